/*
 * Declares the video-brief row view as a DataBindingView over the video-brief item layout, bound
 * to VirtualClassesBriefViewModel with an OnSelectedListener.
 */
package com.tortevo.mobile.virtual_classes.landing.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBriefBinding
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel

/**
 * Adds no members; it only fixes the generic types and layout resource passed to DataBindingView.
 */
@ScreenScope
class VirtualClassesVideoBriefListItemLandingView: DataBindingView<ListViewItemVirtualClassesVideoBriefBinding, VirtualClassesBriefViewModel, OnSelectedListener>(R.layout.list_view_item_virtual_classes_video_brief)

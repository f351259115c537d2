/*
 * Binds one video row of the program details list to a VirtualClassesBriefViewModel and reports
 * selection through an OnSelectedListener. All of its behavior comes from DataBindingView and the
 * list_view_item_virtual_classes_video layout.
 */
package com.tortevo.mobile.virtual_classes.program_details.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBinding
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel

@ScreenScope
internal class VirtualClassesVideoListItemView :
    DataBindingView<ListViewItemVirtualClassesVideoBinding, VirtualClassesBriefViewModel, OnSelectedListener>(R.layout.list_view_item_virtual_classes_video)

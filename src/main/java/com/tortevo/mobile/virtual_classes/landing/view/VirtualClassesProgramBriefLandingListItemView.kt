/*
 * Declares a program-brief row view: a DataBindingView over the program-brief item layout, bound
 * to VirtualClassesBriefViewModel with an OnSelectedListener.
 */
package com.tortevo.mobile.virtual_classes.landing.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesProgramBriefBinding
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel

/**
 * Adds no members, so all behaviour comes from DataBindingView with the generic types and layout
 * given here.
 */
@ScreenScope
class VirtualClassesProgramBriefLandingListItemView: DataBindingView<ListViewItemVirtualClassesProgramBriefBinding, VirtualClassesBriefViewModel, OnSelectedListener>(R.layout.list_view_item_virtual_classes_program_brief)

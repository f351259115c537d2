/*
 * Declares the square program-brief row view: a DataBindingView over the program-square item
 * layout, bound to VirtualClassesBriefViewModel with an OnSelectedListener.
 */
package com.tortevo.mobile.virtual_classes.landing.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesProgramSquareBinding
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel

/**
 * Shares its view model and listener types with VirtualClassesProgramBriefLandingListItemView;
 * only the binding class and layout differ.
 */
@ScreenScope
class VirtualClassesProgramBriefListItemView: DataBindingView<ListViewItemVirtualClassesProgramSquareBinding, VirtualClassesBriefViewModel, OnSelectedListener>(R.layout.list_view_item_virtual_classes_program_square)

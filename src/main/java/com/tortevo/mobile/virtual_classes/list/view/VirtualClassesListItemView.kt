/*
 * Supplies the data-bound row view for one program brief in the virtual classes lists.
 */
package com.tortevo.mobile.virtual_classes.list.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesProgramBriefBinding
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel

/**
 * All behaviour comes from DataBindingView, and the nullable listener type lets a row be bound
 * without a selection handler.
 */
@ScreenScope
class VirtualClassesListItemView : DataBindingView<ListViewItemVirtualClassesProgramBriefBinding, VirtualClassesBriefViewModel, OnSelectedListener?>(R.layout.list_view_item_virtual_classes_program_brief)

/*
 * Supplies a new data-binding view for each section header, inflated from the section layout.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import androidx.databinding.ViewDataBinding

import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

internal object SectionViewSupplier : Supplier<BaseDataView2<out AdvancedWorkoutsListSectionViewModel, in OnSelectedListener>> {

    /**
     * A new view instance is built on every get call, not shared. Its view model type matches
     * AdvancedWorkoutsListSectionViewModel and its listener type is OnSelectedListener.
     */
    override fun get() = DataBindingView<ViewDataBinding, AdvancedWorkoutsListSectionViewModel, OnSelectedListener>(R.layout.list_section_item_advanced_workouts)
}

/*
 * Supplies the view for the add-more row: each get() call builds a new DataBindingView from the
 * workouts_add_more_list_item layout, with Unit as its data and an OnSelectedListener as its
 * listener.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import androidx.databinding.ViewDataBinding
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import kotlin.Unit

internal object AddMoreButtonViewSupplier : Supplier<BaseDataView2<out Unit, in OnSelectedListener>> {
    override fun get(): DataBindingView<ViewDataBinding, Unit, OnSelectedListener> {
        return DataBindingView( R.layout.workouts_add_more_list_item)
    }
}

/*
 * Renders exercise filter tags as data-bound list items through a single subadapter for
 * ExerciseListFilterItem. Each item becomes a FilterContainerItemViewModel styled by its
 * isSelected flag. Tapping an item passes the item's code to the action listener. setData sorts
 * items by label before the base adapter receives them, so the displayed order never depends on
 * the caller's order.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale

import javax.inject.Provider

@ScreenScope
class ExerciseListFilterAdapter(  val actionListenerProvider: Provider<IAdvancedWorkoutsListFilterActionListener>,val context: Context ) : MVPAdapter3<ExerciseListFilterItem>(), IExerciseListFilterAdapter {

    /**
     * The returned list holds one subadapter. Its layout supplier, view model mapper and
     * click-listener factory together define how every filter item is drawn and handled.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, ExerciseListFilterItem>> {
        return mutableListOf(
            Subadapter.create(
            ExerciseListFilterItem::class.java,
            Transformator.Functional(
                Supplier { DataBindingView<ViewDataBinding, FilterContainerItemViewModel, OnSelectedListener>(R.layout.advanced_workout_filter_item) },
                object : BiFunction<ExerciseListFilterItem, Int, FilterContainerItemViewModel> {
                    // The Int argument, the item's position, is ignored. Only the item's label and
                    // selection state shape the model.
                    override fun apply(item: ExerciseListFilterItem, integer: Int): FilterContainerItemViewModel {
                        return FilterContainerItemViewModel.builder()
                            .title(item.label)
                            .let { model ->
                                if (item.isSelected) {
                                    // A selected tag gets white text on the branded header
                                    // background. An unselected tag gets gray text on the plain
                                    // tag background.
                                    model.textColor(ContextCompat.getColor(context, R.color.palette_white))
                                    model.backgroundDrawable(BrandingDrawableFactory.getBackgroundFilterHeaderLabel(context))
                                } else {
                                    model.textColor(ContextCompat.getColor(context, R.color.gray5))
                                    model.backgroundDrawable(ContextCompat.getDrawable(context, R.drawable.advanced_workout_tag_background))
                                }
                                // The delete icon is always attached to the model, but showIcon
                                // only reveals it on selected tags.
                                model.showIcon(item.isSelected)
                                val icon = ContextCompat.getDrawable(context, R.drawable.ic_delete_x)
                                model.icon(icon)
                                model.build()
                            }
                    }
                },
                Function<ExerciseListFilterItem, OnSelectedListener> { item ->
                    object : OnSelectedListener {
                        override fun onSelect() {
                            // The listener is looked up from the Provider at tap time, not when
                            // the adapter is built.
                            actionListenerProvider.get().onFilterSelected(item.code)
                        }
                    }
                }
            ))
        )
    }

    /**
     * Sorting uses lowercased labels in the default locale, so "apple" and "Banana" appear in that
     * order.
     */
    override fun setData(items: List<ExerciseListFilterItem>) {
        super.setData(items.sortedBy { item -> item.label.lowercase(Locale.getDefault()) })
    }

}

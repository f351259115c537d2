/*
 * Turns a list of DynamicWorkoutItem entries into quick-action views through a single subadapter.
 * A type predicate picks the items, a supplier builds an AdvancedWorkoutsLandingQuickActionView, a
 * function maps each item to a QuickActionsViewModel, and another function wraps the item in a
 * selection listener. Taps are forwarded, with the item's code and type, to the landing actions
 * listener obtained from the injected provider.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import android.widget.FrameLayout
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingQuickActionView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.QuickActionsViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
open class AdvancedWorkoutsLandingQuickActionsAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<IAdvancedWorkoutsLandingActionsListener>
) : MVPAdapter3<DynamicWorkoutItem>() {

    /**
     * Builds a new list on each call holding one subadapter; its predicate only checks the item's
     * own type, so this subadapter handles every non-null item the adapter is given.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, DynamicWorkoutItem>> =
        arrayListOf(
            Subadapter.create<DynamicWorkoutItem, QuickActionsViewModel, OnSelectedListener, DynamicWorkoutItem>(
                {
                    it is DynamicWorkoutItem
                },
                Transformator.Functional(
                    Supplier { AdvancedWorkoutsLandingQuickActionView() },
                    BiFunction<DynamicWorkoutItem, Int, QuickActionsViewModel> { item, _ ->
                        val localizedValue = item.name.getLocalizedValue(context)
                        // The name is localized with the adapter's context and the position
                        // argument is ignored. A missing image URL becomes an empty string and is
                        // passed along with the default quick-action drawable and the item type.
                        QuickActionsViewModel(item.imageUrl
                                ?: "",
                                localizedValue,
                                R.drawable.ic_quick_actions_default,
                                item.type)
                    },
                    Function<DynamicWorkoutItem, OnSelectedListener> { item ->
                        object : OnSelectedListener {
                            override fun onSelect() {
                                // The provider is queried on each tap rather than when the
                                // listener is built, so the actions listener is only looked up
                                // once a selection actually happens.
                                actionsListenerProvider.get().onQuickActionSelected(item.code, item.type)
                            }
                        }
                    }
                )
            )
        )
}

/*
 * Backs a list of workout categories. Each non-null CategoryWithMetValues item is shown with the
 * list_item_choose_workout_type layout and titled with its category's localized name. Selecting a
 * row passes that item to the action listener. The context supplied at construction localizes the
 * titles, and the listener is looked up only when a selection happens.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;

@ScreenScope
public class ChooseWorkoutCategoryAdapter extends MVPAdapter3<CategoryWithMetValues> {

    private final Context context;
    /**
     * Held as a Lazy so the listener is not obtained while the adapter is built; get() is first
     * called from inside a selection callback.
     */
    private final Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides;

    public ChooseWorkoutCategoryAdapter(
            Context context,
            Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides) {
        this.context = context;
        this.actionsListenerProvides = actionsListenerProvides;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected List<Subadapter<?, ?, ?, CategoryWithMetValues>> subadapters() {
        // A single subadapter. The first lambda is true for any non-null item, and the title
        // ignores the position argument. Each item gets a callback bound to that same object, so a
        // tap on a row forwards exactly that row's category.
        return Arrays.asList(Subadapter.create(
                values -> values != null,
                new Transformator.Functional<CategoryWithMetValues, ChooseWorkoutCategoryViewModel, OnSelectedListener>(
                        () -> new DataBindingView<>(R.layout.list_item_choose_workout_type),
                        (workoutCategory, integer) ->
                                ChooseWorkoutCategoryViewModel.builder()
                                        .title(workoutCategory.getCategory().getLocalizedName(context))
                                        .build(),
                        workoutCategory -> () ->
                                actionsListenerProvides.get().onWorkoutCategorySelected(workoutCategory)
                )));
    }
}

/*
 * One row in the list of workout categories. It binds a category's view model to the row layout
 * and reports selection through an OnSelectedListener; all behaviour comes from DataBindingView.
 */
package com.tortevo.mobile.workouts.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

import javax.inject.Inject;

@ScreenScope
public class WorkoutCategoryView extends DataBindingView<ListItemChooseWorkoutTypeBinding, ChooseWorkoutCategoryViewModel, OnSelectedListener> {

    /**
     * Takes no dependencies, so injection only has to supply the layout resource through super.
     */
    @Inject
    public WorkoutCategoryView() {
        super(R.layout.list_item_choose_workout_type);
    }
}

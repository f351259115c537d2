/*
 * Shows the workout categories as a list: the layout manager and adapter it is given go to the
 * base list view together with the shared view_data_list layout, with one instance per screen
 * scope.
 */
package com.tortevo.mobile.workouts.workout_type.view;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;

/**
 * List of workout categories to pick from.
 */
@ScreenScope
public class ChooseWorkoutCategoryListView extends BaseLoadListDataView2<IChooseWorkoutCategoryActionListener> {

    public ChooseWorkoutCategoryListView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter dataAdapter) {
        super(R.layout.view_data_list, dataAdapter, layoutManager);
    }
}

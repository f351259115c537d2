/*
 * Supplies the workout category screen's bindings mostly by handing back objects it is given. The
 * navigation comes from its constructor, and the presenter is exposed as the action listener. The
 * category adapter is exposed as a plain RecyclerView adapter, and
 * LoadEnabledWorkoutCategoriesUseCase is exposed as the generic category-list loader. Only the
 * layout manager is newly built here.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;

import java.util.List;

/**
 * Provides the dependencies of the workout category selection screen
 */
public class ChooseWorkoutCategoryModule {

    /**
     * Set through the constructor and returned unchanged; a null here surfaces as a
     * NullPointerException when the navigation factory asks for it.
     */
    protected IChooseWorkoutCategoryNavigation chooseWorkoutNavigation;

    public ChooseWorkoutCategoryModule(IChooseWorkoutCategoryNavigation chooseWorkoutNavigation) {
        this.chooseWorkoutNavigation = chooseWorkoutNavigation;
    }

    public IChooseWorkoutCategoryNavigation provideChooseWorkoutCategoryNavigation() {
        return chooseWorkoutNavigation;
    }

    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // A fresh manager on each call, in the default vertical orientation.
        return new LinearLayoutManager(context);
    }

    public IChooseWorkoutCategoryActionListener provideActionListener(ChooseWorkoutCategoryPresenter presenter) {
        return presenter;
    }

    public RecyclerView.Adapter provideAdapter(ChooseWorkoutCategoryAdapter adapter) {
        return adapter;
    }

    public ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(
            LoadEnabledWorkoutCategoriesUseCase lewcuc) {
        return lewcuc;
    }
}

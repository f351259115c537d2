/*
 * Callbacks a category-picking screen sends to its handler: refresh and load-more from the
 * inherited listeners, plus choosing one category.
 */
package com.tortevo.mobile.workouts.workout_type.listener;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

@ScreenScope
public interface IChooseWorkoutCategoryActionListener extends IRefreshActionsListener, ILoadMoreActionsListener {
    /**
     * Receives the tapped item; the presenter passes it straight to navigation.
     */
    void onWorkoutCategorySelected(CategoryWithMetValues itemSelected);
}

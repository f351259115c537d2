package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

import java.util.List;

/**
 * Stored workout categories with their MET values, refreshed from the server on execute.
 */
public interface ILoadWorkoutCategoryUseCase extends ILoadDataObservableUseCase<List<CategoryWithMetValues>> {
}

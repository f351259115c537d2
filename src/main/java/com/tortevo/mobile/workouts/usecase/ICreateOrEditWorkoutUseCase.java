/*
 * Gives the create-or-edit workout screen its earliest pickable date, a home club's time zone, a
 * category's localized name and a calories calculator.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.utils.CaloriesCalculator;

import java.util.TimeZone;

public interface ICreateOrEditWorkoutUseCase {

    long getMinDatePickerTime();

    TimeZone getHomeClubTimeZone(String homeClubUuid);

    String getCategoryLocalizedName(CategoryWithMetValues categoryWithMetValues);

    CaloriesCalculator initializeCaloriesCalculator();
}

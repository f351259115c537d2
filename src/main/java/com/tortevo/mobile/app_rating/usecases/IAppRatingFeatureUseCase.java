/*
 * Contract for checking whether the app-rating feature is enabled.
 */
package com.tortevo.mobile.app_rating.usecases;

public interface IAppRatingFeatureUseCase
{
    boolean isFeatureEnabled();
}

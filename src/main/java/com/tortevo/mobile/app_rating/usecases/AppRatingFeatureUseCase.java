/*
 * Reports whether app rating is on by asking the injected brand config whether the app-rating
 * feature's server code is enabled.
 */
package com.tortevo.mobile.app_rating.usecases;

import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.IBrandConfig;

public class AppRatingFeatureUseCase implements IAppRatingFeatureUseCase
{
    private final IBrandConfig brandConfig;

    public AppRatingFeatureUseCase(IBrandConfig brandConfig)
    {
        this.brandConfig = brandConfig;
    }

    @Override
    public boolean isFeatureEnabled()
    {
        return brandConfig.isAnyFeatureEnabled(Features.APP_RATING.getServerCode());
    }
}

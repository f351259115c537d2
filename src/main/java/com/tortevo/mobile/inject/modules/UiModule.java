/*
 * Binds three interfaces to their implementations: IAuthorizationNavigation to
 * AuthorizationNavigation, FeatureNavigation to DashboardNavigation, and Progressing to
 * DialogProgressingView. Each method returns the injected object unchanged, so callers of an
 * interface receive exactly what Dagger supplied for its implementation.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

import dagger.Module;
import dagger.Provides;

@Module
public class UiModule {

    @Provides
    public IAuthorizationNavigation provideNavigation(AuthorizationNavigation navigation) {
        return navigation;
    }

    @Provides
    public FeatureNavigation provideDashboardNavigation(DashboardNavigation navigation) {
        return navigation;
    }

    @Provides
    public Progressing provideProgressingView(DialogProgressingView view) {
        return view;
    }

}

/*
 * Holds the values one thanks screen is opened with and turns them into injectable objects. These
 * are the navigation handle, a ThanksConfig built from the flag, message and two URLs, and a
 * single screen-scoped view. It also supplies an adapter that pairs that view with the
 * ThanksVMConverter, an empty default view model, and presenter arguments keyed by the user's id.
 * Every field is final, so a different screen state needs a new module instance.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.Module;
import dagger.Provides;

@Module
public class RateClubVisitThanksModuleV2 {
    private final boolean isPositive;
    private final IRateClubVisitThanksNavigation navigation;
    private final String message;
    private final String yelpMobileUrl;
    private final String yelpWebUrl;

    public RateClubVisitThanksModuleV2(IRateClubVisitThanksNavigation navigation, boolean isPositive, String message, String yelpMobileUrl, String yelpWebUrl) {
        this.navigation = navigation;
        this.isPositive = isPositive;
        this.message = message;
        this.yelpMobileUrl = yelpMobileUrl;
        this.yelpWebUrl = yelpWebUrl;
    }

    @Provides
    public IRateClubVisitThanksNavigation navigation() {
        return navigation;
    }


    @Provides
    public ThanksConfig presenterArguments() {
        // Built again on every request from the stored fields; nothing here caches the config.
        return ThanksConfig.builder()
                .positive(isPositive)
                .message(message)
                .yelpMobileUrl(yelpMobileUrl)
                .yelpWebUrl(yelpWebUrl)
                .build();
    }

    @Provides
    public DataConversionAdapter<ThanksConfig, ThanksVM> converter(RateClubVisitThanksViewV2 view, ThanksVMConverter converter) {
        // The view argument is the screen-scoped instance from provideRateClubVisitThanksViewV2,
        // so each new adapter wraps the same view the rest of the screen gets.
        return new DataConversionAdapter<>(view, converter);
    }

    @Provides
    @ScreenScope
    public RateClubVisitThanksViewV2 provideRateClubVisitThanksViewV2() {
        // Because of the screen scope, this runs once per subcomponent, and every injection of the
        // view within it shares that one instance.
        return new RateClubVisitThanksViewV2(R.layout.view_rate_club_visit_thanks_v2);
    }

    @Provides
    public ThanksVM defaultVm() {
        return ThanksVM.builder().build();
    }

    @Provides
    public RateClubVisitThanksPresenterV2.Arguments arguments(UserCredentials userCredentials) {
        return RateClubVisitThanksPresenterV2.Arguments.builder()
                .userUuid(userCredentials != null ? userCredentials.getUuid() : "")
                .build();
    }
}

/*
 * The presenter holds one immutable ThanksConfig, and attaching a view feeds it to the data
 * adapter. Each review button copies the config's message to the clipboard, when there is one,
 * before opening a link through the navigation. Yelp chooses between the app's deep link and the
 * web page. Facebook, Google Maps and TrustPilot read their links from the RateClubVisitFeature
 * and do nothing when that feature or link is missing.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import android.text.TextUtils;

import com.google.auto.value.AutoValue;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitThanksView;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

/**
 * Thanks screen after a rating: shows the thanks text and sends the member to the review sites,
 * with the written feedback copied to the clipboard for pasting there.
 */
@ScreenScope
public class RateClubVisitThanksPresenterV2 extends BasePresenter<IRateClubVisitThanksView>
        implements IRateClubVisitThanksActionListenerV2 {

    /**
     * Package name checked on the device before using Yelp's deep link.
     */
    static final String YELP_APP_PACKAGE = "com.yelp.android";

    /**
     * userUuid is required and non-null: AutoValue's builder rejects null, and build() throws if
     * it was never set.
     */
    @AutoValue
    public static abstract class Arguments {

        public static Builder builder() {
            return new AutoValue_RateClubVisitThanksPresenterV2_Arguments.Builder();
        }

        public abstract String userUuid();

        @AutoValue.Builder
        public static abstract class Builder {
            public abstract Builder userUuid(String userUuid);

            public abstract Arguments build();
        }
    }

    private final DataConversionAdapter<ThanksConfig, ThanksVM> dataAdapter;
    private final IRateClubVisitThanksNavigation navigation;
    private final ThanksConfig config;
    private final PackageManagerExtension packageManagerExtension;
    private final ISystemUtils systemUtils;
    private final RateClubVisitFeature feature;

    public RateClubVisitThanksPresenterV2(DataConversionAdapter<ThanksConfig, ThanksVM> dataAdapter,
                                          IRateClubVisitThanksNavigation navigation,
                                          ThanksConfig config,
                                          PackageManagerExtension packageManagerExtension,
                                          ISystemUtils systemUtils,
                                          RateClubVisitFeature feature) {
        this.dataAdapter = dataAdapter;
        this.navigation = navigation;
        this.config = config;
        this.packageManagerExtension = packageManagerExtension;
        this.systemUtils = systemUtils;
        this.feature = feature;
    }

    @Override
    public void setView(IRateClubVisitThanksView view) {
        // The config is pushed on every setView call, so a reattached view is filled again.
        super.setView(view);
        dataAdapter.setData(config);
    }

    @Override
    public void requestClosing() {
        navigation.goBack();
    }

    @Override
    public void gotoYelp() {
        // Copies before choosing a link, so the message is on the clipboard whichever way Yelp
        // opens.
        copyFeedbackToClipboard();
        // The app deep link is used only when the Yelp app is installed and the mobile link is
        // non-empty; otherwise the web link opens. For example, with the app installed but a
        // mobile link of "", the member goes to the browser.
        if (packageManagerExtension.isInstalled(YELP_APP_PACKAGE) && !TextUtils.isEmpty(config.yelpMobileUrl())) {
            navigation.gotoYelp(config.yelpMobileUrl());
        } else {
            navigation.openBrowser(config.yelpWebUrl());
        }
    }

    @Override
    public void goToFacebook() {
        // A missing feature gives a null link, which openReviewPage treats as nothing to open.
        openReviewPage(feature != null ? feature.facebookReviewUrl() : null);
    }

    @Override
    public void goToGoogleMaps() {
        openReviewPage(feature != null ? feature.googleMapsReviewUrl() : null);
    }

    @Override
    public void goToTrustPilot() {
        openReviewPage(feature != null ? feature.trustPilotReviewUrl() : null);
    }

    private void openReviewPage(String url) {
        // With a null or empty link the button does nothing, and the clipboard is left untouched.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        copyFeedbackToClipboard();
        navigation.openBrowser(url);
    }

    private void copyFeedbackToClipboard() {
        // An empty or null message copies nothing and shows no notice.
        if (!TextUtils.isEmpty(config.message())) {
            systemUtils.saveToClipboard("feedback", config.message());
            // The copy still happens with no view attached; only the notice is skipped.
            if (getView() != null) {
                getView().showCopiedToClipboardMessage();
            }
        }
    }
}

/*
 * Decides what to do when a partner app is requested: report a misconfigured feature, launch the
 * app, or offer to go to the app store. Navigation, the analytics tracker and the immutable
 * arguments are fixed at construction. checkPartnerAppAvailable starts the flow. The view's
 * dialogs then call back into the PartnerLinkingActionListener methods, which navigate, log and
 * close the screen.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import android.content.Intent;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.view.IPartnerLinkingView;

public class PartnerLinkingPresenter
        extends BasePresenter<IPartnerLinkingView>
        implements PartnerLinkingActionListener
{
    private final IPartnerLinkingNavigation navigation;
    private final AnalyticsTracker analyticsTracker;
    private final Arguments arguments;

    public PartnerLinkingPresenter(IPartnerLinkingNavigation navigation,
                                   AnalyticsTracker analyticsTracker,
                                   Arguments arguments) {
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.arguments = arguments;
    }

    /**
     * Branch order matters: the misconfigured flag wins even when the app is available, e.g.
     * misconfigured=true and available=true shows only the misconfigured dialog, with no launch
     * and no analytics event.
     */
    public void checkPartnerAppAvailable() {
        if (arguments.isFeatureMisconfigured()) {
            getView().showFeatureMisconfiguredDialog();
        } else if (arguments.isPartnerApplicationAvailable()) {
            // The stored launch intent is handed over unchanged; this is the only branch of this
            // method that logs an event.
            navigation.openPartnerApp(arguments.launchIntent());

            analyticsTracker.trackEvent(new AnalyticsEvent("Partner Deep Linking", "Launch Partner App impression")
                    .addParam("Partner App Name", arguments.title())
            );
        } else {
            // No event is logged here; the market event is logged only if the user accepts in
            // goToMarketAccepted.
            getView().showGoToMarketDialog(arguments.title());
        }
    }

    @Override
    public void goToMarketAccepted() {
        // An invalid store URL falls back to the store start page; the event below is logged after
        // navigation in both cases.
        if (arguments.isStoreUrlValid()) {
            navigation.goToAppMarket(arguments.storeUrl());
        } else {
            navigation.goToAppMarketStartPage();
        }

        analyticsTracker.trackEvent(new AnalyticsEvent("Partner Deep Linking", "Go to Market impression")
                .addParam("Partner App Name", arguments.title())
        );
    }

    /**
     * Reached from the market dialog's dismiss listener, so any dismissal of that dialog ends the
     * screen.
     */
    @Override
    public void closePartnerDialog() {
        navigation.closeCurrentScreen();
    }

    @Override
    public void closeFeatureMisconfiguredDialog() {
        navigation.closeCurrentScreen();
    }

    /**
     * Immutable input to the presenter; its builder requires only the three flags, so title, store
     * URL, package id and launch intent may be null.
     */
    public abstract static class Arguments {
        public abstract String title();

        public abstract String storeUrl();

        public abstract String appPackageId();

        public abstract Intent launchIntent();

        public abstract boolean isPartnerApplicationAvailable();

        public abstract boolean isFeatureMisconfigured();

        public abstract boolean isStoreUrlValid();

        /**
         * Each call returns a new, empty builder.
         */
        public static Builder builder() {
            return new AutoValue_PartnerLinkingPresenter_Arguments.Builder();
        }

        public abstract static class Builder {
            public abstract Builder title(String title);

            public abstract Builder storeUrl(String url);

            public abstract Builder appPackageId(String packageId);

            public abstract Builder launchIntent(Intent intent);

            public abstract Builder isPartnerApplicationAvailable(boolean isValid);

            public abstract Builder isFeatureMisconfigured(boolean isValid);

            public abstract Builder isStoreUrlValid(boolean isValid);

            public abstract Arguments build();
        }
    }
}

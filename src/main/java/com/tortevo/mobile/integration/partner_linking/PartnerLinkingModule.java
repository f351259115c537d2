/*
 * Dagger module for the partner linking dialog of one feature id. It hands out the navigation
 * given at construction, a new view on each request, and presenter arguments built from the
 * feature repository and the package manager. The arguments set which case the presenter sees:
 * misconfigured when no app package is known, partner app available when a launch intent exists
 * and can be launched, and store link valid when a store url is present.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.PartnerLinkingFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.Module;
import dagger.Provides;

/**
 * The partner linking dialog of one feature: the partner app (its package in the feature's
 * androidAppUrl) is opened when it can be launched, else its store page is offered.
 */
@Module
public class PartnerLinkingModule {

    private final IPartnerLinkingNavigation navigation;
    private final String featureId;

    public PartnerLinkingModule(IPartnerLinkingNavigation navigation, String featureId) {
        this.navigation = navigation;
        this.featureId = featureId;
    }

    @Provides
    public IPartnerLinkingNavigation provideIPartnerLinkingNavigation() {
        return navigation;
    }

    @Provides
    public PartnerLinkingView providePartnerLinkingView() {
        return new PartnerLinkingView();
    }

    /**
     * A feature that is missing, not a partner linking feature or without an app package is
     * misconfigured.
     */
    @Provides
    public PartnerLinkingPresenter.Arguments providePresenterArguments(Context context,
                                                                        IPackageManagerExtension packageManagerExtension,
                                                                        IFeaturesRepository featuresRepository) {
        // A null or empty feature id skips the repository lookup, leaves feature null and ends in
        // the misconfigured case.
        Feature feature = TextUtils.isEmpty(featureId) ? null : featuresRepository.findFeatureById(featureId);
        // A feature of another type is treated like a missing one, except that its title is still
        // used below.
        PartnerLinkingFeature partnerFeature = feature instanceof PartnerLinkingFeature ? (PartnerLinkingFeature) feature : null;
        String packageId = partnerFeature == null ? null : partnerFeature.androidAppUrl();
        String storeUrl = partnerFeature == null ? null : partnerFeature.androidStoreUrl();
        boolean misconfigured = TextUtils.isEmpty(packageId);
        // The package manager is asked for a launch intent only when a package id is present.
        Intent launchIntent = misconfigured ? null : packageManagerExtension.getLaunchActivityIntent(packageId);
        // Example: the package is set but getLaunchActivityIntent gives null or canLaunch refuses.
        // Availability is then false while misconfigured stays false, and a non-empty store url
        // still marks the store link as valid.
        return PartnerLinkingPresenter.Arguments.builder()
                .title(feature == null ? "" : feature.title())
                .storeUrl(storeUrl)
                .appPackageId(packageId)
                .launchIntent(launchIntent)
                .isPartnerApplicationAvailable(launchIntent != null && packageManagerExtension.canLaunch(launchIntent))
                .isFeatureMisconfigured(misconfigured)
                .isStoreUrlValid(!TextUtils.isEmpty(storeUrl))
                .build();
    }
}

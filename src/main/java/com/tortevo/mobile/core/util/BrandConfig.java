/*
 * Answers feature switches from in-memory sets of brand codes and static codes read from
 * ConfigDAO, and from user features asked of the repository on every call. Each set is filled on
 * first use under this object's lock and dropped by its invalidate method, and the next check
 * reads ConfigDAO again. Between those two points, changes in storage go unseen. Some switches
 * also read BrandFeatureConfigs from the application component.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.FeatureGroup;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * The brand's switches: brand-level feature codes stored by ConfigDAO (cached until
 * invalidateBrandCache), the static feature codes (cached until invalidateStaticCache) and the
 * user-level features of the features repository.
 */
@ApplicationScope
public class BrandConfig implements IBrandConfig {

    /**
     * Compared, ignoring case, with the brand_identifier string resource.
     */
    private static final String QUALITRAIN_BRAND_IDENTIFIER = "qualitrain";

    private final IFeaturesRepository featuresRepository;
    private final IBrandingConfigUseCase brandingConfigUseCase;
    private final Context context;

    /**
     * Null until the first brand check and again after invalidateBrandCache; it is only read and
     * reset under this object's lock.
     */
    private Set<String> brandFeatures;
    /**
     * Follows the same rule as brandFeatures and is reset by invalidateStaticCache.
     */
    private Set<String> staticFeatures;

    @Inject
    public BrandConfig(IFeaturesRepository featuresRepository, IBrandingConfigUseCase brandingConfigUseCase, Context context) {
        this.featuresRepository = featuresRepository;
        this.brandingConfigUseCase = brandingConfigUseCase;
        this.context = context;
    }

    /**
     * Makes a new ConfigDAO over the stored context for each read; none is kept between calls.
     */
    private ConfigDAO configDAO() {
        return new ConfigDAO(context);
    }

    /**
     * The first call reads the brand codes into a HashSet, collapsing duplicates, and later calls
     * get that same set until invalidateBrandCache. An empty result is kept as an empty set, so it
     * is not read again. Because this method and the invalidate method are both synchronized, the
     * check and the load run once per reset.
     */
    private synchronized Set<String> brandFeatures() {
        if (brandFeatures == null) {
            brandFeatures = new HashSet<>(Arrays.asList(configDAO().getBrandFeatures()));
        }
        return brandFeatures;
    }

    /**
     * The same lazy load for the static codes, reset by invalidateStaticCache.
     */
    private synchronized Set<String> staticFeatures() {
        if (staticFeatures == null) {
            staticFeatures = new HashSet<>(Arrays.asList(configDAO().getStaticFeatures()));
        }
        return staticFeatures;
    }

    private boolean isBrandFeatureEnabled(Features feature) {
        // Matches the feature's server code against the cached set, so a change in ConfigDAO shows
        // only after invalidateBrandCache.
        return brandFeatures().contains(feature.getServerCode());
    }

    private boolean isUserFeatureEnabled(Features feature) {
        // Not cached here: the repository is asked on every call.
        return featuresRepository.isFeatureEnabled(feature.getServerCode());
    }

    private BrandFeatureConfigs brandFeatureConfigs() {
        // Read from the application component's preference on each call; the callers treat a null
        // result as off.
        return TortevoApplication.getComponent().brandFeatureConfigsPreference().get();
    }

    @Override
    public boolean isNotificationCenterEnabled() {
        // The only enum check made against the static set; isAnyFeatureEnabled is the other reader
        // of that set.
        return staticFeatures().contains(Features.NOTIFICATION_CENTER.getServerCode());
    }

    @Override
    public String brandName() {
        return brandingConfigUseCase.getDynamicAppName();
    }

    @Override
    public boolean isWebSignInEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_WEB);
    }

    /**
     * Takes codes separated by whitespace and returns true at the first code found in the brand
     * set, the static set or the repository, checked in that order.
     */
    @Override
    public boolean isAnyFeatureEnabled(String features) {
        if (features == null) {
            return false;
        }
        // For example, " A  B " trims to "A  B" and splits into A and B; if only B is a user
        // feature, A misses all three and B gives true. A blank string gives one empty code, which
        // is skipped, so the result is false.
        for (String code : features.trim().split("\\s+")) {
            if (!code.isEmpty() && (brandFeatures().contains(code) || staticFeatures().contains(code)
                    || featuresRepository.isFeatureEnabled(code))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isDashboardOrMenuFeatureVisible(String flavorFeature) {
        // flavorFeature must not be null, since equals is called on it. It matches a dashboard or
        // side menu feature by either that feature's id or its type.
        List<Feature> features = featuresRepository.getFeaturesByGroups(Arrays.asList(FeatureGroup.DASHBOARD, FeatureGroup.SIDE_MENU));
        for (Feature feature : features) {
            if (flavorFeature.equals(feature.id()) || flavorFeature.equals(feature.type())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isTrialPassEnabled() {
        return isBrandFeatureEnabled(Features.TRIAL_PASS);
    }

    @Override
    public boolean isFindAClassEnabled() {
        return isUserFeatureEnabled(Features.FIND_A_CLASS);
    }

    @Override
    public boolean isFindAClassPTEnabled() {
        return isUserFeatureEnabled(Features.FIND_A_CLASS_PT);
    }

    @Override
    public boolean isDashboard2Enabled() {
        return isBrandFeatureEnabled(Features.DASHBOARD_V2_ENABLED);
    }

    @Override
    public boolean isDashboard3Enabled() {
        return isBrandFeatureEnabled(Features.DASHBOARD_V3_ENABLED);
    }

    @Override
    public boolean isDff2Enabled() {
        return isBrandFeatureEnabled(Features.DFF_V2_ENABLED);
    }

    @Override
    public boolean isSignUpGuestPassEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_UP_GUEST_PASS);
    }

    @Override
    public boolean isGuestPassEnabled() {
        return isUserFeatureEnabled(Features.GUEST_PASS);
    }

    @Override
    public boolean isLookupByEmailInterstitialFeatureEnabled() {
        return isBrandFeatureEnabled(Features.LOOKUP_BY_EMAIL_INTERSTITIAL);
    }

    @Override
    public boolean isJoinNowEnabled() {
        return isBrandFeatureEnabled(Features.JOIN_NOW_WELCOME);
    }

    @Override
    public boolean isRateClubVisitEnabled() {
        return isUserFeatureEnabled(Features.RATE_CLUB_VISIT);
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_FAILURE_SUPPORT_EMAIL);
    }

    @Override
    public boolean isSignInStandardEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_STANDARD);
    }

    @Override
    public boolean signInStandardEnabled() {
        // Gives the same answer as isSignInStandardEnabled; both are overrides.
        return isSignInStandardEnabled();
    }

    @Override
    public boolean isAdvancedPrivacyEnabled() {
        return isBrandFeatureEnabled(Features.ADVANCED_PRIVACY);
    }

    @Override
    public boolean isGooglePayEnabled() {
        return isBrandFeatureEnabled(Features.GOOGLE_PAY);
    }

    @Override
    public boolean isClubCheckinEnabled() {
        return isUserFeatureEnabled(Features.CHECK_IN);
    }

    @Override
    public boolean isManualBarcodeEnabled() {
        return isUserFeatureEnabled(Features.CHECK_IN_EXTENDED);
    }

    @Override
    public boolean migrateFromClassicToStandardizedEnabled() {
        return isBrandFeatureEnabled(Features.MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW);
    }

    @Override
    public boolean isQualitrain() {
        // Read from the app's string resources rather than from ConfigDAO or the repository, so
        // neither invalidate method affects it.
        return QUALITRAIN_BRAND_IDENTIFIER.equalsIgnoreCase(context.getString(R.string.brand_identifier));
    }

    @Override
    public boolean isStandardizedFlowLFDescriptionsEnabled() {
        BrandFeatureConfigs configs = brandFeatureConfigs();
        // True only when the standard sign-in brand feature is on and a standardized config names
        // the identity provider tested here. A missing config or a missing standardized part gives
        // false instead of throwing.
        return isSignInStandardEnabled() && configs != null && configs.standardized() != null
                && configs.standardized().identityProvider() == IdentityProvider.LIFE_FITNESS;
    }

    @Override
    public boolean isCanonicalMmsEnabled() {
        return isBrandFeatureEnabled(Features.CANONICAL_MMS);
    }

    @Override
    public boolean avatarUploadRequired() {
        return isUserFeatureEnabled(Features.FORCE_AVATAR_UPLOAD);
    }

    @Override
    public boolean isSHealthEnabled() {
        return isBrandFeatureEnabled(Features.SHEALTH);
    }

    @Override
    public boolean isGuestModeEnabled() {
        return isBrandFeatureEnabled(Features.GUEST_MODE);
    }

    @Override
    public boolean shouldShowTrialPassAsButton() {
        BrandFeatureConfigs configs = brandFeatureConfigs();
        // Showing this as a button needs the trial pass brand feature and a trialPass config with
        // asButton set; missing configs give false.
        return isTrialPassEnabled() && configs != null && configs.trialPass() != null && configs.trialPass().asButton();
    }

    @Override
    public boolean shouldShowJoinNowAsButton() {
        BrandFeatureConfigs configs = brandFeatureConfigs();
        // The same rule for join now: the brand feature first, then a joinNow config with asButton
        // set.
        return isJoinNowEnabled() && configs != null && configs.joinNow() != null && configs.joinNow().asButton();
    }

    @Override
    public synchronized void invalidateBrandCache() {
        // Only drops the set, and the next brand check reloads it. Holding the same lock as
        // brandFeatures() puts the reset wholly before or after any load.
        brandFeatures = null;
    }

    @Override
    public synchronized void invalidateStaticCache() {
        staticFeatures = null;
    }

    @Override
    public BrandFeaturesStorageAvailability checkBrandFeaturesAvailability() {
        // Asks a new ConfigDAO directly, so the answer reflects storage even while an older brand
        // set is cached.
        return configDAO().isBrandFeaturesLoaded()
                ? BrandFeaturesStorageAvailability.LOADED
                : BrandFeaturesStorageAvailability.NOT_LOADED;
    }
}

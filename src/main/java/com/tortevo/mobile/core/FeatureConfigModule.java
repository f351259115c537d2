/*
 * Supplies feature settings as injectable objects from three sources. Two root bundles,
 * brand-level and user-level, are read from stored preferences, with an empty builder result used
 * when nothing is stored. Most other methods take one of those bundles as a parameter and return
 * one section of it, so the root bundles are resolved before any section. The remaining methods
 * look up a feature object in the features repository by a fixed string id and cast it to the
 * interface or class the callers expect.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.FindClass;
import com.tortevo.mobile.dynamic_features.model.FindClassPt;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNow;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.OwnFranchise;
import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

public class FeatureConfigModule {

    /**
     * Falls back to BrandFeatureConfigs.builder().build() when the preference holds nothing, so
     * the section methods that take this bundle never get a null root. A default bundle may still
     * carry null sections; for example, ConnectedApps2Factory would then throw when it checks
     * connectedApps2() for null.
     */
    protected BrandFeatureConfigs provideBrandFeatureConfigs(Preference<BrandFeatureConfigs> preference) {
        BrandFeatureConfigs brandFeatureConfigs = preference.get();
        if (brandFeatureConfigs != null) {
            return brandFeatureConfigs;
        } else {
            return BrandFeatureConfigs.builder().build();
        }
    }

    /**
     * Same fallback as the brand bundle, applied to the user-level bundle that the forJoinNow,
     * forFindAClass and related methods read from.
     */
    protected UserFeatureConfigs provideUserFeatureConfigs(Preference<UserFeatureConfigs> preference) {
        UserFeatureConfigs userFeatureConfigs = preference.get();
        if (userFeatureConfigs != null) {
            return userFeatureConfigs;
        } else {
            return UserFeatureConfigs.builder().build();
        }
    }

    /**
     * The brand flag picks which section backs IStandardizedFlowConfig. When
     * migrateFromClassicToStandardizedEnabled() is true, callers get migrate(); when it is false,
     * they get standardized(). The result of migrate() must therefore also be usable as an
     * IStandardizedFlowConfig.
     */
    protected IStandardizedFlowConfig provideIStandardizedFlowConfig(BrandFeatureConfigs brandFeatureConfigs, IBrandConfig brandConfig) {
        if (brandConfig.migrateFromClassicToStandardizedEnabled()) {
            return brandFeatureConfigs.migrate();
        } else {
            return brandFeatureConfigs.standardized();
        }
    }

    /**
     * Returns migrate() whatever the brand flag says, unlike the choice made above, so callers
     * asking for MigrateStandardizedFlowConfig directly always get that section.
     */
    protected MigrateStandardizedFlowConfig provideMigrateStandardizedFlowConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.migrate();
    }

    protected TrailPassConfig forTrialPass(BrandFeatureConfigs configs) {
        return configs.trialPass();
    }

    protected ConnectedApps2Config connectedApps2(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.connectedApps2();
    }

    protected JoinNowWelcomeConfig joinNow(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.joinNow();
    }

    @JoinNow
    protected UrlConfig forJoinNow(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.joinNow();
    }

    protected MyeAppAudioConfig forMyeAppAudio(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.myeAppAudio();
    }

    protected RateClubVisitFeatureConfig forRateClubVisitReasons(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.rateClubVisit();
    }

    @FindClass
    protected FindAClassConfig forFindAClass(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.findAClass();
    }

    @OwnFranchise
    protected UrlConfig forOwnFranchise(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.ownFranchise();
    }

    @FindClassPt
    protected FindAClassConfig forFindAClassPt(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.findAClassPT();
    }

    protected PartnerLinkingConfig forPartnerLinking(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.partnerLinkingConfig();
    }

    protected SubmitFeedbackConfig forSubmitFeedback(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.feedback();
    }

    protected SignInWebConfig forSignInWeb(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.signInWeb();
    }

    /**
     * The repository returns a general feature that is cast by id. A stored feature of another
     * type makes the cast throw ClassCastException, while a null result passes through the cast
     * unchanged. The same holds for every repository lookup in this class.
     */
    protected RateClubVisitFeature rateClubVisitFeature(IFeaturesRepository featuresRepository) {
        return (RateClubVisitFeature) featuresRepository.findFeatureById("rateClubVisit");
    }

    protected EGymFeature eGymFeature(IFeaturesRepository featuresRepository) {
        return (EGymFeature) featuresRepository.findFeatureById("eGym");
    }

    protected IMyAccountCanonicalFeature myAccountCanonicalFeature(IFeaturesRepository featuresRepository) {
        return (IMyAccountCanonicalFeature) featuresRepository.findFeatureById("myAccount2");
    }

    protected CanonicalMmsConfig providesCanonicalMmsConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.canonicalMms();
    }

    /**
     * Converts the brand's sHealthConfig section into a SHealthPermission through the companion's
     * byBrandSettings, instead of passing the section through as is.
     */
    protected SHealthPermission provideSHealthBrandPermission(BrandFeatureConfigs brandFeatureConfigs) {
        return SHealthPermission.Companion.byBrandSettings(brandFeatureConfigs.sHealthConfig());
    }

    /**
     * Unqualified UrlConfig taken from the brand bundle, distinct from the two qualified UrlConfig
     * values taken from the user bundle.
     */
    protected UrlConfig providesFaqUrlConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.faqUrlConfig();
    }

    protected AdvancedPrivacyConfig providesAdvancedPrivacyConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.advancedPrivacyConfig();
    }

    /**
     * Each remaining method pairs one fixed id with one target type. A mismatch between the id
     * string and the registered feature shows up only at runtime, as a cast failure or a null.
     */
    protected IVirtualClassesFeature providesVirtualClassesFeature(IFeaturesRepository featuresRepository) {
        return (IVirtualClassesFeature) featuresRepository.findFeatureById("virtualClasses");
    }

    protected CheckInExtendedFeature providesCheckInExtendedFeature(IFeaturesRepository featuresRepository) {
        return (CheckInExtendedFeature) featuresRepository.findFeatureById("checkInExtended");
    }

    protected CheckInHistoryFeature providesCheckInHistoryFeature(IFeaturesRepository featuresRepository) {
        return (CheckInHistoryFeature) featuresRepository.findFeatureById("checkInHistory");
    }

    /**
     * The ids quickStart, quickActions, myTemplates and trainerTemplates each feed a separate
     * advanced-workouts landing interface.
     */
    protected IAdvancedWorkoutsQuickStartFeature providesAdvancedWorkoutsQuickStartFeature(IFeaturesRepository featuresRepository) {
        return (IAdvancedWorkoutsQuickStartFeature) featuresRepository.findFeatureById("quickStart");
    }

    protected IAdvancedWorkoutsQuickActionsFeature providesAdvancedWorkoutsQuickActionsFeature(IFeaturesRepository featuresRepository) {
        return (IAdvancedWorkoutsQuickActionsFeature) featuresRepository.findFeatureById("quickActions");
    }

    protected IAdvancedWorkoutsMyTemplatesFeature providesAdvancedWorkoutsMyTemplatesFeature(IFeaturesRepository featuresRepository) {
        return (IAdvancedWorkoutsMyTemplatesFeature) featuresRepository.findFeatureById("myTemplates");
    }

    protected IAdvancedWorkoutsTrainerTemplatesFeature providesAdvancedWorkoutsTrainerTemplatesFeature(IFeaturesRepository featuresRepository) {
        return (IAdvancedWorkoutsTrainerTemplatesFeature) featuresRepository.findFeatureById("trainerTemplates");
    }

    protected IAnalysisFeature providesAnalysisFeature(IFeaturesRepository featuresRepository) {
        return (IAnalysisFeature) featuresRepository.findFeatureById("analysis");
    }

    protected IActivityFeature provideActivityFeature(IFeaturesRepository featuresRepository) {
        return (IActivityFeature) featuresRepository.findFeatureById("activity");
    }
}

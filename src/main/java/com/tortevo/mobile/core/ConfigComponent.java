/*
 * Declares what a graph holding brand configuration must expose: one Preference of
 * BrandFeatureConfigs, the per-feature config objects, two more stored values (a Boolean and a
 * LinkingStatus) and the branding use case. Graphs that extend or depend on this interface can
 * pass these objects on without knowing how any of them is built.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

/**
 * The brand's feature configuration as the application and service graphs expose it: sign-in and
 * sign-up settings, trial pass, join now, privacy, FAQ page, and the stored brand and linking
 * states.
 */
public interface ConfigComponent {

    /**
     * The only member typed with the concrete Preference class; the other stored values come back
     * through the IPreference interface.
     */
    Preference<BrandFeatureConfigs> brandFeatureConfigsPreference();

    IStandardizedFlowConfig standardized();

    MigrateStandardizedFlowConfig migrate();

    SignInWebConfig signInWeb();

    TrailPassConfig trialPass();

    JoinNowWelcomeConfig joinNow();

    ConnectedApps2Config connectedApps2();

    /**
     * This and linkedStatusPreference hand out IPreference handles, so callers depend on the
     * interface and not on how the value is stored.
     */
    IPreference<Boolean> connectedAppsMigrationComplete();

    IPreference<LinkingStatus> linkedStatusPreference();

    IBrandingConfigUseCase brandingConfigUseCase();

    UrlConfig faqUrlConfig();

    AdvancedPrivacyConfig advancedPrivacyConfig();
}

/*
 * Gives analytics labels for account linking, drawing on the hosting activity's launch intent and
 * an injected features use case.
 */
package com.tortevo.mobile.account_linking.ui;

import android.app.Activity;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

public class AccountLinkingUseCase {

    private final Activity activity;
    private final IFeaturesUseCase featuresUseCase;

    /**
     * Package-private, so code outside this package builds instances through the factory's
     * newInstance.
     */
    AccountLinkingUseCase(Activity activity, IFeaturesUseCase featuresUseCase) {
        this.activity = activity;
        this.featuresUseCase = featuresUseCase;
    }

    public String analyticsAction() {
        return FeaturesUtils.analyticsActionOfFeatureStarting(activity, featuresUseCase);
    }

    /**
     * Returns serviceName only when the intent carries a feature of type "accountLinking"; with no
     * feature, or any other type, it returns serviceId.
     */
    public String analyticsPartnerName(String serviceId, String serviceName) {
        Feature feature = FeatureIntentHelper.featureFrom(activity.getIntent());
        if (feature != null && "accountLinking".equals(feature.type())) {
            return serviceName;
        }

        return serviceId;
    }
}

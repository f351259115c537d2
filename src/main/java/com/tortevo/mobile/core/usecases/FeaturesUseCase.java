/*
 * Answers feature questions from three sources. The features repository holds stored state, groups
 * and enabled flags. The brand config decides dashboard or menu visibility. Android resources and
 * FeatureIntentHelper cover device-side checks. Each method is a single lookup, and no state is
 * kept between calls.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TextUtils;

import java.util.List;

public class FeaturesUseCase implements IFeaturesUseCase {

    private final IBrandConfig brandConfig;

    private final IFeaturesRepository featuresRepository;

    private Context context;

    public FeaturesUseCase(Context context,
                           IBrandConfig brandConfig,
                           IFeaturesRepository featuresRepository) {

        this.context = context;
        this.brandConfig = brandConfig;
        this.featuresRepository = featuresRepository;
    }

    @Override
    public boolean isScreenAvailableFor(String featureTypeOrId) {
        // A screen counts as available when an Intent can be built for the type or id; null from
        // the helper means none can.
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, featureTypeOrId) != null;
    }

    @Override
    public boolean isFeatureVisibleOnDashboardOrMenu(String featureId) {
        return brandConfig.isDashboardOrMenuFeatureVisible(featureId);
    }

    @Override
    public int getFeatureState(String featureId) {
        // -1 marks an unknown feature. It is returned for an empty id without asking the
        // repository, and for an id the repository does not find.
        if (TextUtils.isEmpty(featureId)) {
            return -1;
        }
        Feature feature = featuresRepository.findFeatureById(featureId);
        return feature != null ? feature.state().type() : -1;
    }

    @Override
    public String getAnalyticsAction(String serverCode) {
        // A server code with no matching Features entry gives null instead of an action.
        Features features = Features.byServerCode(serverCode);
        if (features == null) {
            return null;
        }

        return features.getAnalyticsAction();
    }

    @Override
    public List<Feature> getEnabledAppTourPages() {
        return featuresRepository.getFeaturesByGroup("AppTour");
    }

    @Override
    public boolean isBranchEnabled() {
        return context.getResources().getBoolean(R.bool.use_branch);
    }

    @Override
    public boolean isAbcLinkingEnabled() {
        return featuresRepository.isFeatureEnabled("abcLinking");
    }
}

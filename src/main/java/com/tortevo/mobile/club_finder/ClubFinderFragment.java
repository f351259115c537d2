/*
 * Supplies the club finder web view with its URL and messages, reading the feature from the
 * hosting activity's intent on every call. When a feature is present, the URL comes from the
 * application's locale URL manager, given that feature and a base URL string resource; with no
 * feature, no URL is returned. The empty-data message points users to the support email when the
 * feature is missing or its config is not loaded and valid.
 */
package com.tortevo.mobile.club_finder;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class ClubFinderFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = ClubFinderFragment.class.getSimpleName();

    public static ClubFinderFragment newInstance() {
        return new ClubFinderFragment();
    }



    @Override
    protected String getLoadUrl() {
        // Needs the fragment to be attached, because it reads the hosting activity's intent rather
        // than a cached value.
        BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        if (feature == null) {
            return null;
        } else {
            return TortevoApplication.getComponent()
                    .localeUrlManager()
                    .getLocaleUrl(feature, getString(R.string.club_finder_web_view_url));
        }

    }

    @Override
    protected String getEmptyDataMsg() {
        BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        if (feature == null || !FeaturesUtils.isConfigLoadedAndValid(feature)) {
            ConfigDAO configDAO = new ConfigDAO(getActivity());
            return getString(R.string.feature_unsetup_for_location_S, configDAO.getSupportEmail());
        } else {
            return super.getEmptyDataMsg();
        }

    }

    @Override
    protected String getErrorMsg() {
        return getString(R.string.error_during_loading);
    }
}

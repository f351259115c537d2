/*
 * A WebViewFragment whose load URL comes from the feature stored in the hosting activity's intent,
 * resolved per locale by the application component.
 */
package com.tortevo.mobile.trialpass_webview;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * Shows the brand's trial pass page, at the url of the feature carried in the activity's intent.
 */
public class TrialPassWebViewFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = TrialPassWebViewFragment.class.getSimpleName();

    public static TrialPassWebViewFragment newInstance() {
        return new TrialPassWebViewFragment();
    }

    @Override
    protected String getLoadUrl() {
        // Needs an attached activity, and the cast fails if the intent holds a feature of another
        // type.
        BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        // With no feature, the load URL is null.
        return feature == null ? null : TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(feature);
    }
}

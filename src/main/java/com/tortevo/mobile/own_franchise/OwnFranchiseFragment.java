/*
 * Web view fragment whose page address comes from the feature attached to the host activity's
 * intent, made locale-specific by the application component's locale url manager.
 */
package com.tortevo.mobile.own_franchise;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * Shows the brand's own-a-franchise page, at the url of the feature carried in the activity's
 * intent.
 */
public class OwnFranchiseFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = OwnFranchiseFragment.class.getSimpleName();

    public static OwnFranchiseFragment newInstance() {
        return new OwnFranchiseFragment();
    }

    @Override
    protected String getLoadUrl() {
        BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        // With no feature in the intent the load url is null; otherwise the feature goes to the
        // locale url manager.
        return feature == null ? null : TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(feature);
    }
}

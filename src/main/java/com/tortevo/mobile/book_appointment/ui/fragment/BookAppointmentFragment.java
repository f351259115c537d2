/*
 * Loads the booking web page for the feature carried in the hosting activity's intent by resolving
 * a locale-specific URL for it. It also chooses the empty-state message by whether that feature's
 * config is loaded and valid. Both overrides read the feature from getActivity().getIntent(), so
 * they need the fragment attached to an activity.
 */
package com.tortevo.mobile.book_appointment.ui.fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class BookAppointmentFragment extends WebViewFragment {

    /**
     * Resolves to "BookAppointmentFragment", the simple class name.
     */
    public static final String FRAGMENT_TAG = BookAppointmentFragment.class.getSimpleName();

    public static BookAppointmentFragment newInstance() {
        return new BookAppointmentFragment();
    }

    @Override
    protected String getLoadUrl() {
        // Casting a null result is allowed, but a non-null feature of another type would throw
        // ClassCastException.
        BaseWebViewFeature bookedAppointmentsWebView = ((BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent()));
        if (bookedAppointmentsWebView == null) {
            return null;
        }

        // The feature and the booking URL string resource go to the application's locale URL
        // manager, which produces the URL returned.
        return TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(bookedAppointmentsWebView, getString(R.string.book_appointment_web_view_url));
    }

    @Override
    protected String getEmptyDataMsg() {
        BaseWebViewFeature feature = ((BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent()));
        // The base message is used only when the feature exists and its config is loaded and
        // valid.
        if (feature != null && FeaturesUtils.isConfigLoadedAndValid(feature)) {
            return super.getEmptyDataMsg();
        } else {
            // Otherwise the support email from ConfigDAO is formatted into the
            // feature_unsetup_for_location_S string.
            String supportEmail = new ConfigDAO(getActivity()).getSupportEmail();
            return getString(R.string.feature_unsetup_for_location_S, supportEmail);
        }
    }

}

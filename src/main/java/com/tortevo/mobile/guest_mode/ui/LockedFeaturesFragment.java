/*
 * Fragment behind the locked-feature screen, tying BaseLockedFeaturesView and
 * LockedFeaturesPresenter together and implementing the ILockedFeaturesNavigation callbacks.
 * Join-now, register and login go through goToFeature, which attaches an authentication bundle
 * marking the origin as a locked feature and carrying the feature id. Update-account and close
 * bypass that bundle. The feature id comes from the arguments set in newInstance and is read in
 * onCreate, so it is available to every navigation call.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.inject.components.FragmentComponent;

public class LockedFeaturesFragment extends BaseFragment<BaseLockedFeaturesView, LockedFeaturesPresenter>
        implements ILockedFeaturesNavigation {

    public static final String FRAGMENT_TAG = "fragment_locked_feature";

    private static final String BUNDLE_ARGS_FEATURE_ID = "BUNDLE_ARGS_FEATURE_ID";

    private String lockedFeatureId;

    /**
     * The featureName parameter is stored under the feature-id key and later read back as
     * lockedFeatureId.
     */
    public static LockedFeaturesFragment newInstance(String featureName) {
        LockedFeaturesFragment fragment = new LockedFeaturesFragment();
        Bundle arg = new Bundle();
        arg.putString(BUNDLE_ARGS_FEATURE_ID, featureName);
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are assumed present, so the fragment must be built through newInstance.
        lockedFeatureId = getArguments().getString(BUNDLE_ARGS_FEATURE_ID);
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The screen-scoped subcomponent is built with a module that receives this fragment, then
        // it injects the fragment.
        fragmentComponent
                .addLockedFeaturesComponent(new LockedFeaturesModule(this))
                .inject(this);
    }

    private void goToFeature(Intent intent) {
        // When no intent is resolved, the call does nothing, with no error and no navigation.
        if (intent != null) {
            Bundle configuration = AuthenticationBundleConfigurator.newIntance()
                    .setIsFromLockedFeature(true)
                    .setFeatureName(lockedFeatureId)
                    .getBundle();
            intent.putExtras(configuration);
            startActivity(intent);
        }
    }

    @Override
    public void goToJoinNow() {
        // Resolves the join-now screen by the "joinNow" key. That path may yield null, which
        // goToFeature ignores.
        goToFeature(FeatureIntentHelper.getIntentByFeatureTypeOrId(getContext(),
               "joinNow"));
    }

    @Override
    public void goToCreateAccount() {
        goToFeature(AuthenticationIntentUtils.createRegisterIntent(getContext()));
    }

    @Override
    public void goToLogIn() {
        goToFeature(AuthenticationIntentUtils.createLoginIntent(getContext()));
    }

    @Override
    public void goToUpdateAccount() {
        // Unlike the other routes, no locked-feature bundle is attached here.
        startActivity(UpdateAccountActivity.createIntent(getContext()));
    }

    @Override
    public void close() {
        // Finishes the whole host activity, not just this fragment.
        getActivity().finish();
    }
}

/*
 * Shows the eGym registration or linking screen and carries out the navigation its presenter
 * requests. The EGymRegistrationArguments stored in the fragment's bundle are read on attach. They
 * decide which injection component is built, create-account or link, and what state each
 * navigation method forwards. Most goTo methods start the next eGym activity with a fade animation
 * and finish the host activity. goToForgotPassword and the two browser links leave the host
 * running.
 */
package com.tortevo.mobile.egym.registration;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

public class EGymRegistrationFragment extends BaseFragment<EGymBaseRegistrationView,
        EGymBaseRegistrationPresenter>
        implements IEGymRegistrationNavigation {

    public final static String TAG = EGymRegistrationFragment.class.getName();

    private static final String KEY_ARGUMENTS = "KEY_ARGUMENTS";

    @Inject
    protected AuthenticationPresenterPlugin authenticationPresenterPlugin;

    /**
     * Set in onAttach and never null afterwards; it is read during injection and by most
     * navigation methods.
     */
    private EGymRegistrationArguments arguments;

    /**
     * The arguments are parcelled into the fragment bundle so they are still available when the
     * system recreates the fragment.
     */
    public static EGymRegistrationFragment newInstance(EGymRegistrationArguments arguments) {
        EGymRegistrationFragment fragment = new EGymRegistrationFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_ARGUMENTS, arguments);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Assigned before super.onAttach because injectMVPComponents dereferences this field. A
        // missing parcelable falls back to all flags false, no login arguments and no user info,
        // which selects the link component.
        arguments = getArguments().getParcelable(KEY_ARGUMENTS);
        if (arguments == null) {
            arguments = new EGymRegistrationArguments(false, null, false, false, null);
        }
        super.onAttach(context);
    }

    @Override
    protected void injectMVPComponents(FragmentComponent component) {
        // True selects the registration component with EGymRegistrationModule; false selects the
        // link component with EGymLinkModule. Both receive a common module bound to this fragment
        // and the same manual, user-info and advanced-workouts values.
        if (arguments.isCreateAccountScenario) {
            component.addEGymRegistrationComponent(
                    new EGymRegistrationCommonModule(this),
                    new EGymRegistrationModule(arguments.isManualRegistration, arguments.userInfo,
                            arguments.isAdvancedWorkoutsFlow))
                    .inject(this);
        } else {
            component.addEGymLinkComponent(
                    new EGymRegistrationCommonModule(this),
                    new EGymLinkModule(arguments.isManualRegistration, arguments.userInfo,
                            arguments.isAdvancedWorkoutsFlow))
                    .inject(this);
        }
    }

    /**
     * Called by EGymRegistrationActivity on back press; it delegates straight to the presenter.
     */
    public void skipRegistration() {
        getMVPPresenter().skipRegistration();
    }


    @Override
    public void goToApp() {
        // Forwards the login arguments received from the host activity to the authentication
        // plugin.
        authenticationPresenterPlugin.goIntoApp(arguments.baseLoginArguments);
    }

    @Override
    public void goToTermsAndCondition(String url) {
        AppUtils.openInBrowser(getActivity(), url);
    }

    @Override
    public void goToPrivacyPolicy(String url) {
        AppUtils.openInBrowser(getActivity(), url);
    }

    @Override
    public void goToCreateAccount() {
        // Relaunches the registration host with both login arguments and user info, so nothing
        // from the current arguments is lost. Finishing afterwards removes the current screen from
        // the back stack.
        FragmentActivity activity = getActivity();
        startActivity(
                EGymRegistrationActivity.createIntent(activity, arguments.baseLoginArguments, arguments.userInfo),
                getAnimationOptions().toBundle());
        getActivity().finish();
    }

    @Override
    public void goToCreateAccountManually() {
        // The manual variant carries only the user info; login arguments are not passed on.
        startActivity(
                EGymManualRegistrationActivity.createIntent(getActivity(), arguments.userInfo),
                getAnimationOptions().toBundle());
        getActivity().finish();
    }

    @Override
    public void goToLinkAccount() {
        FragmentActivity activity = getActivity();
        startActivity(
                EGymLinkActivity.createIntent(activity, arguments.baseLoginArguments, arguments.userInfo),
                getAnimationOptions().toBundle());
        getActivity().finish();
    }

    /**
     * Fade in for the new screen and fade out for the old one, converted to a Bundle at each
     * startActivity call that uses it.
     */
    private ActivityOptions getAnimationOptions() {
        return ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void goToLinkAccountManually() {
        startActivity(
                EGymManualLinkActivity.createIntent(getActivity(), arguments.userInfo),
                getAnimationOptions().toBundle());
        getActivity().finish();
    }

    @Override
    public void goToForgotPassword(String lastLogin) {
        // No animation and no finish, so returning from password reset lands back on this screen;
        // the manual flag is passed through to the reset activity.
        startActivity(
                EGymResetPasswordActivity.createIntent(getActivity(), arguments.isManualRegistration, lastLogin)
        );
    }

    @Override
    public void goBack() {
        // Routes through the activity's back handling, so inside EGymRegistrationActivity this
        // also triggers skipRegistration.
        getActivity().onBackPressed();
    }

    /**
     * Advanced-workouts counterpart of goToCreateAccountManually, differing only in the target
     * activity.
     */
    @Override
    public void goToCreateAccountManuallyAdvancedWorkoutsFlow() {
        startActivity(
                EGymManualRegistrationAdvancedWorkoutsActivity.createIntent(getActivity(), arguments.userInfo),
                getAnimationOptions().toBundle());
        getActivity().finish();
    }

    /**
     * Advanced-workouts counterpart of goToLinkAccountManually; it also forwards only the user
     * info and finishes the host.
     */
    @Override
    public void goToLinkAccountManuallyAdvancedWorkoutsFlow() {
        startActivity(
                EGymManualLinkAdvancedWorkoutsActivity.createIntent(getActivity(), arguments.userInfo),
                getAnimationOptions().toBundle());
        getActivity().finish();
    }

}

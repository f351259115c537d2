/*
 * Android view for the guest pass sign-up screen, inflated from the social register layout and
 * bound with data binding. The presenter-facing methods show error toasts through the injected
 * toaster and toggle the Facebook button's enabled state. The binding is only created in
 * initViewComponents, so setActionsListener and the button toggles must run after it, or binding
 * is still null.
 */
package com.tortevo.mobile.guest_pass.signup.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.social.utils.view.IFacebookView;
import com.tortevo.mobile.core.social.utils.view.ITwitterView;
import com.tortevo.mobile.databinding.ActivitySocialRegisterBinding;
import com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener;

public class GuestPassSignUpView extends BaseComponentView<IGuestPassSignUpActionsListener> implements
        IGuestPassSignUpView, IFacebookView, ITwitterView{

    private final IToaster toaster;

    private ActivitySocialRegisterBinding binding;

    public GuestPassSignUpView(IToaster toaster) {
        super(R.layout.activity_social_register);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // bind attaches to the already inflated view rather than inflating a new one.
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void setActionsListener(IGuestPassSignUpActionsListener listener) {
        super.setActionsListener(listener);
        // Handing the listener to the binding lets the layout's bindings reach the presenter.
        binding.setListener(listener);
    }

    @Override
    public void showFacebookProfileAccessError() {
        toaster.show(R.string.facebook_profile_access_error);
    }

    @Override
    public void showTwitterProfileAccessError() {
        toaster.show(R.string.cannot_access_to_profile);
    }

    @Override
    public void showTwitterLoginFailedError() {
        toaster.show(R.string.error_try_again_later);
    }

    @Override
    public void showFacebookAuthError() {
        toaster.show(R.string.facebook_auth_failed);
    }

    @Override
    public void enableFacebookButton() {
        binding.socialRegisterFacebookBtn.setEnabled(true);
    }

    @Override
    public void disableFacebookButton() {
        binding.socialRegisterFacebookBtn.setEnabled(false);
    }

}

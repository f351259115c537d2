/*
 * Base class for registration page views. It passes the layout id to BaseComponentView and gives
 * the page views shared behaviour for three IRegistrationPageView calls. Password-reset
 * confirmations and failures to open the terms appear as long toasts through the injected
 * IToaster. Input preformatting goes to PreformatInputPlugin with the view's context.
 */
package com.tortevo.mobile.register.view;

import android.widget.Toast;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;

public abstract class RegistrationPageView<L, FD, FE> extends BaseComponentView<L> implements IRegistrationPageView<FD, FE> {
    /**
     * Public and non-final, so another object can swap the plugin after construction.
     */
    public PreformatInputPlugin preformatInputPlugin;

    protected final IToaster toaster;

    public RegistrationPageView(@LayoutRes int viewId, PreformatInputPlugin preformatInputPlugin, IToaster toaster) {
        super(viewId);
        this.preformatInputPlugin = preformatInputPlugin;
        this.toaster = toaster;
    }

    @Override
    public void showResetPasswordConfirmation() {
        toaster.show(R.string.reset_passcode_confirmation, Toast.LENGTH_LONG);
    }

    @Override
    public void preformatInput() {
        // The context comes from getViewContext() at call time.
        preformatInputPlugin.preformatInput(getViewContext());
    }

    @Override
    public void showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }
}

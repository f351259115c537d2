/*
 * Shows a long toast with the login-error string through the injected toaster when automatic
 * sign-in fails; its component type argument is Void.
 */
package com.tortevo.mobile.login.view;

import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;

public class AutoLoginView extends BaseComponentView<Void> {

    private final IToaster toaster;

    public AutoLoginView(IToaster toaster) {
        this.toaster = toaster;
    }

    public void showAutoLoginFailedMessage() {
        toaster.show(R.string.error_during_login, Toast.LENGTH_LONG);
    }
}

/*
 * Chooses the support email for login problems. If the brand config enables sign-in email
 * failures, it returns ConfigDAO's login-failure address, otherwise the general support address.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class SupportDataUseCase implements ISupportDataUseCase {
    private final Context context;

    public SupportDataUseCase(Context context) {
        this.context = context;
    }

    @Override
    public String getLoginSupportEmail() {
        // A new ConfigDAO is built from the stored context on every call.
        ConfigDAO configDAO = new ConfigDAO(context);
        // The brand config comes from the application-wide component, not from an injected field.
        boolean isLoginFailuressEnabled = TortevoApplication.getComponent().brandConfig().isSignInEmailFailureEnabled();

        return isLoginFailuressEnabled ? configDAO.getLoginFailureSupportEmail() : configDAO.getSupportEmail();
    }
}

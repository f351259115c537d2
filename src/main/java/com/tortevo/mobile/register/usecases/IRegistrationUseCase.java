package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.model.User;

import java.util.Map;

/**
 * Sign-up actions shared by the registration flows. The int results are task start results
 * (1 = no connection, 2 = a screen was opened instead).
 */
public interface IRegistrationUseCase {

    int verifyXid(String xid);

    int registerUser(User user, boolean loginAfterSuccess);

    int resetPass(String usernameOrEmail);

    boolean isSignInEmailFailureEnabled();

    void reportSignUpError(Map<String, String> userData, int authFlowType, String errorDescription, String beErrorMessage);

    String getDefaultTermsOfUseUrl();

    String getDefaultPrivacyPolicyUrl();
}

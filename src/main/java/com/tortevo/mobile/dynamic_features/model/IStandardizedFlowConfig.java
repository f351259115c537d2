package com.tortevo.mobile.dynamic_features.model;

import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.util.IdentityProvider;

import java.util.List;

/**
 * The brand's settings of the standardized sign-in and sign-up: which inputs and links show, the
 * identity provider and its user name type, the account lookup flows and the web pages used.
 */
public interface IStandardizedFlowConfig {

    boolean hideBarcodeInput();

    boolean skipHomeClubSelection();

    boolean showLocateUserButton();

    boolean hideForgotPasswordLink();

    boolean hideCreateAccountButton();

    boolean showLocateUserLink();

    IdentityProvider identityProvider();

    List<LocateFlow> locateFlows();

    UserNameType userNameType();

    String termsOfUseUrl();

    String forgotPassUrl();

    boolean requireDateOfBirth();

    String qualitrainSupportEmail();

    String signUpUrl();
}

package com.tortevo.mobile.register.usecases;

/**
 * The brand's support contact for sign-in and sign-up problems.
 */
public interface ISupportDataUseCase {

    String getLoginSupportEmail();
}

package com.tortevo.mobile.myaccount.ui.usecases;

/**
 * Whether the member still has to create a club-system (mico) account before My Account opens.
 */
public interface IMyAccountUseCase {

    boolean shouldCreateMicoAccount();

    void setShouldCreateMicoAccount(boolean shouldCreateMicoAccount);
}

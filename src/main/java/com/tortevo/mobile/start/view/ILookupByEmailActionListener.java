package com.tortevo.mobile.start.view;

/**
 * Actions of the email lookup form.
 */
public interface ILookupByEmailActionListener {

    void onEmailValueChanged(String email);

    void onTermsOfUseCheckedChanged(boolean agree);

    void showTermsOfUse();

    void showTermsOfUse(String url);
}

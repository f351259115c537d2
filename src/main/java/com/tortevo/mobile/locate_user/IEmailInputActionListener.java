package com.tortevo.mobile.locate_user;

/**
 * Actions of a single email field form.
 */
public interface IEmailInputActionListener {

    void onSubmitEmail();

    /**
     * Called with the current text of every form field after each edit.
     */
    void onFormFieldsChange(String... values);
}

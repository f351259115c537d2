package com.tortevo.mobile.forgot_pass.view;

import com.tortevo.mobile.core.exception.TortevoException;

import java.util.Map;

/**
 * Actions of the forgot-password form; the values are keyed by form field.
 */
public interface IForgotPassViewActionListener {

    void resetPass(Map<String, String> values);

    void reportError(TortevoException exception, Map<String, String> values);
}

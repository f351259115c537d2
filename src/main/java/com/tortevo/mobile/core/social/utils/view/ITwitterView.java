/*
 * View callbacks that show Twitter login and profile access errors.
 */
package com.tortevo.mobile.core.social.utils.view;

public interface ITwitterView {
    void showTwitterLoginFailedError();
    void showTwitterProfileAccessError();
}

/*
 * Declares the navigation a registration screen needs on top of authorization navigation: legal
 * pages, support contact, login and passcode recovery. In RegistrationNavigation the boolean
 * methods return true once the page starts and false on any exception.
 */
package com.tortevo.mobile.register.navigation;

import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

public interface IRegistrationNavigation extends IAuthorizationNavigation {
	boolean goToTermsOfUse(String url);

	boolean goToPrivacyPolicy(String url);

	void goToContactSupportScreen(String login, String interest);

	void goToLoginScreenWithEmail(String login);

	void goToLoginScreen(BaseLoginArguments args);

	void goToForgotPassCodeScreen(String login);
}

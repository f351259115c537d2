/*
 * Two account-screen destinations: account creation given its required fields, or the web view.
 */
package com.tortevo.mobile.myaccount.ui.navigation;

import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

public interface IMyAccountNavigation {
	void goToCreateMicoAccount(MicoAccountCreationFields fields);

	void goToMyAccountWebView();
}

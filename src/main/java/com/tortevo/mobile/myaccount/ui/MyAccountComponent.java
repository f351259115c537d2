/*
 * Declares the screen-scoped subcomponent, built from MyAccountModule, that injects a
 * MyAccountActivity.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {
    MyAccountModule.class
})
public interface MyAccountComponent {
	void inject(MyAccountActivity activity);
}

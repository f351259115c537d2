/*
 * Declares a screen-scoped component whose three methods each open a child component from a
 * module: standardized arguments, xID arguments, or auto-login.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface LoginComponent {
	StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module);

	XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule module);

	AutoLoginComponent add(AutoLoginComponent.AutoLoginModule module);
}

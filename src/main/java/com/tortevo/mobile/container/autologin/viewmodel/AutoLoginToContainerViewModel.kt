/*
 * Declares the auto-login view model as an empty type that holds no state.
 */
package com.tortevo.mobile.container.autologin.viewmodel

class AutoLoginToContainerViewModel

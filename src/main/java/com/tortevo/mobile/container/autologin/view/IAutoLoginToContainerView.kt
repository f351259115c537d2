package com.tortevo.mobile.container.autologin.view

/**
 * The auto-login screen's view; it only shows progress while the member is signed in.
 */
interface IAutoLoginToContainerView

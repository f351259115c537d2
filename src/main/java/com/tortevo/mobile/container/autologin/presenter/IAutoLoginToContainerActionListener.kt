package com.tortevo.mobile.container.autologin.presenter

/**
 * Actions of the auto-login screen; it signs in by itself, so the member has none.
 */
interface IAutoLoginToContainerActionListener

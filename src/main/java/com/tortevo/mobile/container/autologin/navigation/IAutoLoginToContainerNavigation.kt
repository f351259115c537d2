package com.tortevo.mobile.container.autologin.navigation

/**
 * The screen that signs a migrated member into the container app; its presenter moves on through
 * the authorization navigation, so nothing is called here.
 */
interface IAutoLoginToContainerNavigation

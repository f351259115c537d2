/*
 * Welcome-screen view contract that adds nothing to the loading-view contract it extends.
 */
package com.tortevo.mobile.virtual_classes.welcome.view

import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesLoadingView

interface IVirtualClassesWelcomeView : IVirtualClassesLoadingView

/*
 * Binds the policy-update screen's navigation, action listener and view interfaces to concrete
 * objects so they can be injected.
 */
package com.tortevo.mobile.privacy.policy_update.di

import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter
import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView

/**
 * The navigation is handed in from outside when the module is built, not created here.
 */
class PrivacyPolicyUpdateModule(private val navigation: IPrivacyPolicyUpdateNavigation) {

    fun providesNavigation() = navigation

    /**
     * The presenter itself receives the view's click callbacks.
     */
    fun provideActionListener(presenter: PrivacyPolicyUpdatePresenter): IPrivacyPolicyUpdateActionListener = presenter

    fun provideView(view: PrivacyPolicyUpdateView): IPrivacyPolicyUpdateView = view
}

/*
 * Navigation actions the policy-update presenter triggers: leaving the screen or opening the
 * policy.
 */
package com.tortevo.mobile.privacy.policy_update.navigation

interface IPrivacyPolicyUpdateNavigation {

    fun goBack()

    fun goToPrivacyPolicy()
}

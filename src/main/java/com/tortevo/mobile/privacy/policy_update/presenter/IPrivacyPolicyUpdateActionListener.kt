/*
 * Click callbacks the policy-update view forwards to its presenter.
 */
package com.tortevo.mobile.privacy.policy_update.presenter

interface IPrivacyPolicyUpdateActionListener {

    fun onPrivacyConfirmClicked()

    fun onOpenPrivacyPolicyClicked()
}

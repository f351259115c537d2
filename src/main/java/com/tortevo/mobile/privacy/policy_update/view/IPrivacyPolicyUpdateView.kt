package com.tortevo.mobile.privacy.policy_update.view

/**
 * The privacy policy update screen; it shows a fixed description with a link to the policy.
 */
interface IPrivacyPolicyUpdateView

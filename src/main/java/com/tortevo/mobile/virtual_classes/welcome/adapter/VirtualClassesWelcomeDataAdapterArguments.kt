/*
 * Carries the policy-accepted flag from the presenter into the welcome adapter.
 */
package com.tortevo.mobile.virtual_classes.welcome.adapter

data class VirtualClassesWelcomeDataAdapterArguments(
    val isPolicyAccepted: Boolean
)

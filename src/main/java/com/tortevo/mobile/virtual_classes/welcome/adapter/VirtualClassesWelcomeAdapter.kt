/*
 * Turns the welcome screen's adapter arguments into the view model for VirtualClassesWelcomeView,
 * so the check button's enabled state follows whether the policy was accepted.
 */
package com.tortevo.mobile.virtual_classes.welcome.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView
import com.tortevo.mobile.virtual_classes.welcome.viewmodel.VirtualClassesWelcomeViewModel

class VirtualClassesWelcomeAdapter(
    view: VirtualClassesWelcomeView,
    val context: Context
) : Adapter<VirtualClassesWelcomeDataAdapterArguments, VirtualClassesWelcomeViewModel>(
    view
) {

    /**
     * The check button is enabled exactly when isPolicyAccepted is true, so a false value disables
     * it.
     */
    override fun getViewModel(data: VirtualClassesWelcomeDataAdapterArguments): VirtualClassesWelcomeViewModel = VirtualClassesWelcomeViewModel(
            isCheckButtonEnabled = data.isPolicyAccepted
    )
}

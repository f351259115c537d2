/*
 * Screen-scoped data-binding view for the EGym linking widget, built through constructor
 * injection, whose only own behaviour is showing a success snackbar once linking completes.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.EgymLinkingWidgetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import javax.inject.Inject

@ScreenScope
class EGymLinkingWidgetView @Inject constructor()
    : DataBindingView<EgymLinkingWidgetBinding, EGymLinkingWidgetViewModel, IEGymLinkingWidgetActionsListener>(0), IEGymLinkingWidgetView {

    /**
     * Anchors the snackbar on the root view supplied by the DataBindingView base class, with text
     * from the egym_linking_success_message resource.
     */
    override fun showSuccessLinkingMessage() {
        SnackbarHelper.showSnackbar(getRootView(), R.string.egym_linking_success_message)
    }
}

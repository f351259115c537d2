/*
 * Shows snackbar confirmations after an account is linked or unlinked, acting as the data-binding
 * view for the linking widget with its own binding, view model and listener types; 0 is passed to
 * the base constructor, and the base's rootView anchors each snackbar.
 */
package com.tortevo.mobile.my_profile.widget.abc.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.AbcLinkingWidgetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel

@ScreenScope
class AbcLinkingWidgetView : DataBindingView<AbcLinkingWidgetBinding, AbcLinkingWidgetViewModel, IAbcLinkingWidgetActionsListener>(0), IAbcLinkingWidgetView {

    override fun showSuccessLinkMessage() {
        SnackbarHelper.showSnackbar(rootView, R.string.abc_linking_success)
    }

    override fun showSuccessUnlinkMessage() {
        SnackbarHelper.showSnackbar(rootView, R.string.abc_unlinking_success)
    }
}

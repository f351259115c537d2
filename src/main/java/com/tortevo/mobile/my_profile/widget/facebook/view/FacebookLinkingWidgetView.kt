/*
 * Shows the Facebook linking widget through data binding and carries out the calls declared in
 * IFacebookLinkingWidgetView. Each success call posts a snackbar on the root view with the
 * matching string. setVisible shows the widget container.
 */
package com.tortevo.mobile.my_profile.widget.facebook.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.FacebookLinkingWidgetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.facebook.listeners.IFacebookLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.facebook.viewmodel.FacebookLinkingWidgetViewModel

@ScreenScope
class FacebookLinkingWidgetView : DataBindingView<FacebookLinkingWidgetBinding,
        FacebookLinkingWidgetViewModel, IFacebookLinkingWidgetActionsListener>(0), IFacebookLinkingWidgetView {

    override fun showSuccessLinkMessage() {
        SnackbarHelper.showSnackbar(rootView, R.string.facebook_linking_success)
    }

    override fun showSuccessUnlinkMessage() {
        SnackbarHelper.showSnackbar(rootView, R.string.facebook_unlinking_success)
    }

    override fun setVisible() {
        // This only ever makes the widget visible, since nothing in this class sets it back to
        // hidden.
        binding.facebookLinkingWidget.visibility = View.VISIBLE
    }
}

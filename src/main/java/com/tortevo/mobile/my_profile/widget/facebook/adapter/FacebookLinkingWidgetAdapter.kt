/*
 * Maps the Facebook connected-service record to the label and color for the profile's linking
 * widget. A linked service gets the disconnect text in the red snackbar color. Any other status,
 * or a null record, gets the connect text in gray.
 */
package com.tortevo.mobile.my_profile.widget.facebook.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.model.ServiceStatus
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.facebook.viewmodel.FacebookLinkingWidgetViewModel

class FacebookLinkingWidgetAdapter(view: FacebookLinkingWidgetView,
                                   private val context: Context) : Adapter<ConnectedService?, FacebookLinkingWidgetViewModel>(view) {

    override fun getViewModel(inputValue: ConnectedService?): FacebookLinkingWidgetViewModel {
        var text: String
        var color: Int
        // Because of ?., a null input lands in the else branch. For enum constants, === behaves
        // the same as ==.
        if (inputValue?.status === ServiceStatus.LINKED) {
            text = context.getString(R.string.disconnect_facebook)
            color = ContextCompat.getColor(context, R.color.red_snackbar_color)
        } else {
            text = context.getString(R.string.connect_facebook)
            color = ContextCompat.getColor(context, R.color.gray6)
        }
        return FacebookLinkingWidgetViewModel(text, color)
    }

}

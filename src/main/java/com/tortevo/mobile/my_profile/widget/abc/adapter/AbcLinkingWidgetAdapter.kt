/*
 * Turns the optional ABC connected service into the widget's view model. It picks the button label
 * and colour from the link status and decides visibility from a use case flag, the feature flag
 * and whether a service exists.
 */
package com.tortevo.mobile.my_profile.widget.abc.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.model.ServiceStatus
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel

class AbcLinkingWidgetAdapter(
    view: AbcLinkingWidgetView,
    private val context: Context,
    private val useCase: IMyProfileUseCase,
    private val featuresRepository: IFeaturesRepository
) : Adapter<ConnectedService?, AbcLinkingWidgetViewModel?>(view) {

    override fun getViewModel(arguments: ConnectedService?): AbcLinkingWidgetViewModel {
        val visible: Boolean
        val text: String
        val color: Int
        // Only `LINKED` gives "unlink" in red; any other status, or a null service, falls to
        // "link" in gray.
        if (arguments?.status == ServiceStatus.LINKED) {
            text = context.getString(R.string.unlink)
            color = ContextCompat.getColor(context, R.color.red_snackbar_color)
        } else {
            text = context.getString(R.string.link)
            color = ContextCompat.getColor(context, R.color.gray6)
        }
        // All three conditions must hold. For example, a null service yields text "link", gray
        // colour and `visible` false, whatever the flags say.
        visible = !useCase.isMicoLinkingHidden && arguments != null && featuresRepository.isFeatureEnabled("abcLinking")
        return AbcLinkingWidgetViewModel(visible, text, color)
    }
}

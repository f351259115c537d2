/*
 * Maps an eGym LinkingStatus, which may be null, to the widget's view model: button label, button
 * color, a status line with the eGym email, and an enabled flag from the eGym feature. Each choice
 * depends on status() equalling "linked"; null or any other value counts as not linked.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import com.tortevo.mobile.record_workout.model.LinkingStatus

class EGymLinkingWidgetAdapter(
    val view: EGymLinkingWidgetView,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository
) : Adapter<LinkingStatus?, EGymLinkingWidgetViewModel>(view) {

    override fun getViewModel(linkingStatus: LinkingStatus?): EGymLinkingWidgetViewModel {
        // Example: status "linked" gives the unlink label, the red color and the email line, while
        // null gives the link label, gray6 and empty text.
        val buttonText = if ("linked" != linkingStatus?.status()) {
            context.getString(R.string.link_account)
        } else {
            context.getString(R.string.unlink_account)
        }
        val buttonTextColor = (if ("linked" == linkingStatus?.status()) R.color.red_snackbar_color else R.color.gray6)
            .let { ContextCompat.getColor(context, it) }
        val linkingStatusText = if ("linked" != linkingStatus?.status()) {
            ""
        } else {
            context.getString(R.string.linked_as_S, linkingStatus?.egymEmail())
        }
        // Read from the features repository on every call, regardless of linking status.
        val widgetEnabled: Boolean = featuresRepository.isFeatureEnabled("eGym")
        return EGymLinkingWidgetViewModel(
            widgetEnabled,
            buttonText,
            buttonTextColor,
            linkingStatusText
        )
    }
}

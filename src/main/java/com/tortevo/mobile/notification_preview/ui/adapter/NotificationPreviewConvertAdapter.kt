/*
 * Converts notification preview arguments into the view model that the preview view shows. It
 * resolves the target feature the same way the presenter does, using a non-empty feature id or
 * else the feature name. That feature is looked up in the features repository to build the title,
 * button text and icon, with fallback strings when no feature applies. The notification timestamp
 * becomes a date and time string in the system default time zone.
 */
package com.tortevo.mobile.notification_preview.ui.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView
import com.tortevo.mobile.notification_preview.ui.viewmodel.NotificationPreviewViewModel
import java.util.Date

@ScreenScope
class NotificationPreviewConvertAdapter(view: NotificationPreviewView,
                                        private val context: Context,
                                        private var featuresRepository: IFeaturesRepository,
                                        private val dateTimeUsecase: IDateTimeUseCase,
                                        private val systemUtils: ISystemUtils) : Adapter<NotificationPreviewArguments, NotificationPreviewViewModel>(view),
        INotificationPreviewConvertAdapter {
    override fun getViewModel(data: NotificationPreviewArguments): NotificationPreviewViewModel {
        var buttonIcon: String? = null
        var featureTitle: String? = null
        var buttonMessage: String? = null
        var message: String? = null
        val notificationTargetFeature = data.notificationTargetFeature
        // As in the presenter, a missing target or "notificationCenter" skips the feature lookup,
        // so only the fallback strings are used.
        if (notificationTargetFeature != null && data.notificationTargetFeature != "notificationCenter") {
            val notificationId = data.notificationTargetFeatureId.takeIf { !it.isNullOrEmpty() }
                ?: notificationTargetFeature
            featuresRepository.findFeatureById(notificationId)?.run {
                // For types beginning with "dynWebView" the feature's own icon is used; other
                // types pass the type string as the icon.
                buttonIcon = if (type().startsWith("dynWebView")) icon() else type()
                featureTitle = title() ?: FeaturesUtils.getFeatureTitle(context, this)
                buttonMessage = context.getString(R.string.go_to_S, featureTitle)
            }
        }
        message = featureTitle ?: context.getString(R.string.news)
        val notificationText = data.notificationText
        buttonMessage = buttonMessage ?: context.getString(R.string.go_to_app)
        val dateAndTime = formatDateTime(data.notificationDate)
        // Defaulting to an empty string here keeps the !! below from throwing. Example: no target
        // feature gives the news title, the go-to-app button text and an empty icon.
        buttonIcon = buttonIcon ?: ""
        return NotificationPreviewViewModel(message, notificationText, buttonIcon!!, buttonMessage, dateAndTime)
    }

    private fun formatDateTime(millis: Long): String {
        val notificationDate = Date(millis)
        val timeZone = systemUtils.defaultTimezone()
        val date = dateTimeUsecase.formatDate(notificationDate, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM)
        val time = dateTimeUsecase.formatDate(notificationDate, timeZone, DateTimeUseCase.FormattingType.TIME)
        // Both parts come from the same Date and time zone and are joined as "date - time".
        return "$date - $time"

    }
}

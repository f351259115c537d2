/*
 * Builds the view model the feedback screen shows from the arguments the presenter assigns.
 * getViewModel reads the topic's fields, passes the description and its HTML form through
 * StringUtils with the context, and adds the send-button flag and the brand's advanced-privacy
 * flag.
 */
package com.tortevo.mobile.support.sendfeedback.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel

@ScreenScope
class SendFeedbackDataAdapter(
        view: SendFeedbackView,
        val context: Context,
        val brandConfig: IBrandConfig
) : Adapter<SendFeedbackDataArguments, SendFeedbackViewModel>(view) {
    override fun getViewModel(data: SendFeedbackDataArguments): SendFeedbackViewModel {
        with(data.feedbackTopic) {
            // The description result is converted to a String and trimmed, so surrounding
            // whitespace never reaches the view model.
            return SendFeedbackViewModel(
                    name,
                    StringUtils.getTextToDisplay(context, description, descriptionHtml).toString().trim(),
                    feedbackHint,
                    data.isSendButtonEnabled,
                    brandConfig.isAdvancedPrivacyEnabled
            )
        }
    }
}

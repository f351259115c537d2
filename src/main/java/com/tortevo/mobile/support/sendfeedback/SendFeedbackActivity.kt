/*
 * Hosts the send-feedback screen. Dagger's AndroidInjection fills its dependencies when the base
 * class calls injectMVPComponents, and the action bar shows an up button after creation. Back
 * navigation simply finishes the activity. Callers should open it through createIntent, which
 * stores the chosen topic as a Parcelable extra under ARG_FEEDBACK_TOPIC.
 */
package com.tortevo.mobile.support.sendfeedback

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView

import dagger.android.AndroidInjection

class SendFeedbackActivity : MVPActivityBase2<SendFeedbackView, SendFeedbackPresenter>(), ISendFeedbackNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun navigateBack() {
        // Finishing the activity returns the user to the screen beneath it in the back stack.
        finish()
    }

    override fun getAnalyticsScreenName() = "Support"

    companion object {
        const val ARG_FEEDBACK_TOPIC = "arg_feedback_topic"
        /**
         * The topic is written through FeedbackTopic's Parcelable implementation, so it must be
         * read back under the same key as a FeedbackTopic.
         */
        fun createIntent(context: Context, feedbackTopic: FeedbackTopic) =
                Intent(context, SendFeedbackActivity::class.java).putExtra(ARG_FEEDBACK_TOPIC, feedbackTopic)
    }
}

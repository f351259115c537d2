/*
 * Runs the support screen and carries out its navigation. The MVP base class pairs the view with
 * the presenter, and Dagger injects the dependencies. The screen's module binds this activity as
 * ISupportNavigation, so navigation requests in that scope land here. They open either the
 * feedback form for a chosen topic or an FAQ page in a browser.
 */
package com.tortevo.mobile.support.feedbacktopics

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.view.SupportView
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import dagger.android.AndroidInjection

class SupportActivity : MVPActivityBase2<SupportView, SupportPresenter>(), ISupportNavigation {

  companion object {
    /**
     * Builds a plain intent with no extras, so the screen needs no arguments to start.
     */
    fun createIntent(context: Context): Intent {
      return Intent(context, SupportActivity::class.java)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    ActionBarUtils.displayHomeAsUpButton(supportActionBar)
  }

  override fun injectMVPComponents() {
    // Members are injected through this hook rather than in onCreate, so when they are ready
    // depends on when the base class calls it.
    AndroidInjection.inject(this)
  }

  override fun navigateToSendFeedback(feedbackTopic: FeedbackTopic) {
    startActivity(SendFeedbackActivity.createIntent(this, feedbackTopic))
  }

  override fun navigateToFaq(faqUrl: String) {
    AppUtils.openInBrowser(this, faqUrl)
  }

  /**
   * A fixed name that reports this screen to analytics.
   */
  override fun getAnalyticsScreenName(): String? {
    return "Support"
  }
}

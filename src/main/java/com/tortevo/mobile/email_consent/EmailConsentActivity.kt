/*
 * Hosts the email consent screen, wiring its view and presenter through the base MVP activity and
 * serving as the navigation target the presenter calls once consent is saved.
 */
package com.tortevo.mobile.email_consent

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter
import com.tortevo.mobile.email_consent.view.EmailConsentView

import dagger.android.AndroidInjection

class EmailConsentActivity : MVPActivityBase2<EmailConsentView, EmailConsentPresenter>(), IEmailConsentNavigation {

    companion object {

        fun createIntent(context: Context) = Intent(context, EmailConsentActivity::class.java)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onBackPressed() { /* Back navigation is disabled on this screen */ }

    /**
     * Setting RESULT_OK before finishing lets the launching screen know consent was handled, since
     * back presses are ignored here.
     */
    override fun close() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun getAnalyticsScreenName() = "Email Notifications"
}

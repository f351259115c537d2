/*
 * Declares the consent screen's view as a data-bound layout with no data model (Void), typed with
 * the consent action listener, and kept as one instance per screen scope.
 */
package com.tortevo.mobile.email_consent.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityEmailConsentBinding
import com.tortevo.mobile.email_consent.presenter.EmailConsentActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class EmailConsentView @Inject constructor() : DataBindingView<ActivityEmailConsentBinding, Void, EmailConsentActionsListener>(R.layout.activity_email_consent)

/*
 * Events the feedback form reports: message edits, where the Editable may be null, send taps, and
 * confirming success.
 */
package com.tortevo.mobile.support.sendfeedback.presenter

import android.text.Editable

interface ISendFeedbackActionListener {

    fun onMessageTextChanged(editable: Editable?)

    fun onSendClick()

    fun onOkAfterSuccessClick()
}

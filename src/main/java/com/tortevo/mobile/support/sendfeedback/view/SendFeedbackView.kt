/*
 * Screen view for sending feedback. It inflates view_support_send_feedback through data binding
 * and pushes each edit of the message to the action listener. That listener drives the rest: it
 * shows or hides progress, opens the success dialog and reads the current message text. Progress
 * display goes to the injected Progressing, while the dialog uses viewContext from the base view.
 * The message is read on demand through getFeedbackMessage and is not held in this class.
 */
package com.tortevo.mobile.support.sendfeedback.view

import android.content.Context
import android.text.Editable
import android.view.View

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.ViewSupportSendFeedbackBinding
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel

@ScreenScope
class SendFeedbackView(val context: Context,
                       val progress: Progressing):
        DataBindingView<ViewSupportSendFeedbackBinding, SendFeedbackViewModel, ISendFeedbackActionListener>(R.layout.view_support_send_feedback),
        ISendFeedbackView {

    /**
     * Every text change, including clearing the field, hands the Editable to onMessageTextChanged,
     * and the listener, not this view, decides how to react to the new text.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.etMessage.addTextChangedListener(object: AfterTextChangedListener() {
            override fun afterTextChanged(editable: Editable?) {
                actionsListener.onMessageTextChanged(editable)
            }
        })
    }

    override fun showProgress() {
        progress.showProgress(R.string.processing_ellipsis)
    }

    override fun hideProgress() {
        progress.hideProgress()
    }


    /**
     * The continue button is the only button added, and its click goes to onOkAfterSuccessClick.
     */
    override fun showSuccessProcessingDialog() {
        AlertDialogHelper.create(viewContext, R.string.message_sent, R.string.feedback_sent_message)
                .setPositiveButton(R.string.continue_btn) { _, _ ->  actionsListener.onOkAfterSuccessClick()}
                .setModal()
                .show()
    }

    /**
     * Returns the text exactly as typed, with no trimming, so "  hi " comes back with its spaces.
     */
    override fun getFeedbackMessage(): String {
        return binding.etMessage.text.toString()
    }
}

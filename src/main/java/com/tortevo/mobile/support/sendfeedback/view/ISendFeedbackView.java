/*
 * The feedback form's view: turns progress on and off, shows a success dialog, and reads the
 * entered message.
 */
package com.tortevo.mobile.support.sendfeedback.view;

public interface ISendFeedbackView {

    void showProgress();

    void hideProgress();

    void showSuccessProcessingDialog();

    String getFeedbackMessage();
}

/*
 * Declares a single operation that submits feedback text and returns an int.
 */
package com.tortevo.mobile.app_rating.ui.usecase;

public interface IAppRatingFeedbackUseCase {

    int sendFeedback(String feedback);

}

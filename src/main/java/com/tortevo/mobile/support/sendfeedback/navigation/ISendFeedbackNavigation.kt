/*
 * Lets the feedback form's presenter leave the screen by going back.
 */
package com.tortevo.mobile.support.sendfeedback.navigation

interface ISendFeedbackNavigation {

    fun navigateBack()
}

package com.tortevo.mobile.support.feedbacktopics.viewmodel

/**
 * View model variable of view_support; the screen's state is shown through ISupportView.
 */
class SupportViewModel

/*
 * Binds the support screen's interfaces to concrete types, each held once per screen scope. The
 * presenter also serves as the action listener, so list clicks reach the presenter. The activity
 * serves as navigation, so navigation calls end in SupportActivity.
 */
package com.tortevo.mobile.support.feedbacktopics.di

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.feedbacktopics.view.SupportView
import dagger.Provides

class SupportModule : BaseActivityFeatureModule<SupportActivity>() {

  /**
   * This binding lets FeedbackTopicsAdapter's Provider hand topic clicks to SupportPresenter
   * without depending on the presenter type.
   */
  @Provides
  @ScreenScope
  fun provideActionsListener(presenter: SupportPresenter): SupportActionListener {
    return presenter
  }

  @Provides
  @ScreenScope
  fun provideView(view: SupportView): ISupportView {
    return view
  }

  @Provides
  @ScreenScope
  fun provideUseCase(useCase: SupportUseCase): ISupportUseCase {
    return useCase
  }

  /**
   * The navigation binding returns the activity itself, so navigateToSendFeedback and
   * navigateToFaq run on the live screen.
   */
  @Provides
  @ScreenScope
  fun provideNavigation(activity: SupportActivity): ISupportNavigation {
    return activity
  }
}

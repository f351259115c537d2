/*
 * Dagger module for the first-visit screen that turns the activity's intent extra into everything
 * the screen's objects need. provideActivityArguments is the root: it pulls the parcelable
 * arguments from the activity intent. The use-case arguments, the presenter arguments and the time
 * zone are each derived from it by copying or reading its fields. The remaining methods bind
 * interfaces to concrete objects, so the presenter acts as the list actions listener and the
 * activity itself serves as the navigation target. No method carries a scope annotation, so Dagger
 * calls it each time its type is requested.
 */
package com.tortevo.mobile.guest_pass.first_visit

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.adapter.IFirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenterArguments
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

import java.util.TimeZone

@Module
class FirstVisitListModule : BaseActivityFeatureModule<FirstVisitActivity>() {

    @Provides
    fun provideUseCase(useCase: FirstVisitUseCase): ILoadFirstVisitUseCase {
        return useCase
    }

    @Provides
    fun provideArguments(arguments: FirstVisitListActivityArguments): FirstVisitObservableUseCaseArguments {
        // Same four fields as the activity arguments, copied into the use case's own argument
        // type.
        return FirstVisitObservableUseCaseArguments(
                arguments.timeSlots,
                arguments.timeZoneId,
                arguments.selectedTimeInterval,
                arguments.availableDaysCount)
    }

    @Provides
    fun provideTimeZone(arguments: FirstVisitListActivityArguments): TimeZone {
        // getTimeZone falls back to GMT for an ID it does not recognise instead of failing. A bad
        // timeZoneId therefore shows up as shifted times, not as a crash.
        return TimeZone.getTimeZone(arguments.timeZoneId)
    }

    @Provides
    fun providePresenterArguments(arguments: FirstVisitListActivityArguments): FirstVisitListPresenterArguments {
        return FirstVisitListPresenterArguments(
                arguments.timeSlots,
                arguments.timeZoneId,
                arguments.selectedTimeInterval,
                arguments.availableDaysCount)
    }

    @Provides
    fun provideActivityArguments(activity: FirstVisitActivity): FirstVisitListActivityArguments {
        // Reads the extra stored by FirstVisitActivity.createIntent under the same key.
        return activity.intent.getParcelableExtra(FirstVisitActivity.EXTRA_ARGUMENTS)
    }

    @Provides
    fun provideActionsListener(presenter: FirstVisitListPresenter): IFirstVisitListActionsListener {
        // Any class that asks for IFirstVisitListActionsListener receives the
        // FirstVisitListPresenter.
        return presenter
    }

    @Provides
    fun provideAdapter(adapter: FirstVisitAdapter): IFirstVisitAdapter {
        return adapter
    }

    @Provides
    fun provideFirstVisitNavigation(activity: FirstVisitActivity): FirstVisitNavigation {
        // Navigation requests reach the activity, whose goBackToSetupGuestPass sets the result and
        // finishes.
        return activity
    }
}

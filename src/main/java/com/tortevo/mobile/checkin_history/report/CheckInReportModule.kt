/*
 * Dagger module for the report screen that binds interfaces to concrete objects: the activity
 * itself serves as its navigation, and CheckInHistoryUseCase is handed out as
 * ICheckInHistoryUseCase.
 */
package com.tortevo.mobile.checkin_history.report

import com.tortevo.mobile.checkin_history.report.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class CheckInReportModule : BaseActivityFeatureModule<CheckInReportActivity>() {

    @Provides
    fun provideNavigation(activity: CheckInReportActivity): ICheckInReportNavigation {
        // Anything that injects ICheckInReportNavigation gets this same activity, so its goBack
        // finishes this screen.
        return activity
    }

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase {
        return useCase
    }

}

/*
 * Binds IXCaptureConfirmNavigation to the injected XCaptureConfirmActivity itself, so the
 * navigation calls the presenter makes run on that activity.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class XCaptureConfirmModule : BaseActivityFeatureModule<XCaptureConfirmActivity>() {
    @Provides
    open fun provideNavigation(activity: XCaptureConfirmActivity): IXCaptureConfirmNavigation {
        return activity
    }
}

/*
 * Dagger module for the select-type activity. It pulls the launch arguments out of the activity's
 * intent, narrows them to presenter arguments and exposes the activity as the screen's navigation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class XCaptureSelectTypeActivityModule: BaseActivityFeatureModule<XCaptureSelectTypeActivity>() {

    /**
     * The non-null assertion throws if the extra is missing, so the activity must be started
     * through createIntent.
     */
    open fun provideModuleArgs(activity: XCaptureSelectTypeActivity): XCaptureSelectTypeArgs =
        activity.intent.getParcelableExtra(XCaptureSelectTypeActivity.ARGUMENTS)!!

    /**
     * Only filePath is carried over to the presenter.
     */
    open fun providePresenterArgs(moduleArgs: XCaptureSelectTypeArgs): XCaptureSelectTypePresenterArgs = XCaptureSelectTypePresenterArgs(
        filePath = moduleArgs.filePath
    )

    open fun provideNavigation(activity: XCaptureSelectTypeActivity): IXCaptureSelectTypeNavigation = activity

}

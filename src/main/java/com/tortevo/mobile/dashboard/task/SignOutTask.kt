/*
 * Logs the user out through the application component's exerciser when executed, gives a
 * skip-execution period of five minutes in milliseconds, and always returns true as its data.
 */
package com.tortevo.mobile.dashboard.task

import android.text.format.DateUtils
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

class SignOutTask : UseCaseTask, IDataHolder<Boolean?> {
    override fun execute(app: TortevoApplication) {
        TortevoApplication
            .getComponent()
            .exerciser().logout()
    }

    override fun getSkipExecutionPeriod(): Long {
        return DateUtils.MINUTE_IN_MILLIS * 5
    }

    override fun getData(): Boolean = true
}

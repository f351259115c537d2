/*
 * Unlinks the EGym account as a background use-case task. The constructor pulls both fields from
 * the application component, so they are set before execute runs. execute calls the API's unlink
 * and then rewrites the stored linking status.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

class EGymUnlinkTask : UseCaseTask, IDataHolder<Unit> {

    @Inject lateinit var eGymApi: EgymApi
    @Inject lateinit var linkingStatusPreference: IPreference<LinkingStatus>

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication?) {
        eGymApi.unlink()
        // If no status is stored, the safe-call chain yields null, and null is written back to the
        // preference.
        linkingStatusPreference.set(linkingStatusPreference.get()?.toBuilder()?.status("unlinked")?.build())
    }

    override fun getData(): Unit? = null

    override fun getSkipExecutionPeriod(): Long = 0L
}

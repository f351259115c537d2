/*
 * Wipes the signed-in user's local data after logout. The first steps run in order on the calling
 * thread: the content-resolver cache, the dashboard stats and PDF schedule stores, task last-run
 * times, the use-case cache, user preferences, the stats renderer, WebView cookies and the feature
 * repository. The four Room databases and the Picasso image cache are cleared afterwards in a
 * coroutine on GlobalScope. afterLogout therefore returns before that work finishes, and nothing
 * waits for it.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.webkit.CookieManager
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.findaclass.pdf_schedule.dao.PdfScheduleDAO
import com.tortevo.mobile.legacy.task.TasksService
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class AppUserDataCleanerUseCase(
    private val context: Context,
    private val tortevoDatabase: TortevoDatabase,
    private val checkInHistoryDatabase: CheckinHistoryDatabase,
    private val advancedWorkoutsDatabase: AdvancedWorkoutsDatabase,
    private val adoptionReportingDb: AdoptionReportingDatabase
) : IAppUserDataCleanerUseCase {

    override fun afterLogout() {
        Timber.tag(TAG).d("afterLogout")
        AbstractDatabaseStorageDAO.clearUserRelatedCache(context.contentResolver)
        DashboardStatsStorageDAO(context).cleanup()
        PdfScheduleDAO(context).cleanup()
        TasksService.clearAllLastExecutionTimes(context)
        TasksExecutor.clearAllLastExecutionTimes(context)
        CacheStrategy.clearCache()
        PreferenceUtils.clearUserRelatedPreferences(context)
        TortevoApplication.getComponent().statsRendererFactory().reset()
        CookieManager.getInstance().removeAllCookie()
        TortevoApplication.getComponent().featureRepositoryImplementation().cleanup()
        // Room's clearAllTables cannot run on the main thread, so the table wipes are moved off
        // the caller. The launch is never joined, so a failure here does not reach the caller of
        // afterLogout.
        GlobalScope.launch {
            tortevoDatabase.clearAllTables()
            checkInHistoryDatabase.clearAllTables()
            advancedWorkoutsDatabase.clearAllTables()
            adoptionReportingDb.clearAllTables()
            PicassoUtils.clearCache(context)
        }
    }

    companion object {
        const val TAG = "AppUserDataCleanerUseCase"
    }
}

/*
 * Opens the class finder for the club the user last visited, falling back to the home club. It
 * records funnel and shortcut usage when created.
 */
package com.tortevo.mobile.findaclass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.inject.modules.ActivityModule
import javax.inject.Inject

class LastVisitClubActivity : ClubActivity() {
    companion object {
        /**
         * Builds on the GroupExActivity intent with this class as the target. The reorder flag
         * brings a running instance forward, so it gets onNewIntent instead of starting a new
         * copy.
         */
        fun createIntent(context: Context, classType: String?, isPersonal: Boolean): Intent {
            return GroupExActivity.createIntent(context, 0, LastVisitClubActivity::class.java, classType, isPersonal).apply {
                putExtra("extra_class_type", classType)
                putExtra("extra_is_personal", isPersonal)
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
        }
    }

    @Inject
    lateinit var appShortcutUseCase: IAppShortcutUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before appShortcutUseCase is used below.
        TortevoApplication
            .getComponent()
            .addActivityComponent(ActivityModule(this))
            .inject(this)

        analytics.trackFunnelEvent("Find_A_Class_1")
        appShortcutUseCase.trackShortcutUsed("findAClass")
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Zero animations let the reordered screen appear without a transition.
        overridePendingTransition(0, 0)
    }


    /**
     * Tries the saved last club, then the home club from the credentials, and returns an empty
     * string when neither exists.
     */
    override fun getClubUuid(): String = PreferenceUtils.getLastVisitClubUuid(this) ?: TortevoApplication.getComponent().userCredentials()?.homeClubUuid ?: ""

    override fun getClubName(): String = PreferenceUtils.getLastVisitClubName(this) ?: TortevoApplication.getComponent().userCredentials()?.homeClubName ?: ""

    override fun getCurrentTab(): Int = PreferenceUtils.getLastVisitClubTab(this)
}

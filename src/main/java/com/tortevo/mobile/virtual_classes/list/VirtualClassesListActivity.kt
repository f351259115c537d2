/*
 * Hosts the virtual classes list screen. Injection wires its view and presenter, and the activity
 * itself acts as the list's navigation, turning program and video selections into launches of the
 * detail screens. Callers build the launching intent through createIntent. Its boolean extra is
 * read back by VirtualClassesListModule when it builds the presenter arguments.
 */
package com.tortevo.mobile.virtual_classes.list

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity

import dagger.android.AndroidInjection

class VirtualClassesListActivity : MVPActivityBase2<VirtualClassesListView, VirtualClassesListPresenter>(),
        IVirtualClassesListNavigation {


    /**
     * Injects the activity's dependencies from the Android injector configured for it.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    /**
     * Closing the activity returns to whichever screen started it.
     */
    override fun goBack() = finish()

    override fun goToProgramDetails(id: String, icon: String) {
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, id, icon))
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {

        /**
         * Key shared with VirtualClassesListModule, which reads it with false as the default when
         * the extra is absent.
         */
        const val EXTRA_SHOW_PROGRAM_DATA =
                "EXTRA_SHOW_PROGRAM_DATA"

        fun createIntent(context: Context, showProgramData: Boolean): Intent {
            val intent = Intent(context, VirtualClassesListActivity::class.java)
            intent.putExtra(EXTRA_SHOW_PROGRAM_DATA, showProgramData)
            return intent
        }
    }
}

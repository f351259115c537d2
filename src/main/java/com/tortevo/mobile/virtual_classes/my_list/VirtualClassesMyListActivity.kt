/*
 * Hosts the user's own virtual classes list and carries out its navigation. A caller builds the
 * launch intent with createIntent, and the module turns its boolean extra into arguments. Those
 * arguments must be injected before onCreate, which picks the title from them and shows the up
 * button. The presenter drives the screen through the navigation methods, each of which starts
 * another activity or finishes this one.
 */
package com.tortevo.mobile.virtual_classes.my_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection

class VirtualClassesMyListActivity : MVPActivityBase2<VirtualClassesListView, VirtualClassesMyListPresenter>(), IVirtualClassesListNavigation {

    companion object {
        const val EXTRA_SHOW_PROGRAM_DATA = "EXTRA_SHOW_PROGRAM_DATA"

        /**
         * When showProgramData is true the screen gets the my-programs title, and when it is false
         * it gets the my-workouts title.
         */
        fun createIntent(context: Context, showProgramData: Boolean): Intent =
            Intent(context, VirtualClassesMyListActivity::class.java).apply {
                putExtra(EXTRA_SHOW_PROGRAM_DATA, showProgramData)
            }
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * It is read in onCreate after super.onCreate, so it must be assigned by then or the access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var arguments: VirtualClassesMyListArguments

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        setTitle(getString(if (arguments.showProgramData) R.string.virtual_classes_my_programs else R.string.my_workouts))
    }

    override fun goBack() {
        // Closing the activity is the whole back action, and no result is set.
        finish()
    }

    override fun goToProgramDetails(id: String, icon: String) {
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, id, icon))
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))
    }

    override fun goToAllPrograms() {
        startActivity(VirtualClassesListActivity.createIntent(this, true))
    }
}

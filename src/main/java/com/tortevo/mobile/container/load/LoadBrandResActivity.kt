/*
 * Activity that loads brand resources, built on an MVP base with a LoadBrandResView and
 * LoadBrandResPresenter. Callers build its intent with createIntent, which packs a
 * BrandToMigrateData extra. injectMVPComponents later reads that extra back and passes it to the
 * module that wires the presenter. On creation it hides the action bar, and Branch links are
 * handed to BranchHelper.
 */
package com.tortevo.mobile.container.load

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.branch.BranchHelper
import com.tortevo.mobile.container.load.di.LoadBrandResModule
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter
import com.tortevo.mobile.container.view.LoadBrandResView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

import org.json.JSONObject

class LoadBrandResActivity : MVPActivityBase<LoadBrandResView, LoadBrandResPresenter>(), ILoadBrandResNavigation {

    companion object {
        /**
         * createIntent and injectMVPComponents must both use this key for the migration data to
         * arrive.
         */
        val EXTRA_MIGRATION_DATA = "EXTRA_MIGRATION_DATA"

        @JvmStatic
        fun createIntent(context: Context, migrationUserData: BrandToMigrateData): Intent =
            Intent(context, LoadBrandResActivity::class.java).also { it.putExtra(EXTRA_MIGRATION_DATA, migrationUserData) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.hide(supportActionBar)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // getParcelableExtra yields null when the extra is missing, so starting the activity
        // without createIntent hands null to LoadBrandResModule.
        val migrationUserData = intent.getParcelableExtra<BrandToMigrateData>(EXTRA_MIGRATION_DATA)
        activityComponent.addLoadBrandResComponent(LoadBrandResModule(this, migrationUserData))
            .inject(this)
    }

    override fun processBranchLink(
        referringParams: JSONObject,
        addStartActivityToBackStack: Boolean,
        finishActivityAtTheEnd: Boolean
    ) {
        BranchHelper.processBranchLink(referringParams, this, true, true)
    }

    override fun getAnalyticsScreenName(): String? = null
}

/*
 * Screen for choosing search filters. A caller builds the launch intent with createIntent, passing
 * the filters already selected, and receives the chosen list back as the activity result. The
 * activity is also its own navigation, so it either closes with no result or returns the applied
 * filters with RESULT_OK.
 */
package com.tortevo.mobile.virtual_classes.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterPresenter
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.search.adapter.Filter

import dagger.android.AndroidInjection

class VirtualClassesFilterActivity :
    MVPActivityBase2<VirtualClassesFilterView, VirtualClassesFilterPresenter>(),
    IVirtualClassesFilterNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so the flag is already set when the base class's onCreate
        // runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() = finish()

    override fun goBackWithResult(filters: ArrayList<Filter>) {
        // Output uses EXTRA_APPLIED_FILTERS, a different key from the input
        // EXTRA_SELECTED_FILTERS, so callers must read this key.
        val data = Intent().putParcelableArrayListExtra(EXTRA_APPLIED_FILTERS, filters)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    companion object {
        const val EXTRA_SELECTED_FILTERS = "EXTRA_SELECTED_FILTERS"
        const val EXTRA_APPLIED_FILTERS = "EXTRA_APPLIED_FILTERS"

        /**
         * The filters go under EXTRA_SELECTED_FILTERS, which VirtualClassesFilterModule reads back
         * to build the presenter arguments.
         */
        fun createIntent(context: Context, filters: ArrayList<Filter>): Intent {
            return Intent(context, VirtualClassesFilterActivity::class.java)
                .putParcelableArrayListExtra(EXTRA_SELECTED_FILTERS, filters)
        }
    }
}

/*
 * Activity that hosts the first-visit list view and presenter, which the base class ties together
 * once Dagger has injected them. Callers start it with the intent from createIntent, which packs
 * the time slots, time zone ID, current selection and day count into one parcelable extra.
 * FirstVisitListModule binds FirstVisitNavigation to this activity, so goBackToSetupGuestPass is
 * how a chosen interval leaves the screen. It is returned to the caller as a RESULT_OK result and
 * the activity finishes.
 */
package com.tortevo.mobile.guest_pass.first_visit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView

import dagger.android.AndroidInjection

class FirstVisitActivity : MVPActivityBase2<FirstVisitListView, FirstVisitListPresenter>(), FirstVisitNavigation {

    companion object {
        val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: FirstVisitListActivityArguments): Intent {
            return Intent(context, FirstVisitActivity::class.java).apply {
                // Copies the four fields into a fresh instance instead of putting the given
                // object. FirstVisitListModule reads it back under the same EXTRA_ARGUMENTS key.
                putExtra(EXTRA_ARGUMENTS, FirstVisitListActivityArguments(
                        arguments.timeSlots,
                        arguments.timeZoneId,
                        arguments.selectedTimeInterval,
                        arguments.availableDaysCount))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed after super.onCreate, so the base class has done its own setup first.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun goBackToSetupGuestPass(firstVisit: FirstVisitTimeInterval) {
        val intent = Intent()
        // The caller has to read the interval back under this literal key. FirstVisitTimeInterval
        // can go in as an extra because it is Parcelable, as the arguments class writes it with
        // writeParcelable.
        intent.putExtra("time_slot_interval", firstVisit)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun getAnalyticsScreenName(): String? = "Guest Pass First Visit"
}

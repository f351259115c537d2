/*
 * Hosts the class details screen, binding a ClassDetailsView to a ClassDetailsPresenter through
 * MVPActivityBase2 and carrying out the navigation the presenter asks for via
 * IClassDetailsNavigation. Callers build the launch Intent with createIntent; of its extras, only
 * EXTRA_IS_PERSONAL is read in this class, where it picks the analytics screen name. On leaving,
 * the presenter's current groupXClass is handed back to the caller as the activity result. On
 * request, a video player fragment is created and given to the presenter as its controller, and
 * the fragment's ready callback is forwarded back to the presenter.
 */
package com.tortevo.mobile.groupx.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.groupx.PurchaseActivity
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer

import dagger.android.AndroidInjection

import java.util.TimeZone

class ClassDetailsActivity : MVPActivityBase2<ClassDetailsView, ClassDetailsPresenter>(), IClassDetailsNavigation, IVideoPlayerInitializer, IVideoInitializedActionsListener {

    /**
     * Set from EXTRA_IS_PERSONAL in onCreate. It stays false until then, and also when the extra
     * is absent.
     */
    private var isPersonal = false

    /**
     * Returns a separate screen name when isPersonal is true.
     */
    override fun getAnalyticsScreenName(): String? = if (isPersonal) "PT Class Details" else "Class Details"

    override fun injectMVPComponents() {
        // Dagger's Android injector fills this activity's injected members when the base class
        // calls this hook.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Read after super.onCreate has run; a missing extra leaves the value false.
        isPersonal = intent.getBooleanExtra(EXTRA_IS_PERSONAL, false)

        analytics.trackFunnelEvent("Class_Details")
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.find_class_event_details_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Only the refresh item is handled here, and returning true consumes the event. Every
        // other item goes to the superclass.
        return if (item?.itemId == R.id.menu_refresh) {
            presenter.onRefreshClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun openDiallerApp(phoneNumber: String) {
        AppUtils.openDialApp(this, phoneNumber)
    }

    override fun selectSpot(arguments: SpotBookingArguments) {
        startActivity(SpotBookingActivity.createIntent(this, arguments))
    }

    override fun goToPurchaseScreen(
        clubUuid: String,
        className: String,
        classId: String,
        exerciserUuid: String,
        loadAccountBalance: Boolean,
        book: Boolean,
        waitlist: Boolean,
        isPersonal: Boolean
    ) {
        startActivity(
            PurchaseActivity.createIntent(this, clubUuid, className, classId, exerciserUuid,
                loadAccountBalance, book, waitlist, isPersonal)
        )
    }

    /**
     * Routes the presenter's back request through onBackPressed, so both paths return the class as
     * a result.
     */
    override fun goBack() {
        onBackPressed()
    }

    /**
     * Replaces the default back behaviour and does not call super. It always sets RESULT_OK with
     * the presenter's groupXClass under EXTRA_GROUPX_CLASS and then finishes, so the caller can
     * read the possibly changed class.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra(EXTRA_GROUPX_CLASS, presenter.groupXClass)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun openLink(url: String) {
        startActivity(AppUtils.openLink(url));
    }

    override fun goToFeature(feature: String) {
        startActivity(FeatureIntentHelper.getIntent(this, feature, null))
    }

    override fun goToClubDetails(companyUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(this, companyUuid))
    }

    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        val fragmentManager = supportFragmentManager

        val fragment = TortevoVideoPlayerFragment.newInstance(arguments)

        // Using replace on R.id.video_container means a repeat call swaps out the earlier player,
        // and the tag lets the fragment be found again. commit() is asynchronous, so the fragment
        // may not be attached yet when the presenter receives it as its controller below.
        val ft = fragmentManager.beginTransaction()
        ft.replace(R.id.video_container, fragment, TortevoVideoPlayerFragment.FRAGMENT_TAG)
        ft.commit()

        presenter.videoController = fragment
    }

    /**
     * Called when the player fragment reports that its controllers are ready; the presenter
     * decides what happens next.
     */
    override fun onVideoInitializedWithControllers() {
        presenter.onVideoInitializationFinished()
    }

    companion object {

        const val EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID"
        const val EXTRA_CLASS_ID = "EXTRA_CLASS_ID"
        const val EXTRA_ALLOWED_OPTIONS = "EXTRA_ALLOWED_OPTIONS"
        const val EXTRA_TIMEZONE = "EXTRA_TIMEZONE"
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"
        const val EXTRA_IS_MY_SCHEDULE = "EXTRA_IS_MY_SCHEDULE"

        const val EXTRA_GROUPX_CLASS = "EXTRA_GROUPX_CLASS"

        /**
         * Builds the launch Intent. AllowedOptions and TimeZone are stored through putExtra
         * overloads, so they travel as Parcelable or Serializable values; TimeZone is
         * Serializable.
         */
        fun createIntent(context: Context, clubUuid: String, classId: String, options: AllowedOptions, timezone: TimeZone, isPersonal: Boolean, isMySchedule: Boolean) : Intent {
            return android.content.Intent(context, ClassDetailsActivity::class.java)
                .putExtra(EXTRA_CLUB_UUID, clubUuid)
                .putExtra(EXTRA_CLASS_ID, classId)
                .putExtra(EXTRA_ALLOWED_OPTIONS, options)
                .putExtra(EXTRA_TIMEZONE, timezone)
                .putExtra(EXTRA_IS_PERSONAL, isPersonal)
                .putExtra(EXTRA_IS_MY_SCHEDULE, isMySchedule)
        }
    }
}

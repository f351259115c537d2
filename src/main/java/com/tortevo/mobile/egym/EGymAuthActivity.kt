/*
 * Hosts the EGym account flow in a single fragment container and chooses between linking and
 * registration. onCreate reads the EgymAuthLinkingArgs packed by createIntent. With no email it
 * goes straight to registration; otherwise it asks EgymApi for that user on a coroutine. Success
 * leads eGymUserObserver.onData to the linking fragment, and a "notFound" user error leads to
 * registration. Any other failure shows a toast and finishes with RESULT_CANCELED.
 * redirectToRequiredScreen finishes with RESULT_OK instead. onDestroy cancels the job that
 * coroutineContext is built from.
 */
package com.tortevo.mobile.egym

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.os.Bundle
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.egym.link.EGymLinkingFragment
import com.tortevo.mobile.egym.register.EGymRegistrationFragment
import com.tortevo.mobile.record_workout.client.EgymApi
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class EGymAuthActivity : ActivityBase2(), CoroutineScope {

    /**
     * The context is rebuilt on every access and reads coroutineJob at call time, so it doesn't
     * matter that the field is declared further down.
     */
    override val coroutineContext: CoroutineContext
        get() = createCoroutineContext(coroutineJob)

    companion object {
        private const val EXTRAS = "egym_auth_activity_extras"

        // The args travel as a Parcelable extra under EXTRAS, and onCreate reads them back with
        // getParcelableExtra.
        fun createIntent(context: Context, args: EgymAuthLinkingArgs): Intent {
            val intent = Intent(context, EGymAuthActivity::class.java)
            intent.putExtra(EXTRAS, args)
            return intent
        }
    }

    @Inject
    lateinit var toaster: IToaster

    @Inject
    lateinit var networkInfoProvider: Provider<NetworkInfo?>

    @Inject
    lateinit var eGymApi: EgymApi

    private val coroutineJob = createCoroutineJob()

    lateinit var activityArgs: EgymAuthLinkingArgs

    /**
     * Handles the outcome of checkIfUserExistsInEGym. onData is called directly from the coroutine
     * block, while onError turns the exception type into the next screen or a toast.
     */
    internal val eGymUserObserver = object : BaseObserver<Unit?>() {
        override fun onError(error: Throwable?) {
            super.onError(error)

            if (error is EGymUserNotExistException) {

                val eGymEmail = activityArgs.egymEmail
                // A null email falls back to "", which becomes the starting value for
                // EGymRegistrationFragment.
                navigateToRegistration(eGymEmail ?: "")

            } else if (error is NoInternetException) {
                showNoInternetMsg()
                // Both failure branches show their toast first and then end the activity with
                // RESULT_CANCELED.
                redirectToRequiredScreenWithFail()
            } else {
                showGeneralErrorMsg()
                redirectToRequiredScreenWithFail()
            }
        }

        override fun onData(data: Unit?) {
            super.onData(data)

            val eGymEmail = activityArgs.egymEmail
            navigateToLinking(eGymEmail ?: "")
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_single_progress_fragment)

        // The !! makes a missing extra crash here, so the activity has to be started through
        // createIntent.
        activityArgs = intent.getParcelableExtra(EXTRAS)!!
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.title = activityArgs.screenName
        }

        val email = activityArgs.egymEmail
        // Null and empty emails both skip the API call. The user can then only register, and
        // starts with an empty email.
        if (email.isNullOrEmpty()) {
            navigateToRegistration("")
        } else {
            checkIfUserExistsInEGym()
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    fun redirectToRequiredScreen() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    fun goToLinking(userEmail: String) {
        navigateToLinking(userEmail)
    }

    fun redirectToRequiredScreenWithFail() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun checkIfUserExistsInEGym() {
        runWithCoroutine(this, eGymUserObserver) {
            // Only TortevoException is caught; any other exception leaves this block unchanged.
            try {
                runAsyncAwait(networkInfoProvider) {
                    eGymApi.getUserInfo(activityArgs.egymEmail ?: "")
                }
                // This runs only if getUserInfo returned without throwing. Its result is ignored
                // because only the user's existence matters.
                eGymUserObserver.onData(Unit)
            } catch (e: TortevoException) {
                // A TortevoException without tortevoError skips the check and falls through to the
                // rethrow.
                e.tortevoError?.let {
                    // Only the "notFound" value under the "user" key becomes
                    // EGymUserNotExistException. Every other TortevoException is rethrown and
                    // reaches onError as a general or no-internet failure.
                    if ("notFound" == it.errors["user"]) {
                        throw EGymUserNotExistException()
                    }
                }
                throw e
            }
        }

    }

    private fun navigateToLinking(userEmail: String) {
        val fragment = EGymLinkingFragment.newInstance(userEmail)
        // The fragment is built before the tag check. If a fragment tagged EGymLinkingFragment.TAG
        // already exists, for example one restored by the fragment manager, nothing is replaced
        // and the new instance is dropped.
        if (supportFragmentManager.findFragmentByTag(EGymLinkingFragment.TAG) == null) {
            supportFragmentManager.let {
                it.beginTransaction()
                    .replace(R.id.fl_fragment_container, fragment, EGymLinkingFragment.TAG)
                    .commit()
            }
        }
    }

    private fun navigateToRegistration(egymEmail: String) {
        val fragment = EGymRegistrationFragment.newInstance(egymEmail)
        // Only the registration tag is checked, so an existing linking fragment is still replaced
        // here.
        if (supportFragmentManager.findFragmentByTag(EGymRegistrationFragment.TAG) == null) {
            supportFragmentManager.let {
                it.beginTransaction()
                    .replace(R.id.fl_fragment_container, fragment, EGymRegistrationFragment.TAG)
                    .commit()
            }
        }
    }

    private fun showNoInternetMsg() {
        toaster.show(R.string.no_internet_connection)
    }

    private fun showGeneralErrorMsg() {
        toaster.show(R.string.error_try_again_later)
    }

    /**
     * Cancels coroutineJob, the job that coroutineContext is created from, once the activity is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        coroutineJob.cancel()
    }
}

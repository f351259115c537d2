/*
 * Links the app with Samsung Health on two sides: a write side that schedules or cancels workout
 * sync, and a read side that runs a Belnovel session with data-type subscriptions.
 * manageSHealthConnection is the entry point. It checks brand permission, app install and
 * initInProgress, connects the health data store, and then runs manageDataWrite followed by
 * manageDataRead. The read side reuses stored credentials or fetches them, and
 * connectWithCredentials starts the session, registers both listeners, subscribes to the granted
 * types and pulls historical sets. The mutable initInProgress and belnovelConnectionSubject are
 * shared by these paths, and every path that finishes or fails clears initInProgress.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthConnectionException
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.belnovel.mobile.NotificationParams
import com.belnovel.mobile.Session
import com.belnovel.mobile.SessionListener
import com.belnovel.mobile.User
import com.belnovel.mobile.BelnovelMobile
import com.belnovel.mobile.record.Record
import com.belnovel.mobile.shealth.SHealthError
import com.belnovel.mobile.shealth.SHealthManager
import com.belnovel.mobile.shealth.SHealthSubscription

import io.reactivex.subjects.Subject

import javax.inject.Provider

import timber.log.Timber

@ApplicationScope
class SHealthConnectionUseCase(
        val permissionsUseCase: ICheckSHealthPermissionsUseCase,
        val context: Context,
        val fetchCredentialsUseCase: IFetchBelnovelCredentialsUseCase,
        val credentialsPreference: IPreference<BelnovelCredentials>,
        val dataStoreWrapper: HealthDataStoreWrapper,
        val brandConfig: IBrandConfig,
        val workerUseCase: ISHealthWorkerUseCase,
        val brandPermissionProvider: Provider<SHealthPermission>,
        val timber: Provider<Timber.Tree>,
        val writeEnabledDate: IPreference<Long>,
        val featuresRepository: FeaturesRepository
) : ISHealthConnectionUseCase {

    private val CHANNEL_ID: String = "tortevo_channel_id_shealth"
    private val NOTIFICATION_ID: Int = 1
    /**
     * Evaluated once, at construction. On API 26 (O) and later, subscriptions carry
     * NotificationParams built on CHANNEL_ID. On older versions the SDK overloads without
     * notification parameters are used.
     */
    private val needsServiceNotification: Boolean = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)

    /**
     * Blocks overlapping attempts. It is set before the asynchronous data-store connect and
     * cleared by each terminal path: connection failure, credential fetch result,
     * connectWithCredentials, manageDataRead's else branch and disconnectDataRead. While it is
     * true, another manageSHealthConnection call only replaces the subject.
     */
    private var initInProgress: Boolean = false
    /**
     * Holds the subject from the latest manageSHealthConnection call that passed the brand check.
     * Results of an earlier attempt still in flight are reported to this newer subject, and null
     * drops them.
     */
    var belnovelConnectionSubject: Subject<Any>? = null

    override fun manageSHealthConnection(connectionSubject: Subject<Any>?) {

        // When interaction is not allowed, this returns before the subject is stored, so the
        // caller's subject gets no terminal event.
        if (!brandPermissionProvider.get().canInterract()) {
            return
        }

        belnovelConnectionSubject = connectionSubject

        if (!initInProgress && brandConfig.isSHealthEnabled()) {

            if (!permissionsUseCase.isSHealthAppInstalled()) {
                disconnect()
                // disconnect() may already have completed this same subject through
                // disconnectDataRead when a session was valid, so the error is sent only if it has
                // not completed.
                if (connectionSubject?.hasComplete() != true) {
                    connectionSubject?.onError(SHealthException("Samsung Health app is not installed"))
                }
                return
            }

            // Set before the asynchronous connect so that repeated calls made while it is pending
            // skip this whole block.
            initInProgress = true

            // A live Belnovel session is ended before reconnecting when read access has been turned
            // off, so stale subscriptions do not keep syncing.
            if (shouldDisconnectFromBelnovel()) {
                disconnectDataRead()
            }

            // On connect, the write side is handled first, then the read side. The read side is
            // responsible for clearing initInProgress and signalling the subject.
            dataStoreWrapper.connectIfDisconnected(object : HealthDataStoreWrapper.ConnectionListener {
                override fun onConnected() {
                    manageDataWrite()
                    manageDataRead()
                }

                override fun onConnectionFailed(error: SHealthConnectionError) {
                    // Cleared so that the next manageSHealthConnection call can retry the
                    // data-store connection.
                    initInProgress = false
                    connectionSubject?.onError(SHealthException("Failed to connect to Samsung Health"))
                }
            })
        }
    }

    override fun disconnect() {
        disconnectDataWrite()
        disconnectDataRead()
    }

    override fun isBelnovelConnected(): Boolean {
        return Session.isValid()
    }

    override fun isSHealthInterractionEnabled(): Boolean {
        // True when any of three holds: a read connection could be started, a session is already
        // valid, or writing is allowed. For example, a live session with write off still counts as
        // enabled.
        return shouldConnectToBelnovel() || isBelnovelConnected() || shouldWriteToSHealth()
    }

    override fun isSHealthWriteDataEnabled(): Boolean {
        return shouldWriteToSHealth()
    }

    private fun fetchCredentialsAndConnect() {
        // The observer is registered first and execution is then triggered with 0. Each outcome
        // clears initInProgress, either directly or through connectWithCredentials.
        fetchCredentialsUseCase.subscribe(object : BaseObserver<BelnovelCredentials>() {

            override fun onData(data: BelnovelCredentials) {
                super.onData(data)
                if (!data.isEmpty()) {
                    // Non-empty credentials are persisted before connecting, so later
                    // manageDataRead calls take the stored branch and skip the fetch.
                    credentialsPreference.set(data)
                    connectWithCredentials(data)
                } else {
                    initInProgress = false
                    belnovelConnectionSubject?.onError(SHealthException("Can't connect to Belnovel: empty credentials"))
                    timber.get().d("Can't connect to Belnovel: empty credentials")
                }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                initInProgress = false
                belnovelConnectionSubject?.onError(SHealthException("Failed to fetch Belnovel credentials"))
            }

        }, 0)
        fetchCredentialsUseCase.execute(0)
    }

    private fun connectWithCredentials(credentials: BelnovelCredentials) {
        val granted = permissionsUseCase.getGrantedReadPermissions()
        // With no granted read permission nothing is started. Only initInProgress is cleared, and
        // the subject receives neither onComplete nor onError.
        if (granted.isNotEmpty()) {
            BelnovelMobile.getInstance().initialize(context)
            val currentUser = Session.getInstance().user
            val newUser = User(credentials.organizationId, credentials.userId, credentials.accessToken)
            // A new session is started only when there is no user or the current one is not equal
            // to a User built from these three values, so reconnecting with identical credentials
            // keeps the running session.
            if (currentUser == null || currentUser != newUser) {
                Session.getInstance().startSessionWithUser(newUser)
            }

            SHealthManager.getInstance().setSHealthListener(SHEALTH_LISTENER)
            Session.getInstance().setSessionListener(SESSION_LISTENER)

            // The channel must exist before the notification built on CHANNEL_ID is shown.
            // notificationParams() is called twice here, which builds two notifications that share
            // NOTIFICATION_ID.
            if (needsServiceNotification) {
                createNotificationChannel()
                SHealthManager.getInstance().observeCurrentSubscriptions(notificationParams())
                SHealthManager.getInstance().addSubscriptionsForDataTypes(notificationParams(), *granted)
            } else {
                SHealthManager.getInstance().observeCurrentSubscriptions()
                SHealthManager.getInstance().addSubscriptionsForDataTypes(*granted)
            }

            fetchHistoricalSets()

            timber.get().d("Connected with credentials:\nOrganizationId: ${credentials.organizationId},\nUserId: ${credentials.userId}")
            belnovelConnectionSubject?.onComplete()
        }
        initInProgress = false
    }

    private fun updateSubscriptions() {
        // Does nothing without a valid session. Declined types are removed before granted types
        // are added.
        if (!Session.isValid()) return
        val granted = permissionsUseCase.getGrantedReadPermissions()
        val declined = permissionsUseCase.getDeclinedReadPermissions()

        SHealthManager.getInstance().removeSubscriptionsForDataTypes(*declined)
        if (needsServiceNotification) {
            createNotificationChannel()
            SHealthManager.getInstance().addSubscriptionsForDataTypes(notificationParams(), *granted)
        } else {
            SHealthManager.getInstance().addSubscriptionsForDataTypes(*granted)
        }
    }

    private fun shouldDisconnectFromBelnovel(): Boolean {
        // True only when a session is live but read access is now off.
        return isBelnovelConnected() && !permissionsUseCase.isShealthDataReadEnabled()
    }

    private fun shouldConnectToBelnovel(): Boolean {
        // Requires brand read permission and read access enabled, and no session already valid.
        // Once a session exists, manageDataRead therefore takes the update or disconnect path.
        return brandPermissionProvider.get().canRead() && permissionsUseCase.isShealthDataReadEnabled() && !isBelnovelConnected()
    }

    private fun shouldWriteToSHealth(): Boolean {
        return brandPermissionProvider.get().canWrite() && permissionsUseCase.isShealthDataWriteEnabled()
    }

    private fun fetchHistoricalSets() {
        // For example, exercise granted but routine not gives {FITNESS}. With neither granted, an
        // empty set is still passed to the SDK.
        val sets: MutableSet<SHealthSubscription.SHealthHistoricalSet> = HashSet()

        if (permissionsUseCase.isPermissionGranted(SHealthPermission.readExercisePermissionKey)) {
            sets.add(SHealthSubscription.SHealthHistoricalSet.FITNESS)
        }
        if (permissionsUseCase.isPermissionGranted(SHealthPermission.readRoutinePermissionKey)) {
            sets.add(SHealthSubscription.SHealthHistoricalSet.ROUTINE)
        }
        SHealthManager.getInstance().fetchHistoricalSets(sets)
    }

    private fun manageDataRead() {
        if (shouldConnectToBelnovel()) {
            // Stored credentials are used only when the preference is set and returns non-null.
            // Otherwise a fetch is started and the connection continues asynchronously.
            if (credentialsPreference.isSet() && credentialsPreference.get() != null) {
                connectWithCredentials(credentialsPreference.get()!!)
            } else {
                fetchCredentialsAndConnect()
            }
        } else {
            // When no Belnovel connection is needed, read access off means tear down, otherwise the
            // existing session only refreshes its subscriptions.
            if (!permissionsUseCase.isShealthDataReadEnabled()) {
                disconnectDataRead()
            } else {
                updateSubscriptions()
            }
            initInProgress = false
            belnovelConnectionSubject?.onComplete()
        }
    }

    private fun manageDataWrite() {
        if (shouldWriteToSHealth()) {
            // Records the moment writing first became allowed and keeps it across later calls. The
            // value is deleted when writing is disallowed, so re-enabling stores a fresh time.
            if (!writeEnabledDate.isSet()) {
                writeEnabledDate.set(System.currentTimeMillis())
            }
            workerUseCase.scheduleWorkoutsSync()
        } else {
            writeEnabledDate.delete()
            workerUseCase.cancelWorkoutSync()
        }
    }

    private fun disconnectDataRead() {
        // Teardown happens only for a valid session. Subscriptions are removed, the session is
        // ended, and stored credentials are deleted, so the next read connection fetches new ones.
        // initInProgress is cleared either way.
        if (isBelnovelConnected()) {
            SHealthManager.getInstance().removeAllSubscriptions()
            Session.getInstance().endSession()
            credentialsPreference.delete()
            timber.get().d("Disconnected from Belnovel")
            belnovelConnectionSubject?.onComplete()
        }
        initInProgress = false
    }

    private fun disconnectDataWrite() {
        workerUseCase.cancelWorkoutSync()
    }

    /**
     * A new notification is built on each call. Its content intent opens the app's launch intent,
     * and request code and flags are both 0.
     */
    private fun notificationParams(): NotificationParams {

        val title = context.getString(R.string.android_shealth_notification_title)
        val subTitle = context.getString(R.string.android_shealth_notification_subtitle)
        val notifyIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val builder = NotificationCompat.Builder(context, CHANNEL_ID).apply {
            setSmallIcon(R.drawable.ic_notification)
            setContentTitle(title)
            setContentText(subTitle)
            priority = NotificationCompat.PRIORITY_LOW
            setContentIntent(PendingIntent.getActivity(context, 0, notifyIntent, 0))
        }
        val notification = builder.build()
        return NotificationParams(NOTIFICATION_ID, notification)
    }

    private fun createNotificationChannel() {
        // Repeats the API 26 check that needsServiceNotification already holds, since
        // NotificationChannel exists only from that level. It runs on each connect and
        // subscription update.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.android_shealth_notification_title)
            val description = context.getString(R.string.android_shealth_notification_channel_description)
            val importance = NotificationManager.IMPORTANCE_LOW
            val channel = NotificationChannel(CHANNEL_ID, name, importance).apply { setDescription(description) }
            // Register the channel with the system; you can't change the importance or other notification behaviors after this
            val notificationManager = context.getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Registered with SHealthManager in connectWithCredentials. Only record summaries are logged,
     * and historical pull summaries are ignored.
     */
    val SHEALTH_LISTENER = object : SHealthManager.SHealthListener {

        override fun onRecords(summary: Map<Record.RecordType, Int>?) {
            timber.get().d("onRecords: $summary")
        }

        override fun onHistoricalPull(summary: Map<Record.RecordType, Int>?) {
        }

        // The granted and declined arrays are not used. Read and write access are re-queried
        // independently, so either side can be torn down alone.
        override fun onPermissionChange(granted: Array<out String>?, declined: Array<out String>?) {
            if (!permissionsUseCase.isShealthDataReadEnabled()) {
                disconnectDataRead()
            }
            if (!permissionsUseCase.isShealthDataWriteEnabled()) {
                disconnectDataWrite()
            }
        }

        override fun onError(error: SHealthError) {
            // Maps SDK errors to log text, and both connection-failure kinds share one message.
            val errorMessage = when (error) {
                SHealthError.MISSING_SHEALTH_JAR -> "You must import the S Health jar!"

                SHealthError.RESOLVING_CONNECTION_FAILED,
                SHealthError.CONNECTION_FAILED -> "We were unable to connect to SHealth!"

                SHealthError.MISSING_USER -> "You must initialize the Session with a user first!"

                else -> "Unknown error"
            }
            timber.get().e(errorMessage)
            belnovelConnectionSubject?.run {
                // The error is forwarded only when the subject has not completed and someone is
                // subscribed. Otherwise it is just logged.
                if (!hasComplete() && hasObservers()) {
                    onError(SHealthConnectionException(errorMessage))
                }
            }
        }
    }

    /**
     * Registered on the session in connectWithCredentials. Submission results are only logged, and
     * the record and error are not inspected.
     */
    val SESSION_LISTENER = object : SessionListener {

        override fun didSubmitRecord(record: Record?) {
            timber.get().d("Did submit record!")
        }

        override fun didFailToSubmitRecord(record: Record?, error: Error?) {
            timber.get().d("Failed to submit record!")
        }
    }
}

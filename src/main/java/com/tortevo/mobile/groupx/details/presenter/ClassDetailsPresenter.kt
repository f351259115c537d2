/*
 * Drives a group class details screen: it loads the class, refreshes the list adapter, and turns
 * user taps into booking, waitlist, calendar, spot, purchase, club-call and video actions.
 * syncData asks the use case for data, and classDetailsDataObserver stores the class, its calendar
 * data, its company and its purchase options before calling updateDataOnView, which works out the
 * enroll state and pushes everything to the adapter. Booking and waitlist requests report back
 * through progress observers that replace the stored class with the one returned and then refresh
 * the view. isEnrollActionProcessing and isCalendarActionProcessing block repeated taps while an
 * action runs. setView must run before any calendar action, because it subscribes to permission
 * results; unbindView releases that subscription.
 */
package com.tortevo.mobile.groupx.details.presenter

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.model.ServiceStatus
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Calendar
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.core.video.listeners.IVideoPlayerController
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsAdapterArguments
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.ProductAvailability
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer

/**
 * Screen-scoped presenter that gets all its collaborators through the constructor. userCredentials
 * may be null; every request then sends an empty user uuid. It also serves as the actions listener
 * for the details list.
 */
@ScreenScope
class ClassDetailsPresenter(private val arguments: ClassDetailsArguments,
                            private val useCase: IClassDetailsUseCase,
                            private val navigation: IClassDetailsNavigation,
                            private val featuresUseCase: IFeaturesUseCase,
                            private val connectedServicesUseCase: IConnectedApsUseCase,
                            @Calendar private val calendarPermissionsUseCase: PermissionUseCase,
                            private val forceAbcLinkingUseCase: ActivityResultUseCase<Unit, Unit>,
                            private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
                            private val progressView: Progressing,
                            private val errorView: NetworkingErrorView,
                            private val analyticsPlugin: ClassDetailsAnalyticsPlugin,
                            private val userCredentials: UserCredentials?,
                            private val adapter: ClassDetailsDataAdapter,
                            private val videoInitializer: IVideoPlayerInitializer)
    : BasePresenter<IClassDetailsView>(), IClassDetailsActionsListener {

    /**
     * Readable from outside but set only in here, by the data observer and by the booking and
     * waitlist observers. It stays null until the first load, and every action returns early while
     * it is null.
     */
    var groupXClass: GroupXClass? = null
        private set
    /**
     * Comes from the loaded data and supplies the club phone number for callClub and the uuid for
     * onClubSelected.
     */
    private var classCompany: Company? = null
    /**
     * Stored only so updateDataOnView can pass it to the adapter.
     */
    private var groupXCalendarData: GroupXCalendarData? = null
    /**
     * Set when the calendar button is tapped. It is cleared on permission denial or when the add
     * or remove calendar request finishes, so taps in between are ignored.
     */
    private var isCalendarActionProcessing = false
    /**
     * Kept so unbindView can unsubscribe. Each setView call replaces it with a new subscription.
     */
    private var calendarPermissionSubscription: Subscription? = null

    /**
     * Blocks a second enroll tap while one is in progress. It is cleared by the request observers'
     * onFinished, by the two confirmation-cancel callbacks, by a failed club call, by an unhandled
     * enroll state, and whenever the view becomes available for interaction again.
     */
    private var isEnrollActionProcessing = false
    /**
     * Purchase options loaded with the class. isPurchaseRequired only counts entries whose source
     * is "URL" or "Feature", in any letter case.
     */
    private var clubPurchases: List<ClubPurchase>? = null
    /**
     * Assigned from outside. Every use goes through a safe call, so refreshing before a controller
     * is set just skips the pause and rewind.
     */
    var videoController: IVideoPlayerController? = null
    /**
     * Makes updateDataOnView start the player without autoplay at most once for the life of this
     * presenter.
     */
    private var isPlayerInitialized: Boolean = false
    //false value means that player controls are displayed and showing image is hidded
    private var shouldShowPreviewImage: Boolean = true

    /**
     * Receives the combined load result. It shows the loading state when the load starts and the
     * data state when it finishes, and passes errorView to the base observer.
     */
    private val classDetailsDataObserver = object : BaseErrorObserver2<ClassDetailsPresenterArguments>(errorView, null) {
        override fun onData(data: ClassDetailsPresenterArguments) {
            groupXClass = data.groupXClass
            groupXCalendarData = data.calendarData
            classCompany = data.classCompany
            clubPurchases = data.clubPurchase
            // This call must come after all four assignments, because updateDataOnView reads the
            // company, the calendar data and the purchases as well as the class.
            updateDataOnView()
        }

        override fun onStarted() {
            view?.showLoadingState()
        }

        override fun onFinished() {
            view?.showDataState()
        }
    }

    /**
     * On denial, the rationale flag tells a plain cancel apart from a permanent denial. Denial
     * clears isCalendarActionProcessing, so later calendar taps are handled again.
     */
    private val calendarPermissionsObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean) {
            super.onData(data)
            if (data) {
                // isCalendarActionProcessing stays set here; the add or remove calendar observer
                // clears it in onFinished.
                onAddToCalendarAllowed()
            } else {
                isCalendarActionProcessing = false
                val rationaleRequested = calendarPermissionsUseCase.shouldShowRequestPermissionRationale()
                if (rationaleRequested) {
                    view.showCalendarPermissionCanceled()
                } else {
                    view.showCalendarPermissionDenied()
                }
            }
        }
    }

    /**
     * Handles the result of removing the user from the waitlist. On success the class returned by
     * the server replaces the stored one and the view is rebuilt from it. On failure a typed
     * modification error gets its own message, and any other error gets a generic one. Failure
     * analytics are sent in both cases.
     */
    private val removeFromWaitListObserver = object : BaseProgressObserver2<GroupXClass>(
            progressView, errorView, null)
    {
        override fun onData(data: GroupXClass?) {
            super.onData(data)
            groupXClass = data
            view.showRemoveFromWaitlistSucceededMessage()
            // Reads the name from the new class. If the server returned null, the name is "" and
            // updateDataOnView returns without drawing anything.
            val className = groupXClass?.brief?.name ?: ""
            analyticsPlugin.trackRemoveFromWaitlistSucceeded(className)
            updateDataOnView()
        }

        override fun onError(error: Throwable?) {
            if (error is GroupXClassModificationException) {
                showGroupXClassModificationError(error)
            } else {
                view.showRemoveFromWaitlistFailedMessage()
            }
            // On error the stored class is unchanged, so the name comes from the class loaded
            // earlier.
            val className = groupXClass?.brief?.name ?: ""
            analyticsPlugin.trackRemoveFromWaitlistFailed(className)
        }

        // The flag is cleared after either outcome, so the enroll button works again.
        override fun onFinished() {
            super.onFinished()
            isEnrollActionProcessing = false
        }
    }

    /**
     * Same flow as the remove-from-waitlist observer, but with its own success, failure and
     * analytics calls for joining the waitlist.
     */
    private val addToWaitListObserver = object : BaseProgressObserver2<GroupXClass>(
            progressView, errorView, null)
    {
        override fun onData(data: GroupXClass?) {
            super.onData(data)
            groupXClass = data
            view.showAddToWaitlistSucceeded()
            val className = groupXClass?.brief?.name ?: ""
            analyticsPlugin.addToWaitlistSucceeded(className)

            updateDataOnView()
        }

        override fun onError(error: Throwable?) {
            if (error is GroupXClassModificationException) {
                showGroupXClassModificationError(error)
            } else {
                view.showAddToWaitlistFailed()
            }
            val className = groupXClass?.brief?.name ?: ""
            analyticsPlugin.addToWaitlistFailed(className)
        }

        override fun onFinished() {
            super.onFinished()
            isEnrollActionProcessing = false
        }
    }

    /**
     * Same flow as the other request observers, for cancelling a booked place. Its analytics
     * report it as cancelling a booking.
     */
    private val removeFromClassObserver = object : BaseProgressObserver2<GroupXClass>(
            progressView, errorView, null)
    {
        override fun onData(data: GroupXClass?) {
            super.onData(data)
            groupXClass = data
            view.showRemoveFromClassSucceeded()
            val className = groupXClass?.brief?.name ?: ""
            analyticsPlugin.trackCancelBookClassSucceeded(className)

            updateDataOnView()
        }

        override fun onError(error: Throwable?) {
            if (error is GroupXClassModificationException) {
                showGroupXClassModificationError(error)
            } else {
                view.showRemoveFromClassFailed()
            }
            val className = groupXClass?.brief?.name ?: ""
            analyticsPlugin.trackCancelBookClassFailed(className)
        }

        override fun onFinished() {
            super.onFinished()
            isEnrollActionProcessing = false
        }
    }

    /**
     * Same flow as the other request observers, for booking a place in the class.
     */
    private val bookClassObserver = object : BaseProgressObserver2<GroupXClass>(progressView, errorView, null) {
        override fun onData(data: GroupXClass?) {
            super.onData(data)
            groupXClass = data
            view.showClassSucceededBookingMessage()
            val className = groupXClass?.brief?.name ?: ""
            analyticsPlugin.trackBookClassSucceeded(className)

            updateDataOnView()
        }

        override fun onError(error: Throwable?) {
            if (error is GroupXClassModificationException) {
                showGroupXClassModificationError(error)
            } else {
                view.showClassFailedBookingMessage()
            }
            val className = groupXClass?.brief?.name ?: ""
            analyticsPlugin.trackBookClassFailed(className)
        }

        override fun onFinished() {
            super.onFinished()
            isEnrollActionProcessing = false
        }
    }

    /**
     * Starts the Abc linking check and subscribes to calendar permission results as soon as a view
     * is attached. Without the subscription, permission answers from execute would reach no one.
     */
    override fun setView(view: IClassDetailsView?) {
        super.setView(view)
        checkAbcLinkingStatus()
        calendarPermissionSubscription = calendarPermissionsUseCase.subscribe(calendarPermissionsObserver, 0)
    }

    /**
     * Runs each time the screen can take input again, including after returning from a dialog, the
     * dialler, a purchase or a spot screen. It re-enables the enroll button, loads data with the
     * cache allowed, and reads the results of the forced linking screen and the settings screen.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        isEnrollActionProcessing = false
        syncData(false)
        // When the user comes back from the forced linking screen and the cached services still
        // show Abc as not linked, the screen is closed.
        forceAbcLinkingUseCase.retrieveResult(Consumer { _ ->
            if (featuresUseCase.isAbcLinkingEnabled) {
                val services = connectedServicesUseCase.cachedConnectedServices
                if (isAbcNotLinked(services)) {
                    navigation.goBack()
                }
            }
        })

        // After returning from system settings, the calendar action continues only if the
        // permission is now granted.
        goToSettingsUseCase.retrieveResult(Consumer {
            if (calendarPermissionsUseCase.isGranted) {
                onAddToCalendarAllowed()
            }
        })
    }

    /**
     * The safe call covers the case where no subscription was ever made.
     */
    override fun unbindView() {
        super.unbindView()
        calendarPermissionSubscription?.unsubscribe()
    }

    override fun onAddToCalendarButtonClicked() {
        if (isCalendarActionProcessing) return

        isCalendarActionProcessing = true
        // The permission answer comes back asynchronously through calendarPermissionsObserver.
        calendarPermissionsUseCase.execute(0)
    }

    /**
     * Toggles the calendar entry: a class already in the calendar is removed, and any other class
     * is added.
     */
    private fun onAddToCalendarAllowed() {
        val classToAdd = groupXClass ?: return
        if (useCase.isPresentInCalendar(classToAdd)) {
            removeFromCalendar(classToAdd)
        } else {
            addToCalendar(classToAdd)
        }
    }

    /**
     * Adds the class using the timezone from the screen arguments. On success it shows a message,
     * sends analytics and rebuilds the view so the calendar state updates. onFinished clears the
     * calendar flag after either outcome.
     */
    private fun addToCalendar(classToAdd: GroupXClass) {
        useCase.addToCalendar(classToAdd, arguments.timezone, object : BaseObserver<Unit>() {
            override fun onData(data: Unit?) {
                val className = classToAdd.brief?.name ?: ""
                view.showSuccessSavingClassToCalendar(className)
                analyticsPlugin.trackAddedToCalendar(className)
                updateDataOnView()
            }

            override fun onError(error: Throwable?) {
                val className = classToAdd.brief?.name ?: ""
                view.showFailedSavingClassToCalendar(className)
            }

            override fun onFinished() {
                isCalendarActionProcessing = false
            }
        })
    }

    /**
     * Mirrors addToCalendar, but takes no timezone and sends no analytics.
     */
    private fun removeFromCalendar(classToRemove: GroupXClass) {
        useCase.removeFromCalendar(classToRemove, object : BaseObserver<Unit>() {
            override fun onData(data: Unit?) {
                val className = classToRemove.brief?.name ?: ""
                view.showSuccessRemoveClassFromCalendar(className)
                updateDataOnView()
            }

            override fun onError(error: Throwable?) {
                view.showFailedRemoveClassFromCalendar()
            }

            override fun onFinished() {
                isCalendarActionProcessing = false
            }
        })
    }

    /**
     * Asks for the permission again without checking or setting isCalendarActionProcessing. The
     * answer still arrives through the same observer.
     */
    override fun recheckCalendarPermission() {
        calendarPermissionsUseCase.execute(0)
    }

    /**
     * The result of the settings screen is read in onViewIsAvailableForInteraction.
     */
    override fun openSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    /**
     * The press is always tracked. On success the enroll flag stays set until the view becomes
     * available for interaction again.
     */
    override fun callClub(enrollState: EnrollState) {
        val className = groupXClass?.brief?.name ?: ""
        analyticsPlugin.trackContactClubPressed(className, enrollState)

        val clubPhone = classCompany?.phone()
        // An empty phone number counts as missing, just like null, so the dialler is never opened
        // with an empty number.
        if (!clubPhone.isNullOrEmpty()) {
            navigation.openDiallerApp(classCompany?.phone() ?: "")
            analyticsPlugin.trackCallClubSuccess(className, enrollState)
        } else {
            view.showFailedCallClubMessage()
            analyticsPlugin.trackCallClubFailed(className, enrollState)
            isEnrollActionProcessing = false
        }
    }

    /**
     * Only shows the confirmation. The enroll flag stays set until onRemoveFromWaitlistConfirmed's
     * request finishes or onRemoveFromWaitlistCancelled runs.
     */
    override fun onRemoveFromWaitlistAprooveRequested() {
        view.showRemoveFromWaitlistConfirmation()
    }

    /**
     * If the class or its brief is missing, it returns without sending a request.
     */
    override fun onRemoveFromWaitlistConfirmed() {
        val fClass = groupXClass ?: return
        val briefInfo = fClass.brief ?: return

        useCase.removeFromWaitlist(briefInfo.clubUuid,
                briefInfo.id,
                userCredentials?.uuid ?: "",
                removeFromWaitListObserver)

        // Tracked as soon as the request starts, before its result is known.
        analyticsPlugin.trackRemovedFromWaitlist(briefInfo.name)
    }

    override fun onRemoveFromWaitlistCancelled() {
        isEnrollActionProcessing = false
    }

    /**
     * Requires both the class and its brief, like the other enroll requests. The result arrives
     * through addToWaitListObserver.
     */
    override fun onAddToWaitlist() {
        val fClass = groupXClass ?: return
        val briefInfo = fClass.brief ?: return

        useCase.addToWaitlist(briefInfo.clubUuid, briefInfo.id,
                userCredentials?.uuid ?: "",
                addToWaitListObserver)

        analyticsPlugin.addToWaitlistPressed(briefInfo.name)
    }

    /**
     * Only shows the confirmation; the request is sent in onRemoveFromClassConfirmed.
     */
    override fun onRemoveFromClassRequested() {
        view.showOnRemoveFromClassConfirmation()
    }

    /**
     * The result arrives through removeFromClassObserver, which clears the enroll flag.
     */
    override fun onRemoveFromClassConfirmed() {
        val fClass = groupXClass ?: return
        val briefInfo = fClass.brief ?: return

        useCase.removeFromClass(briefInfo.clubUuid,
                briefInfo.id,
                userCredentials?.uuid ?: "",
                removeFromClassObserver);

        analyticsPlugin.trackCancelNowPressed(briefInfo.name)
    }

    override fun onRemoveFromClassCancelled() {
        isEnrollActionProcessing = false
    }

    /**
     * The result arrives through bookClassObserver. The analytics event is sent right away.
     */
    override fun onBookClass() {
        val fClass = groupXClass ?: return
        val briefInfo = fClass.brief ?: return

        useCase.bookClass(briefInfo.clubUuid,
                briefInfo.id,
                userCredentials?.uuid ?: "",
                bookClassObserver);

        analyticsPlugin.trackBookNowPressed(briefInfo.name)
    }

    /**
     * The purchase check comes before any enroll state. For example, if the product availability
     * is LACK_OF_PRODUCT and one purchase has the source "url", the user sees the message and is
     * sent to that link, whatever the enroll state would have been.
     */
    override fun onEnrollButtonClicked() {
        if (isEnrollActionProcessing) return

        isEnrollActionProcessing = true
        if (isPurchaseRequired()) {
            view.showMessageBeforePurchaseRedirect()
            startPurchaseNavigation()
            return
        }

        // The state is worked out again from the current class, not taken from what the adapter
        // last showed.
        val enrollState = calculateEnrollState()
        when (enrollState) {
            // All contact-club states and UNDEFINED fall back to calling the club. callClub clears
            // isEnrollActionProcessing only when the club has no phone number.
            EnrollState.CALL_TO_BOOK   -> callClub(EnrollState.CALL_TO_BOOK)
            EnrollState.CALL_TO_CANCEL -> callClub(EnrollState.CALL_TO_CANCEL)
            EnrollState.CALL_TO_WAITLIST -> callClub(EnrollState.CALL_TO_WAITLIST)
            EnrollState.UNDEFINED      -> callClub(EnrollState.UNDEFINED)
            EnrollState.BOOK           -> onBookClass()
            EnrollState.CANCEL         -> onRemoveFromClassRequested()
            EnrollState.ADD_TO_WAITLIST -> onAddToWaitlist()
            EnrollState.REMOVE_FROM_WAITLIST -> onRemoveFromWaitlistAprooveRequested()
            // Both purchase states leave the screen for purchase navigation and do not clear the
            // enroll flag here.
            EnrollState.PURCHASE_AND_BOOK -> purchaseAndAddToClass(true, false)
            EnrollState.PURCHASE_AND_WAITLIST -> purchaseAndAddToClass(false, true)
            // Opens spot selection with updating off and the enroll button on, then tracks the
            // spot choice.
            EnrollState.BOOK_SPOT -> {
                selectSpot(false, true)
                val className = groupXClass?.brief?.name ?: ""
                analyticsPlugin.trackChooseSpot(className)
            }
            else -> isEnrollActionProcessing = false
        }
    }

    /**
     * If UPDATE_BOOKING is allowed, it opens spot selection in update mode with enrolling enabled.
     * Otherwise, if a spot is already booked, it opens the same screen with the enroll button
     * disabled. If neither holds, nothing happens.
     */
    override fun onDynamicLinkClicked() {
        val fClass = groupXClass ?: return
        val details = fClass.attendeeDetails ?: return
        val isAllowed = details.containsAvailableAction(AvailableAction.UPDATE_BOOKING)

        if (isAllowed) {
            selectSpot(true, true)
            val className = fClass.brief?.name ?: ""
            analyticsPlugin.trackChangeSpot(className)
        } else if (!TextUtils.isEmpty(details.spotBooked)) {
            selectSpot(true, false)
        }

    }

    /**
     * If the company or its uuid is missing, it returns without navigating.
     */
    override fun onClubSelected() {
        navigation.goToClubDetails(classCompany?.uuid() ?: return)
    }

    /**
     * Hides the progress indicator that onThumbhailPlayClicked shows.
     */
    fun onVideoInitializationFinished() {
        view?.hidePlayerProgress()
    }

    /**
     * The preview flag is cleared before the player starts. The adapter only receives the new
     * value on the next updateDataOnView.
     */
    override fun onThumbhailPlayClicked() {
        shouldShowPreviewImage = false
        initializePlayer(autoPlay = true)
        view?.showPlayerProgress()
    }

    /**
     * The local arguments hides the class property of the same name. A class without a video URL
     * passes "".
     */
    private fun initializePlayer(autoPlay: Boolean) {
        val videoUrl = groupXClass?.details?.videoUrl ?: ""
        val arguments = TortevoVideoPlayerArguments(videoUrl, "", autoPlay, 0, true)
        videoInitializer.initializePlayer(arguments)
    }

    /**
     * Clears the shared cache, then opens the purchase screen. book decides which analytics event
     * is sent, and waitlist is only checked when book is false.
     */
    private fun purchaseAndAddToClass(book: Boolean, waitlist: Boolean) {
        val fClass = groupXClass ?: return
        val briefInfo = fClass.brief ?: return

        CacheStrategy.clearCache()
        navigation.goToPurchaseScreen(briefInfo.clubUuid,
                briefInfo.name, briefInfo.id,
                userCredentials?.uuid ?: "",
                arguments.options?.isAccountBalanceItemsRetrievalAllowed ?: false,
                book, waitlist, arguments.isPersonal)
        if (book)
            analyticsPlugin.trackPurchaseToBookPressed(briefInfo.name)
        else if (waitlist)
            analyticsPlugin.trackPurchaseToWaitlistPressed(briefInfo.name)
    }

    /**
     * forceLoad is true only from onRefreshClicked. onViewIsAvailableForInteraction passes false.
     */
    fun syncData(forceLoad: Boolean) {
        useCase.loadClassDetailsData(arguments.clubUuid,
                arguments.classId, forceLoad, arguments.isMySchedule,
                classDetailsDataObserver)
    }

    /**
     * Brings back the preview image and rewinds the video before a forced reload. The restored
     * preview only reaches the adapter once the reloaded data arrives.
     */
    fun onRefreshClicked() {
        shouldShowPreviewImage = true
        videoController?.pauseVideo()
        videoController?.seekToStart()
        syncData(true)
    }

    /**
     * Does nothing when the Abc linking feature is off. Otherwise it loads the connected services
     * and opens the forced linking screen when Abc is not linked.
     */
    private fun checkAbcLinkingStatus() {
        if (!featuresUseCase.isAbcLinkingEnabled) {
            return
        }
        connectedServicesUseCase.loadConnectedServices(object : BaseObserver<List<ConnectedService>>() {
            override fun onData(data: List<ConnectedService>) {
                val abcServiceNotLinked = isAbcNotLinked(data)
                if (abcServiceNotLinked) {
                    forceAbcLinkingUseCase.startForResult(Unit)
                }
            }
        })
    }

    /**
     * Returns true for a null list, an empty list, a list without an Abc entry, or when the first
     * Abc entry's status is not LINKED. Only the first Abc entry is checked, so if the first is
     * unlinked and a later one is linked, the result is still true.
     */
    private fun isAbcNotLinked(services: List<ConnectedService>?): Boolean {
        val abcList = services?.filter { abc -> ConnectedService.SERVICE_ABC == abc.serviceName}
        val abc: ConnectedService? = abcList?.firstOrNull()
        return abc == null || ServiceStatus.LINKED != abc.status
    }

    /**
     * Passes the current class, which can be null, along with the balance-retrieval option, which
     * defaults to false.
     */
    private fun selectSpot(shouldUpdate: Boolean, enrollButtonEnabled: Boolean) {
        val arguments = SpotBookingArguments(this.arguments.options?.isAccountBalanceItemsRetrievalAllowed ?: false,
                shouldUpdate, enrollButtonEnabled, groupXClass)
        navigation.selectSpot(arguments)
    }

    /**
     * True when the attendee details contain any available action at all, including the
     * contact-club ones. It returns false when the class or its attendee details are missing.
     */
    private fun isAddToClassAllowed(): Boolean {
        val fClass = groupXClass ?: return false
        val details = fClass.attendeeDetails ?: return false

        return AvailableAction.values().any { action -> details.containsAvailableAction(action) }
    }

    /**
     * Checks the actions in a fixed order, and the first match wins. For example, details holding
     * both REMOVE_FROM_CLASS and ADD_TO_WAITLIST give CANCEL. Details holding only UPDATE_BOOKING
     * give UNDEFINED.
     */
    private fun calculateEnrollState(): EnrollState {
        val fClass = groupXClass ?: return EnrollState.UNDEFINED
        val details = fClass.attendeeDetails ?: return EnrollState.UNDEFINED

        when {
            details.containsAvailableAction(AvailableAction.BOOK_SPOT) -> return EnrollState.BOOK_SPOT
            details.containsAvailableAction(AvailableAction.ADD_TO_CLASS) -> return EnrollState.BOOK
            details.containsAvailableAction(AvailableAction.REMOVE_FROM_CLASS) -> return EnrollState.CANCEL
            details.containsAvailableAction(AvailableAction.ADD_TO_WAITLIST) -> return EnrollState.ADD_TO_WAITLIST
            details.containsAvailableAction(AvailableAction.REMOVE_FROM_WAITLIST) -> return EnrollState.REMOVE_FROM_WAITLIST
            details.containsAvailableAction(AvailableAction.ADD_TO_CLASS_PURCHASE_NEEDED) -> return EnrollState.PURCHASE_AND_BOOK
            details.containsAvailableAction(AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED) -> return EnrollState.PURCHASE_AND_WAITLIST
            details.containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_ADD_TO_CLASS) -> return EnrollState.CALL_TO_BOOK
            details.containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_REMOVE_FROM_CLASS) -> return EnrollState.CALL_TO_CANCEL
            details.containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_ADD_TO_WAITLIST) -> return EnrollState.CALL_TO_WAITLIST
            else -> return EnrollState.UNDEFINED
        }
    }

    /**
     * A purchase is required only when the availability is LACK_OF_PRODUCT and at least one
     * purchase has the source "URL" or "Feature", ignoring case. The elvis operator binds tighter
     * than ">", so null purchases count as 0 and the result is false.
     */
    private fun isPurchaseRequired(): Boolean {
        val fClass = groupXClass ?: return false
        val details = fClass.attendeeDetails ?: return false

        val allowedOptions = details.productAvailability
        val purchaseAllowed: Boolean = allowedOptions != null && allowedOptions == ProductAvailability.LACK_OF_PRODUCT

        if (!purchaseAllowed)
            return false

        return clubPurchases?.count {
            "URL".equals(it.source, true) || "Feature".equals(it.source, true)
        } ?: 0 > 0
    }

    /**
     * A "URL" source is preferred over a "Feature" source, and only the first match is used.
     * onEnrollButtonClicked calls this only after isPurchaseRequired has found at least one such
     * entry.
     */
    private fun startPurchaseNavigation() {
        CacheStrategy.clearCache()
        clubPurchases?.firstOrNull { "URL".equals(it.source, true) }?.let { purchase ->
            navigation.openLink(purchase.value)
            return
        }

        clubPurchases?.firstOrNull { "Feature".equals(it.source, true) }?.let { purchase ->
            navigation.goToFeature(purchase.value)
            return
        }
    }

    /**
     * Returns early while there is no class. Otherwise it recomputes the enroll state, the add
     * permission, the calendar presence and the purchase need on every call, so any change to the
     * stored fields shows up on the next call.
     */
    private fun updateDataOnView() {
        val fClass = groupXClass ?: return

        val enrollState = calculateEnrollState()
        val isAddToClassAllowed = isAddToClassAllowed()
        val containsInCalendar = useCase.isPresentInCalendar(fClass)
        val purchaseRequired = isPurchaseRequired()
        adapter.setData(ClassDetailsAdapterArguments(fClass, classCompany,
                groupXCalendarData, containsInCalendar, enrollState, purchaseRequired,
                isAddToClassAllowed, shouldShowPreviewImage))

        // A class without an image starts the player without autoplay, so there is something to
        // show in place of the preview. The flag keeps this to a single start.
        if (fClass.details?.imageUrl.isNullOrEmpty() && !isPlayerInitialized) {
            isPlayerInitialized = true
            initializePlayer(autoPlay = false)
        }
    }

    /**
     * Maps each modification error type to its own view message. Only the partner restriction
     * error passes on text, using the exception message or "".
     */
    private fun showGroupXClassModificationError(e: GroupXClassModificationException) {
        when(e) {
            is GroupXClassModificationException.LackOfProductException -> view.showLackOfProductError()
            is GroupXClassModificationException.NoFreeSpotsException -> view.showNoFreeSpotsError()
            is GroupXClassModificationException.OverlappedException -> view.showOverlappingBookError()
            is GroupXClassModificationException.UserAlreadyAttendeeException -> view.showAlreadyAttendeeError()
            is GroupXClassModificationException.UserNotAttendeeException -> view.showNotAttendeeError()
            is GroupXClassModificationException.UserAlreadyInWaitlistException -> view.showAlreadyInWaitlistError()
            is GroupXClassModificationException.UserNotInWaitListException -> view.showNotInWaitlistError()
            is GroupXClassModificationException.NoFreeWaitlistSpotsException -> view.showNoFreeWaitlistSpotsError()
            is GroupXClassModificationException.PartnerRestrictionException -> view.showPartnerRestrictionError(e.message ?: "")
        }
    }

}

/*
 * Drives an automatic sign-in for a user carried over by migration. Once the view can take
 * interaction, it loads the brand description with retry, and its result starts one of three login
 * use cases, chosen by whether a guest UUID exists and by the brand's standard sign-in flag. A
 * successful login opens the dashboard and stores the migrated name and password; a failure in
 * either step sends the user to the welcome or login screen. Both observers are built in the init
 * block, and both subscriptions are dropped when the view goes away.
 */
package com.tortevo.mobile.container.autologin.presenter

import com.google.common.base.Optional
import com.tortevo.mobile.container.autologin.di.qualifiers.GuestLogin
import com.tortevo.mobile.container.autologin.di.qualifiers.Login
import com.tortevo.mobile.container.autologin.di.qualifiers.StandardLogin
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials
import com.tortevo.mobile.training.model.BrandDescription

@ScreenScope
class AutoLoginToContainerPresenter constructor(
    private val arguments: Arguments,
    private val brandDescriptionUseCase: ExecutableObservableUseCase<Optional<Void>, BrandDescription>,
    @Login private val loginUseCase: ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>,
    @StandardLogin private val standardLoginUseCase: ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>,
    @GuestLogin private val guestLoginUseCase: ExecutableObservableUseCase<Optional<String>, UserCredentials>,
    private val navigation: IAutoLoginToContainerNavigation,
    private val authNavigation: AuthorizationNavigation,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val brandConfig: BrandConfig,
    private val authorizationUseCase: IAuthorizationUseCase,
    private var myIClubCredentialsUseCase: IMyIClubCredentialsUseCase
) : BasePresenter<ILoadBrandResView>(), IAutoLoginToContainerActionListener {
    /**
     * Wraps the migrated user data handed to the screen; a null value makes the presenter take the
     * welcome-screen path.
     */
    data class Arguments(val migrationUserData: MigrationUserData?)

    /**
     * Never null after init: a missing argument becomes a MigrationUserData with all five fields
     * null.
     */
    private val migrationUserData: MigrationUserData
    private lateinit var brandDescriptionObserver: UseCaseObserver<BrandDescription>
    /**
     * Kept so onViewIsUnavailableForInteraction can cancel the brand request; stays null until the
     * view first becomes available.
     */
    private var brandDescriptionSubscription: Subscription? = null
    private lateinit var loginObserver: UseCaseObserver<UserCredentials>
    /**
     * Set only inside the brand observer's onData, so it stays null if the brand load never
     * delivers data.
     */
    private var loginSubscription: Subscription? = null
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Because && binds tighter than ||, this reads as (name and password) or guest UUID. A
        // guest UUID alone is enough, while a name without a password is not.
        if (migrationUserData.userName != null && migrationUserData.password != null
            || migrationUserData.guestUuid != null
        ) {
            authorizationUseCase.isFirstLogin = false
            // The brand description is fetched first, and the login starts only from its onData
            // callback.
            brandDescriptionSubscription = ObservableUseCaseUtils.subscribeAndExecuteWithRetry(
                brandDescriptionUseCase,
                brandDescriptionObserver,
                nullVoidOption
            )
        } else {
            authNavigation.goToWelcomeScreen()
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Safe calls are needed because either subscription may never have been created, for
        // example when the welcome-screen branch ran.
        brandDescriptionSubscription?.unsubscribe()
        loginSubscription?.unsubscribe()
    }

    /**
     * Returns a fresh absent Optional on each read, used as the empty parameter for the brand use
     * case.
     */
    val nullVoidOption: Optional<Void>
        get() = Optional.absent<Void>()

    /**
     * Must run before onViewIsAvailableForInteraction, because that method reads the lateinit
     * brandDescriptionObserver. The init block guarantees this order.
     */
    fun initObservers() {
        brandDescriptionObserver = object : BaseObserver<BrandDescription>() {
            public override fun onData(brandDescription: BrandDescription?) {
                // Guests log in by UUID, other users with their migrated user name and password
                val subscription: Subscription?
                if (migrationUserData.guestUuid != null) {
                    subscription = ObservableUseCaseUtils.subscribeAndExecuteWithRetry(
                        guestLoginUseCase,
                        loginObserver,
                        Optional.of(migrationUserData.guestUuid)
                    )
                } else {
                    // For non-guests, the brand flag picks StandardLoginTask or LoginTask; both
                    // get the same migrated name and password.
                    if (brandConfig.isSignInStandardEnabled) {
                        val builder = StandardLoginTask.Builder(
                            migrationUserData.userName,
                            migrationUserData.password
                        )
                        subscription = ObservableUseCaseUtils.subscribeAndExecuteWithRetry(
                            standardLoginUseCase,
                            loginObserver,
                            Optional.of(builder)
                        )
                    } else {
                        val builder = LoginTask.Builder(
                            migrationUserData.userName,
                            migrationUserData.password
                        )
                        subscription = ObservableUseCaseUtils.subscribeAndExecuteWithRetry(
                            loginUseCase,
                            loginObserver,
                            Optional.of(builder)
                        )
                    }
                }
                // Stores whichever of the three login subscriptions was started, so it can be
                // cancelled later.
                loginSubscription = subscription
            }

            public override fun onError(e: Throwable?) {
                // A failed brand load abandons auto-login entirely rather than trying the login.
                authNavigation.goToWelcomeScreen()
            }
        }
        // Assigned after brandDescriptionObserver, but before any brand data can arrive, so its
        // onData always finds loginObserver set.
        loginObserver = object : BaseObserver<UserCredentials>() {
            public override fun onData(userCredentials: UserCredentials?) {
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()

                val credentials = MyIClubCredentials(
                    migrationUserData.userName,
                    migrationUserData.password,
                    null
                )
                // Saves the migrated name and password with the third field null. This runs after
                // navigating to the dashboard has been requested.
                myIClubCredentialsUseCase.saveMuIClubCredentials(credentials)
            }

            public override fun onError(e: Throwable?) {
                // Passes the migrated name and password on to the login screen. The call is named
                // so that this screen skips the migration check.
                authNavigation.goToLoginScreenSkipMigrationCheck(
                    migrationUserData.userName,
                    migrationUserData.password
                )
            }
        }
    }

    init {
        // Property initializers run before this block, so the lateinit observers are still unset
        // here until initObservers is called.
        migrationUserData =  arguments.migrationUserData?: MigrationUserData(null, null, null, null, null)
        initObservers()
    }
}

/*
 * Drives the screen where a user picks a new home club. The view lists the clubs, the toolbar
 * shows a save action once one is picked, and saving passes the chosen club's uuid to the use
 * case. ReloginTask started and finished events arrive on the main thread and drive the progress
 * indicator and the outcome. Success refreshes the profile and goes on to the dashboard, an
 * expired member ID opens a support dialog, and other failures go to
 * handleNetworkAndGeneralErrors. The toolbar view is attached after setView, so a selection made
 * before then is replayed when it arrives.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;
import com.tortevo.mobile.migration.club_migration.view.IClubMigrationToolbarView;

import javax.inject.Inject;

public class ClubMigrationPresenter extends BaseNetworkPresenter<ClubMigrationView> implements ClubMigrationActionListener,
        ClubMigrationActionBarListener, ReloginTask.Listener {

    @NonNull
    private final IClubMigrationUseCase useCase;
    @NonNull
    private final IAuthorizationUseCase authorizationUseCase;
    @NonNull
    private final IClubMigrationNavigation navigation;
    @NonNull
    private final IAuthorizationNavigation authNavigation;
    @NonNull
    private final StartDashboardDelegate startDashboardDelegate;
    @NonNull
    private final EventBusManager eventBusManager;

    /**
     * Null until setToolbarView is called, so selection callbacks that arrive earlier cannot reach
     * the toolbar and are picked up later by setToolbarView.
     */
    @Nullable
    private IClubMigrationToolbarView toolbarView;

    @Inject
    public ClubMigrationPresenter(
            @NonNull IClubMigrationUseCase useCase,
            @NonNull IAuthorizationUseCase authorizationUseCase,
            @NonNull IClubMigrationNavigation navigation,
            @NonNull IAuthorizationNavigation authNavigation,
            @NonNull StartDashboardDelegate startDashboardDelegate,
            @NonNull EventBusManager eventBusManager) {
        this.useCase = useCase;
        this.authorizationUseCase = authorizationUseCase;
        this.navigation = navigation;
        this.authNavigation = authNavigation;
        this.startDashboardDelegate = startDashboardDelegate;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void setView(@NonNull ClubMigrationView view) {
        super.setView(view);
        // The club list is built here. If the view model preselects the first club, checking it
        // calls onHomeClubSelected before any toolbar is attached.
        view.initHomeClubList();
    }

    /**
     * Reads the current selection from the view, so setView must run first. When a club is already
     * chosen, such as the preselected first one, the save action is shown at once.
     */
    public void setToolbarView(@NonNull IClubMigrationToolbarView toolbarView) {
        this.toolbarView = toolbarView;
        if (getView().getSelectedClub() != null) {
            toolbarView.invalidateOptionMenu(true);
        }
    }

    @Override
    public void migrateToSelectedClub() {
        final Company selectedClub = getView().getSelectedClub();
        // Does nothing when no club is chosen or the chosen club has no uuid. A use case result
        // equal to 1 makes the view show a connection error with a null argument; any other result
        // leaves the screen unchanged here.
        if (null != selectedClub && null != selectedClub.uuid()) {
            final int result = useCase.migrateToNewHomeClub(selectedClub.uuid());
            if (1 == result) {
                getView().showConnectionError(null);
            }
        }
    }

    @Override
    public void navigateUp() {
        authNavigation.goBack();
    }

    @Override
    public void onHomeClubSelected(Company company) {
        // The toolbar may not be attached yet; in that case setToolbarView shows the save action
        // later.
        if (toolbarView != null) {
            toolbarView.invalidateOptionMenu(true);
        }
    }

    @Override
    public void sendMemberIdExpiredEmail() {
        navigation.goToMemberExpiredEmailScreen(useCase.getLoginFailureSupportEmail());
    }

    @Override
    public void setNotAuthenticated() {
        authorizationUseCase.setNotAuthenticated();
        authNavigation.goToWelcomeScreen();
    }

    @Override
    public void onEventMainThread(ReloginTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(ReloginTask.FinishedEvent event) {
        // Removed first so this sticky finished event is not handed again to a later subscriber
        // and handled a second time.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        // Success is checked before the migration status, so an expired member ID is only acted on
        // when the task did not succeed.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            handleMigrationSuccess();
        } else if (event.getMigrationStatus() == MigrationStatus.MEMBER_ID_EXPIRED) {
            handleMemberIdExpired();
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    private void handleMigrationSuccess() {
        authorizationUseCase.updateUserProfileAndDashboardStats();
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
    }

    /**
     * Fetches the support address from the use case and passes it to the dialog, whose buttons
     * call back into sendMemberIdExpiredEmail or setNotAuthenticated.
     */
    private void handleMemberIdExpired() {
        String loginFailureSupportEmail = useCase.getLoginFailureSupportEmail();
        getView().showContactSupportError(loginFailureSupportEmail);
    }

}

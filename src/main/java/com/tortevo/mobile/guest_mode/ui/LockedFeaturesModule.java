/*
 * Supplies the guest-mode locked-features screen with its navigation, view, view model, relogin
 * use case and use case. provideView picks one of five view classes from the user's guest flag,
 * the stored membership type and the club configuration. It gives each view the view model built
 * by provideLockedFeaturesViewModel, whose texts depend on the same credentials.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.usecases.ILockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecases.LockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.view.AbcProspectLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.ClubReadyGuestLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.ClubReadyProspectLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.GenericLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.task.ReloginTask;

import javax.inject.Provider;

public class LockedFeaturesModule {

    /**
     * Set by whoever builds this module and handed back unchanged by
     * provideLockedFeaturesNavigation.
     */
    private final ILockedFeaturesNavigation navigation;

    public LockedFeaturesModule(ILockedFeaturesNavigation navigation) {
        this.navigation = navigation;
    }

    public ILockedFeaturesNavigation provideLockedFeaturesNavigation() {
        return navigation;
    }

    @ScreenScope
    public BaseLockedFeaturesView provideView(UserCredentials credentials,
            final ConfigDAO configDAO, final LockedFeaturesViewModel viewModel,
            final CompanyStorageDAO companyStorageDAO, final IToaster toaster,
            IPreference<Membership> membershipPreference) {

        // With no credentials the lookup uses an empty uuid; a null company then makes isAbc false
        // without asking configDAO.
        Company company = companyStorageDAO
                .getCompanyByUuid(credentials == null ? "" : credentials.getHomeClubUuid());

        String membershipType = membershipPreference.get() != null ?
                                membershipPreference.get().getMembershipType() :
                                null;

        boolean isGuest = credentials != null && credentials.isGuestUser();
        // Prospect status is an exact, case-sensitive match of the stored membership type against
        // "Prospect"; a missing membership leaves the type null and the check false.
        boolean isProspect = credentials != null && "Prospect".equals(membershipType);
        boolean isClubReady = configDAO.isClubReady();
        boolean isAbc = company != null && configDAO.isAbc(company);

        if (!isGuest && !isProspect) {
            return new GenericLockedFeaturesView(viewModel, toaster);
        }

        // On a ClubReady config, a user who is both guest and prospect gets the guest view because
        // isGuest is tested first.
        if (isClubReady) {
            if (isGuest) {
                return new ClubReadyGuestLockedFeaturesView(viewModel, toaster);
            } else {
                return new ClubReadyProspectLockedFeaturesView(viewModel, toaster);
            }
        } else if (isAbc && isProspect) {
            return new AbcProspectLockedFeaturesView(viewModel, toaster);
        } else {
            // Reached by any guest or prospect outside ClubReady who is not an ABC prospect.
            // Example: a guest at an ABC home club whose membership type is not "Prospect" has
            // isProspect false, so the ABC branch is skipped.
            return new LockedFeaturesView(viewModel, toaster);
        }

    }

    /**
     * Each run builds a fresh ReloginTask and ignores the lambda's argument; ReloginTask's simple
     * class name is also passed to the use case.
     */
    public ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(TasksObservable tasksExecutor) {
        return new TaskDataObservableUseCase<>(tasksExecutor, ReloginTask.class.getSimpleName(), null,
                guestModeTransitionModel -> new ReloginTask());
    }

    /**
     * Credentials arrive as a Provider and are read again at each use. Null credentials give a
     * view model built with no texts set.
     */
    public LockedFeaturesViewModel provideLockedFeaturesViewModel(CompanyStorageDAO companyStorageDAO,
                                                                  ConfigDAO configDAO,
                                                                  Context context,
                                                                  Provider<UserCredentials> userCredentials) {

        Company company = companyStorageDAO
                .getCompanyByUuid(userCredentials.get() == null ? "" : userCredentials.get().getHomeClubUuid());

        // The ABC wording applies only to a non-guest whose home club resolves to a company that
        // configDAO marks as ABC. Because guests are excluded here, every guest reaches the guest
        // branch below.
        boolean isAbcClub = company != null
                && configDAO.isAbc(company)
                && userCredentials.get() != null
                && !userCredentials.get().isGuestUser();

        UserCredentials credentials = userCredentials.get();

        if (credentials == null) {
            return LockedFeaturesViewModel
                    .builder()
                    .build();
        }

        // The club chain name is formatted into the join-now text.
        final String joinNowText = context.getString(R.string.another_great_reason_to_join_S, credentials.getClubChainName());
        final String joinAsMemberText;

        if (isAbcClub) {
            joinAsMemberText = context.getString(R.string.join_already_member_abc_prospect);
        } else if (credentials.isGuestUser()) {
            joinAsMemberText = context.getString(R.string.already_joined_create_account);
        } else {
            joinAsMemberText = context.getString(R.string.join_already_member_msg_prospect);
        }

        return LockedFeaturesViewModel
                .builder()
                .joinNowText(joinNowText)
                .joinAsMemberText(joinAsMemberText)
                .build();
    }

    public ILockedFeaturesUseCase provideLockedFeaturesUseCase(LockedFeaturesUseCase lockedFeaturesUseCase) {
        return lockedFeaturesUseCase;
    }
}

package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;
import com.tortevo.mobile.login.task.ReloginTask;

/**
 * Supplies the expired guest pass screen: the fragment as navigation, the layout variant for the
 * brand and home club, its use case and the relogin.
 */
public class GuestPassExpiredModule {

    private final IGuestPassExpiredNavigation navigation;

    public GuestPassExpiredModule(IGuestPassExpiredNavigation navigation) {
        this.navigation = navigation;
    }

    public IGuestPassExpiredNavigation provideNavigation() {
        return navigation;
    }

    /**
     * ClubReady brands get the variant that signs in again, ABC home clubs the one that updates the
     * account, every other guest the join-or-sign-up variant.
     */
    public DataBindingView provideView(ConfigDAO configDAO, CompanyStorageDAO companyStorageDAO, UserCredentials credentials) {
        if (configDAO.isClubReady()) {
            return new DataBindingView<>(R.layout.fragment_guest_pass_expired_club_ready);
        }
        Company company = companyStorageDAO.getCompanyByUuid(credentials == null ? "" : credentials.getHomeClubUuid());
        if (company != null && configDAO.isAbc(company)) {
            return new DataBindingView<>(R.layout.fragment_abc_guest_pass_expired);
        }
        return new DataBindingView<>(R.layout.fragment_guest_pass_expired);
    }

    public IGuestPassExpiredUseCase provideUseCase(GuestPassExpiredUseCase useCase) {
        return useCase;
    }

    public ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(TasksObservable tasksExecutor) {
        return new TaskDataObservableUseCase<>(tasksExecutor, ReloginTask.class.getSimpleName(), null,
                ignored -> new ReloginTask());
    }
}

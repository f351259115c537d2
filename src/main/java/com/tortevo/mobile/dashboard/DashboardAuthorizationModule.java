/*
 * Holds a layout resource id and supplies the authorization side of the dashboard: a presenter, a
 * stats use case, two task-backed observable use cases, and the DashboardView exposed under other
 * view types. Each static factory in this package calls one of these methods and rejects a null
 * result. Methods that construct objects return a new instance on every call. The binding methods
 * return the argument they receive unchanged.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.account_linking.task.LoadServicesTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.task.SignOutTask;
import com.tortevo.mobile.dashboard.usecases.DashboardStatsUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

public class DashboardAuthorizationModule {

    private final int layoutRes;

    public DashboardAuthorizationModule(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Layout
    public int layoutRes() {
        return layoutRes;
    }


    public AuthorizationPresenter provideAuthorizationPresenter(IAuthorizationNavigation navigation, IAuthorizationUseCase iauc) {
        return new AuthorizationPresenter<>(navigation, iauc);
    }

    public IDashboardStatsUseCase provideDashboardStatsUseCase(TortevoApplication application) {
        return new DashboardStatsUseCase(application);
    }


    public ExecutableObservableUseCase<Void, Void> loadConnectedServices(TasksObservable tasksObservable) {
        // The lambda ignores its Void input and builds a fresh LoadServicesTask with true each
        // time it is applied. The task class's simple name, "LoadServicesTask", is passed as a
        // string alongside the observable.
        return new TaskDataObservableUseCase<>(tasksObservable, LoadServicesTask.class.getSimpleName(), null, v -> new LoadServicesTask(true));
    }

    public ExecutableObservableUseCase<Void, Boolean> signOutUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, SignOutTask.class.getSimpleName(), null, v -> new SignOutTask());
    }


    /**
     * Returns the DashboardView argument itself, so DashboardView must be an AuthorizationView.
     * providePopupViewHandler does the same for IComponentView.
     */
    public AuthorizationView provideAuthorizationView(DashboardView dashboardView) {
        return dashboardView;
    }

    public IDashboardNavigation provideDashboardNavigation(DashboardNavigation dashboardNavigation) {
        return dashboardNavigation;
    }

    public IComponentView providePopupViewHandler(DashboardView view) {
        return view;
    }
}

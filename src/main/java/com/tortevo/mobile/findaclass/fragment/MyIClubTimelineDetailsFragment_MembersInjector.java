/*
 * Sets four dependencies on a MyIClubTimelineDetailsFragment through Dagger's MembersInjector
 * interface: the task observable, networking error view, progress view and toaster. The providers
 * are stored at construction. Each injectMembers call takes one value from every provider and
 * writes it directly to the matching fragment field, in a fixed order. The static inject methods
 * set a single field from a value the caller supplies, and create does the same as the
 * constructor.
 */
package com.tortevo.mobile.findaclass.fragment;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIClubTimelineDetailsFragment_MembersInjector implements MembersInjector<MyIClubTimelineDetailsFragment> {
    /**
     * Providers are kept and not resolved here; get is called on each injection, so the provider
     * decides whether fragments share one instance.
     */
    private final Provider<TasksObservable> tasksObservableProvider;

    private final Provider<NetworkingErrorView> errorViewProvider;

    private final Provider<Progressing> progressViewProvider;

    private final Provider<IToaster> toasterProvider;

    public MyIClubTimelineDetailsFragment_MembersInjector(
            Provider<TasksObservable> tasksObservableProvider,
            Provider<NetworkingErrorView> errorViewProvider,
            Provider<Progressing> progressViewProvider,
            Provider<IToaster> toasterProvider) {
        this.tasksObservableProvider = tasksObservableProvider;
        this.errorViewProvider = errorViewProvider;
        this.progressViewProvider = progressViewProvider;
        this.toasterProvider = toasterProvider;
    }

    public static MembersInjector<MyIClubTimelineDetailsFragment> create(
            Provider<TasksObservable> tasksObservableProvider,
            Provider<NetworkingErrorView> errorViewProvider,
            Provider<Progressing> progressViewProvider,
            Provider<IToaster> toasterProvider) {
        return new MyIClubTimelineDetailsFragment_MembersInjector(
                tasksObservableProvider, errorViewProvider, progressViewProvider, toasterProvider);
    }

    @Override
    public void injectMembers(MyIClubTimelineDetailsFragment instance) {
        // Fields are set in this order: tasksObservable, errorView, progressView, toaster.
        injectTasksObservable(instance, tasksObservableProvider.get());
        injectErrorView(instance, errorViewProvider.get());
        injectProgressView(instance, progressViewProvider.get());
        injectToaster(instance, toasterProvider.get());
    }

    public static void injectTasksObservable(
            MyIClubTimelineDetailsFragment instance, TasksObservable tasksObservable) {
        // Writes the field directly, so the fragment's fields must be reachable from this package.
        instance.tasksObservable = tasksObservable;
    }

    public static void injectErrorView(
            MyIClubTimelineDetailsFragment instance, NetworkingErrorView errorView) {
        instance.errorView = errorView;
    }

    public static void injectProgressView(
            MyIClubTimelineDetailsFragment instance, Progressing progressView) {
        instance.progressView = progressView;
    }

    public static void injectToaster(MyIClubTimelineDetailsFragment instance, IToaster toaster) {
        instance.toaster = toaster;
    }
}

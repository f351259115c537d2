/*
 * Sets LinkAccountFragment's tasksObservable and toaster fields from two providers; sharing the
 * fragment's package gives it access to those package-private fields.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkAccountFragment_MembersInjector
    implements MembersInjector<LinkAccountFragment> {
  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IToaster> toasterProvider;

  public LinkAccountFragment_MembersInjector(
      Provider<TasksObservable> tasksObservableProvider, Provider<IToaster> toasterProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<LinkAccountFragment> create(
      Provider<TasksObservable> tasksObservableProvider, Provider<IToaster> toasterProvider) {
    return new LinkAccountFragment_MembersInjector(tasksObservableProvider, toasterProvider);
  }

  /**
   * Resolves each provider once per call, the tasks observable first and then the toaster, and
   * writes the values straight into the instance's fields.
   */
  @Override
  public void injectMembers(LinkAccountFragment instance) {
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  /**
   * The static setters let a single field be assigned without building an injector.
   */
  public static void injectTasksObservable(
      LinkAccountFragment instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectToaster(LinkAccountFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}

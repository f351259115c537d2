/*
 * Supplies QuickActionsWidgetAdapter instances to the injection graph. create() stores the context
 * and presenter providers, and get() pulls one value from each and hands them to newInstance.
 */
package com.tortevo.mobile.advanced_workouts.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickActionsWidgetAdapter_Factory implements Factory<QuickActionsWidgetAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkoutsWidgetPresenter> presenterProvider;

  public QuickActionsWidgetAdapter_Factory(Provider<Context> contextProvider,
      Provider<WorkoutsWidgetPresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Nothing is cached here, so two get() calls yield two distinct adapters even if the providers
   * return the same presenter.
   */
  @Override
  public QuickActionsWidgetAdapter get() {
    return newInstance(contextProvider.get(), presenterProvider.get());
  }

  public static QuickActionsWidgetAdapter_Factory create(Provider<Context> contextProvider,
      Provider<WorkoutsWidgetPresenter> presenterProvider) {
    return new QuickActionsWidgetAdapter_Factory(contextProvider, presenterProvider);
  }

  /**
   * This method is static, so code that already holds the values can build the adapter without
   * going through providers.
   */
  public static QuickActionsWidgetAdapter newInstance(Context context,
      WorkoutsWidgetPresenter presenter) {
    return new QuickActionsWidgetAdapter(context, presenter);
  }
}

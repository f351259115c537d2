/*
 * Builds a BrandTemplatesWidgetAdapter for dependency injection. The container makes one factory
 * through create(), passing a context provider and a presenter provider. Each get() then resolves
 * both and hands them to newInstance, which runs the adapter constructor.
 */
package com.tortevo.mobile.advanced_workouts.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandTemplatesWidgetAdapter_Factory implements Factory<BrandTemplatesWidgetAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkoutsWidgetPresenter> presenterProvider;

  public BrandTemplatesWidgetAdapter_Factory(Provider<Context> contextProvider,
      Provider<WorkoutsWidgetPresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call constructs a new adapter. The context is fetched before the presenter because Java
   * evaluates arguments left to right.
   */
  @Override
  public BrandTemplatesWidgetAdapter get() {
    return newInstance(contextProvider.get(), presenterProvider.get());
  }

  public static BrandTemplatesWidgetAdapter_Factory create(Provider<Context> contextProvider,
      Provider<WorkoutsWidgetPresenter> presenterProvider) {
    return new BrandTemplatesWidgetAdapter_Factory(contextProvider, presenterProvider);
  }

  public static BrandTemplatesWidgetAdapter newInstance(Context context,
      WorkoutsWidgetPresenter presenter) {
    return new BrandTemplatesWidgetAdapter(context, presenter);
  }
}

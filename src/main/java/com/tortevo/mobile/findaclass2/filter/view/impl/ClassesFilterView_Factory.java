/*
 * Dagger factory for ClassesFilterView that holds one provider per constructor argument. get asks
 * each provider for a value in constructor order and builds the view through newInstance, while
 * create only wraps the four providers. Whether a provider hands back a shared or a new object is
 * decided by its own binding.
 */
package com.tortevo.mobile.findaclass2.filter.view.impl;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ClassesFilterView_Factory implements Factory<ClassesFilterView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public ClassesFilterView_Factory(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ClassesFilterView get() {
    // Each get call constructs a new ClassesFilterView from whatever the providers return at that
    // moment.
    return newInstance(layoutManagerProvider.get(), adapterProvider.get(), activityProvider.get(), toasterProvider.get());
  }

  public static ClassesFilterView_Factory create(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    return new ClassesFilterView_Factory(layoutManagerProvider, adapterProvider, activityProvider, toasterProvider);
  }

  /**
   * Static path that takes ready arguments instead of providers; get delegates to it.
   */
  public static ClassesFilterView newInstance(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter, Activity activity, IToaster toaster) {
    return new ClassesFilterView(layoutManager, adapter, activity, toaster);
  }
}

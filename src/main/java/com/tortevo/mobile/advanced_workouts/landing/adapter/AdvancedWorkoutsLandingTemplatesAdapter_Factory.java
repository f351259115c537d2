/*
 * Supplies AdvancedWorkoutsLandingTemplatesAdapter instances to Dagger from four Providers. get
 * resolves the context, the half-size flag and the TemplateType at once. The actions listener's
 * Provider is forwarded as is, so the adapter looks the listener up only when it needs it.
 * newInstance does the construction and can also be called directly with resolved values.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AdvancedWorkoutsLandingTemplatesAdapter_Factory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProrivderProvider;

  /**
   * The flag is boxed here but unboxed to a primitive boolean in get, so a provider returning null
   * would throw a NullPointerException at that point.
   */
  private final Provider<Boolean> isHalfSizeProvider;

  private final Provider<TemplateType> templateTypeProvider;

  public AdvancedWorkoutsLandingTemplatesAdapter_Factory(Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProrivderProvider,
      Provider<Boolean> isHalfSizeProvider, Provider<TemplateType> templateTypeProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProrivderProvider = actionsListenerProrivderProvider;
    this.isHalfSizeProvider = isHalfSizeProvider;
    this.templateTypeProvider = templateTypeProvider;
  }

  @Override
  public AdvancedWorkoutsLandingTemplatesAdapter get() {
    // isHalfSizeProvider.get() yields a Boolean that is auto-unboxed for newInstance's boolean
    // parameter, for example Boolean.TRUE becomes true. The listener provider is the only argument
    // passed without calling get.
    return newInstance(contextProvider.get(), actionsListenerProrivderProvider, isHalfSizeProvider.get(), templateTypeProvider.get());
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProrivderProvider,
      Provider<Boolean> isHalfSizeProvider, Provider<TemplateType> templateTypeProvider) {
    return new AdvancedWorkoutsLandingTemplatesAdapter_Factory(contextProvider, actionsListenerProrivderProvider, isHalfSizeProvider, templateTypeProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter newInstance(Context context,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProrivderProvider,
      boolean isHalfSize, TemplateType templateType) {
    return new AdvancedWorkoutsLandingTemplatesAdapter(context, actionsListenerProrivderProvider, isHalfSize, templateType);
  }
}

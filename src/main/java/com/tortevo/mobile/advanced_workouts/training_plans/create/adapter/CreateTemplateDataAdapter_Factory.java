/*
 * Builds a CreateTemplateDataAdapter from a CreateTemplateView and an Android Context. get
 * resolves both Providers and passes them to newInstance, which only calls the constructor.
 * Because nothing is cached, every get produces a new adapter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTemplateDataAdapter_Factory implements Factory<CreateTemplateDataAdapter> {
  private final Provider<CreateTemplateView> viewProvider;

  private final Provider<Context> contextProvider;

  public CreateTemplateDataAdapter_Factory(
      Provider<CreateTemplateView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateTemplateDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static CreateTemplateDataAdapter_Factory create(
      Provider<CreateTemplateView> viewProvider, Provider<Context> contextProvider) {
    return new CreateTemplateDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Static, so code that already holds the view and context can build the adapter without any
   * Providers.
   */
  public static CreateTemplateDataAdapter newInstance(
      CreateTemplateView view, Context context) {
    return new CreateTemplateDataAdapter(view, context);
  }
}

/*
 * Creates ClassDetailsDataAdapter objects from six providers: a view, a context, date-time and
 * class-details use cases, system utilities and the screen arguments. create wraps the providers
 * in a factory. Each call to get resolves every provider and passes the values to newInstance,
 * which is the single place that calls the adapter constructor. The factory keeps no state except
 * the provider references, so it can be reused for any number of adapters.
 */
package com.tortevo.mobile.groupx.details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassDetailsDataAdapter_Factory implements Factory<ClassDetailsDataAdapter> {
  /**
   * The providers are stored without being resolved, so building the factory does not touch the
   * view, the context or the use cases; all lookup waits until get runs.
   */
  private final Provider<ClassDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IClassDetailsUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  public ClassDetailsDataAdapter_Factory(Provider<ClassDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IClassDetailsUseCase> useCaseProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ClassDetailsDataAdapter get() {
    // Java evaluates arguments from left to right, so the providers are queried in constructor
    // order, view first and arguments last. Every call builds a new adapter, but whether its
    // dependencies are shared depends on how each provider is scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), useCaseProvider.get(), systemUtilsProvider.get(), argumentsProvider.get());
  }

  public static ClassDetailsDataAdapter_Factory create(Provider<ClassDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IClassDetailsUseCase> useCaseProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    return new ClassDetailsDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, useCaseProvider, systemUtilsProvider, argumentsProvider);
  }

  /**
   * Callers that already hold resolved dependencies can use this directly and skip the providers.
   * The arguments are passed by position, so their order must match the adapter constructor
   * exactly.
   */
  public static ClassDetailsDataAdapter newInstance(ClassDetailsView view, Context context,
      IDateTimeUseCase dateTimeUseCase, IClassDetailsUseCase useCase, ISystemUtils systemUtils,
      ClassDetailsArguments arguments) {
    return new ClassDetailsDataAdapter(view, context, dateTimeUseCase, useCase, systemUtils, arguments);
  }
}

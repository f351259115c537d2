/*
 * Dagger factory that assembles a CreateMicoAccountPresenter from eight providers. The constructor
 * only stores the providers. Every get() reads each provider once, in constructor-argument order,
 * and hands the values to newInstance, which calls the presenter's constructor. create() is a
 * static shortcut for the constructor, and newInstance builds a presenter from values already at
 * hand.
 */
package com.tortevo.mobile.my_account2.mico_account.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CreateMicoAccountPresenter; the flow says where the screen leads once the account exists.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class CreateMicoAccountPresenter_Factory implements Factory<CreateMicoAccountPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider;

  // The progress and error views are not stored by the presenter. Its constructor passes them
  // straight into the create observer it builds.
  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<CreateMicoAccountFormDataValidators> validatorsProvider;

  private final Provider<ICreateMicoAccountNavigation> navigationProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  // Supplied as a boxed Integer but received as an int by the presenter constructor, so unboxing
  // happens at that call and a null value would throw NullPointerException.
  private final Provider<Integer> flowProvider;

  public CreateMicoAccountPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider, Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider, Provider<CreateMicoAccountFormDataValidators> validatorsProvider, Provider<ICreateMicoAccountNavigation> navigationProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<Integer> flowProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adapterProvider = adapterProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.validatorsProvider = validatorsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public CreateMicoAccountPresenter get() {
    // Each call builds a new presenter and draws all eight dependencies again. This class holds no
    // instance, so any reuse across calls has to come from whatever wraps the factory.
    return newInstance(analyticsTrackerProvider.get(), adapterProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), validatorsProvider.get(), navigationProvider.get(), useCaseProvider.get(), flowProvider.get());
  }

  public static CreateMicoAccountPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider, Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider, Provider<CreateMicoAccountFormDataValidators> validatorsProvider, Provider<ICreateMicoAccountNavigation> navigationProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<Integer> flowProvider) {
    return new CreateMicoAccountPresenter_Factory(analyticsTrackerProvider, adapterProvider, progressingViewProvider, errorViewProvider, validatorsProvider, navigationProvider, useCaseProvider, flowProvider);
  }

  // The flow value is not checked against CreateMicoAccountFlow here. Any number reaches the
  // presenter, where every value except WEB_VIEW_FLOW leads to linking.
  public static CreateMicoAccountPresenter newInstance(AnalyticsTracker analyticsTracker, Adapter<Void, CreateMicoAccountViewModel> adapter, Progressing progressingView, IErrorView errorView, CreateMicoAccountFormDataValidators validators, ICreateMicoAccountNavigation navigation, ICreateMicoAccountUseCase useCase, Integer flow) {
    return new CreateMicoAccountPresenter(analyticsTracker, adapter, progressingView, errorView, validators, navigation, useCase, flow);
  }
}

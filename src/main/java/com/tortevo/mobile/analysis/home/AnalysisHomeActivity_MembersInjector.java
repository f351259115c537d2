/*
 * Fills the injected fields of an existing AnalysisHomeActivity rather than constructing it, since
 * Android creates activities itself. injectMembers resolves seven providers and writes their
 * values in layers. First come the four fields declared by ActivityBase2, set through its own
 * injector. Next come the MVP view and presenter, set through MVPActivityBase2's injector, and
 * last the activity's own bioAgeUseCase. The providers are fixed at construction through create,
 * and injectMembers has to run before any of these fields are read, or they are still null.
 */
package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisHomeActivity_MembersInjector implements MembersInjector<AnalysisHomeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This field and unAuthorizedControllerProvider share the type Provider<IController>, so only
   * argument position tells them apart. Swapping them in a create call still compiles but routes
   * each controller to the other field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<AnalysisHomeView> viewMVPProvider;

  private final Provider<AnalysisHomePresenter> presenterProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  public AnalysisHomeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalysisHomeView> viewMVPProvider,
      Provider<AnalysisHomePresenter> presenterProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
  }

  public static MembersInjector<AnalysisHomeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalysisHomeView> viewMVPProvider,
      Provider<AnalysisHomePresenter> presenterProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    return new AnalysisHomeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, bioAgeUseCaseProvider);
  }

  @Override
  public void injectMembers(AnalysisHomeActivity instance) {
    // Base-class fields are set before subclass ones, following the class hierarchy down from
    // ActivityBase2.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Each get() here runs once per injectMembers call, so injecting the same activity twice
    // replaces every field with values from fresh provider calls.
    injectBioAgeUseCase(instance, bioAgeUseCaseProvider.get());
  }

  public static void injectBioAgeUseCase(AnalysisHomeActivity instance,
      IBioAgeUseCase bioAgeUseCase) {
    // This is a direct field write, so bioAgeUseCase must stay visible from this package; making
    // the field private would break this line.
    instance.bioAgeUseCase = bioAgeUseCase;
  }
}

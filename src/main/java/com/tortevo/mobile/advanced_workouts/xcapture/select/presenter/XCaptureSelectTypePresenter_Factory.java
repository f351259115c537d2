/*
 * Builds XCaptureSelectTypePresenter instances for Dagger. The factory stores seven Providers at
 * construction, and each get() call pulls one value from every provider and hands them to
 * newInstance, which calls the presenter constructor. create is a static equivalent of the
 * constructor, and newInstance lets a caller that already holds the dependencies build a presenter
 * without providers. The factory caches nothing, so whether repeated get() calls share
 * dependencies depends only on the providers it was given.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureSelectTypePresenter_Factory implements Factory<XCaptureSelectTypePresenter> {
  /**
   * Providers are held instead of values, so each dependency is resolved at get() time rather than
   * when the factory is built.
   */
  private final Provider<XCaptureSelectTypePresenterArgs> argsProvider;

  private final Provider<IXCaptureSelectTypeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider;

  /**
   * The constructor only stores references and calls no provider, so a failing provider shows up
   * only on the first get().
   */
  public XCaptureSelectTypePresenter_Factory(
      Provider<XCaptureSelectTypePresenterArgs> argsProvider,
      Provider<IXCaptureSelectTypeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider) {
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.uploadXCaptureUseCaseProvider = uploadXCaptureUseCaseProvider;
  }

  @Override
  public XCaptureSelectTypePresenter get() {
    // Every get() queries each provider once, in constructor parameter order; if any provider
    // throws, no presenter is built and the exception propagates.
    return newInstance(
        argsProvider.get(),
        navigationProvider.get(),
        analyticsTrackerProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        systemUtilsProvider.get(),
        uploadXCaptureUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; each call returns a new factory.
   */
  public static XCaptureSelectTypePresenter_Factory create(
      Provider<XCaptureSelectTypePresenterArgs> argsProvider,
      Provider<IXCaptureSelectTypeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider) {
    return new XCaptureSelectTypePresenter_Factory(
        argsProvider,
        navigationProvider,
        analyticsTrackerProvider,
        progressViewProvider,
        errorViewProvider,
        systemUtilsProvider,
        uploadXCaptureUseCaseProvider);
  }

  /**
   * Arguments pass straight through with no checks, so a null value reaches the presenter
   * constructor unchanged.
   */
  public static XCaptureSelectTypePresenter newInstance(
      XCaptureSelectTypePresenterArgs args,
      IXCaptureSelectTypeNavigation navigation,
      AnalyticsTracker analyticsTracker,
      Progressing progressView,
      NetworkingErrorView errorView,
      ISystemUtils systemUtils,
      UploadXcaptureUseCase uploadXCaptureUseCase) {
    return new XCaptureSelectTypePresenter(
        args,
        navigation,
        analyticsTracker,
        progressView,
        errorView,
        systemUtils,
        uploadXCaptureUseCase);
  }
}

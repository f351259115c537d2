/*
 * Fills the injected fields of a SendFeedbackActivity after the activity already exists. Six
 * providers are stored at construction. injectMembers resolves the analytics tracker, controllers
 * manager and two controllers into the ActivityBase2 fields, then the view and presenter into the
 * MVPActivityBase2 fields. It does this through those base classes' static injectors rather than
 * setting fields itself.
 */
package com.tortevo.mobile.support.sendfeedback;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SendFeedbackActivity_MembersInjector implements MembersInjector<SendFeedbackActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers share the IController type, so only argument position tells them
  // apart. Swapping them in the constructor or in create compiles cleanly but wires the
  // force-update and unauthorized controllers into each other's fields.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<SendFeedbackView> viewMVPProvider;

  private final Provider<SendFeedbackPresenter> presenterProvider;

  public SendFeedbackActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<SendFeedbackView> viewMVPProvider,
      Provider<SendFeedbackPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendFeedbackActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<SendFeedbackView> viewMVPProvider,
      Provider<SendFeedbackPresenter> presenterProvider) {
    return new SendFeedbackActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SendFeedbackActivity instance) {
    // Base-class fields are filled before the MVP fields. Each provider is resolved once per
    // injectMembers call, so calling it on a second activity may yield different instances unless
    // the bindings are scoped.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter are injected last, after every ActivityBase2 dependency is already
    // set on the instance.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Dagger members injector that fills a CreateMicoAccountActivity's fields after the activity
 * exists. It holds one provider per field. In injectMembers it pulls a value from each provider
 * and hands it to the base classes' static injectors: first the four ActivityBase2 fields, then
 * the MVP view and presenter. The instance must already be constructed, and the activity triggers
 * this step through AndroidInjection.inject.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateMicoAccountActivity_MembersInjector implements MembersInjector<CreateMicoAccountActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next share the type Provider<IController>, so the compiler cannot catch
   * them being swapped. Only the constructor's argument order keeps the force-update and
   * unauthorized controllers apart.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CreateMicoAccountView> viewMVPProvider;

  private final Provider<CreateMicoAccountPresenter> presenterProvider;

  public CreateMicoAccountActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CreateMicoAccountView> viewMVPProvider,
      Provider<CreateMicoAccountPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the same injector the constructor would build. Its argument order must match the
   * constructor's, for the same reason as the two IController providers.
   */
  public static MembersInjector<CreateMicoAccountActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CreateMicoAccountView> viewMVPProvider,
      Provider<CreateMicoAccountPresenter> presenterProvider) {
    return new CreateMicoAccountActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateMicoAccountActivity instance) {
    // Base-class fields go in before the MVP view and presenter, following the class hierarchy
    // from ActivityBase2 down to MVPActivityBase2.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Dagger MembersInjector that fills ReferFriendActivity's injected fields, including two declared
 * in BaseActivity. injectMembers reads each of the four providers once. It first sets the
 * base-class fields through BaseActivity_MembersInjector, then assigns this class's own fields
 * directly. Direct assignment from this class needs those fields visible in the package, so they
 * cannot be private.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendActivity_MembersInjector
        implements MembersInjector<ReferFriendActivity> {
    private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

    public ReferFriendActivity_MembersInjector(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider,
            Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
        this.startDashboardDelegateProvider = startDashboardDelegateProvider;
        this.analyticsProvider = analyticsProvider;
        this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
        this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    }

    /**
     * Builds an injector over the four providers; nothing is read from them until injectMembers
     * runs.
     */
    public static MembersInjector<ReferFriendActivity> create(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider,
            Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
        return new ReferFriendActivity_MembersInjector(
                startDashboardDelegateProvider,
                analyticsProvider,
                loadAndSaveReferralTaskProvider,
                brandingConfigUseCaseProvider);
    }

    /**
     * Base-class members are injected before the activity's own; each provider is read once per
     * call.
     */
    @Override
    public void injectMembers(ReferFriendActivity instance) {
        BaseActivity_MembersInjector.injectStartDashboardDelegate(
                instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
    injectBrandingConfigUseCase(instance, brandingConfigUseCaseProvider.get());
  }

  /**
   * Static setter that injects one field with a value already in hand, bypassing providers.
   */
  public static void injectLoadAndSaveReferralTask(
      ReferFriendActivity instance, LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }

  /**
   * Sets the field that handleFriendIsAlreadyMember later uses to get the app name for its dialog.
   */
  public static void injectBrandingConfigUseCase(
      ReferFriendActivity instance, IBrandingConfigUseCase brandingConfigUseCase) {
    instance.brandingConfigUseCase = brandingConfigUseCase;
  }
}

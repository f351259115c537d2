/*
 * Builds EarnRulesListPresenter for Dagger from seven providers, one per constructor argument.
 * create only stores the providers. get resolves every provider and hands the values to
 * newInstance, which calls the constructor with dependencies that are already resolved. The
 * argument order is the same in all three entry points and must match the constructor's order,
 * because the parameters are positional and several of them share no type that would catch a swap.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class EarnRulesListPresenter_Factory implements Factory<EarnRulesListPresenter> {
  /**
   * Supplies the rule use case that the presenter uses both as its base load use case and as
   * rulesUseCase.
   */
  private final Provider<IEarnRuleUseCase<List<EarnRule>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IEarnRuleNavigation> navigationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfo> networkInfoProvider;

  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  /**
   * Both type arguments are Void, matching the presenter's settingsResultUseCase field exactly.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> settingsResultUseCaseProvider;

  public EarnRulesListPresenter_Factory(
      Provider<IEarnRuleUseCase<List<EarnRule>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IEarnRuleNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider, Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> settingsResultUseCaseProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.settingsResultUseCaseProvider = settingsResultUseCaseProvider;
  }

  @Override
  public EarnRulesListPresenter get() {
    // No instance is kept, so each get builds a new presenter and resolves every provider again;
    // any reuse under @ScreenScope has to come from a caching wrapper around this factory.
    return newInstance(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), listScrollAnalyticsHelperProvider.get(), networkInfoProvider.get(), permissionUseCaseProvider.get(), settingsResultUseCaseProvider.get());
  }

  public static EarnRulesListPresenter_Factory create(
      Provider<IEarnRuleUseCase<List<EarnRule>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IEarnRuleNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider, Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> settingsResultUseCaseProvider) {
    // Resolves none of the providers here; resolution is deferred until get is called.
    return new EarnRulesListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, networkInfoProvider, permissionUseCaseProvider, settingsResultUseCaseProvider);
  }

  public static EarnRulesListPresenter newInstance(
      IEarnRuleUseCase<List<EarnRule>> loadDataUseCase, AnalyticsTracker analyticsTracker,
      IEarnRuleNavigation navigation, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
      INetworkInfo networkInfo, PermissionUseCase permissionUseCase,
      ActivityResultUseCase<Void, Void> settingsResultUseCase) {
    // Skips the providers entirely, for callers that already hold every dependency.
    return new EarnRulesListPresenter(loadDataUseCase, analyticsTracker, navigation, listScrollAnalyticsHelper, networkInfo, permissionUseCase, settingsResultUseCase);
  }
}

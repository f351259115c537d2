/*
 * Dagger members injector for ReferFriendWebViewActivity, holding providers for the dashboard
 * delegate, the analytics tracker and LoadAndSaveReferralTask. injectMembers first sets the two
 * base-class fields through BaseActivity_MembersInjector. It then writes the activity's own task
 * field, taking each value from its provider's get() at the moment of injection.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendWebViewActivity_MembersInjector
        implements MembersInjector<ReferFriendWebViewActivity> {
    private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    public ReferFriendWebViewActivity_MembersInjector(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
        this.startDashboardDelegateProvider = startDashboardDelegateProvider;
        this.analyticsProvider = analyticsProvider;
        this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
    }

    /**
     * Static factory that just passes the three providers to the constructor.
     */
    public static MembersInjector<ReferFriendWebViewActivity> create(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
        return new ReferFriendWebViewActivity_MembersInjector(
                startDashboardDelegateProvider, analyticsProvider, loadAndSaveReferralTaskProvider);
    }

    @Override
    public void injectMembers(ReferFriendWebViewActivity instance) {
        // Inherited fields are set before the subclass field, matching the order used for the mail
        // form's injector.
        BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
    }

    /**
     * Assigns the package-private field directly, so this class must share the activity's package.
     */
    public static void injectLoadAndSaveReferralTask(ReferFriendWebViewActivity instance,
                                                     LoadAndSaveReferralTask loadAndSaveReferralTask) {
        instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
    }
}

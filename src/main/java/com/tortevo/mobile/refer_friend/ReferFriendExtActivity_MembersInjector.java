/*
 * Dagger members injector for ReferFriendExtActivity, holding one provider for each injected
 * field. injectMembers sets the two base-class fields, the dashboard delegate and the analytics
 * tracker, through BaseActivity_MembersInjector, then sets the activity's own
 * LoadAndSaveReferralTask. Each value is taken from its provider's get() at injection time.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendExtActivity_MembersInjector
        implements MembersInjector<ReferFriendExtActivity> {
    private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    public ReferFriendExtActivity_MembersInjector(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
        this.startDashboardDelegateProvider = startDashboardDelegateProvider;
        this.analyticsProvider = analyticsProvider;
        this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
    }

    /**
     * Static factory that wraps the constructor, taking the same three providers in the same
     * order.
     */
    public static MembersInjector<ReferFriendExtActivity> create(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
        return new ReferFriendExtActivity_MembersInjector(
                startDashboardDelegateProvider, analyticsProvider, loadAndSaveReferralTaskProvider);
    }

    @Override
    public void injectMembers(ReferFriendExtActivity instance) {
        // Base-class fields are set first, then the subclass's own field.
        BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
    }

    /**
     * Writes the package-private field directly, so this must stay in the activity's package.
     */
    public static void injectLoadAndSaveReferralTask(ReferFriendExtActivity instance,
                                                     LoadAndSaveReferralTask loadAndSaveReferralTask) {
        instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
    }
}

package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields inherited from BaseActivity, then this activity's task and referral storage.
 */
public final class ReferFriendSwitchActivity_MembersInjector
        implements MembersInjector<ReferFriendSwitchActivity> {
    private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private final Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    public ReferFriendSwitchActivity_MembersInjector(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider,
            Provider<Preference<ReferFriendConfig>> referralStorageProvider) {
        this.startDashboardDelegateProvider = startDashboardDelegateProvider;
        this.analyticsProvider = analyticsProvider;
        this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
        this.referralStorageProvider = referralStorageProvider;
    }

    public static MembersInjector<ReferFriendSwitchActivity> create(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider,
            Provider<Preference<ReferFriendConfig>> referralStorageProvider) {
        return new ReferFriendSwitchActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider,
                loadAndSaveReferralTaskProvider, referralStorageProvider);
    }

    @Override
    public void injectMembers(ReferFriendSwitchActivity instance) {
        BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
        injectReferralStorage(instance, referralStorageProvider.get());
    }

    public static void injectLoadAndSaveReferralTask(ReferFriendSwitchActivity instance,
                                                     LoadAndSaveReferralTask loadAndSaveReferralTask) {
        instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
    }

    public static void injectReferralStorage(ReferFriendSwitchActivity instance,
                                             Preference<ReferFriendConfig> referralStorage) {
        instance.referralStorage = referralStorage;
    }
}

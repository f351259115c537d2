/*
 * Presents the tabbed advanced-referrals screen. Attaching a view records a funnel event and
 * starts loading ReferralDynamicMessages through loadMessagesUseCase. loadDataSubscriber is
 * attached only while the view is available for interaction and detached when it is not. Loaded
 * messages go to the data adapter, and a failure makes the view show an error dialog. Confirming
 * that dialog comes back through onBranchError, which navigates back. Tab selections from the view
 * are mapped to analytics events by position.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.listeners.IBranchActionsListener;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tabbed.view.TabbedActionListener;

@ScreenScope
public class ReferFriendAdvancedTabbedPresenter extends BasePresenter<ReferFriendAdvancedTabView> implements TabbedActionListener, IRefreshActionsListener, IBranchActionsListener {

    /**
     * Indexed by pager position, with 0 as the contacts tab and 1 as the share-link tab;
     * onPageSelected relies on this order.
     */
    private final static AnalyticsEvent[] ANALYTICS_EVENTS_FOR_TABS =
        { new AnalyticsEvent("Advanced Referrals", "Contacts tab") ,
          new AnalyticsEvent("Advanced Referrals", "Share link tab") };

    private final AnalyticsTracker analyticsTracker;
    private final ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> loadMessagesUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final IAdvancedReferralsNavigation navigation;
    /**
     * Sends use case lifecycle callbacks to the view and the adapter. It reads dataAdapter only
     * inside callbacks, so declaring that field further down causes no problem.
     */
    protected UseCaseSubscriber<ReferralDynamicMessages> loadDataSubscriber = new UseCaseSubscriber<ReferralDynamicMessages>() {
        @Override
        public void onStarted() {
            getView().showProgress();
        }

        @Override
        public void onData(ReferralDynamicMessages dynamicMessages) {
            dataAdapter.setData(dynamicMessages);
        }

        @Override
        public void onError(Throwable ex) {
            getView().showBranchError();
        }

        @Override
        public void onFinished() {
            // Closes the progress dialog opened in onStarted.
            getView().hideProgress();
        }
    };
    private IDataAdapter<ReferralDynamicMessages> dataAdapter;

    ReferFriendAdvancedTabbedPresenter(AnalyticsTracker analyticsTracker,
                                       ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> loadMessagesUseCase,
                                       IFeaturesUseCase featuresUseCase,
                                       IAdvancedReferralsNavigation navigation,
                                       IDataAdapter<ReferralDynamicMessages> dataAdapter) {
        this.analyticsTracker = analyticsTracker;
        this.loadMessagesUseCase = loadMessagesUseCase;
        this.featuresUseCase = featuresUseCase;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void setView(ReferFriendAdvancedTabView view) {
        super.setView(view);
        analyticsTracker.trackFunnelEvent("Advanced_Referrals");

        // Starts the load as soon as a view is attached. The matching subscribe call in
        // onViewIsAvailableForInteraction passes the same second argument, 1.
        loadMessagesUseCase.execute(featuresUseCase, 1);
    }

    @Override
    public void onPageSelected(int position) {
        // Positions 0 and 1 each track their tab's event, and any position of 2 or more is ignored
        // instead of indexing past the array.
        if (position < ANALYTICS_EVENTS_FOR_TABS.length) {
            analyticsTracker.trackEvent(ANALYTICS_EVENTS_FOR_TABS[position]);
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Paired with the unsubscribe in onViewIsUnavailableForInteraction, so the subscriber is
        // attached only while the view can be interacted with.
        loadMessagesUseCase.subscribe(loadDataSubscriber, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        loadDataSubscriber.unsubscribe();
    }

    @Override
    public void onBranchError() {
        // Reached when the user confirms the branch error dialog shown by the view.
        navigation.goBack();
    }
}

/*
 * Drives a list screen of earn rules. It loads the rules through the rule use case and switches
 * between loading, empty and offline placeholder views. It also keeps a location-permission flag
 * in a storage object that list items read. Permission changes arrive by two paths: the permission
 * use case's subscriber, attached in setView and detached in unbindView, and the result of the
 * settings activity, collected each time the view becomes interactive. Both paths end in
 * onPermissionChanged, which writes to the storage, so setLocationPermissionStorage has to be
 * called before any permission change is handled.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IEarnRulesActionsListener;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

@ScreenScope
public class EarnRulesListPresenter extends BaseLoadListDataPresenter2<EarnRule, RewardsListView>
    implements IEarnRulesActionsListener, ListScrollAnalyticsHelper.OnListScrollToEndListener
{
    AnalyticsTracker analyticsTracker;
    IEarnRuleNavigation navigation;

    private final PermissionUseCase permissionUseCase;
    /**
     * This is the same object handed to the base class in the constructor, kept here with its
     * IEarnRuleUseCase type so syncData can also call updatePoints on it.
     */
    private final IEarnRuleUseCase<List<EarnRule>> rulesUseCase;
    /**
     * Set only through setLocationPermissionStorage, never in the constructor, so it stays null
     * until that call.
     */
    private ILocationPermissionStorage locationPermissionStorage;
    private ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private INetworkInfo networkInfo;
    /**
     * Started in onCheckInPermissionsPermanentlyDeniedClick and read back in
     * onViewIsAvailableForInteraction; both type parameters are Void, so only the fact that the
     * activity returned carries meaning.
     */
    private ActivityResultUseCase<Void, Void> settingsResultUseCase;

    public EarnRulesListPresenter(IEarnRuleUseCase<List<EarnRule>> rulesUseCase, AnalyticsTracker analyticsTracker,
                                  IEarnRuleNavigation navigation, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                  INetworkInfo networkInfo, @FineLocation PermissionUseCase permissionUseCase,
                                  ActivityResultUseCase<Void, Void> settingsResultUseCase)
    {
        super(rulesUseCase);
        this.rulesUseCase = rulesUseCase;

        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.networkInfo = networkInfo;
        this.permissionUseCase = permissionUseCase;
        this.settingsResultUseCase = settingsResultUseCase;
    }

    @Override
    public void setView(RewardsListView view)
    {
        super.setView(view);

        // Registers this presenter as the helper's scroll-to-end listener once a view is attached.
        listScrollAnalyticsHelper.setOnScrollToEndListener(this);

        // From here on, every grant state the permission use case emits reaches
        // onPermissionChanged through locationPermissionObserver.
        permissionUseCase.subscribe(locationPermissionObserver, 0);
    }

    @Override
    public void unbindView()
    {
        // Detaching before the base unbind mirrors setView, which attaches after the base bind, so
        // no permission result is delivered while the view is being released.
        locationPermissionObserver.unsubscribe();

        super.unbindView();
    }

    public void setLocationPermissionStorage(ILocationPermissionStorage locationPermissionStorage)
    {
        this.locationPermissionStorage = locationPermissionStorage;

        // Seeds the storage with the current grant state, so items drawn before any permission
        // event already show the right state.
        locationPermissionStorage.setPermissionGranted(permissionUseCase.isGranted());
    }

    @Override
    public void onActionButtonClick(Features feature)
    {
        navigation.goToFeature(feature);

        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards Extended Points Tab", "Redirect Button Impression"));
    }

    @Override
    public void onExpand()
    {
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards Extended Points Tab", "Earn Action Description Impression"));
    }

    @Override
    public void onListScrollToEnd()
    {
    }

    @Override
    public void onViewIsAvailableForInteraction()
    {
        super.onViewIsAvailableForInteraction();

        // Clears the helper's scroll tracking each time the screen becomes interactive again.
        listScrollAnalyticsHelper.reset();

        // The result carries no value (Void), so the grant state is read fresh with isGranted when
        // the settings activity returns.
        settingsResultUseCase.retrieveResult(aVoid -> onPermissionChanged(permissionUseCase.isGranted()));
    }

    @Override
    protected void onLoadDataStarted()
    {
        super.onLoadDataStarted();

        // The loading placeholder appears only when the adapter holds no rows; a refresh over
        // existing rows keeps them visible.
        if(dataAdapter.getData().isEmpty())
        {
            getView().showNoDataView();
        }
        getView().hideNoInternetView();
        getView().hideEmptyView();
    }

    @Override
    protected void onLoadDataFinished(List<EarnRule> data, boolean isPullToRefresh)
    {
        super.onLoadDataFinished(data, isPullToRefresh);

        // Decision table: with 0 rules and no network, the no-internet view shows; with 0 rules
        // and a network, the empty view shows; with any rules, both are hidden.
        getView().hideNoDataView();
        if(data.isEmpty() && !networkInfo.isNetworkAvailable())
        {
            getView().showNoInternetView();
            getView().hideEmptyView();
        }
        else if(data.isEmpty())
        {
            getView().hideNoInternetView();
            getView().showEmptyView();
        }
        else
        {
            getView().hideNoInternetView();
            getView().hideEmptyView();
        }
    }

    @Override
    protected boolean onLoadDataError(Throwable error, RetryCallback retryCallback)
    {
        // The refresh indicator is stopped on every error, before deciding who handles it.
        stopRefreshingView();

        // A NoInternetException counts as handled and short-circuits, so the base handler never
        // sees it; any other error goes to super, whose answer is returned.
        boolean isProcessed = (error instanceof NoInternetException);
        return isProcessed || super.onLoadDataError(error, retryCallback);
    }

    @Override
    public void onCheckInPermissionClick()
    {
        // The user's answer comes back through locationPermissionObserver, not through a return
        // value.
        permissionUseCase.execute(0);
    }

    @Override
    public void onCheckInPermissionsPermanentlyDeniedClick()
    {
        // When this activity returns, onViewIsAvailableForInteraction re-reads the permission.
        settingsResultUseCase.startForResult(null);
    }

    /**
     * Forwards each emitted grant state to onPermissionChanged; start and error events do nothing.
     */
    private final UseCaseSubscriber<Boolean> locationPermissionObserver = new UseCaseSubscriber<Boolean>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(Boolean isGranted) {
            onPermissionChanged(isGranted);
        }

        @Override
        public void onError(Throwable error) {
        }
    };

    private void onPermissionChanged(boolean isGranted)
    {
        // refresh the list so items reflect the new permission state
        locationPermissionStorage.setPermissionGranted(isGranted);
        // On grant, the rationale flag in storage is left as it was; only a denial rewrites it,
        // using the value the permission use case reports at that moment.
        if (isGranted)
        {
            getView().notifyDataSetChanged();
        }
        else
        {
            boolean shouldShow = permissionUseCase.shouldShowRequestPermissionRationale();
            locationPermissionStorage.setShouldShowRationale(shouldShow);
            getView().notifyDataSetChanged();
        }
    }

    @Override
    public void enableLocationSetting()
    {
        navigation.goToLocationSettings();
    }

    @Override
    public void syncData(boolean isPullToRefresh)
    {
        super.syncData(isPullToRefresh);

        // The base sync runs first, then points are refreshed through the same rule use case.
        rulesUseCase.updatePoints();
    }
}

/*
 * Drives the deals list. It loads all deals through the list base presenter, records an impression
 * before opening a deal's details, opens promo code screens, and redeems a deal in two steps.
 * redeemDeal converts the deal to a view model and gives the view a callback that captures that
 * deal. When the view invokes the callback, onDealUsed logs the event and runs the redeem use
 * case. The redeem observer is attached only while the view is available for interaction.
 */
package com.tortevo.mobile.deals.presenters;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.view.listeners.DealsListActionsListener;
import com.tortevo.mobile.deals.view.listeners.DealsShowPromoCodeActionListener;
import com.tortevo.mobile.deals.view.listeners.RedeemDealActionsListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class DealsListPresenter
        extends BaseLoadListDataPresenter2<Deal, DealsListView>
        implements DealsListActionsListener, RedeemDealActionsListener, DealsShowPromoCodeActionListener {

    /**
     * On success it only tells the view a deal was redeemed and stays on the list, unlike the
     * details screen, which navigates back.
     */
    protected final UseCaseSubscriber<Deal> redeemDealObserver = new BaseProgressObserver<Deal>(this, null) {
        @Override
        public void onData(Deal deal) {
            super.onData(deal);
            DealsListPresenter.this.getView().showDealRedeemed();
        }
    };

    /**
     * These fields are package-private rather than private, so same-package code can reach these
     * collaborators.
     */
    final AnalyticsTracker analyticsTracker;
    final TortevoStatsTracker statsTracker;
    final DealsItemNavigation navigation;
    final IDealsPromoCodeNavigation dealsPromoCodeNavigation;
    final ExecutableObservableUseCase<Long, Deal> redeemDealUseCase;
    final ConverterFactory converterFactory;

    public DealsListPresenter(AnalyticsTracker analyticsTracker,
                              TortevoStatsTracker statsTracker,
                              DealsItemNavigation navigation,
                              ILoadDataObservableUseCase<List<Deal>> loadDealsUseCase,
                              IDealsPromoCodeNavigation dealsPromoCodeNavigation,
                              ExecutableObservableUseCase<Long, Deal> redeemDealUseCase,
                              ConverterFactory converterFactory) {
        super(loadDealsUseCase);
        this.analyticsTracker = analyticsTracker;
        this.statsTracker = statsTracker;
        this.navigation = navigation;
        this.dealsPromoCodeNavigation = dealsPromoCodeNavigation;
        this.redeemDealUseCase = redeemDealUseCase;
        this.converterFactory = converterFactory;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Paired with the unsubscribe in onViewIsUnavailableForInteraction, so this observer,
        // which calls getView(), is attached only during the available window.
        redeemDealUseCase.subscribe(redeemDealObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        redeemDealObserver.unsubscribe();
    }

    @Override
    public void openDealDetails(BaseView currentView, Deal deal) {
        // The impression is recorded before navigating, and both calls use the same deal id.
        trackDealImpressionEvent(deal.getId());
        navigation.goToDealsScreen(currentView, deal.getId());
    }

    @Override
    public void redeemDeal(Deal deal) {
        analyticsTracker.trackFunnelEvent("Deal_Use");
        // The lambda captures this specific deal, so confirming redeems the deal that was tapped
        // and not any list-wide selection. Nothing is redeemed until the view runs the callback.
        getView().showRedeemDialog(converterFactory.convert(deal, DealViewModel.class),
                () -> onDealUsed(deal));
    }

    @Override
    public void showPromoCodeDetails(String promoCode, BarcodeFormat format) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(promoCode, format);
    }

    /**
     * Runs the use case with the captured deal's id; the outcome is handled by redeemDealObserver.
     */
    protected void onDealUsed(final Deal deal) {
        analyticsTracker.trackFunnelEvent("Deal_Mark_Used");
        redeemDealUseCase.execute(deal.getId(), 0);
    }

    /**
     * Records the impression twice: in the stats tracker by numeric id, and in analytics as a
     * DEAL_IMPRESSION event whose "Deal ID" parameter is the decimal string, for example id 42
     * becomes "42".
     */
    private void trackDealImpressionEvent(long dealId) {
        statsTracker.trackDealImpressionEvent(dealId);
        analyticsTracker.trackEvent(AnalyticsEvent.Type.DEAL_IMPRESSION.newEvent()
                .addParam("Deal ID", Long.toString(dealId)));
    }
}

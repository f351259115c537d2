/*
 * Drives the deal details screen: it loads one deal through the base loader, lets the user save
 * it, and redeems it in two steps. redeemDeal only asks the view for a confirmation dialog;
 * onDealUsed is what runs the redeem use case on the loaded deal's id. The save and redeem
 * observers are subscribed in onViewIsAvailableForInteraction and unsubscribed in
 * onViewIsUnavailableForInteraction. A successful redeem shows an alert and navigates back, and
 * each user step logs a funnel event.
 */
package com.tortevo.mobile.deals.presenters;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.view.listeners.DealDetailsActionsListener;
import com.tortevo.mobile.deals.view.listeners.DealsShowPromoCodeActionListener;

public class DealDetailsPresenter extends BaseLoadDataPresenter2<Deal, DealDetailsView>
        implements DealDetailsActionsListener, DealsShowPromoCodeActionListener {

    /**
     * Adds nothing to the base progress observer, so a successful save triggers no extra view
     * update here.
     */
    protected final UseCaseSubscriber<Deal> saveDealObserver = new BaseProgressObserver<>(this, null);
    /**
     * Field initializers run before the constructor body, so navigation is still unassigned when
     * this observer is built. It is read through the enclosing instance only when onData fires,
     * after construction.
     */
    protected final UseCaseSubscriber<Deal> redeemDealObserver = new BaseProgressObserver<Deal>(this, null) {
        @Override
        public void onData(Deal deal) {
            // Base handling runs first; the alert is then requested before the back navigation.
            super.onData(deal);
            DealDetailsPresenter.this.getView().showRedeemSuccessfulAlert();
            DealDetailsPresenter.this.navigation.goBack();
        }
    };

    protected final BaseNavigation navigation;
    protected final IDealsPromoCodeNavigation dealsPromoCodeNavigation;
    protected final ExecutableObservableUseCase<Long, Deal> saveDealUseCase;
    protected final ExecutableObservableUseCase<Long, Deal> redeemDealUseCase;
    private final AnalyticsTracker analyticsTracker;

    public DealDetailsPresenter(BaseNavigation navigation,
                                ILoadDataObservableUseCase<Deal> loadDealUseCase,
                                IDealsPromoCodeNavigation dealsPromoCodeNavigation,
                                ExecutableObservableUseCase<Long, Deal> saveDealUseCase,
                                ExecutableObservableUseCase<Long, Deal> redeemDealUseCase,
                                AnalyticsTracker analyticsTracker) {
        super(loadDealUseCase);
        this.navigation = navigation;
        this.dealsPromoCodeNavigation = dealsPromoCodeNavigation;
        this.saveDealUseCase = saveDealUseCase;
        this.redeemDealUseCase = redeemDealUseCase;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(DealDetailsView view) {
        super.setView(view);
        // Logged on every setView call, so attaching a view again counts another details visit.
        analyticsTracker.trackFunnelEvent("Deal_Details");
    }

    @Override
    public void onDealUsed() {
        analyticsTracker.trackFunnelEvent("Deal_Mark_Used");
        // Reads the id from the already loaded deal at call time. The outcome is handled later in
        // redeemDealObserver, not here.
        redeemDealUseCase.execute(dataAdapter.getData().getId(), 0);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Attached here and detached in onViewIsUnavailableForInteraction, so the callbacks, which
        // call getView(), are wired only while the view is available.
        saveDealUseCase.subscribe(saveDealObserver, 1);
        redeemDealUseCase.subscribe(redeemDealObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        saveDealObserver.unsubscribe();
        redeemDealObserver.unsubscribe();
    }

    @Override
    public void saveDeal() {
        analyticsTracker.trackFunnelEvent("Deal_Save");
        // Uses the same id source as onDealUsed. Success is handled only by the plain base
        // observer.
        saveDealUseCase.execute(dataAdapter.getData().getId(), 0);
    }

    @Override
    public void redeemDeal() {
        analyticsTracker.trackFunnelEvent("Deal_Use");
        // Does not redeem yet: the dialog is the confirmation step, and the use case runs only
        // from onDealUsed.
        getView().showRedeemDialog();
    }

    @Override
    public void showPromoCodeDetails(String promoCode, BarcodeFormat format) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(promoCode, format);
    }
}

/*
 * Supplies the dependencies of a deals list screen. The item navigation and a claimed flag are
 * given at construction. The other providers build a binder that wires each list row to the
 * presenter, a redeem use case, promo-code navigation, the list adapter and the list loading use
 * case. The binder is the main path: for each bound row it installs callbacks that send redeem and
 * open-details actions for that row's Deal to DealsListPresenter, then shows the Deal converted to
 * a DealViewModel.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.task.UseDealTask;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.deals.view.listeners.ClaimedDealItemActionListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

public class DealsListModule {

    /**
     * Redeem key for this list; it differs from the details module's "RedeemDeal" key.
     */
    private static final String REDEEM_TASK_KEY = "ClaimedListRedeemDeal";

    private DealsItemNavigation dealsItemNavigation;

    /**
     * Flag supplied by the caller; within this module it is read only by isClaimed.
     */
    private boolean isClaimed;

    public DealsListModule(DealsItemNavigation dealsItemNavigation, boolean isClaimed) {
        this.dealsItemNavigation = dealsItemNavigation;

        this.isClaimed = isClaimed;
    }

    public boolean isClaimed() {
        return isClaimed;
    }

    public DealsItemNavigation provideDealsItemNavigation() {
        return dealsItemNavigation;
    }

    public ViewBinder<DealItemView, Deal> provideViewBinder(ConverterFactory converterFactory, DealsListPresenter dealsListPresenter) {
        // The position argument is ignored. A new listener is created on every bind and captures
        // that bind's model, so a reused row view acts on the deal it now shows, not on one bound
        // to it earlier.
        return (view, model, position) -> {
            view.setActionsListener(new ClaimedDealItemActionListener() {
                @Override
                public void redeemDeal() {
                    dealsListPresenter.redeemDeal(model);
                }

                @Override
                public void openDealDetails() {
                    // Passes the row view along with the deal, so the presenter gets the view that
                    // was tapped.
                    dealsListPresenter.openDealDetails(view, model);
                }
            });
            // The deal is converted through the shared ConverterFactory, with DealViewModel as the
            // target type.
            view.displayData(converterFactory.convert(model, DealViewModel.class));
        };
    }

    /**
     * Builds a new use case on every call, pairing this list's own key with UseDealTask::new.
     */
    public ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, REDEEM_TASK_KEY, null, UseDealTask::new);
    }

    @ScreenScope
    public IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsPromoCodeNavigation navigation) {
        return navigation;
    }

    /**
     * Returns DealsAdapter unchanged, under the MVPAdapter2 type that callers ask for.
     */
    @ScreenScope
    public MVPAdapter2<Deal, DealItemView> provideDealBaseSingleTypeAdapter(DealsAdapter dealsAdapter) {
        return dealsAdapter;
    }

    public ILoadDataObservableUseCase<List<Deal>> provideDealDataUseCase(DealsObservableUseCase douc) {
        return douc;
    }
}

/*
 * Supplies the dependencies of the deal details screen. The deal id and navigation are passed in
 * at construction and are the module's only state. The other providers build or forward objects
 * from their parameters: a view-to-model adapter, save and redeem use cases, promo-code navigation
 * and the deal loading use case. Save and redeem both build a TaskDataObservableUseCase over the
 * TasksObservable they receive, and they differ only in task key and task constructor.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.task.SaveDealTask;
import com.tortevo.mobile.deals.task.UseDealTask;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

public class DealsDetailsModule {

    /**
     * Task keys handed to the two use cases; the list module redeems under its own, different key.
     */
    private static final String SAVE_TASK_KEY = "SaveDeal";
    private static final String REDEEM_TASK_KEY = "RedeemDeal";

    BaseNavigation baseNavigation;

    /**
     * Id of the deal this screen shows, returned unchanged by provideId.
     */
    long dealId;

    public DealsDetailsModule(BaseNavigation navigation, long dealId) {
        this.baseNavigation = navigation;

        this.dealId = dealId;
    }

    public long provideId() {
        return dealId;
    }

    public BaseNavigation provideBaseNavigation() {
        return baseNavigation;
    }

    @ScreenScope
    public DataConversionAdapter<Deal, DealViewModel> provideDataConversationAdapter(DealDetailsView view,
                                                                                     DealToDealViewModelConverter converter) {
        return new DataConversionAdapter<>(view, converter);
    }

    /**
     * Builds a new use case on every call, passing SaveDealTask::new as the way to create the
     * task.
     */
    public ExecutableObservableUseCase<Long, Deal> provideSaveDealUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, SAVE_TASK_KEY, null, SaveDealTask::new);
    }

    /**
     * Same construction as the save use case, but with the redeem key and UseDealTask::new.
     */
    public ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, REDEEM_TASK_KEY, null, UseDealTask::new);
    }

    @ScreenScope
    public IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsPromoCodeNavigation navigation) {
        return navigation;
    }

    /**
     * Returns the concrete use case unchanged, typed as its load-data interface.
     */
    public ILoadDataObservableUseCase<Deal> provideDealDataUseCase(DealObservableUseCase douc) {
        return douc;
    }
}

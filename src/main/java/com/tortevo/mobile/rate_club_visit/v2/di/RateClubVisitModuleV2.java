/*
 * Supplies the rate club visit screen's dependencies. It hands out the navigation and presenter
 * arguments built from constructor values, and binds the concrete adapters, presenter and error
 * view to the interfaces other classes ask for. It also builds the partner details use case, the
 * grid spacing decoration, the reason item view factory and the home club picker use case. The
 * factory classes alongside call these methods and throw if one returns null.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.widget.recycler.GridSpacingItemDecoration;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.task.LoadPartnerExternalDetailsTask;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitReasonItemViewV2;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public class RateClubVisitModuleV2 {
    /**
     * Span count handed to the grid spacing decoration, so its spacing is worked out for two
     * columns per row.
     */
    public static final int RATE_CLUB_VISIT_REASONS_SPANS = 2;
    /**
     * Partner alias used twice in clubYelpIdUseCase, once in the task key and once as the task's
     * argument, so the key and the task always name the same partner.
     */
    private static final String YELP_PARTNER_ALIAS = "yelp";

    /**
     * Navigation, both flags and the class for feedback are fixed at construction and reused on
     * every call, so every arguments object built by this module carries the same values.
     */
    private final IRateClubVisitNavigationV2 navigation;
    private final boolean shouldShowOptOutDialog;
    private final boolean shouldShowProgressView;
    private final ClassForFeedback classForFeedback;

    public RateClubVisitModuleV2(IRateClubVisitNavigationV2 navigation,
                                 boolean shouldShowOptOutDialog,
                                 boolean shouldShowProgressView,
                                 ClassForFeedback classForFeedback) {
        this.navigation = navigation;
        this.shouldShowOptOutDialog = shouldShowOptOutDialog;
        this.shouldShowProgressView = shouldShowProgressView;
        this.classForFeedback = classForFeedback;
    }
    
    public IRateClubVisitNavigationV2 navigation() {
        return navigation;
    }
    
    /**
     * A null user yields an empty uuid instead of a NullPointerException, so the arguments can be
     * built when no credentials are available.
     */
    public RateClubVisitPresenterV2.Arguments arguments(UserCredentials user) {
        String userUuid = user != null ? user.getUuid() : "";
        return RateClubVisitPresenterV2.Arguments.builder()
                .userUuid(userUuid)
                .shouldShowOptOutDialog(shouldShowOptOutDialog)
                .shouldShowProgressView(shouldShowProgressView)
                .classForFeedback(classForFeedback)
                .build();
    }

    /**
     * The task key is the task's simple class name plus the alias, e.g.
     * "LoadPartnerExternalDetailsTask" + "yelp" gives "LoadPartnerExternalDetailsTaskyelp". The
     * lambda ignores its args and always builds a task for the same alias, and every call returns
     * a new use case object.
     */
    public ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase(TasksObservable tasksObservable){
        return new TaskDataObservableUseCase<Void, ExternalDetails>(tasksObservable,
                LoadPartnerExternalDetailsTask.class.getSimpleName() + YELP_PARTNER_ALIAS,
                null,
                args -> new LoadPartnerExternalDetailsTask(YELP_PARTNER_ALIAS));
    }

    /**
     * The presenter itself is handed out as the listener for reason item actions, so those actions
     * reach that presenter object.
     */
    public IRateClubVisitReasonsActionListener provideRateClubVisitReasonsActionListener(RateClubVisitPresenterV2 rateClubVisitReasonsPresenter) {
        return rateClubVisitReasonsPresenter;
    }

    /**
     * The reasons adapter doubles as the state manager, so whoever asks for the state manager gets
     * that adapter object.
     */
    public IRateClubVisitReasonsStateManager provideRateClubVisitReasonsStateManager(RateClubVisitReasonsAdapter rateClubVisitReasonsAdapter) {
        return rateClubVisitReasonsAdapter;
    }

    /**
     * Returns the item view constructor as a function: given a state manager, it creates a new
     * RateClubVisitReasonItemViewV2 on each apply.
     */
    public Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> provideItemViewSupplier() {
        return RateClubVisitReasonItemViewV2::new;
    }

    /**
     * Top and left gaps are read from dimension resources as pixel sizes; right and bottom are
     * zero and includeEdge is false, so no extra padding is requested along the outer edges.
     */
    public RecyclerView.ItemDecoration proivideRecyclerDividerDecorator(Context context) {
        return GridSpacingItemDecoration.builder()
                .spanCount(RATE_CLUB_VISIT_REASONS_SPANS)
                .spacingTop(context.getResources().getDimensionPixelSize(R.dimen.rate_club_visit_issue_vertical_spacing))
                .spacingLeft(context.getResources().getDimensionPixelSize(R.dimen.rate_club_visit_issue_horizontal_spacing))
                .spacingRight(0)
                .spacingBottom(0)
                .includeEdge(false)
                .build();
    }

    /**
     * The key "changeHomeClub" names this request to the shadow activity result helper, and the
     * intent opens the home club finder with false as its flag.
     */
    public ActivityResultUseCase<Void, Company> provideClubSelectionUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new ActivityResultUseCase<Void, Company>("changeHomeClub", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void model) {
                return HomeClubFinderActivity.createIntent(context, false);
            }

            @Override
            protected Company convertResult(ShadowActivityResult.ActivityResult result) {
                // A result without a data intent gives a null Company; otherwise the club is read
                // from the "EXTRA_HOME_CLUB" extra, which is also null when that extra is absent,
                // so callers must handle null.
                return result.data == null ? null : (Company)result.data.getParcelableExtra("EXTRA_HOME_CLUB");
            }
        };
    }

    /**
     * The same reasons adapter type is handed out under two interfaces: here as the generic MVP
     * adapter, above as the state manager.
     */
    public MVPAdapter2<String, BaseRateClubVisitReasonItemView> provideAdapter(RateClubVisitReasonsAdapter reasonsAdapter) {
        return reasonsAdapter;
    }

    /**
     * This and the next method each return their argument unchanged, binding a concrete class to
     * the interface callers request.
     */
    public IDataAdapter<RateClubModel> provideConvertAdapter(RateClubConvertAdapter adapter) {
        return adapter;
    }

    public IErrorView provideErrorView(NetworkingErrorView view) {
        return view;
    }
}

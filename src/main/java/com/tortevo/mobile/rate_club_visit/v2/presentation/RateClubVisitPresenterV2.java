/*
 * Runs the club-visit rating screen. When the view is attached, it picks the club being rated: the
 * given class's club, or else the home club. It feeds that club to the adapter, or leaves if no
 * club is found. Rating, message and reason changes switch between the positive and negative forms
 * and enable or disable sending. submit sends a request, and its observer fetches external links
 * for positive ratings or goes straight to the thanks screen. Closing may count a cancel and open
 * the opt-out screen. Observers stay subscribed only while the view is interactive.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.annimon.stream.Optional;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.Observers;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitViewV2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ScreenScope
public class RateClubVisitPresenterV2 extends BasePresenter<IRateClubVisitViewV2> implements IRateClubVisitReasonsActionListener {

    /**
     * These are the launch settings for this screen. A non-null classForFeedback means feedback on
     * a class; null means general feedback about a club.
     */
    public static abstract class Arguments {

        public static Builder builder() {
            return new AutoValue_RateClubVisitPresenterV2_Arguments.Builder();
        }

        public abstract String userUuid();
        public abstract boolean shouldShowOptOutDialog();
        public abstract boolean shouldShowProgressView();
        public abstract ClassForFeedback classForFeedback();

        public static abstract class Builder {
            /**
             * Presets userUuid and the opt-out flag, so callers need only set
             * shouldShowProgressView before build().
             */
            public Builder() {
                userUuid("");
                shouldShowOptOutDialog(false);
            }

            public abstract Builder userUuid(String userUuid);
            public abstract Builder shouldShowOptOutDialog(boolean showOptOutDialog);
            public abstract Builder shouldShowProgressView(boolean showProgressView);
            public abstract Builder classForFeedback(ClassForFeedback classForFeedback);

            public abstract Arguments build();
        }
    }

    private final IRateClubVisitNavigationV2 navigation;
    private final IRateClubVisitRules rules;
    private final AnalyticsTracker analyticsTracker;

    private final Arguments arguments;
    private final IRateClubVisitUseCaseV3 rateClubVisitUseCase;
    private final IDataAdapter<RateClubModel> dataAdapter;
    private final IOptOutUseCase optOutUseCase;
    private final UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase;
    private final ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase;
    private final ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase;
    private final Progressing progressingView;
    private final IErrorView errorView;
    private final SystemUtils systemUtils;
    private final ActivityResultUseCase<Void, Company> changeClubUseCase;

    private UseCaseObserver<Void> sendFeedbackObserver;
    private UseCaseObserver<ExternalDetails> clubYelpIdObserver;

    /**
     * Collects both use-case subscriptions so they can be released together when the view stops
     * being interactive.
     */
    private CompositeSubscription subscription = new CompositeSubscription();

    /**
     * Kept from submit so the thanks screen can show it. It stays null until a submit happens.
     */
    private String submittedFeedbackMsg;
    /**
     * 0 means no rating has been picked yet. rateChanged and requestClosing both rely on this.
     */
    private int currentRate = 0;
    /**
     * The club the feedback is about. setView sets it, and the club picker's result replaces it.
     */
    private Company companyForFeedback;

    @Inject
    public RateClubVisitPresenterV2(
            IRateClubVisitNavigationV2 navigation,
            IRateClubVisitRules rules,
            AnalyticsTracker analyticsTracker,
            Arguments arguments,
            IRateClubVisitUseCaseV3 rateClubVisitUseCase,
            IDataAdapter<RateClubModel> dataAdapter,
            IOptOutUseCase optOutUseCase,
            UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase,
            ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase,
            ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase,
            Progressing progressingView,
            IErrorView errorView,
            SystemUtils systemUtils,
            ActivityResultUseCase<Void, Company> changeClubUseCase) {
        this.navigation = navigation;
        this.rules = rules;
        this.analyticsTracker = analyticsTracker;
        this.arguments = arguments;
        this.rateClubVisitUseCase = rateClubVisitUseCase;
        this.dataAdapter = dataAdapter;
        this.optOutUseCase = optOutUseCase;
        this.updateDialogShownTimeUseCase = updateDialogShownTimeUseCase;
        this.sendFeedbackUseCase = sendFeedbackUseCase;
        this.clubYelpIdUseCase = clubYelpIdUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        this.systemUtils = systemUtils;
        this.changeClubUseCase = changeClubUseCase;

        // Observers are built here so they already exist when onViewIsAvailableForInteraction
        // subscribes them.
        initObservers();
    }

    private void initObservers() {
        // Data leads on to the thanks flow, and an error is shown with the progress hidden.
        // Completion hides the progress only for non-positive ratings, because a positive rating
        // goes on to the link lookup.
        sendFeedbackObserver = Observers.observer(progressingView::showProgress,
                data -> onFeedbackSubmitted(true),
                error -> {
                    ErrorViewUtils.showError(errorView, error, null);
                    progressingView.hideProgress();
                },
                () -> {
                    if (hideProgressAfterFeedbackSent()) {
                        progressingView.hideProgress();
                    }
                });

        // Keeps the last details delivered and navigates with them once the lookup finishes. If no
        // details arrived, data is still null and the thanks screen gets empty links.
        clubYelpIdObserver = new BaseProgressObserver2<ExternalDetails>(progressingView, errorView, null) {
            private ExternalDetails data;

            @Override
            public void onData(ExternalDetails data) {
                super.onData(data);
                this.data = data;
            }

            @Override
            public void onFinished() {
                super.onFinished();
                trackAndGoToThanksScreen(true, data);
            }

            // A failed lookup never reaches onFinished, so it hides the progress and navigates to
            // the thanks screen without links.
            @Override
            public void onError(Throwable error) {
                progressingView.hideProgress();
                trackAndGoToThanksScreen(true, null);
            }
        };
    }

    @Override
    public void setView(IRateClubVisitViewV2 view) {
        super.setView(view);

        // A class's club takes priority. Otherwise the feedback is about the home club.
        if (arguments.classForFeedback() != null) {
            companyForFeedback = rateClubVisitUseCase.getCompanyByUuid(arguments.classForFeedback().getClubId());
        } else {
            companyForFeedback = rateClubVisitUseCase.getHomeClub();
        }

        if (companyForFeedback != null) {
            // The last flag is true for general feedback, that is, when there is no class.
            dataAdapter.setData(new RateClubModel(arguments.classForFeedback(), companyForFeedback, arguments.classForFeedback() == null));
            trackDisplayed();
        } else {
            // With no club to rate, the screen closes instead of showing an empty form.
            navigation.goBack();
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The display time is recorded only for the automated prompt.
        if (arguments.shouldShowOptOutDialog()) {
            updateDialogShownTimeUseCase.updateDialogShownTime();
        }
        subscription.add(sendFeedbackUseCase.subscribe(sendFeedbackObserver, 0));
        subscription.add(clubYelpIdUseCase.subscribe(clubYelpIdObserver, 0));

        // Receives the club chosen after onChangeClub. A null result keeps the current club;
        // otherwise the model is rebuilt for the new club.
        changeClubUseCase.retrieveResult(company -> {
            if (company != null) {
                companyForFeedback = company;
                dataAdapter.setData(new RateClubModel(arguments.classForFeedback(), companyForFeedback, arguments.classForFeedback() == null));
            }
        });
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        subscription.unsubscribe();
    }

    @Override
    public void onKeyboardAppears() {
        // empty
    }

    @Override
    public void onKeyboardDisappears() {
        // empty
    }

    @Override
    public void submit(List<String> reasonsList, String message) {
        analyticsTracker.trackFunnelEvent("Feedback_Sent");

        submittedFeedbackMsg = message;
        // Positive ratings send an empty reasons list, whatever list was passed in.
        boolean isPositive = rules.isRatePositive(currentRate);

        ClubVisitFeedbackRequest.Builder builder = ClubVisitFeedbackRequest.builder()
                .text(message)
                .reasons(isPositive ? Collections.emptyList() : reasonsList)
                .rating(currentRate)
                .locationType(arguments.classForFeedback() != null ? "Class" : "General");

        ClassForFeedback classForFeedback = arguments.classForFeedback();
        // Class feedback fills in the class details, turning null text fields into empty strings.
        // General feedback only names the selected club, relying on setView or the club picker
        // having set companyForFeedback.
        if (classForFeedback != null) {
            builder.locationInfo(Optional.ofNullable(classForFeedback.getTitle()).orElse(""))
                    .targetClubUuid(Optional.ofNullable(classForFeedback.getClubId()).orElse(""))
                    .instructorName(Optional.ofNullable(classForFeedback.getInstructorName()).orElse(""))
                    .classStartDate(ISO8601DateFormatter.format(classForFeedback.getStartTime()))
                    .classId(Optional.ofNullable(classForFeedback.getClassId()).orElse(""));
        } else {
            builder.targetClubUuid(companyForFeedback.uuid());
        }

        // The outcome arrives in sendFeedbackObserver, which is subscribed in
        // onViewIsAvailableForInteraction.
        sendFeedbackUseCase.execute(builder.build(), 0);
    }

    /**
     * A positive rating with trackYelpId set fetches external links first. Every other case goes
     * straight to the thanks screen with no links.
     */
    private void onFeedbackSubmitted(boolean trackYelpId) {
        if (rules.isRatePositive(currentRate)) {
            if (trackYelpId) {
                clubYelpIdUseCase.execute(null, 0);
            } else {
                trackAndGoToThanksScreen(true, null);
            }
        } else {
            trackAndGoToThanksScreen(false, null);
        }
    }

    /**
     * True for non-positive ratings, whose flow ends with the send request.
     */
    private boolean hideProgressAfterFeedbackSent() {
        return !rules.isRatePositive(currentRate);
    }

    @Override
    public void rateChanged(int rate) {
        // The first rating resets the stored cancel count and shows the matching form. Later
        // ratings switch forms only when the rating crosses between positive and negative. For
        // example, going from one positive rating to another leaves the form alone.
        if (currentRate == 0) {// first initialisation
            optOutUseCase.resetUserCancelTimes();
            if (rules.isRatePositive(rate)) {
                view.showPositiveFeedback();
            } else {
                view.showNegativeFeedback();
            }
        } else {
            boolean prevIsPositive = rules.isRatePositive(currentRate);
            boolean isPositive = rules.isRatePositive(rate);

            if (prevIsPositive && !isPositive) {
                view.switchToNegativeFeedback();
            }

            if (!prevIsPositive && isPositive) {
                view.switchToPositiveFeedback();
            }
        }
        // Stored before the send check because analyzeFeedbackSendPossibility reads currentRate.
        currentRate = rate;
        analyzeFeedbackSendPossibility();
    }

    @Override
    public void feedbackMessageChanged() {
        analyzeFeedbackSendPossibility();
    }

    private void analyzeFeedbackSendPossibility() {
        // Sending is blocked only for a non-positive rating with a blank message and no reasons.
        // For example, a negative rating with message "  " and no reasons disables it, and adding
        // one reason enables it. A positive rating can always send.
        boolean isSendDisabled = !rules.isRatePositive(currentRate)
                && TextUtils.isEmpty(view.getFeedbackMessage().trim())
                && view.getReasonsList().isEmpty();
        view.setSendButtonEnable(!isSendDisabled);
    }

    @Override
    public void selectedReasonsUpdated(int reasonsCount) {
        analyzeFeedbackSendPossibility();
    }

    @Override
    public void requestClosing() {
        // Closing the automated prompt before any rating is picked counts as a cancel.
        if (arguments.shouldShowOptOutDialog() && currentRate == 0) {
            optOutUseCase.increaseUserCancelTimes();
        }

        // The opt-out screen needs both the stored cancel state and the automated prompt.
        // Otherwise the screen just closes.
        if (optOutUseCase.shouldShowOptOutDialog() && arguments.shouldShowOptOutDialog()) {
            navigation.goToOptOutScreen();
        } else {
            navigation.goBack();
        }
    }

    @Override
    public void onChangeClub() {
        // The club can be changed only for general feedback; class feedback stays on the class's
        // club.
        if (arguments.classForFeedback() == null) {
            changeClubUseCase.startForResult(null);
        }
    }

    /**
     * The flag passed is the rating's positivity. A null message becomes an empty string, and null
     * details give empty links.
     */
    private void trackAndGoToThanksScreen(boolean prevIsPositive, final ExternalDetails details) {
        String msg = submittedFeedbackMsg == null ? "" : submittedFeedbackMsg;
        String mobileUrl = details != null ? details.mobileUrl() : "";
        String webUrl = details != null ? details.webUrl() : "";
        navigation.goToThanksScreen(prevIsPositive, msg, mobileUrl, webUrl);
    }

    /**
     * Called from setView once a club is found. It sends a funnel event whose name depends on how
     * the screen was opened.
     */
    void trackDisplayed() {
        long lastTime;
        if (arguments.classForFeedback() != null) {
            lastTime = systemUtils.currentTime() - arguments.classForFeedback().getStartTime();
        } else {
            lastTime = rateClubVisitUseCase.getTimeFromLastCheckIn();
        }

        long rateClubTime = TimeUnit.MILLISECONDS.toMinutes(lastTime);
        // Automated prompts and feedback the user opened are tracked under different funnel names.
        final String funnel = arguments.shouldShowOptOutDialog() ?  "Feedback_Automated" : "Feedback_On_Demand";

        analyticsTracker.trackFunnelEvent(funnel);
    }

    private void addCustomDimensions(AnalyticsEvent event) {
        if (arguments.classForFeedback() != null) {
            event.addCustomDimension(AnalyticsTracker.CustomDimension.FEEDBACK_TYPE, "Class");
            event.addCustomDimension(AnalyticsTracker.CustomDimension.CLASS_NAME, arguments.classForFeedback().getTitle());
            event.addCustomDimension(AnalyticsTracker.CustomDimension.CLUB_UUID, arguments.classForFeedback().getClubId());
        } else {
            event.addCustomDimension(AnalyticsTracker.CustomDimension.FEEDBACK_TYPE, "General");
        }
    }
}

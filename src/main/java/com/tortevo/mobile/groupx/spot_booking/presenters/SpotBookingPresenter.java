/*
 * Runs a spot-booking screen for a group class. When the view is attached, it hands the screen
 * arguments to the adapter. While the view is interactive, it keeps one observer subscribed to
 * each of two use cases: one books a spot and one changes an existing booking. The user picks a
 * spot through a dialog, and book() compares the spot shown in the view with the spot already
 * booked, which is captured once at construction. If they differ, it builds task arguments that
 * carry paired success and failure analytics events, and runs the update use case when
 * shouldUpdateSpot is set, otherwise the booking one. Results come back through the observers,
 * which show a message, hide progress and navigate back on success.
 */
package com.tortevo.mobile.groupx.spot_booking.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException;
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener;
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import com.tortevo.mobile.groupx.spot_booking.view.ISpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import javax.inject.Named;

public class SpotBookingPresenter extends BasePresenter<ISpotBookingView> implements ISpotBookingActionsListener {

    private final AnalyticsTracker analyticsTracker;
    private final ISpotBookingNavigation navigation;
    private final Adapter<SpotBookingArguments, SpotBookingViewModel> adapter;
    private final NetworkingErrorView errorView;
    private final Progressing progressView;

    private final SpotBookingArguments arguments;
    private final UserCredentials userCredentials;

    private final ExecutableObservableUseCase<SpotBookingTaskArguments, Void> bookSpotUseCase;
    private final ExecutableObservableUseCase<SpotBookingTaskArguments, Void> updateSpotUseCase;

    /**
     * Spot already booked when the screen opened, or null; it is set only in the constructor, so
     * picking a new spot in the dialog changes the view, not this field.
     */
    private String selectedSpot;

    /**
     * Set when the view becomes interactive and unsubscribed when it stops being so; the observers
     * below are what get subscribed.
     */
    private Subscription bookSpotSubscription;
    private Subscription updateSpotSubscription;
    private BaseProgressObserver2<Void> bookSpotObserver;
    private BaseProgressObserver2<Void> updateSpotObserver;

    public SpotBookingPresenter(AnalyticsTracker analyticsTracker, ISpotBookingNavigation navigation, Adapter<SpotBookingArguments, SpotBookingViewModel> adapter,
                                @Named("addToClass") ExecutableObservableUseCase<SpotBookingTaskArguments, Void> bookSpotUseCase, @Named("updateBooking") ExecutableObservableUseCase<SpotBookingTaskArguments, Void> updateSpotUseCase,
                                NetworkingErrorView errorView, Progressing progressView,
                                SpotBookingArguments arguments, UserCredentials userCredentials) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.adapter = adapter;
        this.bookSpotUseCase = bookSpotUseCase;
        this.updateSpotUseCase = updateSpotUseCase;
        this.errorView = errorView;
        this.progressView = progressView;

        this.arguments = arguments;
        this.userCredentials = userCredentials;

        // With no class in the arguments the booked spot is null, so the equality test in book()
        // never matches and any spot shown in the view goes to a use case.
        this.selectedSpot = arguments.getGroupXClass() != null ? arguments.getGroupXClass().getAttendeeDetails().getSpotBooked() : null;
        // Observers are built here so they exist before onViewIsAvailableForInteraction subscribes
        // them.
        this.initObservers();
    }


    @Override
    public void setView(ISpotBookingView view) {
        super.setView(view);
        // Pushes the arguments to the adapter only after the base class has stored the view.
        this.adapter.setData(arguments);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        bookSpotSubscription = bookSpotUseCase.subscribe(bookSpotObserver, 1);
        updateSpotSubscription = updateSpotUseCase.subscribe(updateSpotObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        bookSpotSubscription.unsubscribe();
        updateSpotSubscription.unsubscribe();
    }

    private void initObservers() {
        bookSpotObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                // A successful booking logs the success funnel event, shows a message with the
                // spot number currently in the view, then leaves the screen.
                analyticsTracker.trackFunnelEvent("Book_Class_Spot_Success");
                getView().showSuccessBookingMessage(getView().getSpotNumber());
                navigation.goBack();
            }

            @Override
            public void onError(Throwable exception) {
                analyticsTracker.trackFunnelEvent("Book_Class_Spot_Failed");
                // Modification exceptions are mapped to specific messages by
                // showGroupXClassModificationError; any other error shows the generic booking
                // failure.
                if (exception instanceof GroupXClassModificationException) {
                    showGroupXClassModificationError((GroupXClassModificationException) exception);
                } else {
                    getView().showFailedBookingMessage();
                }
            }

            @Override
            public void onFinished() {
                progressView.hideProgress();
            }
        };

        // Unlike the booking observer, this one sends no funnel events and shows the same failure
        // message for every error.
        updateSpotObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                getView().showSuccessBookingUpdateMessage(getView().getSpotNumber());
                navigation.goBack();
            }

            @Override
            public void onError(Throwable exception) {
                getView().showFailedBookingUpdateMessage();
            }

            @Override
            public void onFinished() {
                progressView.hideProgress();
            }
        };
    }

    @Override
    public void changeSpot() {
        // Only opens the picker; the chosen spot comes back through onSpotChanged.
        getView().showSpotSelectionDialog();
    }

    @Override
    public void onSpotChanged(String selectedSpot) {
        // The parameter shadows the field, so only the view's spot number changes and the
        // already-booked spot stays as it was for the comparison in book().
        getView().setSpotNumber(selectedSpot);
        // The action label tells a change of an existing booking from a first selection, based on
        // shouldUpdateSpot.
        AnalyticsEvent event = new AnalyticsEvent("Class Spot Booking", arguments.getShouldUpdateSpot() ? "Spot Changed" : "Spot Selected ");
        event.addParam("Name", arguments.getGroupXClass() != null ? arguments.getGroupXClass().getBrief().getName() : null);
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void book() {
        // currently selected spot is the same as already booked.
        if (getView().getSpotNumber().equals(selectedSpot)) {
            // Example: booked spot "7" with the view still showing "7" gives this dialog and no
            // use case call; with "9" shown, the else branch runs.
            getView().showSpotAlreadyBookedDialog();
        } else {
            // Both outcome events are built before the call and handed to the use case inside the
            // task arguments; the observers themselves send only the funnel events.
            AnalyticsEvent successEvent = new AnalyticsEvent("Class Spot Booking", arguments.getShouldUpdateSpot() ? "Spot Change Succeeded" : "Booking Succeeded");
            successEvent.addParam("Name", arguments.getGroupXClass() != null ? arguments.getGroupXClass().getBrief().getName() : null);

            AnalyticsEvent failedEvent = new AnalyticsEvent("Class Spot Booking", arguments.getShouldUpdateSpot() ? "Spot Change Failed" : "Booking Failed");
            failedEvent.addParam("Name", arguments.getGroupXClass().getBrief().getName());

            // Class id, name and club come from the class brief, the spot number is read from the
            // view, and missing credentials give an empty exerciser UUID.
            SpotBookingTaskArguments taskArguments = SpotBookingTaskArguments.builder()
                    .spotNumber(getView().getSpotNumber())
                    .classId(arguments.getGroupXClass().getBrief().getId())
                    .className(arguments.getGroupXClass().getBrief().getName())
                    .clubUuid(arguments.getGroupXClass().getBrief().getClubUuid())
                    .exerciserUuid(userCredentials == null ? "" : userCredentials.getUuid())
                    .loadAccountBalance(arguments.getLoadAccountBalance())
                    .failedAnalyticsEvent(failedEvent)
                    .succeedAnalyticsEvent(successEvent)
                    .build();

            // shouldUpdateSpot selects which use case runs, and with it which observer receives
            // the outcome.
            if (arguments.getShouldUpdateSpot()) {
                updateSpotUseCase.execute(taskArguments, 0);
            } else {
                bookSpotUseCase.execute(taskArguments, 0);
            }
        }
    }

    @Override
    public void showFullScreenMap() {
        // Passes null instead of a photo URL when there is no class.
        navigation.goToFullScreenMap(arguments.getGroupXClass() != null ? arguments.getGroupXClass().getDetails().getRoom().getRoomPhotoUrl() : null);
    }

    /**
     * Checks the listed subclasses in order and shows the first matching message; a subclass
     * outside the list shows nothing.
     */
    private void showGroupXClassModificationError(GroupXClassModificationException exception) {
        if (exception instanceof GroupXClassModificationException.LackOfProductException) {
            getView().showLackOfProductError();
        } else if (exception instanceof GroupXClassModificationException.NoFreeSpotsException) {
            getView().showNoFreeSpotsError();
        } else if (exception instanceof GroupXClassModificationException.UserAlreadyAttendeeException) {
            getView().showAlreadyAttendeeError();
        } else if (exception instanceof GroupXClassModificationException.UserAlreadyInWaitlistException) {
            getView().showAlreadyInWaitlistError();
        } else if (exception instanceof GroupXClassModificationException.OverlappedException) {
            getView().showOverlappingBookError();
        } else if (exception instanceof GroupXClassModificationException.PartnerRestrictionException) {
            getView().showPartnerRestrictionError(exception.getMessage());
        }
    }
}

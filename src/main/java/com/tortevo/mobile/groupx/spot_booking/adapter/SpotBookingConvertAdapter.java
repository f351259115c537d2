/*
 * Builds the spot booking view model from the screen arguments and the use case's default spot. It
 * merges that spot into the list of free spots so that the picker, the hint and the enroll button
 * agree.
 */
package com.tortevo.mobile.groupx.spot_booking.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Turns the class being booked into the spot booking screen: room map, free spots, the spot
 * picked at first and the button text.
 */
public class SpotBookingConvertAdapter extends Adapter<SpotBookingArguments, SpotBookingViewModel> {

    private final Context context;
    private final ISpotBookingUseCase useCase;

    @Inject
    public SpotBookingConvertAdapter(SpotBookingView view, Context context, ISpotBookingUseCase useCase) {
        super(view);
        this.context = context;
        this.useCase = useCase;
    }

    @Override
    protected SpotBookingViewModel getViewModel(SpotBookingArguments arguments) {
        GroupXClass groupXClass = arguments.getGroupXClass();
        List<String> spots = new ArrayList<>();
        String classMap = null;
        // A null class leaves an empty spot list and no room map.
        if (groupXClass != null) {
            if (groupXClass.getBrief().getAvailableSpots() != null) {
                spots.addAll(groupXClass.getBrief().getAvailableSpots());
            }
            // The map URL is read only when both details and room exist; otherwise classMap stays
            // null.
            if (groupXClass.getDetails() != null && groupXClass.getDetails().getRoom() != null) {
                classMap = groupXClass.getDetails().getRoom().getRoomPhotoUrl();
            }
        }
        String defaultSpot = useCase.getDefaultSpot();
        // The booked spot is no longer free, but it stays a choice while changing the booking.
        if (!defaultSpot.isEmpty() && !spots.contains(defaultSpot)) {
            // Index 0 puts the booked spot first: free spots ["3", "7"] with default "5" become
            // ["5", "3", "7"], while a default of "3" leaves the list unchanged.
            spots.add(0, defaultSpot);
        }
        // The spot list is empty only when there is no free spot and no default spot. In that case
        // the hint reports it and the enroll button is off, whatever the arguments allow.
        return SpotBookingViewModel.builder()
                .classMap(classMap)
                .screenHint(context.getString(spots.isEmpty() ? R.string.there_are_no_free_spots : R.string.choose_your_spot))
                .availableSpots(spots)
                .spotNumber(defaultSpot)
                .enrollButtonEnabled(arguments.getEnrollButtonEnabled() && !spots.isEmpty())
                .buttonText(context.getString(arguments.getShouldUpdateSpot() ? R.string.change_your_spot : R.string.book_now))
                .build();
    }
}

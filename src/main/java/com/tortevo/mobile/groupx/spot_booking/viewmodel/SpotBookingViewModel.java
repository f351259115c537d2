/*
 * Immutable AutoValue holder for what a spot booking screen shows: a fallback drawable, optional
 * map and hint text, the spots to pick from, the chosen spot, and the enroll button's state and
 * label.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;

import java.util.List;

@AutoValue
public abstract class SpotBookingViewModel {

    @DrawableRes
    public abstract int placeholder();

    @Nullable
    public abstract String classMap();

    @Nullable
    public abstract String screenHint();

    public abstract List<String> availableSpots();

    @Nullable
    public abstract String spotNumber();

    public abstract boolean enrollButtonEnabled();

    @Nullable
    public abstract String buttonText();

    public static Builder builder() {
        return new AutoValue_SpotBookingViewModel.Builder()
                .placeholder(R.drawable.ic_no_connection);
    }

    @AutoValue.Builder
    public interface Builder {

        Builder classMap(String suffix);

        Builder screenHint(String suffix);

        Builder availableSpots(List<String> spots);

        Builder spotNumber(String spotNumber);

        Builder enrollButtonEnabled(boolean enabled);

        Builder buttonText(String buttonText);

        Builder placeholder(int drawable);

        SpotBookingViewModel build();
    }
}

/*
 * Declares an immutable tour page: one drawable id for the image and two string ids for the title
 * and description, created through Builder. The resource annotations on the builder let lint check
 * that each id passed in has the right resource type.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EGymAppTourPageViewModel {

    public static Builder builder() {
        return new AutoValue_EGymAppTourPageViewModel.Builder();
    }

    public abstract int imageRes();

    public abstract int title();

    public abstract int description();

    @AutoValue.Builder
    public interface Builder {
        Builder imageRes(@DrawableRes int imageRes);

        Builder title(@StringRes int title);

        Builder description(@StringRes int description);

        EGymAppTourPageViewModel build();
    }
}

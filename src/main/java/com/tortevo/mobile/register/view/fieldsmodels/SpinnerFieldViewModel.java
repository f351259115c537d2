package com.tortevo.mobile.register.view.fieldsmodels;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;
import java.util.List;

/**
 * A labelled spinner with its entries.
 */
@AutoValue
public abstract class SpinnerFieldViewModel {

    @Nullable
    public abstract CharSequence label();

    @Nullable
    public abstract List<String> entries();

    public static Builder builder() {
        return new AutoValue_SpinnerFieldViewModel.Builder();
    }

    /**
     * A builder holding the values of the given model, to change some of them.
     */
    public static Builder builder(SpinnerFieldViewModel source) {
        return builder().label(source.label()).entries(source.entries());
    }

    @AutoValue.Builder
    public interface Builder {
        Builder label(CharSequence label);

        Builder entries(List<String> entries);

        SpinnerFieldViewModel build();
    }
}

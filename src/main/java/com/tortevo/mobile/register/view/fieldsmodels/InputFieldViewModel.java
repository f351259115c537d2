/*
 * Abstract AutoValue description of an input field: label, optional autocomplete list, prefilled
 * text, input type, filters, look and length limit. Callers get a Builder from builder(), chain
 * setters and call build() to get an immutable instance whose accessors return the values set.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import android.text.InputFilter;
import android.text.method.TransformationMethod;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.base.R;

import java.util.List;

@AutoValue
public
@SuppressWarnings("NullableProblems")
abstract class InputFieldViewModel {

    public static Builder builder() {
        // The presets make a field visible and enabled, show a label rather than a hint, use a
        // transparent background and the history-pointer icon, and impose no practical length cap
        // (Integer.MAX_VALUE); any setter called afterwards replaces its preset.
        return new AutoValue_InputFieldViewModel.Builder()
                .useHintInsteadOfLabel(false)
                .backgroundColor(android.R.color.transparent)
                .isVisible(true)
                .isEnabled(true)
                .maxCharacters(Integer.MAX_VALUE)
                .icon(R.drawable.ic_right_history_pointer);
    }

    public abstract CharSequence label();

    @Nullable
    public abstract List<String> autocompleteEntries();

    public abstract boolean useHintInsteadOfLabel();

    @Nullable
    public abstract String fieldType();

    @Nullable
    public abstract String prefilledText();

    @Nullable
    public abstract TransformationMethod transformationMethod();

    @ColorRes
    public abstract int backgroundColor();

    public abstract boolean isEnabled();

    public abstract boolean isVisible();

    @DrawableRes
    public abstract int icon();

    public abstract int maxCharacters();

    /**
     * inputType gets no preset in builder(), so as a primitive AutoValue property it must be set
     * before build().
     */
    public abstract int inputType();

    @Nullable
    public abstract List<InputFilter> inputFilters();

    @AutoValue.Builder
    public interface Builder {
        Builder autocompleteEntries(List<String> autocompleteEntries);

        Builder label(CharSequence label);

        Builder useHintInsteadOfLabel(boolean useHintInsteadOfLabel);

        Builder transformationMethod(TransformationMethod transformationMethod);

        Builder backgroundColor(@ColorRes int backgroundColor);

        Builder isEnabled(boolean isEnabled);

        Builder isVisible(boolean isVisible);

        Builder fieldType(String fieldType);

        Builder prefilledText(String prefilledText);

        Builder icon(@DrawableRes int icon);

        /**
         * The parameter is named maxStringLength, but it sets the maxCharacters property.
         */
        Builder maxCharacters(int maxStringLength);

        Builder inputType(int inputType);

        Builder inputFilters(List<InputFilter> inputFilters);

        InputFieldViewModel build();
    }
}

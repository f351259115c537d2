/*
 * Declares the read-only values that ForgotPassView.display() uses and the Builder that produces
 * them. builder() returns a new builder on each call; a model is assembled by chaining setters and
 * ending with build(). Only getPrefilledText may return null.
 */
package com.tortevo.mobile.forgot_pass.view;

import java.util.List;

public abstract class ForgotPassViewModel {
    public abstract int getXidOrEmail();
    public abstract String getResetButtonText();
    public abstract List<String> getAutocompleteData();
    public abstract int getDescription();
    public abstract int getInputType();
    public abstract String getPrefilledText();

    public static Builder builder()
    {
        return new AutoValue_ForgotPassViewModel.Builder();
    }

    public static abstract class Builder {
        public abstract Builder setXidOrEmail(int xidOrEmail);
        public abstract Builder setResetButtonText(String resetButtonText);
        public abstract Builder setAutocompleteData(List<String> autocompleteData);
        public abstract Builder setDescription(int description);
        public abstract Builder setInputType(int inputType);
        public abstract Builder setPrefilledText(String prefilledText);
        public abstract ForgotPassViewModel build();
    }
}

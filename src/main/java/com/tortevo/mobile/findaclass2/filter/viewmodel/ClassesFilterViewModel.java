/*
 * Screen-level view model with one flag for showing the apply button; the builder starts it at
 * false, so build succeeds without further calls.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

public abstract class ClassesFilterViewModel {

    public abstract boolean displayApplyBtn();

    public static Builder builder() {
        return new AutoValue_ClassesFilterViewModel.Builder()
                .displayApplyBtn(false);
    }

    public abstract static class Builder {
        public abstract Builder displayApplyBtn(boolean displayApplyBtn);

        public abstract ClassesFilterViewModel build();
    }
}

/*
 * Holds the already formatted day text for a header, built through the nested Builder; an unset
 * date stays null.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel;

/**
 * The day header above the classes of one day.
 */
public class FindAClass2DateViewModel {

    private final String date;

    private FindAClass2DateViewModel(String date) {
        this.date = date;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String date() {
        return date;
    }

    public static class Builder {
        private String date;

        public Builder date(String date) {
            this.date = date;
            return this;
        }

        /**
         * Builds a new model on each call from the date set so far.
         */
        public FindAClass2DateViewModel build() {
            return new FindAClass2DateViewModel(date);
        }
    }
}

/*
 * Settings that shape the login screen: string resource ids for hints and buttons, autocomplete
 * suggestions, and flags that hide or show parts of the form. Values are collected through
 * Builder's chained setters, and createLoginViewModel hands them all to the constructor; the model
 * itself has only getters. BaseLoginView.display reads the hints, suggestions, sign-up and
 * forgot-password flags, button text and caps setting.
 */
package com.tortevo.mobile.login.view;

import com.tortevo.mobile.R;

import java.util.ArrayList;
import java.util.List;

public class LoginViewModel {
    private boolean isPassAllCaps;
    private int forgotPassButtonText;
    private int xidOrEmailTitle;
    private int passTitle;
    /**
     * The constructor overwrites this empty list, so a model built without setAutocompleteData
     * holds null rather than an empty list.
     */
    private List<String> autocompleteData = new ArrayList<>();
    private String headerText;
    private boolean hideSignUpButton;
    private boolean isLookupShowing;
    private boolean isLookupTextShowing;
    private boolean hideForgotPasswordLink;
    private boolean showLocateUserLink;
    private boolean showLocateUserButton;
    /**
     * Set to the get_account_info string when the model is built through Builder, because
     * Builder's constructor sets it.
     */
    private int getAccountInfoButtonText;

    /**
     * Stores the list reference as given; the int parameters carry string resource ids, which
     * display passes to getString or setText.
     */
    public LoginViewModel(boolean isPassAllCaps, int forgotPassButtonText, int xidOrEmailTitle, int passTitle,
                          List<String> autocompleteData, String headerText, boolean hideSignUpButton, boolean isLookupShowing,
                          boolean isLookupTextShowing, boolean hideForgotPasswordLink, boolean showLocateUserLink,
                          boolean showLocateUserButton, int getAccountInfoButtonText) {
        this.isPassAllCaps = isPassAllCaps;
        this.forgotPassButtonText = forgotPassButtonText;
        this.xidOrEmailTitle = xidOrEmailTitle;
        this.passTitle = passTitle;
        this.autocompleteData = autocompleteData;
        this.headerText = headerText;
        this.hideSignUpButton = hideSignUpButton;
        this.isLookupShowing = isLookupShowing;
        this.isLookupTextShowing = isLookupTextShowing;
        this.hideForgotPasswordLink = hideForgotPasswordLink;
        this.showLocateUserLink = showLocateUserLink;
        this.showLocateUserButton = showLocateUserButton;
        this.getAccountInfoButtonText = getAccountInfoButtonText;
    }

    /**
     * Passed to setAllCaps on the forgot-password button.
     */
    public boolean isPassAllCaps() {
        return isPassAllCaps;
    }

    public int getForgotPassButtonText() {
        return forgotPassButtonText;
    }

    public int getXidOrEmailTitle() {
        return xidOrEmailTitle;
    }

    public int getPassTitle() {
        return passTitle;
    }

    public int getGetAccountInfoButtonText() {
        return getAccountInfoButtonText;
    }

    /**
     * Returns the stored list itself, so a caller who changes it also changes what the model
     * holds.
     */
    public List<String>  getAutocompleteData() {
        return autocompleteData;
    }

    public String getHeaderText() {
        return headerText;
    }

    /**
     * True removes the whole create-account group; false shows it and wires its button to
     * createAccount.
     */
    public boolean isHideSignUpButton() {
        return hideSignUpButton;
    }

    public boolean isLookupShowing() {
        return isLookupShowing;
    }

    public boolean isLookupTextShowing() {
        return isLookupTextShowing;
    }

    /**
     * True hides the forgot-password button; false leaves its visibility as it is and only sets
     * its text and caps.
     */
    public boolean isHideForgotPasswordLink() {
        return hideForgotPasswordLink;
    }

    public boolean isShowLocateUserLink() {
        return showLocateUserLink;
    }

    public boolean isShowLocateUserButton() {
        return showLocateUserButton;
    }

    /**
     * Unset booleans stay false, unset ints stay 0 and the list stays null; display passes the
     * hint ints to getString, so those need real resource ids.
     */
    public static class Builder {
        private boolean isPassAllCaps;
        private int forgotPassButtonText;
        private int xidOrEmailTitle;
        private int passTitle;
        private List<String> autocompleteData;
        private String headerText;
        private boolean hideSignUpButton;
        private boolean isLookupShowing;
        private boolean isLookupTextShowing;
        private boolean hideForgotPasswordLink;
        private boolean showLocateUserLink;
        private boolean showLocateUserButton;
        private int getAccountInfoButtonText;

        /**
         * Seeds the only value that differs from the defaults; a later setGetAccountInfoButtonText
         * call overrides it.
         */
        public Builder() {
            setGetAccountInfoButtonText(R.string.get_account_info);
        }

        public Builder setIsPassAllCaps(boolean isPassAllCaps) {
            this.isPassAllCaps = isPassAllCaps;
            return this;
        }

        public Builder setForgotPassButtonText(int forgotPassButtonText) {
            this.forgotPassButtonText = forgotPassButtonText;
            return this;
        }

        public Builder setXidOrEmailTitle(int xidOrEmailTitle) {
            this.xidOrEmailTitle = xidOrEmailTitle;
            return this;
        }

        public Builder setPassTitle(int passTitle) {
            this.passTitle = passTitle;
            return this;
        }

        /**
         * Stores the caller's list as is; the model keeps this same reference.
         */
        public Builder setAutocompleteData(List<String>  autocompleteData) {
            this.autocompleteData = autocompleteData;
            return this;
        }

        public Builder setHeaderText(String headerText) {
            this.headerText = headerText;
            return this;
        }

        public Builder setHideSignUpButton(boolean hideSignUpButton) {
            this.hideSignUpButton = hideSignUpButton;
            return this;
        }

        public Builder setIsLookupShowing(boolean isLookupShowing) {
            this.isLookupShowing = isLookupShowing;
            return this;
        }

        public Builder setIsLookupTextShowing(boolean isLookupTextShowing) {
            this.isLookupTextShowing = isLookupTextShowing;
            return this;
        }

        public Builder setHideForgotPasswordLink(boolean hideForgotPasswordLink) {
            this.hideForgotPasswordLink = hideForgotPasswordLink;
            return this;
        }

        public Builder setShowLocateUserLink(boolean showLocateUserLink) {
            this.showLocateUserLink = showLocateUserLink;
            return this;
        }

        public Builder setShowLocateUserButton(boolean showLocateUserButton) {
            this.showLocateUserButton = showLocateUserButton;
            return this;
        }

        public Builder setGetAccountInfoButtonText(int getAccountInfoButtonText) {
            this.getAccountInfoButtonText = getAccountInfoButtonText;
            return this;
        }

        /**
         * Each call creates a new model from the current values, so one builder can produce
         * several models, and the list reference is shared among them.
         */
        public LoginViewModel createLoginViewModel() {
            return new LoginViewModel(isPassAllCaps, forgotPassButtonText, xidOrEmailTitle, passTitle, autocompleteData,
                    headerText, hideSignUpButton, isLookupShowing, isLookupTextShowing, hideForgotPasswordLink, showLocateUserLink, showLocateUserButton, getAccountInfoButtonText);
        }
    }
}

/*
 * Holds, without change after construction, what the eGym registration and account-link screens
 * display. All seven values are fixed in the constructor and read back through accessors that have
 * no get prefix.
 */
package com.tortevo.mobile.egym.registration.viewmodel;

import androidx.annotation.ColorRes;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * What the eGym registration and account-link screens show: the two fields, which optional
 * buttons are visible and the colour resources of texts and links.
 */
public class EGymRegistrationViewModel {
    private final InputFieldViewModel emailViewModel;
    private final InputFieldViewModel passwordViewModel;
    private final boolean showSetPassword;
    private final boolean showForgotPassword;
    private final boolean showSkipButton;
    /**
     * These two ints are colour resource ids, not colour values, so they have to be resolved
     * through resources before use.
     */
    private final int textColor;
    private final int linkPressedColor;

    public EGymRegistrationViewModel(InputFieldViewModel emailViewModel, InputFieldViewModel passwordViewModel,
                                     boolean showSetPassword, boolean showForgotPassword, boolean showSkipButton,
                                     @ColorRes int textColor, @ColorRes int linkPressedColor) {
        // The constructor makes no checks, so null field models and any int values are stored
        // exactly as given.
        this.emailViewModel = emailViewModel;
        this.passwordViewModel = passwordViewModel;
        this.showSetPassword = showSetPassword;
        this.showForgotPassword = showForgotPassword;
        this.showSkipButton = showSkipButton;
        this.textColor = textColor;
        this.linkPressedColor = linkPressedColor;
    }

    public InputFieldViewModel emailViewModel() {
        // Returns the stored instance itself, so changes made through it are seen by everyone
        // holding this view model.
        return emailViewModel;
    }

    public InputFieldViewModel passwordViewModel() {
        return passwordViewModel;
    }

    public boolean showSetPassword() {
        return showSetPassword;
    }

    public boolean showForgotPassword() {
        return showForgotPassword;
    }

    public boolean showSkipButton() {
        return showSkipButton;
    }

    @ColorRes
    public int textColor() {
        return textColor;
    }

    @ColorRes
    public int linkPressedColor() {
        return linkPressedColor;
    }
}

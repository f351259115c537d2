package com.tortevo.mobile.egym.reset_pass.viewmodel;

import androidx.annotation.ColorRes;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * The email field of the forgot-eGym-password screen and the colour resource of its texts.
 */
public class EGymResetPasswordViewModel {
    private final InputFieldViewModel emailViewModel;
    private final int textColor;

    public EGymResetPasswordViewModel(InputFieldViewModel emailViewModel, @ColorRes int textColor) {
        this.emailViewModel = emailViewModel;
        this.textColor = textColor;
    }

    public InputFieldViewModel emailViewModel() {
        return emailViewModel;
    }

    @ColorRes
    public int textColor() {
        return textColor;
    }
}

/*
 * Immutable holder for the three input field models of the set-new-password form and the colour
 * resource its texts use. The constructor stores each value as given, without null checks, and the
 * getters return the same instances.
 */
package com.tortevo.mobile.egym.set_new_pass.viewmodel;

import androidx.annotation.ColorRes;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * The three fields of the set-new-password screen and the colour resource of its texts.
 */
public class EGymSetNewPasswordViewModel {
    private final InputFieldViewModel newPasswordViewModel;
    private final InputFieldViewModel confirmPasswordModel;
    private final InputFieldViewModel verificationCodeViewModel;
    private final int textColor;

    public EGymSetNewPasswordViewModel(InputFieldViewModel newPasswordViewModel, InputFieldViewModel confirmPasswordModel,
                                       InputFieldViewModel verificationCodeViewModel, @ColorRes int textColor) {
        this.newPasswordViewModel = newPasswordViewModel;
        this.confirmPasswordModel = confirmPasswordModel;
        this.verificationCodeViewModel = verificationCodeViewModel;
        this.textColor = textColor;
    }

    public InputFieldViewModel newPasswordViewModel() {
        return newPasswordViewModel;
    }

    public InputFieldViewModel confirmPasswordModel() {
        return confirmPasswordModel;
    }

    public InputFieldViewModel verificationCodeViewModel() {
        return verificationCodeViewModel;
    }

    @ColorRes
    public int textColor() {
        return textColor;
    }
}

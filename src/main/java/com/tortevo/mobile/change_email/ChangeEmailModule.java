/*
 * Dagger module with the bindings for the change-email screen: the navigation passed into its
 * constructor, the email input view and a form validator.
 */
package com.tortevo.mobile.change_email;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.locate_user.view.EmailInputView;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeEmailModule {

    /**
     * Held for the module's lifetime and handed out unchanged by provideChangeEmailNavigation.
     */
    private final IChangeEmailNavigation navigation;

    public ChangeEmailModule(IChangeEmailNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IChangeEmailNavigation provideChangeEmailNavigation() {
        return navigation;
    }

    @Provides
    public EmailInputView<IChangeEmailActionsListener> provideChangeEmailView() {
        // A new view bound to the activity_change_email layout is made on each call.
        return new EmailInputView<>(R.layout.activity_change_email);
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        ValuesFormValidator formValidator = new ValuesFormValidator();
        // The email validator is registered under the key "email", and the form's field must use
        // that key for it to be checked.
        formValidator.addValidator("email", Validators.createEmailValidator(context));
        return formValidator;
    }
}

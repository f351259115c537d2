/*
 * Supplies the lookup-by-email screen's dependencies to Dagger: the navigation passed in when the
 * module is created, an email input field model, the pair of field validators, and the use-case
 * interface bound to LookupByEmailUseCase. Context comes from the enclosing graph. None of the
 * provider methods carries a scope annotation, so each request builds a new view model or
 * validator set.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class LookupByEmailModule {

    /**
     * Held so that the screen can hand its own navigation object to the graph when it creates the
     * module.
     */
    ILookupByEmailNavigation lookupByEmailNavigation;

    public LookupByEmailModule(ILookupByEmailNavigation lookupByEmailNavigation) {
        this.lookupByEmailNavigation = lookupByEmailNavigation;
    }

    @Provides
    public ILookupByEmailNavigation provideLookupByEmailNavigation() {
        return lookupByEmailNavigation;
    }

    @Provides
    public InputFieldViewModel emailViewModel(Context context) {
        // The email keyboard type is combined with autocompletion from the device's email
        // accounts, and the hint replaces the label.
        return InputFieldViewModel.builder()
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .autocompleteEntries(AppUtils.userEmailAccounts(context))
                .useHintInsteadOfLabel(true)
                .label(context.getString(R.string.text_field_hint_email))
                .build();
    }

    @Provides
    public LookupByEmailValidators provideValidators(Context context) {
        return LookupByEmailValidators.builder()
                .emailFieldValidator(Validators.createEmailValidator(context))
                .termsOfUseValidator(Validators.termsOfUseValidator())
                .build();
    }

    /**
     * Binds the interface to the concrete class, whose instance Dagger supplies.
     */
    @Provides
    public ILookupByEmailUseCase provideLookupByEmailUseCase(LookupByEmailUseCase lookupByEmailUseCase) {
        return lookupByEmailUseCase;
    }
}

/*
 * Dagger module for the create-Mico-account screen. It reads the creation fields and the flow
 * number back out of the activity's launch intent, and it assembles the four form validators. It
 * also binds concrete navigation, use case, error view and adapter classes to the interfaces that
 * consumers request. Each provider method is wrapped by a generated
 * CreateMicoAccountModule_*Factory, which calls it on every request.
 */
package com.tortevo.mobile.my_account2.mico_account;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.AbcPasswordConstraint;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.LengthConstraint;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.NoSpaceConstraint;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.mico_account.view.ICreateMicoAccountView;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateMicoAccountModule extends BaseActivityFeatureModule<CreateMicoAccountActivity> {

    /**
     * getParcelableExtra returns null when the intent lacks EXTRA_FIELDS. The generated factory
     * then throws a NullPointerException rather than passing null on.
     */
    @Provides
    public MicoAccountCreationFields provideFields(CreateMicoAccountActivity activity) {
        return activity.getIntent().getParcelableExtra(CreateMicoAccountActivity.EXTRA_FIELDS);
    }

    /**
     * Falls back to 0 when the intent has no EXTRA_FLOW, so downstream code cannot tell a missing
     * extra from an explicit 0.
     */
    @Provides
    public int provideFlow(CreateMicoAccountActivity activity) {
        return activity.getIntent().getIntExtra(CreateMicoAccountActivity.EXTRA_FLOW, 0);
    }

    @Provides
    public CreateMicoAccountFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        // The arguments are positional: username, password, zip code, email. All four are
        // FieldValidator, so a swapped order would still compile. Each call builds fresh
        // validators using the given Context's strings.
        return new CreateMicoAccountFormDataValidators(
                createAbcUsernameValidator(context),
                createAbcPasswordValidator(context),
                createZipCodeValidator(context),
                createEmailValidator(context));
    }

    /**
     * Usernames must be non-empty, pass a LengthRangeConstraint of 5 to 35, and contain no spaces.
     * Length and space failures share one message, so "ab" and "ab cde" get the same error text.
     */
    private FieldValidator createAbcUsernameValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthRangeConstraint(5, 35))
                .addConstraint(new NoSpaceConstraint())
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_username))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.error_abc_username_invalid))
                .addCustomErrorMessage(NoSpaceConstraint.class, context.getString(R.string.error_abc_username_invalid));
    }

    private FieldValidator createAbcPasswordValidator(Context context) {
        // The password check is a single AbcPasswordConstraint built with 8, so every failure it
        // reports carries the same message.
        return new FieldValidator()
                .addConstraint(new AbcPasswordConstraint(8))
                .addCustomErrorMessage(AbcPasswordConstraint.class, context.getString(R.string.error_abc_password_invalid));
    }

    private FieldValidator createZipCodeValidator(Context context) {
        // Zip codes need a value and a LengthRangeConstraint of 3 to 10. Both failures map to the
        // same invalid-zip message, so an empty field and an overlong one read alike.
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthRangeConstraint(3, 10))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.error_invalid_zip_code))
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.error_invalid_zip_code));
    }

    private FieldValidator createEmailValidator(Context context) {
        // Email goes through three checks, each with its own message: emptiness, a
        // LengthConstraint of 64, and the format check. The 64 matches the limit named by the
        // enter_email_up_to_64_chars message.
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthConstraint(64))
                .addConstraint(new EmailConstrant())
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_email))
                .addCustomErrorMessage(LengthConstraint.class, context.getString(R.string.enter_email_up_to_64_chars))
                .addCustomErrorMessage(EmailConstrant.class, context.getString(R.string.error_email_invalid));
    }

    public ICreateMicoAccountView provideView(CreateMicoAccountView view) {
        return view;
    }

    /**
     * Each binding method below exposes the injected concrete class under its interface. Changing
     * an implementation therefore means changing only the parameter type here.
     */
    @Provides
    public ICreateMicoAccountNavigation provideNavigation(CreateMicoAccountNavigation navigation) {
        return navigation;
    }

    @Provides
    public ICreateMicoAccountUseCase provideUseCase(CreateMicoAccountUseCase useCase) {
        return useCase;
    }

    @Provides
    public IErrorView provideErrorView(NetworkingErrorView view) {
        return view;
    }

    /**
     * Bound with Void as the first type argument, so a consumer asking for any other Adapter
     * parameterisation will not match this binding.
     */
    @Provides
    public Adapter<Void, CreateMicoAccountViewModel> provideAdapter(CreateMicoAccountConvertAdapter convertAdapter) {
        return convertAdapter;
    }
}

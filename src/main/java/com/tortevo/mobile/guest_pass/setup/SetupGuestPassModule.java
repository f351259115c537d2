/*
 * Supplies the objects the guest pass setup screen needs, built from the navigation and the
 * activity arguments given to the constructor. The arguments feed two things: the presenter
 * arguments (company id and flow type) and the prefilled name and email fields of the view model.
 * The form validators and the field view models cover the same fields, first name through first
 * visit, while terms of use gets a validator only. The two club selection providers open the same
 * club finder screen and turn its activity result into a SetupGuestPassClubResult; they differ in
 * their name string and in how a cancel is reported.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.task.ResetClubReadyPassword;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.register.ui.GuestPassHomeClubFinderActivity;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class SetupGuestPassModule {

    /**
     * Protected, so subclasses can reach it directly; provideSetupGuestPassNavigation returns
     * whatever value it holds at call time.
     */
    protected ISetupGuestPassNavigation setupGuestPassNavigation;
    /**
     * Source of the company id, flow type and prefilled first name, last name and email. It is
     * read on each call to providePresenterArguments and provideSetupGuestPassViewModel, so a null
     * value here makes those calls throw NullPointerException.
     */
    private SetupGuestPassActivityArguments arguments;

    public SetupGuestPassModule(ISetupGuestPassNavigation setupGuestPassNavigation, SetupGuestPassActivityArguments arguments) {
        this.setupGuestPassNavigation = setupGuestPassNavigation;
        this.arguments = arguments;
    }

    /**
     * No new object is made, so callers share the instance stored in the field.
     */
    public ISetupGuestPassNavigation provideSetupGuestPassNavigation() {
        return setupGuestPassNavigation;
    }

    /**
     * The branch flag is read once, at this call, and passed on as a plain boolean together with
     * the two values taken from the activity arguments.
     */
    public SetupGuestPassPresenterArguments providePresenterArguments(FeaturesUseCase featuresUseCase){
        return new SetupGuestPassPresenterArguments(arguments.getCompanyId(), arguments.getFlowType(), featuresUseCase.isBranchEnabled());
    }

    /**
     * Builds one validator per form field. Home club and first visit only need to be non-empty,
     * phone is checked without a country part, and terms of use has its own validator that does
     * not take the context.
     */
    public SetupGuestPassFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return SetupGuestPassFormDataValidators.builder()
                .firstNameValidator(Validators.createFirstNameValidator(context))
                .lastNameValidator(Validators.createLastNameValidator(context))
                .emailValidator(Validators.createEmailValidator(context))
                .phoneValidator(Validators.createPhoneNumberWithoutCountryValidator(context))
                .passwordValidator(Validators.createPasswordValidator(context))
                .homeClubValidator(Validators.createNonEmpty())
                .firstVisitValidator(Validators.createNonEmpty())
                .termsOfUseClubValidator(Validators.termsOfUseValidator())
                .build();
    }

    /**
     * Only first name, last name and email are prefilled, from the activity arguments, and the
     * email field offers the user's email accounts from AppUtils as autocomplete entries. The
     * password field is masked, has suggestions turned off, and is hidden when
     * useCase.isClubReady() returns true at build time. Building the view model also needs the
     * application component to be available, since the brand name is read from it.
     */
    public SetupGuestPassViewModel provideSetupGuestPassViewModel(Context context, ISetupGuestPassUseCase useCase) {
        return SetupGuestPassViewModel.builder()
                .firstNameViewModel(
                        InputFieldViewModel.builder()
                                .prefilledText(arguments.getFirstName())
                                .label(context.getString(R.string.text_field_hint_first_name))
                                .inputType(InputType.TYPE_CLASS_TEXT)
                                .build()
                 )
                .lastNameViewModel(
                        InputFieldViewModel.builder()
                                .prefilledText(arguments.getLastName())
                                .label(context.getString(R.string.text_field_hint_last_name))
                                .inputType(InputType.TYPE_CLASS_TEXT)
                                .build()
                 )
                .emailViewModel(
                    InputFieldViewModel.builder()
                            .prefilledText(arguments.getEmail())
                            .label(context.getString(R.string.text_field_hint_email))
                            .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                            .autocompleteEntries(AppUtils.userEmailAccounts(context))
                            .build()
                 )
                .phoneViewModel(
                        InputFieldViewModel.builder()
                                .label(context.getString(R.string.contact_phone))
                                .inputType(InputType.TYPE_CLASS_NUMBER)
                                .build()
                 )
                .passwordViewModel(
                        InputFieldViewModel.builder()
                                .label(context.getString(R.string.password))
                                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
                                .transformationMethod(PasswordTransformationMethod.getInstance())
                                .isVisible(!useCase.isClubReady())
                                .build()
                 )
                .homeClubViewModel(
                        InputFieldViewModel.builder()
                                .label(context.getString(R.string.home_location))
                                .inputType(InputType.TYPE_CLASS_TEXT)
                                .build()
                 )
                .firstVisitViewModel(
                        InputFieldViewModel.builder()
                                .label(context.getString(R.string.first_visit))
                                .inputType(InputType.TYPE_CLASS_TEXT)
                                .build()
                 )
                .brandName(TortevoApplication.getComponent().brandConfig().brandName())
                .build();
    }

    /**
     * Nothing here caches the result, so each call returns a new use case around the given
     * TasksObservable; the next two providers follow the same pattern.
     */
    public CompanyInfoUseCase provideCompanyInfoUseCase(TasksObservable tasksObservable) {
        return new CompanyInfoUseCase(tasksObservable, null);
    }

    public GetGuestPassConfigUseCase provideGetGuestPassConfigUseCase(TasksObservable tasksObservable) {
        return new GetGuestPassConfigUseCase(tasksObservable, null);
    }

    public SubmitGuestPassProfileUseCase provideSubmitGuestPassProfileUseCase(TasksObservable tasksObservable) {
        return new SubmitGuestPassProfileUseCase(tasksObservable, null);
    }

    /**
     * Binds the interface to the concrete SetupGuestPassUseCase supplied by the caller and returns
     * it unchanged. Code that asks for ISetupGuestPassUseCase, such as
     * provideSetupGuestPassViewModel, therefore receives that object.
     */
    public ISetupGuestPassUseCase provideSetupGuestPassUseCase(SetupGuestPassUseCase useCase) {
        return useCase;
    }

    public SetupGuestPassClubConfigConverter provideGuestPassClubConfigConverter(Context context) {
        return new SetupGuestPassClubConfigConverter(context);
    }

    /**
     * Maps the finder's result code as follows: RESULT_OK sets isSuccess, RESULT_CANCELED sets
     * shouldFinish, and any other code leaves both false. For example, a user backing out gives
     * isSuccess false and shouldFinish true.
     */
    public ActivityResultUseCase<Void, SetupGuestPassClubResult> provideAutomaticClubSelectionUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new ActivityResultUseCase<Void, SetupGuestPassClubResult>("automaticClubSelection", shadowActivityResult) {
            // The Void model is ignored; the intent depends only on the context captured by the
            // provider method.
            @Override
            protected Intent convertModelToIntent(Void companyInfo) {
                return GuestPassHomeClubFinderActivity.createIntent(context);
            }

            @Override
            protected SetupGuestPassClubResult convertResult(ShadowActivityResult.ActivityResult result) {
                SetupGuestPassClubResult.Builder builder = SetupGuestPassClubResult.builder()
                        .isSuccess(result.resultCode == Activity.RESULT_OK)
                        .shouldFinish(result.resultCode == Activity.RESULT_CANCELED);

                // Data is null when the finder returns no intent, for example on a plain cancel,
                // and company then stays null instead of throwing. A RESULT_OK without data still
                // yields isSuccess true with a null company.
                Company company = result.data == null ? null : result.data.getParcelableExtra("EXTRA_HOME_CLUB");
                return builder.company(company).build();
            }
        };
    }

    /**
     * Uses the same screen and mapping as the automatic case, except that shouldFinish is fixed to
     * false. A cancelled manual pick therefore reports only isSuccess false.
     */
    public ActivityResultUseCase<Void, SetupGuestPassClubResult> provideManualClubSelectionUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new ActivityResultUseCase<Void, SetupGuestPassClubResult>("manualClubSelection", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void companyInfo) {
                return GuestPassHomeClubFinderActivity.createIntent(context);
            }

            @Override
            protected SetupGuestPassClubResult convertResult(ShadowActivityResult.ActivityResult result) {
                SetupGuestPassClubResult.Builder builder = SetupGuestPassClubResult.builder()
                        .isSuccess(result.resultCode == Activity.RESULT_OK)
                        .shouldFinish(false);

                Company company = result.data == null ? null : result.data.getParcelableExtra("EXTRA_HOME_CLUB");
                return builder.company(company).build();
            }
        };
    }

    /**
     * The use case takes a String and produces Void. It is registered with the TasksObservable
     * under ResetPasswordTask's simple name, while each task instance comes from the
     * ResetClubReadyPassword constructor reference.
     */
    public TaskDataObservableUseCase<String, Void> provideLocateByEmailUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, ResetPasswordTask.class.getSimpleName(), null, ResetClubReadyPassword::new);
    }
}

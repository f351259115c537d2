/*
 * Dagger module for the shipping form screen. It stores the navigation object and the reward given
 * at construction, and returns them as-is. It builds the form's view model from the user's
 * credentials and profile, plus a set of field validators from the Context. The view is
 * constructed from that view model and the stored reward. It also binds IStatesUseCase to the
 * injected StatesUseCase.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import com.tortevo.mobile.rewards_ext.ui.view.IShippingView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ShippingModule {
    /**
     * Fixed at construction; each navigation lookup returns this instance.
     */
    protected IShippingNavigation shippingNavigation;
    /**
     * Fixed at construction; the view receives it through provideShippingReward.
     */
    protected Reward shippingReward;

    public ShippingModule(IShippingNavigation shippingNavigation, Reward shippingReward) {
        this.shippingNavigation = shippingNavigation;
        this.shippingReward = shippingReward;
    }

    @Provides
    public IShippingView provideShippingView(RewardsShippingViewModel rewardsShippingViewModel, Reward shippingReward) {
        return new ShippingView(rewardsShippingViewModel, shippingReward);
    }

    @Provides
    public IShippingNavigation provideShippingNavigationNavigation() {
        return shippingNavigation;
    }

    @Provides
    public ShippingFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return ShippingFormDataValidators
                .builder()
                .firstNameValidator(Validators.createFirstNameValidator(context))
                .lastNameValidator(Validators.createLastNameValidator(context))
                .emailValidator(Validators.createEmailValidator(context))
                .phoneValidator(Validators.createPhoneNumberValidator(context))
                .address1Validator(Validators.createStreetValidator(context))
                .cityValidator(Validators.createCityNameValidator(context))
                .stateValidator(Validators.createNonEmpty(context.getString(R.string.error_empty_state)))
                .zipCodeValidator(Validators.createZipCodeValidator(context))
                .build();
    }

    @Provides
    public RewardsShippingViewModel provideRewardsShippingViewModel(Context context, UserCredentials userCredentials, UserProfile userProfile) {
        return new RewardsShippingViewModel(
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_first_name))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .build(),
                InputFieldViewModel.builder()
                        .prefilledText(userCredentials != null ? userCredentials.getFirstName() : "")
                        .label(context.getString(R.string.text_field_hint_first_name))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .build(),
                InputFieldViewModel.builder()
                        .prefilledText(userCredentials != null ? userCredentials.getLastName() : "")
                        .label(context.getString(R.string.text_field_hint_last_name))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .build(),
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_phone))
                        .prefilledText(getPhoneNumber(userProfile))
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .build(),
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.address1))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .build(),
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.address2))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .build(),
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_city))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .build(),
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_state))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .build(),
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.zip_code))
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .build(),
                InputFieldViewModel.builder()
                        .prefilledText(userCredentials != null ? userCredentials.getUsername() : "")
                        .label(context.getString(R.string.text_field_hint_email))
                        .inputType(InputType.TYPE_CLASS_TEXT|
                                InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                        .autocompleteEntries(AppUtils.userEmailAccounts(context))
                        .build()
        );
    }

    @Provides
    public Reward provideShippingReward() {
        return shippingReward;
    }

    /**
     * Returns the profile's phone number with every non-digit removed. For example, "(555)
     * 123-4567" becomes "5551234567", and "+1 555.123" becomes "1555123".
     */
    private String getPhoneNumber(UserProfile userProfile) {
        // A null profile gives an empty string, which the next check returns unchanged.
        String phoneNumber = userProfile != null ? userProfile.getPhoneNumber() : "";
        // Returning early on an empty value means the regex only ever runs on a non-empty string.
        if (TextUtils.isEmpty(phoneNumber)) {
            return phoneNumber;
        }
        return phoneNumber.replaceAll("[^\\d]", "");
    }

    @Provides
    public IStatesUseCase provideShippingUseCase(StatesUseCase statesUseCase) {
        return statesUseCase;
    }

}

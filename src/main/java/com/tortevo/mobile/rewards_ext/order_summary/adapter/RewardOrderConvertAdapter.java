/*
 * Turns a Reward into the RewardOrderViewModel that the order form shows. It copies the reward's
 * name, points, description and terms, takes the state list from IStatesUseCase, and builds one
 * InputFieldViewModel per form field. IRewardOrderUseCase decides which fields are visible, and
 * the same flags decide whether first name, last name and email are prefilled from UserCredentials
 * and phone from UserProfile. Credentials and profile may be null, and each affected prefill then
 * falls back to an empty string.
 */
package com.tortevo.mobile.rewards_ext.order_summary.adapter;

import android.content.res.Resources;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderViewModel;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

import java.util.List;

public class RewardOrderConvertAdapter extends Adapter<Reward, RewardOrderViewModel> {

    private final IStatesUseCase statesUseCase;
    private final IRewardOrderUseCase useCase;
    private final Resources res;
    /**
     * May be null; the name and email prefills check for this and use an empty string instead.
     */
    private final UserCredentials userCredentials;
    /**
     * May be null; getPhoneNumber handles that case.
     */
    private final UserProfile userProfile;

    public RewardOrderConvertAdapter(RewardOrderView iView,
                                     Resources resources,
                                     IStatesUseCase statesUseCase,
                                     IRewardOrderUseCase useCase,
                                     UserCredentials userCredentials,
                                     UserProfile userProfile) {
        super(iView);
        res = resources;
        this.statesUseCase = statesUseCase;
        this.useCase = useCase;
        this.userCredentials = userCredentials;
        this.userProfile = userProfile;
    }

    @Override
    protected RewardOrderViewModel getViewModel(Reward model) {
        String name = model.name;
        int points = model.requiredPoints;
        String description = model.description;
        String terms = model.termsAndConditions;
        List<String> states = statesUseCase.getStates();

        // Computed once here and passed straight to the view model alongside the per-field flags.
        boolean anyEnableFields = useCase.anyFieldEnabled();
        // A field is prefilled only when it is enabled and credentials exist, so a disabled field
        // is both hidden and left empty.
        InputFieldViewModel firstNameHint = InputFieldViewModel.builder()
                .label(res.getString(R.string.text_field_hint_first_name))
                .prefilledText((useCase.isFirstNameFieldEnabled() && userCredentials != null) ? userCredentials.getFirstName() : "")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(useCase.isFirstNameFieldEnabled())
                .build();

        InputFieldViewModel lastNameHint = InputFieldViewModel.builder()
                .label(res.getString(R.string.text_field_hint_last_name))
                .prefilledText((useCase.isLastNameFieldEnabled() && userCredentials != null) ? userCredentials.getLastName() : "")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(useCase.isLastNameFieldEnabled())
                .build();

        // Street is set to empty explicitly, while city, state and zip set no prefilled text and
        // keep whatever the builder defaults to.
        InputFieldViewModel streetHint = InputFieldViewModel.builder()
                .prefilledText("")
                .label(res.getString(R.string.text_field_hint_street_address))
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(useCase.isStreetFieldEnabled())
                .build();

        InputFieldViewModel cityHint = InputFieldViewModel.builder()
                .label(res.getString(R.string.text_field_hint_city))
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(useCase.isCityFieldEnabled())
                .build();

        InputFieldViewModel stateHint = InputFieldViewModel.builder()
                .label(res.getString(R.string.text_field_hint_state))
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(useCase.isStateFieldEnabled())
                .build();

        // TYPE_CLASS_NUMBER asks Android for a numeric keyboard on the zip field.
        InputFieldViewModel zipHint = InputFieldViewModel.builder()
                .label(res.getString(R.string.zip_code))
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .isVisible(useCase.isZipCodeFieldEnabled())
                .build();

        // The email-address variation is OR-ed onto the text class so the keyboard offers
        // email-friendly keys; the prefill uses the username from credentials.
        InputFieldViewModel email = InputFieldViewModel.builder()
                .label(res.getString(R.string.text_field_hint_email))
                .prefilledText((useCase.isEmailFieldEnabled() && userCredentials != null) ? userCredentials.getUsername() : "")
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .isVisible(useCase.isEmailFieldEnabled())
                .build();

        // Unlike the other prefilled fields, the phone number comes from the profile rather than
        // the credentials and is reduced to digits first.
        InputFieldViewModel phoneNumberHint = InputFieldViewModel.builder()
                .label(res.getString(R.string.text_field_hint_phone))
                .prefilledText(useCase.isPhoneFieldEnabled() ? getPhoneNumber(userProfile) : "")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(useCase.isPhoneFieldEnabled())
                .build();

        // Argument order must match the RewardOrderViewModel constructor; eight arguments share
        // the InputFieldViewModel type, so swapping two still compiles but puts fields in the
        // wrong places.
        return new RewardOrderViewModel(name,
                points,
                description,
                terms,
                states,
                anyEnableFields,
                firstNameHint,
                lastNameHint,
                streetHint,
                cityHint,
                stateHint,
                zipHint,
                email,
                phoneNumberHint);
    }

    /**
     * Returns the profile's phone number with every non-digit removed; for example, "(555)
     * 123-4567" becomes "5551234567". A null profile yields "", and an empty number is returned
     * unchanged.
     */
    private String getPhoneNumber(UserProfile userProfile) {
        String originalPhoneNumber = userProfile != null ? userProfile.getPhoneNumber() : "";
        if (!TextUtils.isEmpty(originalPhoneNumber)) {
            // keep digits only
            originalPhoneNumber = originalPhoneNumber.replaceAll("[^\\d]", "");
        }
        return originalPhoneNumber;
    }
}

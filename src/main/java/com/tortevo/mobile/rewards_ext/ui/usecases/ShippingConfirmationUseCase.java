/*
 * Turns shipping details into a physical-reward claim and builds user-facing messages for invalid
 * shipping fields. claimPhysicalReward wraps the shipping information in a ClaimPhysicalRewardTask
 * and hands it to UseCaseUtils with the current NetworkInfo and the executor, returning that
 * helper's int result. getErrorMessageForInvalidFields maps field keys to localized labels through
 * the stored Context, then picks a single-field or multi-field message.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.google.common.base.Joiner;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.task.ClaimPhysicalRewardTask;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class ShippingConfirmationUseCase implements IShippingConfirmationUseCase {

    /**
     * These keys are matched exactly and case-sensitively against incoming field names in
     * getLocalizedFieldNames, and any other key is echoed back unchanged.
     */
    private final static String FIELD_FIRST_NAME = "firstName";
    private final static String FIELD_LAST_NAME = "lastName";
    private final static String FIELD_EMAIL = "email";
    private final static String FIELD_PHONE = "phone";
    private final static String FIELD_ADDRESS1 = "address1";
    private final static String FIELD_CITY = "city";
    private final static String FIELD_ZIP_CODE = "zip";

    private TasksExecutor tasksExecutor;
    private Provider<NetworkInfo> networkInfoProvider;
    private Context context;

    public ShippingConfirmationUseCase(Context context, Provider<NetworkInfo> networkInfoProvider, TasksExecutor tasksExecutor) {
        this.networkInfoProvider = networkInfoProvider;
        this.tasksExecutor = tasksExecutor;
        this.context = context;
    }


    @Override
    public int claimPhysicalReward(RewardShippingInformation rewardShippingInformation) {
        ClaimPhysicalRewardTask task = new ClaimPhysicalRewardTask(rewardShippingInformation, null, null);
        // NetworkInfo is read from the provider on every claim, so the connectivity check sees the
        // state at call time, not at construction.
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoProvider.get(), tasksExecutor, task, true);
    }

    @Override
    public String getErrorMessageForInvalidFields(List<String> fields) {
        List<String> localizedFieldNames = getLocalizedFieldNames(fields);
        // Exactly one name uses the please_enter_valid_S format with that name, while zero or
        // several fall through. Example: ["email", "zip"] gives the rewards_error_invalid_fields
        // text, a space, the lowercased email label, a comma and space, then the zip label. An
        // empty list yields the base text followed by one trailing space.
        if (localizedFieldNames.size() == 1) {
            return context.getString(R.string.please_enter_valid_S, localizedFieldNames.get(0));
        }

        return context.getString(R.string.rewards_error_invalid_fields) + " " +
                Joiner.on(", ").join(localizedFieldNames);
    }

    /**
     * Keeps input order and duplicates. Labels are lowercased with the default locale, except the
     * zip-code label, which is added as the resource gives it. A null list or a null element
     * throws NullPointerException from the loop or the string switch.
     */
    private List<String> getLocalizedFieldNames(List<String> fields) {
        List<String> localizedNames = new ArrayList<>();
        for (String fieldName : fields) {
            switch (fieldName) {
                case FIELD_FIRST_NAME:
                    localizedNames.add(context.getString(R.string.text_field_hint_first_name).toLowerCase());
                    break;
                case FIELD_LAST_NAME:
                    localizedNames.add(context.getString(R.string.text_field_hint_last_name).toLowerCase());
                    break;
                case FIELD_EMAIL:
                    localizedNames.add(context.getString(R.string.android_email_address).toLowerCase());
                    break;
                case FIELD_PHONE:
                    localizedNames.add(context.getString(R.string.phone_number).toLowerCase());
                    break;
                case FIELD_ADDRESS1:
                    localizedNames.add(context.getString(R.string.text_field_hint_street_address).toLowerCase());
                    break;
                case FIELD_CITY:
                    localizedNames.add(context.getString(R.string.city_name).toLowerCase());
                    break;
                case FIELD_ZIP_CODE:
                    localizedNames.add(context.getString(R.string.zip_code));
                    break;
                default:
                    localizedNames.add(fieldName);
                    break;
            }
        }
        return localizedNames;
    }
}

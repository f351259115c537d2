package com.tortevo.mobile.locate_user.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.locate_user.view.IEmailInputView;

/**
 * Shared by the locate and email forms: the submit button is enabled only while every field holds
 * text.
 */
public abstract class BaseLocatePresenter<V extends IEmailInputView> extends BaseNetworkPresenter<V> {

    public void onFormFieldsChange(String... values) {
        boolean allFilled = true;
        for (String value : values) {
            if (TextUtils.isEmpty(value == null ? null : value.trim())) {
                allFilled = false;
                break;
            }
        }
        getView().enableSubmitButton(allFilled);
    }
}

package com.tortevo.mobile.locate_user.presenter;

/**
 * Actions of the barcode and last name locate form.
 */
public interface ILocateByBarcodeActionListener {

    void verify();

    void onFormFieldsChange(String... values);

    void onFailedLocateFlowDialogAccepted();
}

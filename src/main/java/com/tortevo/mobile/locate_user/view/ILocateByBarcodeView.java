package com.tortevo.mobile.locate_user.view;

/**
 * Barcode and last name form of the locate flow.
 */
public interface ILocateByBarcodeView extends IEmailInputView {

    void showLocateFailDialog();

    void showGeneralLocateError();
}

package com.tortevo.mobile.register.view;

/**
 * The club membership part of sign-up: home club and membership barcode.
 */
public interface IClubMemberRegistrationView {

    void displayHomeClubName(String name);

    void displayBarcode(String barcode);

    void showNoBarcodeDialog();
}

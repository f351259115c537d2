/*
 * Screen operations for hiding the keyboard, resetting search, and showing permission or
 * selection-limit messages.
 */
package com.tortevo.mobile.findaclass2.filter.view;

public interface IClassesFilterView {

    void hideKeyBoard();

    void resetSearchMode();

    void showDeniedLocationPermissionsMessage();

    void showPermanentDeniedLocationPermissionsMessage();

    void showMaximumClubSelected();
}

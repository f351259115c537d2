/*
 * Lets the profile screen show or hide its toolbar's save button.
 */
package com.tortevo.mobile.my_profile.view;

public interface IMyProfileToolbarView {
    void setSaveVisibility(boolean isSaveButtonVisible);
}

/*
 * Base form contract plus alerts for rejected data and for an email that is already in use.
 */
package com.tortevo.mobile.egym.registration.view;

public interface IEGymRegistrationView extends IEGymBaseRegistrationView {

    void displayWrongDataDialog();
    void displayEmailDuplicationDialog();
}

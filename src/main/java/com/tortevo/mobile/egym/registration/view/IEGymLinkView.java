/*
 * Base form contract plus an alert for when no matching account is found.
 */
package com.tortevo.mobile.egym.registration.view;

public interface IEGymLinkView extends IEGymBaseRegistrationView {
    void showNoEGymAccountMatchedError();

}

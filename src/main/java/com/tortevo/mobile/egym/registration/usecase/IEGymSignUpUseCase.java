/*
 * Contract for reading and writing the flag for showing the EGym welcome.
 */
package com.tortevo.mobile.egym.registration.usecase;

public interface IEGymSignUpUseCase {

    void setShowEGymWelcome(boolean showWelcome);

    boolean shouldShowEGymWelcome();

}

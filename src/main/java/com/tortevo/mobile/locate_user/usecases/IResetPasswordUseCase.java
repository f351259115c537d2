/*
 * Declares two password-reset calls returning an int: one takes only an email, and the other also
 * takes a last name and a client id and password.
 */
package com.tortevo.mobile.locate_user.usecases;

public interface IResetPasswordUseCase {

	int resetPassword(String email);

	int resetPassword(String email, String lastname, String clientId, String clientPassword);
}

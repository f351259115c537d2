package com.tortevo.mobile.locate_user.usecases;

/**
 * Starts the account lookups; each returns the task start result (1 = no connection).
 */
public interface ILocateUseCase {

    int locateByEmail(String email);

    int locateByBarCode(String barcode, String lastName);
}

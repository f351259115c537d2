/*
 * Gets a MyIClubCredentials value and saves one passed in by the caller.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

public interface IMyIClubCredentialsUseCase {

    MyIClubCredentials getMyIClubCredentials();

    void saveMuIClubCredentials(MyIClubCredentials myIClubCredentials);
}

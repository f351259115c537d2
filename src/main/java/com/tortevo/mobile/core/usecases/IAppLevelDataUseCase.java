package com.tortevo.mobile.core.usecases;

/**
 * Data kept for the app whoever is signed in: the last user's email, name and XID.
 */
public interface IAppLevelDataUseCase {

    String getLastUserEmail();

    void setLastUserEmail(String email);

    String getLastUserNameStandard();

    void setLastUserNameStandard(String userName);

    String getLastUserXId();

    void setLastUserXId(String userName);
}

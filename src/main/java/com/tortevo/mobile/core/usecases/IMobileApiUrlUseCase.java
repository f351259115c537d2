/*
 * Sets, reads and updates the URL used for the mobile API.
 */
package com.tortevo.mobile.core.usecases;

public interface IMobileApiUrlUseCase {

    void setMobileApiUrl(String url);

    String getMobileApiUrl();

    void updateMobileApiUrl();
}

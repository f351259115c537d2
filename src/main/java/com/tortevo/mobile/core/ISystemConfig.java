package com.tortevo.mobile.core;

/**
 * Facts about the installed app: its version in the forms the server wants, and its store url.
 */
public interface ISystemConfig {

    String getAppVersionName();

    String getNumericAppVersion();

    int getNumericServerEncodedAppVersion();

    String getAppUrl();
}

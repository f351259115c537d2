package com.tortevo.mobile.core.util;

/**
 * The installed app's version.
 */
public interface IAppVersionUseCase {

    String getAppVersionName();

    int getAppVersionCode();
}

/*
 * Gives the application name from the brand config, reached through the application's static
 * component rather than through the stored Context.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;

public class AppInfoUseCase implements IAppInfoUseCase {

    private final Context context;

    public AppInfoUseCase(Context context) {
        this.context = context;
    }

    @Override
    public String getApplicationName() {
        return TortevoApplication.getComponent().brandConfig().brandName();
    }

}

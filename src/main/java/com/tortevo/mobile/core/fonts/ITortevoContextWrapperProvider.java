package com.tortevo.mobile.core.fonts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import org.jetbrains.annotations.NotNull;

/**
 * Gives activities the context they attach, wrapped so inflated views get the brand's fonts and
 * colours.
 */
public interface ITortevoContextWrapperProvider {

    @NotNull
    ContextWrapper provideContextWrapper(@NotNull Activity activity, @NotNull Context context);
}

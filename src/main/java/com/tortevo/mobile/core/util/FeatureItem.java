/*
 * Describes a feature entry: its title string resource, display type, analytics action and launch
 * Intent.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;

public interface FeatureItem {
    int getTitleResId();

    Features.DisplayingType getDisplayingType();

    String getAnalyticsAction();

    @Deprecated
    Intent getLaunchActivityIntent(Context context);
}

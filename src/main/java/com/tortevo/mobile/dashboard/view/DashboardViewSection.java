/*
 * Source-only int annotation that limits a value to the dashboard (0) or the side menu (1)
 * section.
 */
package com.tortevo.mobile.dashboard.view;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({DashboardViewSection.DASHBOARD, DashboardViewSection.SIDE_MENU})
public @interface DashboardViewSection {
    int DASHBOARD = 0;
    int SIDE_MENU = 1;
}

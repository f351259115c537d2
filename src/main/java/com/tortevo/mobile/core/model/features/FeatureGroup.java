/*
 * String constants for feature group names; group() accessors carry this annotation to mark that
 * their value is one of these names.
 */
package com.tortevo.mobile.core.model.features;

public @interface FeatureGroup {

    String NAVIGATION_BAR = "NavigationBar";
    String SIDE_MENU  = "SideMenu";
    String DASHBOARD = "Dashboard";
    String SETTINGS  = "Settings";
    String SOCIAL_MEDIA = "SocialMedia";
    String IN_APP_TOUR = "AppTour";
    String OTHER = "Other";
}

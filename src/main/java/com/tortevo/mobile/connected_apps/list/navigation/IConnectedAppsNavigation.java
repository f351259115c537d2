/*
 * Callback the presenter uses to show the SHealth prompt with an image URL.
 */
package com.tortevo.mobile.connected_apps.list.navigation;

public interface IConnectedAppsNavigation
{
   void goToSHealthPrompt(String shealthImageUrl);
}

/*
 * Screen moves the partner linking dialog can ask for: open the partner app, go to a store page,
 * or close.
 */
package com.tortevo.mobile.integration.partner_linking.navigation;

import android.content.Intent;

public interface IPartnerLinkingNavigation {

    void openPartnerApp(Intent intent);

    void goToAppMarket(String marketLink);

    void goToAppMarketStartPage();

    void closeCurrentScreen();
}

/*
 * Declares the dialogs the partner linking presenter can ask the view to show.
 */
package com.tortevo.mobile.integration.partner_linking.view;

public interface IPartnerLinkingView {
    void showGoToMarketDialog(String title);

    void showFeatureMisconfiguredDialog();
}

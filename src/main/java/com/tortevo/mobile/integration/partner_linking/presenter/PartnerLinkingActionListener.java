package com.tortevo.mobile.integration.partner_linking.presenter;

/**
 * How the member closed the partner app dialogs.
 */
public interface PartnerLinkingActionListener {

    void goToMarketAccepted();

    void closePartnerDialog();

    void closeFeatureMisconfiguredDialog();
}

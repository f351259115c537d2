/*
 * Subcomponent built from a PartnerLinkingModule that fills the injected fields of a
 * PartnerLinkingDialogActivity.
 */
package com.tortevo.mobile.integration.partner_linking;

import dagger.Subcomponent;

@Subcomponent(modules = PartnerLinkingModule.class)
public interface PartnerLinkingComponent {

    void inject(PartnerLinkingDialogActivity activity);

}

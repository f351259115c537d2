/*
 * Screen-scoped Dagger subcomponent that uses ShareLinkModule to fill the injected fields of a
 * ShareLinkFragment.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ShareLinkModule.class)
public interface ShareLinkComponent {

    void inject(ShareLinkFragment fragment);

}

/*
 * Screen-scoped Dagger subcomponent that fills a ChallengePrizeFragment's fields from the bindings
 * in ChallengePrizeModule.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ChallengePrizeModule.class)
public interface ChallengePrizeComponent {
        void inject(ChallengePrizeFragment fragment);
}

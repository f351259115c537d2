package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Screen-scoped subcomponent; the ScreenScope bindings in ChallengePrizeModule live as long as
 * this component.
 */
@ScreenScope
public interface ChallengePrizeComponent {
        void inject(ChallengePrizeFragment fragment);
}

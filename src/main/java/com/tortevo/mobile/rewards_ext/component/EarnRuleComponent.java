/*
 * Declares the screen-scoped injector that supplies the injected dependencies of an
 * EarnRulesFragment.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;

@ScreenScope
public interface EarnRuleComponent {

    void inject(EarnRulesFragment frag);
}

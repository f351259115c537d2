/*
 * Declares the injection entry point that fills the deals list fragment's dependencies in the
 * screen scope.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface DealsComponent {

    void inject(DealsListFragment fragment);
}

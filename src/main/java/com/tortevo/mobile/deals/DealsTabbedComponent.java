/*
 * Declares the screen-scoped injector whose single inject method fills in a DealsListsActivity's
 * dependencies.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface DealsTabbedComponent {
    void inject(DealsListsActivity activity);
}

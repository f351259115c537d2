/*
 * Declares the injection entry point that fills a deal details fragment's dependencies in the
 * screen scope.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface DealDetailsComponent {

    void inject(DealDetailsFragment fragment);
}

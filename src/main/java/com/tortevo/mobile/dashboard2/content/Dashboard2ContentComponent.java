/*
 * Screen-scoped injector that fills a Dashboard2ContentListFragment's fields.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface Dashboard2ContentComponent {

    void inject(Dashboard2ContentListFragment fragment);
}

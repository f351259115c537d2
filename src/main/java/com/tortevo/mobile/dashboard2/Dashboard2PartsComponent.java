/*
 * Screen-scoped contract that injects Dashboard2Activity and exposes the dashboard data adapter
 * and the tile actions listener to code that holds the component.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface Dashboard2PartsComponent {

    void inject(Dashboard2Activity activity);

    Dashboard2DataAdapter dashboard2DataAdapter();

    IDashboardTileActionsListener dashboard2ContentActionsListener();

}

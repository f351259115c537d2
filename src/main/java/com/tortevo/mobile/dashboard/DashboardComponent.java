/*
 * Declares two overloaded addDashboardPartsComponent methods; the module argument's type,
 * DashboardComponentsModule or Dashboard2ComponentsModule, selects which parts component is
 * returned.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;

public interface DashboardComponent {
    DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule module);

    Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule module);
}

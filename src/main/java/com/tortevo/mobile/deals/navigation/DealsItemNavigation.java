/*
 * Contract to open a deal's screen from a view, by deal id.
 */
package com.tortevo.mobile.deals.navigation;

import com.tortevo.mobile.core.presentation.view.BaseView;

public interface DealsItemNavigation
{
    void goToDealsScreen(BaseView currentView, Long dealID);
}

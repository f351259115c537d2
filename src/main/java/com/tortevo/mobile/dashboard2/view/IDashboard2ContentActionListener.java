/*
 * Adds nothing to the list-scroll-to-end callback; it only gives it a dashboard 2 name.
 */
package com.tortevo.mobile.dashboard2.view;

import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

public interface IDashboard2ContentActionListener extends ListScrollAnalyticsHelper.OnListScrollToEndListener {
}

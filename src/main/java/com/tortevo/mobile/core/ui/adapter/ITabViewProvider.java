package com.tortevo.mobile.core.ui.adapter;

import android.view.View;

/**
 * A pager adapter that provides a custom view for each tab.
 */
public interface ITabViewProvider {

    View getTabView(int position);
}

/*
 * Side menu view that shows an injected list adapter in a ListView and forwards taps on Feature
 * items to the actions listener. initViewComponents must run before any click can arrive, because
 * it finds the list, applies branded divider styling, binds the adapter and installs the click
 * handler. releaseViewComponents drops the list reference again, and showNotImplementedMessage
 * shows an error snackbar on the root view.
 */
package com.tortevo.mobile.dashboard.side_menu.view;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.core.util.UIUtils;

public class SideMenuView extends BaseView<SideMenuActionListener> implements ISideMenuView {

    private final ListAdapter adapter;
    private ListView listView;

    public SideMenuView(ListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(@NonNull View rootView) {
        super.initViewComponents(rootView);
        listView = rootView.findViewById(R.id.dashboard_side_menu);
        // The divider drawable comes from branding, and its height is set separately to one dp
        // converted to pixels for the current screen.
        listView.setDivider(BrandingDrawableFactory.sideMenuDivider(getViewContext()));
        listView.setDividerHeight(UIUtils.dpToPx(1));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((adapterView, view, position, id) -> {
            Object itemAtPosition = adapterView.getItemAtPosition(position);
            // Clicks are ignored when no listener is attached or when the tapped item is not a
            // Feature.
            if (getActionsListener() != null && itemAtPosition instanceof Feature) {
                getActionsListener().onFeatureClicked((Feature) itemAtPosition, 1);
            }
        });
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();
        // Once the reference is cleared, initViewComponents must run again before the list is
        // used.
        listView = null;
    }

    @Override
    public void showNotImplementedMessage() {
        SnackbarHelper.showErrorSnackbar(getRootView(), R.string.not_implemented);
    }
}

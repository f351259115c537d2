/*
 * Base view for screens with a toolbar. After the root view is bound it finds the toolbar; it can
 * then set the title or show a tinted up arrow whose tap asks the listener to navigate up.
 */
package com.tortevo.mobile.core.presentation.view;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.navigation.UpNavigationActionListener;
import com.tortevo.mobile.egym.R;

public abstract class BaseToolbarView<L extends UpNavigationActionListener> extends BaseView<L> {

    protected Toolbar toolbar;

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // initViewComponents must run before setTitle or setDisplayHomeAsUpEnabled, since both
        // dereference this field.
        toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    public void setDisplayHomeAsUpEnabled() {
        Drawable upArrow =
                getViewContext().getResources().getDrawable(com.tortevo.mobile.R.drawable.up_arrow);
        // The arrow takes the branding colour used for action bar text, so it matches the toolbar;
        // SRC_ATOP keeps the drawable's shape.
        upArrow.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()),
                android.graphics.PorterDuff.Mode.SRC_ATOP);
        toolbar.setNavigationIcon(upArrow);
        toolbar.setNavigationOnClickListener(v -> getActionsListener().navigateUp());
    }
}

package com.tortevo.mobile.tabbed.model;

import android.content.Context;
import android.graphics.Color;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.UIUtils;

/**
 * Tab text colours: the selected tab in full colour, the others in the same colour at alpha 136.
 */
public class TabColorViewModel {

    private static final int DISABLED_ALPHA = 136;

    private final int textColorDisabled;
    private final int textColorActivated;

    public TabColorViewModel(int textColorDisabled, int textColorActivated) {
        this.textColorDisabled = textColorDisabled;
        this.textColorActivated = textColorActivated;
    }

    /**
     * Branded tab text colour.
     */
    public static TabColorViewModel defaultColorViewModel(Context context) {
        return fromColor(BrandingColorFactory.getTabTextDynamicColor(context));
    }

    /**
     * White text, for tabs drawn on a dark or branded background.
     */
    public static TabColorViewModel lightColorViewModel(Context context) {
        return fromColor(Color.WHITE);
    }

    private static TabColorViewModel fromColor(int color) {
        return new TabColorViewModel(UIUtils.setColorAlpha(color, DISABLED_ALPHA), color);
    }

    public int textColorDisabled() {
        return textColorDisabled;
    }

    public int textColorActivated() {
        return textColorActivated;
    }
}

/*
 * Base for the child rows of an expandable list; it adds only the DO_NOT_DRAW_DIVIDER string
 * constant to BaseDataView2.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;

public abstract class BaseDataExpandableChildView2<D, L> extends BaseDataView2<D, L> {

    public static final String DO_NOT_DRAW_DIVIDER = "DO_NOT_DRAW_DIVIDER";

    public BaseDataExpandableChildView2(@LayoutRes int layoutId) {
        super(layoutId);
    }

}

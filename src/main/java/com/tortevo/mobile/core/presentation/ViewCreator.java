package com.tortevo.mobile.core.presentation;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * Factory that builds a view of type V from a layout resource ID.
 */
public interface ViewCreator<V extends BaseView> {
    V createView(@LayoutRes int layoutId);
}

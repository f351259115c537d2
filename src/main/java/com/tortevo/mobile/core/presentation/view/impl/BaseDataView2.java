package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * A view that displays one piece of data (a list row or a screen part), with an actions listener.
 */
public abstract class BaseDataView2<D, L> extends BaseView<L> implements IDataView2<D> {

    public BaseDataView2() {
    }

    public BaseDataView2(@LayoutRes int layoutId) {
        super(layoutId);
    }
}

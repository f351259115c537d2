/*
 * Binds one data item, with its list position, onto a view.
 */
package com.tortevo.mobile.core.presentation.adapter;

public interface ViewBinder<V, D> {

    void bindData(V view, D data, int position);
}

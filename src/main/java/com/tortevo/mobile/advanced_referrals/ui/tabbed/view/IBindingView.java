/*
 * Accepts a data object of type D for a view to display.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

public interface IBindingView<D> {

    void bindData(D data);

}

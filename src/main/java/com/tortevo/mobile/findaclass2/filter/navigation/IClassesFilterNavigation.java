/*
 * Single-method navigation contract; the presenter factory supplies an implementation to the
 * presenter.
 */
package com.tortevo.mobile.findaclass2.filter.navigation;

public interface IClassesFilterNavigation {
    void goBack();
}

/*
 * Contract with one query, isViewVisible, which implementers answer with a boolean.
 */
package com.tortevo.mobile.rewards_ext.ui;

public interface IViewVisibilityHelper {
    boolean isViewVisible();
}

/*
 * Marker type with no methods, so implementing it adds no behaviour.
 */
package com.tortevo.mobile.tabbed.presenter;

public interface ITabbedView {
}

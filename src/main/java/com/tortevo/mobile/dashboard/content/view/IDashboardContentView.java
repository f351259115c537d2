/*
 * Empty view contract for the dashboard content; it declares no methods.
 */
package com.tortevo.mobile.dashboard.content.view;

public interface IDashboardContentView {
}

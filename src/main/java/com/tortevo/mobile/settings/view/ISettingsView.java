/*
 * Marker type for the settings view; it declares no methods.
 */
package com.tortevo.mobile.settings.view;

public interface ISettingsView {
}

/*
 * Callbacks for a migration item's click and its unlink action.
 */
package com.tortevo.mobile.connected_apps.list.view.listeners;

public interface ConnectableAppMigrationActionListener
{
	void onClicked();
	void onUnlinkClicked();
}

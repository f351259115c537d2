/*
 * Screen-level actions on a ConnectableApp; ConnectedAppsView calls the confirmed disconnect
 * callbacks after the user accepts its confirmation dialog.
 */
package com.tortevo.mobile.connected_apps.list.view.listeners;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;

public interface ConnectedAppsActionsListener {

	void onConnectClicked(ConnectableApp app);
	void onDisconnectClicked(ConnectableApp app);
	void onDisconnectOldClicked(ConnectableApp app);
	void onConfirmedDisconnect(ConnectableApp app);
	void onConfirmedDisconnectOld(ConnectableApp app);
	void onMigrationItemClicked(ConnectableApp app);
}

/*
 * Callbacks for the connect and disconnect actions of a single connectable app.
 */
package com.tortevo.mobile.connected_apps.list.view.listeners;

public interface ConnectableAppActionListener {
	void onConnectClicked();
	void onDisconnectClicked();
}

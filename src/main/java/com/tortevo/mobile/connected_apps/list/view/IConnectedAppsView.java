/*
 * Contract for the connected-apps screen: it shows ConnectedApps data and errors, and asks the
 * user to confirm a disconnect before acting.
 */
package com.tortevo.mobile.connected_apps.list.view;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;

public interface IConnectedAppsView extends IDataView2<ConnectedApps>, IErrorView {

	void askDisconnectConfirmation(ConnectableApp app);

	void askDisconnectOldConfirmation(ConnectableApp app);
}

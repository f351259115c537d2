/*
 * Exposes the manual barcode preference and the notifications DAO so that test code can read them
 * from the graph.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

public interface TestComponent {

    Preference<ManualBarcode> manualBarcodeStorage();

    NotificationsDAO notificationsDao();
}

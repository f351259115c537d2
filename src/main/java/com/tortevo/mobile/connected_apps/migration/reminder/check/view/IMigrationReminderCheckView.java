/*
 * Empty interface for the migration reminder check view; it declares no methods.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check.view;

public interface IMigrationReminderCheckView {
}

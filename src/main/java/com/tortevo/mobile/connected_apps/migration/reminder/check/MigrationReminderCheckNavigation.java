/*
 * Declares the single callback that opens the migration screen.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

public interface MigrationReminderCheckNavigation {
    void openMigrationScreen();
}

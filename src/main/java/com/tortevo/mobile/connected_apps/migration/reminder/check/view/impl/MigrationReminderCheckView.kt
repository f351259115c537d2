/*
 * Declares the reminder-check view as a BaseView with a Unit model over the empty layout.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.migration.reminder.check.view.IMigrationReminderCheckView
import com.tortevo.mobile.core.presentation.view.BaseView

class MigrationReminderCheckView : BaseView<Unit>(R.layout.empty), IMigrationReminderCheckView

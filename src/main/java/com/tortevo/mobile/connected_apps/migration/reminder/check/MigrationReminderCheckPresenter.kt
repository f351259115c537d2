/*
 * Presenter that asks the use case, once a view is attached, whether migration is needed, and
 * opens the migration screen when it is. A false answer leaves the screen unchanged.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check

import com.tortevo.mobile.connected_apps.migration.reminder.check.view.IMigrationReminderCheckView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver

class MigrationReminderCheckPresenter (private val migrationReminderCheckUseCase: MigrationReminderCheckUseCase,
                 private val navigation: MigrationReminderCheckNavigation) : BasePresenter<IMigrationReminderCheckView>() {

    override fun setView(view: IMigrationReminderCheckView) {
        super.setView(view)
        // Each setView call starts a new check, so attaching a view again can open the screen
        // again.
        migrationReminderCheckUseCase.shouldMigrate(object : BaseObserver<Boolean>() {
            override fun onData(shouldMigrate: Boolean) {
                super.onData(shouldMigrate)
                if (shouldMigrate) {
                    navigation.openMigrationScreen()
                }
            }
        })
    }
}

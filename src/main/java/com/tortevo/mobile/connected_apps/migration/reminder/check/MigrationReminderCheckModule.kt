/*
 * Dagger module that supplies the migration reminder check fragment with its navigation and a
 * persisted Long preference. The navigation launches the reminder activity from that fragment. The
 * preference keeps a Long in the app preferences, converted through Jackson.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class MigrationReminderCheckModule : BaseFragmentFeatureModule<MigrationReminderCheckFragment>() {

    @Provides
    fun navigation(fragment: MigrationReminderCheckFragment): MigrationReminderCheckNavigation {
        return object : MigrationReminderCheckNavigation {
            override fun openMigrationScreen() {
                // requireActivity throws if the fragment is detached, and a missing PARAM_FEATURE
                // argument is passed on as an empty string.
                fragment.startActivity(MigrationReminderActivity.creteIntent(fragment.requireActivity(), fragment.arguments?.getString("PARAM_FEATURE") ?: ""))
            }
        }
    }

    @Provides
    fun preference(objectMapper: ObjectMapper, context: Context): IPreference<Long> {
        // Long::class.java tells the adapter which type to convert stored values to and from.
        return Preference(PreferenceUtils.getAppPreferences(context), "last time user saw connected apps migration",
                ObjectMapperAdapter(objectMapper, Long::class.java))
    }

}

/*
 * Provides the activity feature's data bindings: two per-user preferences holding activity level
 * data, and the API interface backed by ActivityClient. Both preferences open the preferences
 * returned for the logged-in user's uuid and convert values through an ObjectMapperAdapter over
 * Jackson's ObjectMapper, each under its own key.
 */
package com.tortevo.mobile.activity.di.module

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.ActivityClient
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.di.ActivityLevelsDefinitions
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import dagger.Module
import dagger.Provides

@Module
class ActivityDataModule {


    /**
     * Unscoped, so Dagger builds a new Preference on every injection. The anonymous TypeReference
     * keeps the generic List<ActivityLevelDefinitionDTO> type, which JVM erasure would otherwise
     * hide from Jackson. A null userCredentials does not fail here, because the uuid falls back
     * through orEmpty().
     */
    @ActivityLevelsDefinitions
    @Provides
    fun activityLevelsDefinitions(
            context: Context,
            userCredentials: UserCredentials?,
            mapper: ObjectMapper
    ): IPreference<List<ActivityLevelDefinitionDTO>> = Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            ACTIVITY_LEVELS_DEFINITIONS,
            ObjectMapperAdapter(mapper, object : TypeReference<List<ActivityLevelDefinitionDTO>>() {}),
            null
    )

    /**
     * Uses the same call to pick the user's preferences as the definitions binding, but stores its
     * value under a separate key.
     */
    @UserActivityLevel
    @Provides
    fun currentActivityLevel(
            context: Context,
            userCredentials: UserCredentials?,
            mapper: ObjectMapper
    ): IPreference<ActivityLevelDTO> = Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            CURRENT_ACTIVITY_LEVEL,
            ObjectMapperAdapter(mapper, object : TypeReference<ActivityLevelDTO>() {}),
            null
    )

    /**
     * Binds the ActivityApi interface to ActivityClient, which Dagger must be able to build or
     * obtain elsewhere in the graph.
     */
    @Provides
    fun provideActivityApi(client: ActivityClient): ActivityApi = client

    companion object {
        /**
         * These are the stored keys, so renaming either one leaves values saved under the old name
         * unread.
         */
        private const val ACTIVITY_LEVELS_DEFINITIONS = "ACTIVITY_LEVELS_DEFINITIONS"
        private const val CURRENT_ACTIVITY_LEVEL = "CURRENT_ACTIVITY_LEVEL"
    }
}

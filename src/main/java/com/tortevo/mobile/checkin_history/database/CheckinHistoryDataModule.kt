/*
 * Dagger module that builds the Room database file checkin_history once per application scope with
 * the version 1 to 2 migration, then hands out its DAO and binds the client as the API.
 */
package com.tortevo.mobile.checkin_history.database

import android.content.Context

import androidx.room.Room

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.inject.scopes.ApplicationScope

import dagger.Module
import dagger.Provides

@Module
open class CheckinHistoryDataModule {
    
    @Provides
    @ApplicationScope
    open fun provideTortevoDatabase(context: Context): CheckinHistoryDatabase {
        // A device still on version 1 needs this migration, because without one Room refuses to
        // open the database.
        return Room.databaseBuilder(
            context, CheckinHistoryDatabase::class.java, "checkin_history"
        ).addMigrations(migration_1_2())
            .build()
    }
    
    @Provides
    @ApplicationScope
    open fun provideCheckInHistoryDAO(tortevoDatabase: CheckinHistoryDatabase): CheckInHistoryDao =
        tortevoDatabase.checkInHistoryDao()
    
    /**
     * No scope here, so each injection returns whatever client instance Dagger supplies.
     */
    @Provides
    open fun provideCheckInHistoryApi(client: CheckInHistoryClient): CheckInHistoryApi = client
}

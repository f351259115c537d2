/*
 * Dagger module that wires adoption reporting together. It builds one Room database per
 * application scope, hands out its DAO, exposes AdoptionReportingClient as AdoptionReportingApi,
 * and registers the worker's factory in a map keyed by worker class.
 */
package com.tortevo.mobile.adoption_reporting

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.adoption_reporting.db.migration_1_2
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.di.WorkerKey
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
open class AdoptionReportingModule {

    @Provides
    @ApplicationScope
    open fun provideDb(context: Context): AdoptionReportingDatabase {
        // Registering migration_1_2 lets an existing version-1 adoption_reporting database open at
        // version 2 instead of Room failing for lack of a migration path.
        val databaseBuilder = Room
            .databaseBuilder(
                context, AdoptionReportingDatabase::class.java, "adoption_reporting"
            )
            .addMigrations(
                migration_1_2()
            )
        return databaseBuilder.build()
    }

    /**
     * Unscoped, so each injection asks the shared database for its DAO.
     */
    @Provides
    open fun provideDao(db: AdoptionReportingDatabase): AdoptionReportsDao = db.adoptionReportsDao()

    @Provides
    open fun provideApi(client: AdoptionReportingClient): AdoptionReportingApi = client

    @Module
    interface BindingModule {
        /**
         * Puts the worker's Factory into the multibound ChildWorkerFactory map under the
         * AdoptionReportingWorker key.
         */
        @Binds
        @IntoMap
        @WorkerKey(AdoptionReportingWorker::class)
        fun bindWorker(worker: AdoptionReportingWorker.Factory): ChildWorkerFactory
    }
}

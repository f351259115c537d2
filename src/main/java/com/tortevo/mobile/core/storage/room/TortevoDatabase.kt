/*
 * Declares the Room database that holds eight entity tables and hands out one DAO per data area.
 * Room generates the concrete subclass and every DAO implementation when the app is built. Callers
 * get a DAO from an accessor and run their queries through it.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.Database
import androidx.room.RoomDatabase

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.workouts.categories.model.Category
import com.tortevo.mobile.workouts.met_values.model.MetValue

/**
 * Room checks the stored schema against this version when the database opens. Raise the version
 * whenever a listed entity changes, or opening the database fails.
 */
@Database(
    entities = [BrandingResource::class, MetValue::class, Category::class, SHealthCategoryMapping::class,
        MyAccountExpenses::class, MyAccountSession::class, FeedbackTopic::class, ClubPurchase::class],
    version = 33
)
/**
 * Abstract because Room supplies the implementation; each accessor returns the DAO that Room
 * generated.
 */
abstract class TortevoDatabase : RoomDatabase() {

    abstract fun clubPurchaseDao(): ClubPurchaseDao
    abstract fun feedbackTopicDao(): FeedbackTopicDao

    abstract fun myAccountExpenses(): MyAccountExpensesDAO
    abstract fun myAccountSessions(): MyAccountSessionDAO

    abstract fun sHealthCategoryMapping(): SHealthCategoryMappingDAO
    abstract fun brandingConfig(): BrandingConfigDAO
    abstract fun metValues(): MetValuesDAO
    abstract fun workoutCategories(): WorkoutCategoriesDAO

}

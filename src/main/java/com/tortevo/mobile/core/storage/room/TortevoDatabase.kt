package com.tortevo.mobile.core.storage.room

import androidx.room.RoomDatabase

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao

/**
 * Room generates the implementation of this class and of each abstract accessor below. Callers
 * should obtain DAOs only through these methods, so every DAO shares one database connection and
 * its transactions.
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

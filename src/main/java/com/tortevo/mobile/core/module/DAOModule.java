/*
 * Constructs the app's storage DAOs, each from the Android Context; ConfigDAO also takes the brand
 * feature config preference. Every method builds a fresh object per call and caches nothing
 * itself. Each carries the ApplicationScope annotation. The DAOModule_* factories in this package
 * call these methods through static helpers that reject a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;

/**
 * Members are protected rather than private because protected also grants package access. The
 * same-package DAOModule_* factories need that access to call them.
 */
public class DAOModule {
    @ApplicationScope
    protected CompanyStorageDAO provideCompaniesDAO(Context context) {
        return new CompanyStorageDAO(context);
    }

    @ApplicationScope
    protected RewardHistoryIntervalDAO provideRewardHistoryIntervalDAO(Context context) {
        return new RewardHistoryIntervalDAO(context);
    }

    @ApplicationScope
    protected AppRatingStatisticsDao appRatingStatisticsDao(Context context) {
        return new AppRatingStatisticsDao(context);
    }

    @ApplicationScope
    protected DashboardStatsStorageDAO statsStorageDAO(Context context) {
        return new DashboardStatsStorageDAO(context);
    }

    /**
     * The doubled suffix in this name is the one its factory calls, so renaming it means changing
     * DAOModule_NotificationsDAODAOFactory as well.
     */
    @ApplicationScope
    protected NotificationsDAO notificationsDAODAO(Context context) {
        return new NotificationsDAO(context);
    }

    /**
     * This is the only method with a second dependency. Its factory therefore holds two providers
     * and must resolve the preference alongside the Context.
     */
    @ApplicationScope
    protected ConfigDAO configDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        return new ConfigDAO(context, brandFeatureConfigsPreference);
    }

    @ApplicationScope
    protected ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(Context context) {
        return new ClassForFeedbackScheduleDAO(context);
    }

    @ApplicationScope
    protected GroupXClassesDAO groupXClassesDAO(Context context) {
        return new GroupXClassesDAO(context);
    }

    @ApplicationScope
    protected GroupXMyScheduleDAO groupXMyScheduleDAO(Context context) {
        return new GroupXMyScheduleDAO(context);
    }

    @ApplicationScope
    protected GroupXCalendarDataDao groupXCalendarDataDao(Context context) {
        return new GroupXCalendarDataDao(context);
    }
}

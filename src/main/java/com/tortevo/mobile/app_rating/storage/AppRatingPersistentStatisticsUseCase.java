/*
 * Keeps per-user app-rating statistics in the DAO: counters keyed by action name, and the time the
 * rating prompt was last postponed. Each method looks up the current user's uuid from the
 * credentials provider on every call, so a change of login takes effect without rebuilding this
 * object. When there are no credentials the uuid is null, and the DAO then reads 0 and skips
 * writes. Postponement is a stored timestamp checked against a fixed 90-day window using the
 * injected clock.
 */
package com.tortevo.mobile.app_rating.storage;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

@ApplicationScope
public class AppRatingPersistentStatisticsUseCase implements IAppRatingStatisticsDataUseCase, IAppRatingMutableStatisticsUseCase {

    private final AppRatingStatisticsDao dao;
    private final Provider<UserCredentials> credentialsProvider;
    private final ISystemUtils systemUtils;

    public AppRatingPersistentStatisticsUseCase(AppRatingStatisticsDao dao,
                                                Provider<UserCredentials> credentialsProvider,
                                                ISystemUtils systemUtils) {
        this.dao = dao;
        this.credentialsProvider = credentialsProvider;
        this.systemUtils = systemUtils;
    }

    @Override
    public int increaseCountFor(String action) {
        int count = getCountFor(action);
        ++count;
        setCountFor(action, count);
        return count;
    }

    @Override
    public void setCountFor(String action, int count) {
        dao.setCountForEvent(getUserUuid(), action, count);
    }

    @Override
    public int getCountFor(String action) {
        return dao.getCountForEvent(getUserUuid(), action);
    }

    @Override
    public long getPostponedAtTime() {
        return dao.getPostponedAtTime(getUserUuid());
    }

    @Override
    public boolean isStillPostponed() {
        // 90 days is 7,776,000,000 ms, so an item postponed at time T counts as postponed until
        // the clock reaches T + 7,776,000,000.
        final long postponeTime = TimeUnit.DAYS.toMillis(90L);
        final long time = getPostponedAtTime();
        final long postponedAt = time + postponeTime;
        // A stored time of 0 means never postponed. The DAO also returns 0 when no row exists or
        // the value fails to parse.
        return time > 0 && systemUtils.currentTime() < postponedAt;
    }

    @Override
    public void clear() {
        dao.cleanupForUser(getUserUuid());
    }

    @Override
    public void postpone() {
        setPostponedAtTime(systemUtils.currentTime());
    }

    @Override
    public void setPostponedAtTime(long time) {
        dao.setPostponedAtTime(getUserUuid(), time);
    }

    private String getUserUuid() {
        UserCredentials credentials = credentialsProvider.get();
        return credentials != null ? credentials.getUuid() : null;
    }
}

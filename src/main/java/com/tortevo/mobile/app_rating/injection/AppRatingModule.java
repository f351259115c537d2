/*
 * Binds the app rating interfaces to their concrete classes for the whole application: processor,
 * events formatter, mutable and read-only statistics, statistics verification and feature use
 * case. Each binding is marked ApplicationScope, so the graph keeps one instance per binding. Both
 * statistics interfaces are backed by AppRatingPersistentStatisticsUseCase. Because each binding
 * is scoped on its own, they share one object only if that concrete class is itself scoped.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AppRatingModule {

    @Provides
    @ApplicationScope
    public IAppRatingProcessor appRatingProcessor(AppRatingProcessor processor) {
        return processor;
    }

    @Provides
    @ApplicationScope
    public IAppRatingEventsFormatter eventsFormatter(AppRatingEventsFormatter formatter) {
        return formatter;
    }

    /**
     * Writes to statistics go through this interface and reads through the one below, yet both
     * resolve to the same concrete class.
     */
    @Provides
    @ApplicationScope
    public IAppRatingMutableStatisticsUseCase appRatingMutableStatistics(AppRatingPersistentStatisticsUseCase statistics) {
        return statistics;
    }

    @Provides
    @ApplicationScope
    public IAppRatingStatisticsDataUseCase appRatingStatistics(AppRatingPersistentStatisticsUseCase statistics) {
        return statistics;
    }

    @Provides
    @ApplicationScope
    public IAppRatingStatisticsVerificator statisticsVerificator(AppRatingStatisticsVerificator verificator) {
        return verificator;
    }

    @Provides
    @ApplicationScope
    public IAppRatingFeatureUseCase appRatingFeatureUseCase(AppRatingFeatureUseCase useCase) {
        return useCase;
    }
}

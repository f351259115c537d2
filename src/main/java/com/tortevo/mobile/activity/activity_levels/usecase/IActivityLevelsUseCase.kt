package com.tortevo.mobile.activity.activity_levels.usecase

import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.CurrentActivityLevel
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Each call reports its result or error through the given observer.
 */
interface IActivityLevelsUseCase {

    /**
     * Get activity levels definitions
     * List of ActivityLevelDefinitionDTO objects
     */
    fun getActivityLevelsDefinitions(observer: UseCaseObserver<List<ActivityLevelDefinitionDTO>>)

    /**
     * Get current user activity level
     * ActivityLevelDTO with ActivityLevelDefinitionDTO
     */
    fun getCurrentActivityLevel(observer: UseCaseObserver<CurrentActivityLevel>)

    /**
     * Gets the user level saved by getCurrentActivityLevel, mapped to its definition, without a
     * network call for the level; null if nothing is saved.
     */
    fun getSavedUserActivityLevel(observer: UseCaseObserver<CurrentActivityLevel?>)
}

/*
 * Registers the activity feature's home activity and fragments with Dagger Android. Each abstract
 * method makes Dagger generate a subcomponent that injects the returned type, built from the
 * modules listed for it. Each subcomponent carries ScreenScope, so scoped bindings such as
 * GymRankingAdapter live as long as one injected screen instance. None of these methods is called
 * by app code; Dagger only reads their signatures and annotations.
 */
package com.tortevo.mobile.activity.di.module

import android.annotation.SuppressLint
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.home.ActivityHomeModule
import com.tortevo.mobile.activity.info_screen.ActivityInfoScreenFragment
import com.tortevo.mobile.activity.info_screen.ActivityInfoScreenModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
@SuppressLint("RestrictedApi")
abstract class ActivityBindingModule {

    //region Activities
    @ScreenScope
    @ContributesAndroidInjector(
        modules = [ActivityHomeModule::class]
    )
    /**
     * The home activity's subcomponent adds only ActivityHomeModule, so anything else it injects
     * must come from a parent component.
     */
    abstract fun bindActivityHomeActivity(): ActivityHomeActivity
    //endregion

    // region Activity  Screen
    @ScreenScope
    @ContributesAndroidInjector(
        modules = [ActivityInfoScreenModule::class]
    )
    /**
     * The info screen fragment gets its own subcomponent, with ActivityInfoScreenModule as its
     * only added module.
     */
    abstract fun bindActivityInfoScreenFragment(): ActivityInfoScreenFragment

    /**
     * ActivityLevelsModule supplies the bindings this fragment's subcomponent needs; changing it
     * changes what the fragment can inject.
     */
    @ScreenScope
    @ContributesAndroidInjector(
        modules = [ActivityLevelsModule::class]
    )
    abstract fun bindActivityLevelsFragment(): ActivityLevelsFragment

    @ScreenScope
    @ContributesAndroidInjector(
        modules = [ActivityLevelsInfoScreenModule::class]
    )
    /**
     * This is a separate subcomponent from the levels fragment above, so the two fragments never
     * share ScreenScope instances even though both are scoped the same way.
     */
    abstract fun bindActivityLevelsInfoScreenFragment(): ActivityLevelsInfoScreenFragment

    @ScreenScope
    @ContributesAndroidInjector(
            modules = [GymRankingModule::class]
    )
    /**
     * GymRankingModule supplies this fragment's adapters, presenter, use case and navigation, and
     * the fragment's own instance is bound inside this subcomponent.
     */
    abstract fun bindGymRankingFragment(): GymRankingFragment
    // endregion Activity  Screen
}

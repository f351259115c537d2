/*
 * Registers the virtual classes screens with dagger-android. Through @ContributesAndroidInjector,
 * each abstract method makes Dagger generate a subcomponent that can inject the returned type. All
 * eleven entries carry @ScreenScope, so bindings scoped that way live only as long as that one
 * screen's subcomponent. Only the return type matters to the generated code; the method names are
 * labels, as bindVirtualClassDetailsActivity returning VirtualClassVideoDetailsActivity shows.
 */
package com.tortevo.mobile.virtual_classes

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterActivity
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramsFragment
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * A screen missing from this list has no injector factory bound, so injecting it fails at runtime.
 * A new screen needs its own abstract method carrying both annotations.
 */
@Module
abstract class VirtualClassesBindingModule {

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindVirtualClassesWelcomeActivity(): VirtualClassesWelcomeActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindVirtualClassesUpgradeActivity(): VirtualClassesUpgradeActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindVirtualClassesLandingActivity(): VirtualClassesLandingActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindVirtualClassesTabbedActivity(): VirtualClassesTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindVirtualClassesProgramDetailsActivity(): VirtualClassesProgramDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindVirtualClassesListActivity(): VirtualClassesListActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindVirtualClassesFilterActivity(): VirtualClassesFilterActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindVirtualClassesMyListActivity(): VirtualClassesMyListActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindVirtualClassesSearchProgramsFragment(): VirtualClassesSearchProgramsFragment

    /**
     * The name says details, but the method binds the video details activity; renaming it changes
     * nothing that gets injected.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindVirtualClassDetailsActivity(): VirtualClassVideoDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindVirtualClassesFullScreenVideoActivity(): VirtualClassesFullScreenVideoActivity
}

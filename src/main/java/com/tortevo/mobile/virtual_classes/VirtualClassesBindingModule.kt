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

/**
 * Lists the virtual classes screens, one screen scope per activity or fragment, so each gets its
 * own scoped dependencies.
 */
abstract class VirtualClassesBindingModule {

    /**
     * Each binding below gives its screen a separate screen scope; a scoped object is shared
     * within one screen and never across two.
     */
    @ScreenScope
    abstract fun bindVirtualClassesWelcomeActivity(): VirtualClassesWelcomeActivity

    @ScreenScope
    abstract fun bindVirtualClassesUpgradeActivity(): VirtualClassesUpgradeActivity

    @ScreenScope
    abstract fun bindVirtualClassesLandingActivity(): VirtualClassesLandingActivity

    @ScreenScope
    abstract fun bindVirtualClassesTabbedActivity(): VirtualClassesTabbedActivity

    @ScreenScope
    abstract fun bindVirtualClassesProgramDetailsActivity(): VirtualClassesProgramDetailsActivity

    @ScreenScope
    abstract fun bindVirtualClassesListActivity(): VirtualClassesListActivity

    @ScreenScope
    abstract fun bindVirtualClassesFilterActivity(): VirtualClassesFilterActivity

    @ScreenScope
    abstract fun bindVirtualClassesMyListActivity(): VirtualClassesMyListActivity

    /**
     * The search screen is a fragment, so its scope follows the fragment and not the activity that
     * hosts it.
     */
    @ScreenScope
    abstract fun bindVirtualClassesSearchProgramsFragment(): VirtualClassesSearchProgramsFragment

    /**
     * The method name and the returned class differ; the returned type is what decides which
     * screen is bound.
     */
    @ScreenScope
    abstract fun bindVirtualClassDetailsActivity(): VirtualClassVideoDetailsActivity

    @ScreenScope
    abstract fun bindVirtualClassesFullScreenVideoActivity(): VirtualClassesFullScreenVideoActivity
}

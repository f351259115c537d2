/*
 * Dagger bindings for the video details screen. They read the two launch extras into presenter
 * arguments and expose the activity and the presenter under the interfaces their collaborators ask
 * for. The presenter instance is bound both as the actions listener and as the video-selected
 * listener. The activity instance is bound both as navigation and as the player initializer.
 */
package com.tortevo.mobile.virtual_classes.video_details

import android.content.res.Resources

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenterArguments
import com.tortevo.mobile.virtual_classes.video_details.usecases.IVirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.video_details.usecases.VirtualClassVideoDetailsUseCase

import dagger.Provides

class VirtualClassVideoDetailsModule : BaseActivityFeatureModule<VirtualClassVideoDetailsActivity>() {

    @Provides
    fun provideVideoDetailsArguments(activity: VirtualClassVideoDetailsActivity): VirtualClassVideoDetailsPresenterArguments {
        // getStringExtra returns null when the extra is absent. The values are handed on as they
        // are, with no check.
        val videoId = activity.intent.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_VIDEO_ID)
        val iconUrl = activity.intent.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_ICON_URL)

        return VirtualClassVideoDetailsPresenterArguments(videoId, iconUrl)
    }

    @Provides
    fun provideListener(presenter: VirtualClassVideoDetailsPresenter): IVirtualClassVideoDetailsActionsListener {
        // Same presenter instance also provided below as IVideoSelectedListener, so UI actions and
        // video selection reach one object.
        return presenter
    }

    @Provides
    fun provideNavigation(activity: VirtualClassVideoDetailsActivity): IVirtualClassVideoDetailsNavigation {
        // Navigation calls land on the activity, which starts or finishes screens.
        return activity
    }

    @Provides
    fun provideItemDecoration(res: Resources) = VirtualClassesVideoItemDecoration(res)

    @Provides
    fun provideUseCase(useCase: VirtualClassVideoDetailsUseCase): IVirtualClassVideoDetailsUseCase = useCase

    @Provides
    fun provideVideoPlayerInitializer(activity: VirtualClassVideoDetailsActivity): IVideoPlayerInitializer {
        return activity
    }

    @Provides
    fun provideVideoSelectedListener(presenter: VirtualClassVideoDetailsPresenter): IVideoSelectedListener = presenter
}

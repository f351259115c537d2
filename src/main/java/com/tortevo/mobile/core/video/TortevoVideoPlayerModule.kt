/*
 * Dagger module that supplies the video player fragment's dependencies from the fragment itself
 * and its host activity. Arguments come from the fragment's bundle. The full-screen use case asks
 * the host activity for an intent when it implements the provider interface and otherwise falls
 * back to TortevoVideoPlayerActivity, then maps the returned intent to a video time. Optional
 * listeners are taken from the activity by safe casts and are null when it doesn't implement them.
 * The presenter, fragment and concrete view are bound to their interfaces.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListenerProvider
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter
import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class TortevoVideoPlayerModule : BaseFragmentFeatureModule<TortevoVideoPlayerFragment>() {

    @Provides
    fun provideFragmentArguments(fragment: TortevoVideoPlayerFragment): TortevoVideoPlayerArguments {
        // Hard cast: the fragment must carry a TortevoVideoPlayerArguments under EXTRA_ARGUMENTS,
        // or this provider throws.
        return fragment.arguments?.get(TortevoVideoPlayerFragment.EXTRA_ARGUMENTS) as TortevoVideoPlayerArguments
    }

    @Provides
    fun provideShowFullScreenVideoUseCase(fragment: TortevoVideoPlayerFragment, shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<TortevoVideoPlayerArguments, Long> {
        return object : ActivityResultUseCase<TortevoVideoPlayerArguments, Long>("showFullScreenVideoUseCase", shadowActivityResult) {

            /**
             * Requires non-null input; the !! throws when the use case is run without arguments.
             */
            override fun convertModelToIntent(inputData: TortevoVideoPlayerArguments?): Intent =
                if (fragment.activity is IFullScreenVideoIntentProvider) {
                    (fragment.activity as IFullScreenVideoIntentProvider).provideFullScreenIntent(inputData!!)
                } else {
                    TortevoVideoPlayerActivity.createIntent(context, inputData!!)
                }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Long {
                // Yields 0 when no result intent came back or it lacks the time extra.
                return inputData.data?.getLongExtra(TortevoVideoPlayerFragment.EXTRA_VIDEO_TIME, 0) ?: 0
            }
        }
    }

    @Provides
    fun provideVideoInitializationActionsListener(fragment: TortevoVideoPlayerFragment): IVideoInitializedActionsListener? {
        // Null when the host activity doesn't implement the interface.
        return fragment.activity as? IVideoInitializedActionsListener
    }

    @Provides
    fun provideVideoPlayerActionsListener(fragment: TortevoVideoPlayerFragment): IVideoPlayerActionsListener? {
        // Null when the activity isn't a provider or its provider returns null.
        return (fragment.activity as? IVideoPlayerActionsListenerProvider)?.provide()
    }

    /**
     * The presenter receives player callbacks, as set on PlayerHolder.
     */
    @Provides
    fun provideActionsListener(presenter: TortevoVideoPlayerPresenter) : TortevoVideoPlayerActionsListener = presenter

    /**
     * The fragment itself performs navigation.
     */
    @Provides
    fun provideNavigation(fragment: TortevoVideoPlayerFragment): ITortevoVideoPlayerNavigation = fragment

    @Provides
    fun provideView(view: TortevoVideoPlayerView): ITortevoVideoPlayerView = view
}

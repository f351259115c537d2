package com.tortevo.mobile.core.video.listeners

import android.content.Intent
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/**
 * An activity that opens its own full screen video screen instead of the default one.
 */
interface IFullScreenVideoIntentProvider {

    fun provideFullScreenIntent(arguments: TortevoVideoPlayerArguments): Intent
}

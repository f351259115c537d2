package com.tortevo.mobile.analysis.welcome.view

import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener

/**
 * Bound call of the listener's onAnimationEnd, used when the white screen fade-in
 * completes.
 */
internal class WhiteScreenFadeInEndNotifier(private val listener: IWelcomeActionListener) : () -> Unit {
    override fun invoke() {
        listener.onAnimationEnd()
    }
}

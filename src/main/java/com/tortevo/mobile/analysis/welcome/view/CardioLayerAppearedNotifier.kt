package com.tortevo.mobile.analysis.welcome.view

import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener

/**
 * Bound call of onCardioLayerAppeared; calling invoke forwards to the listener
 * passed in the constructor.
 */
internal class CardioLayerAppearedNotifier(private val listener: IWelcomeActionListener) : () -> Unit {
    override fun invoke() {
        listener.onCardioLayerAppeared()
    }
}

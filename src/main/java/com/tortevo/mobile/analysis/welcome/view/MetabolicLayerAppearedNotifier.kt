package com.tortevo.mobile.analysis.welcome.view

import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener

/**
 * Bound call of onMetabolicLayerAppeared; calling invoke forwards to the listener
 * passed in the constructor.
 */
internal class MetabolicLayerAppearedNotifier(private val listener: IWelcomeActionListener) : () -> Unit {
    override fun invoke() {
        listener.onMetabolicLayerAppeared()
    }
}

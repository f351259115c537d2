package com.tortevo.mobile.analysis.welcome.view

import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener

/**
 * Bound call of onMusclesLayerAppeared; calling invoke forwards to the listener
 * passed in the constructor.
 */
internal class MusclesLayerAppearedNotifier(private val listener: IWelcomeActionListener) : () -> Unit {
    override fun invoke() {
        listener.onMusclesLayerAppeared()
    }
}

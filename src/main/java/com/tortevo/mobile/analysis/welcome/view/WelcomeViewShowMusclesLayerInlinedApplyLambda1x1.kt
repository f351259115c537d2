package com.tortevo.mobile.analysis.welcome.view

import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound function reference to onMusclesLayerAppeared; calling invoke forwards to the listener
 * passed in the constructor.
 */
internal class WelcomeViewShowMusclesLayerInlinedApplyLambda1x1(listener: IWelcomeActionListener) :
    FunctionReference(
        0,
        listener
    ), () -> Unit {
    override fun invoke() {
        (receiver as IWelcomeActionListener).onMusclesLayerAppeared()
    }

    override val name: String
        get() = "onMusclesLayerAppeared"

    override fun getOwner(): KDeclarationContainer {
        // Owner and signature only describe the reference for reflection; they do not affect
        // invoke.
        return Reflection.getOrCreateKotlinClass(IWelcomeActionListener::class.java)
    }

    override fun getSignature(): String {
        return "onMusclesLayerAppeared()V"
    }
}

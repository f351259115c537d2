/*
 * Screen action that starts a new test.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter

interface IAnalysisMuscleImbalanceActionsListener {

    fun onConductNewTest()
}

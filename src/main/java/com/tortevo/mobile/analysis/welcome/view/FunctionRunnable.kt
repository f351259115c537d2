/*
 * Wraps a Kotlin lambda as a Runnable; run calls it once.
 */
package com.tortevo.mobile.analysis.welcome.view

class FunctionRunnable(private val function: () -> Unit) : Runnable {
    override fun run() {
        function()
    }
}

/*
 * Contract for short on-screen messages, given as text or as an Int resource id, optionally with a
 * duration or colors.
 */
package com.tortevo.mobile.core

interface IToaster {
    fun show(text: Int)

    fun show(text: Int, duration: Int)

    fun show(text: String)

    fun show(text: String, duration: Int)

    fun showColored(text: String, duration: Int,
                    textColor: Int, backgroundFilterColor: Int)
}

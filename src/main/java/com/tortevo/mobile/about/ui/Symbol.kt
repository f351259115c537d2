/*
 * Represents one glyph in a column: it falls by its speed each tick, wraps to the top past the
 * screen bottom, and now and then swaps to a new random glyph unless frozen. Highlighted glyphs
 * draw in white instead of green.
 */
package com.tortevo.mobile.about.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

data class Symbol(var x: Int,
                  var y: Int,
                  var speed: Int,
                  val screenHeight: Int,
                  val context: Context) {

    var text: String = generateSymbol()
    private val paintDefault = Paint()
    private val paintHighlight = Paint()
    var isHighlight = false
    var isAutoGenerate: Boolean = true

    init {
        paintDefault.color = Color.rgb(0, 255, 70)
        paintDefault.textSize = convertDpToPx(context, 15f)
        paintHighlight.color = Color.WHITE
        paintHighlight.textSize = convertDpToPx(context, 15f)
    }

    fun animate(tick: Int) {
        y += speed
        // Wrapping keeps the overshoot; for example, height 2000, y 1995 and speed 10 give 2005
        // and then 5.
        if (y >= screenHeight) {
            y %= screenHeight
        }
        // About one tick in 30, a glyph changes its character.
        if (isAutoGenerate && RandomHelper.nextInt(30) % 30 == 0) {
            text = generateSymbol()
        }
    }

    // Random character from the katakana block
    fun generateSymbol(): String {
        return (RandomHelper.nextInt(96) + 0x30A0).toChar().toString()
    }

    fun move(distance: Int) {
        y += distance
        if (y >= screenHeight) {
            y %= screenHeight
        }
    }

    fun draw(canvas: Canvas) {
        val usePaint = if (isHighlight) paintHighlight else paintDefault
        canvas.drawText(text, x.toFloat(), y.toFloat(), usePaint)
    }
}

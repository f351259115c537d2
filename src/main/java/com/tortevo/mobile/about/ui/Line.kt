/*
 * Models one vertical column of falling glyphs at a fixed x: a random-length run of Symbols starts
 * above the screen and moves each tick until stopY is set, then halts with one glyph resting on
 * that y; reset resumes free falling.
 */
package com.tortevo.mobile.about.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint

data class Line(var x: Int,
                val paint: Paint,
                val dimensions: Dimensions,
                val context: Context) {

    val symbols: MutableList<Symbol> = mutableListOf()
    var speed: Int = 0
        set(value) {
            field = value
            for (symbol in symbols) {
                symbol.speed = value
            }
        }
    private var mainSymbolIndex: Int = -1
    var stopY: Int? = null
        set(value) {
            field = value
            // When setUpMainSymbol assigned no letter, a random symbol is chosen, so every column
            // halts with some glyph on the stop row.
            stopSymbolPosition = if (mainSymbolIndex < 0) RandomHelper.nextInt(symbols.size) else mainSymbolIndex
        }
    private var stopSymbolPosition = -1

    init {
        this.speed = getRandomSpeed()
        // For example, a 2000 px height and 20 px glyphs give 100 rows, so a column gets 30 to 69
        // symbols.
        var symbolsCount = (dimensions.screenHeight / dimensions.symbolHeight)
        val minSymbolsCount = (symbolsCount * 0.3).toInt()
        symbolsCount = (symbolsCount * 0.7).toInt()
        symbolsCount = RandomHelper.nextInt(minSymbolsCount, symbolsCount)

        // The column starts above the top edge by its own length plus a random offset, so columns
        // enter at staggered times.
        var coordinateY = ((RandomHelper.nextInt(dimensions.screenHeight) + symbolsCount * dimensions.symbolHeight) * -1)
        for (i in 1..symbolsCount) {
            symbols.add(Symbol(x, coordinateY, speed, dimensions.screenHeight, context))
            coordinateY += dimensions.symbolHeight
        }
    }

    private fun getRandomSpeed(): Int {
        val min = convertDpToPx(context, 6f).toInt()
        val max = convertDpToPx(context, 12f).toInt()
        return RandomHelper.nextInt(min, max)
    }

    fun animate(tick: Int) {
        if (stopY != null && stopSymbolPosition != -1) {
            val stopSymbolY = symbols[stopSymbolPosition].y

            // Once the glyph is within one step, all symbols shift by the exact gap and then text
            // and speed freeze; for example, stopY 500, a glyph at 495 and speed 8 move every
            // symbol by 5.
            if (Math.abs(stopSymbolY - stopY!!) <= speed) {
                val move = stopY!! - symbols[stopSymbolPosition].y
                symbols.forEach {
                    it.isAutoGenerate = false
                    it.move(move)
                }
                speed = 0
            }
        }
        symbols.forEach { it.animate(tick) }
    }

    fun draw(canvas: Canvas) {
        symbols.forEach { it.draw(canvas) }
    }

    fun setUpMainSymbol(text: String) {
        mainSymbolIndex = RandomHelper.nextInt(symbols.size)
        symbols[mainSymbolIndex].text = text
        symbols[mainSymbolIndex].isAutoGenerate = false
        symbols[mainSymbolIndex].isHighlight = true
    }

    fun reset() {
        this.speed = getRandomSpeed()
        symbols.forEach {
            it.isAutoGenerate = true
            it.isHighlight = false
        }
        mainSymbolIndex = -1
        stopSymbolPosition = -1
        stopY = null
    }
}

/*
 * Carries the screen and single-glyph pixel sizes that every column uses for its layout maths.
 */
package com.tortevo.mobile.about.ui

data class Dimensions(val screenWidth: Int,
                      val screenHeight: Int,
                      val symbolWidth: Int,
                      val symbolHeight: Int)

/*
 * Defines the six level constants, 1 to 6, as a source-only IntDef, so lint checks that annotated
 * Ints take one of these values.
 */
package com.tortevo.mobile.activity.activity_levels.widget

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@IntDef(LevelType.WOOD, LevelType.BRONZE, LevelType.SILVER, LevelType.GOLD, LevelType.DIAMOND, LevelType.PLATINUM)
annotation class LevelType {
    companion object {
        const val WOOD = 1
        const val BRONZE = 2
        const val SILVER = 3
        const val GOLD = 4
        const val DIAMOND = 5
        const val PLATINUM = 6
    }
}

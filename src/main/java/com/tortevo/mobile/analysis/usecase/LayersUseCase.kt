/*
 * Maps layer codes (muscle, cardio, metabolic) to overview page types, icons and titles, and
 * supplies the list of layer codes to show. Codes come from the optional feature when it returns a
 * non-empty list, otherwise from a fixed default order; each mapping method has its own fallback
 * for unknown codes.
 */
package com.tortevo.mobile.analysis.usecase

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.overview.model.OverviewPageType

class LayersUseCase(
        private val feature: IAnalysisFeature?,
        private val context: Context
) : ILayersUseCase {

        /**
         * Any code other than muscle or cardio, including metabolic and unknown codes, maps to
         * METABOLIC.
         */
        override fun getLayerType(code: String) =
                when (code) {
                        LAYER_MUSCLE -> OverviewPageType.MUSCLES
                        LAYER_CARDIO -> OverviewPageType.CARDIO
                        else -> OverviewPageType.METABOLIC
                }

        /**
         * A null feature and a null or empty categories() result both fall through to the
         * defaults, e.g. an empty list yields [muscle, cardio, metabolic].
         */
        override fun getLayerCategories(): List<String> =
                feature?.categories()
                        .takeIf { !it.isNullOrEmpty() } ?: defaultCategories

        /**
         * A getter, so each call builds a fresh list that a caller may modify without affecting
         * later calls.
         */
        private val defaultCategories: ArrayList<String>
                get() = arrayListOf(LAYER_MUSCLE, LAYER_CARDIO, LAYER_METABOLIC)

        /**
         * Unknown codes get the transparent background drawable rather than no drawable.
         */
        override fun getLayerIcon(code: String): Drawable? =
                ContextCompat.getDrawable(
                        context, when (code) {
                                LAYER_MUSCLE -> R.drawable.ic_muscles
                                LAYER_CARDIO -> R.drawable.ic_cardio
                                LAYER_METABOLIC -> R.drawable.ic_metabolic
                                else -> R.drawable.bg_transparent
                        }
                )

        /**
         * Unknown codes yield an empty string rather than an error.
         */
        override fun getLayerTitle(code: String): String =
                when (code) {
                        LAYER_MUSCLE -> context.getString(R.string.muscles)
                        LAYER_METABOLIC -> context.getString(R.string.metabolic)
                        LAYER_CARDIO -> context.getString(R.string.cardio)
                        else -> ""
                }

        companion object {
                private const val LAYER_MUSCLE = "muscle"
                private const val LAYER_CARDIO = "cardio"
                private const val LAYER_METABOLIC = "metabolic"
        }
}

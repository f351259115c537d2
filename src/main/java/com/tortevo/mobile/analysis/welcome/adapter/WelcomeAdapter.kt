package com.tortevo.mobile.analysis.welcome.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawableId
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Builds the welcome view model from the ordered layer names, always using fixed sample values
 * rather than user data.
 */
@ScreenScope
class WelcomeAdapter @Inject constructor(
    view: WelcomeView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val layersUseCase: ILayersUseCase
) : Adapter<WelcomeAdapterArguments, WelcomeViewModel>(view), IWelcomeAdapter {

    override fun getViewModel(data: WelcomeAdapterArguments): WelcomeViewModel {
        val personImageDrawable = getPersonDrawable()

        val musclesBackgroundDrawable = getMaleOrFemaleDrawable(
            context = context,
            userProfileRepo = userProfileRepo,
            drawableNameWithoutGenderPrefix = "welcome_muscles"
        )

        val cardioAnimationDrawableResId = getMaleOrFemaleDrawableId(
            context = context,
            userProfileRepo = userProfileRepo,
            drawableNameWithoutGenderPrefix = "welcome_cardio_anim"
        )

        val metabolicAnimationDrawableResId = getMaleOrFemaleDrawableId(
            context = context,
            userProfileRepo = userProfileRepo,
            drawableNameWithoutGenderPrefix = "welcome_metabolic_anim"
        )

        // Card slots follow list position, not layer name: index 0 fills the muscles card, 1
        // cardio, 2 metabolic, and a missing index gives an empty-name card with value 0.
        val muscleLayerViewModel = getCardViewModel(
            layer = data.layers.getOrNull(0)
        )

        val caridoLayerViewModel = getCardViewModel(
            layer = data.layers.getOrNull(1)
        )

        val metabolicLayerViewModel = getCardViewModel(
            layer = data.layers.getOrNull(2)
        )

        // The bio-age circle always shows 32 years; the plural form is chosen for 32 to match the
        // "32" text.
        val bioAge = context.resources.getQuantityString(R.plurals.D_years_without_substitution, 32)
        val bioAgeTitle = context.getString(R.string.bio_age)

        val bioAgeCircleArgs = OverviewBioAgeCircle.Args(
            value = "32",
            title = bioAge,
            subtitle = bioAgeTitle
        )

        return WelcomeViewModel(
            personDrawable = personImageDrawable,
            musclesDrawable = musclesBackgroundDrawable,
            cardioGifRes = cardioAnimationDrawableResId,
            metabolicGifRes = metabolicAnimationDrawableResId,
            secondCardViewModel = caridoLayerViewModel,
            firstCardViewModel = muscleLayerViewModel,
            thirdCardViewModel = metabolicLayerViewModel,
            bioAgeCircleArgs = bioAgeCircleArgs,
            shouldCardsBeCentered = data.layers.size < 3,
            isPersonMale = userProfileRepo.isMale
        )
    }

    private fun getPersonDrawable(): Drawable? {
        val displayDensityDpi = context.resources.displayMetrics.densityDpi
        // Round the screen density up to the nearest standard density bucket
        val density = when {
            displayDensityDpi <= 160 -> 160
            displayDensityDpi <= 240 -> 240
            displayDensityDpi <= 320 -> 320
            displayDensityDpi <= 480 -> 480
            else -> 640
        }

        val personBaseImageResId = getMaleOrFemaleDrawableId(
            context = context,
            userProfileRepo = userProfileRepo,
            drawableNameWithoutGenderPrefix = "welcome_person"
        )

        // Passing a null theme loads the drawable without theme attributes.
        return context.resources.getDrawableForDensity(
            personBaseImageResId,
            density,
            null)
    }

    /**
     * A null layer is treated as the empty name, which gets value 0 from getAnimationCardValue.
     */
    private fun getCardViewModel(layer: String?): ItemCardOverviewViewModel {
        val layer = layer ?: ""
        return ItemCardOverviewViewModel(
            cardLabel = layersUseCase.getLayerTitle(layer),
            bioAgeValue = getAnimationCardValue(layer).toString(),
            cardIcon = layersUseCase.getLayerIcon(layer),
            isAgeLoading = false,
            unit = context.resources.getQuantityString(R.plurals.D_years_without_substitution, getAnimationCardValue(layer))
        )
    }

    /**
     * Fixed sample ages per layer name; unknown names give 0, e.g. "cardio" shows 32 years.
     */
    private fun getAnimationCardValue(layer: String?): Int =
        when(layer) {
            "cardio" -> 32
            "muscle" -> 24
            "metabolic" -> 27
            else -> 0
        }
}

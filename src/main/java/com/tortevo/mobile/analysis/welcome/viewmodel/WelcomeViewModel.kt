/*
 * Bundles the inputs for one welcome display: two optional drawables, two animation resource ids,
 * three overview cards, bio-age circle arguments and two layout flags.
 */
package com.tortevo.mobile.analysis.welcome.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle

/**
 * As a data class, equality and copy() cover all ten properties, and both drawables may be null.
 */
data class WelcomeViewModel(
    val personDrawable: Drawable?,
    val musclesDrawable: Drawable?,
    val cardioGifRes: Int,
    val metabolicGifRes: Int,
    val firstCardViewModel: ItemCardOverviewViewModel,
    val secondCardViewModel: ItemCardOverviewViewModel,
    val thirdCardViewModel: ItemCardOverviewViewModel,
    val bioAgeCircleArgs: OverviewBioAgeCircle.Args,
    val shouldCardsBeCentered: Boolean,
    val isPersonMale: Boolean
)

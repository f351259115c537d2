/*
 * Turns the optional exercise-and-favourite input into the details view model. A null input or
 * null fields fall back to empty text, an empty icon list and the unchecked, non-favourite look.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter

import java.util.Locale

class AdvancedWorkoutsExerciseDetailsDataAdapter(
    val context: Context,
    view: AdvancedWorkoutsExerciseDetailsView
) : Adapter<AdvancedWorkoutsExerciseDetailsAdapterArguments?, AdvancedWorkoutsExerciseDetailsViewModel>(view), IAdvancedWorkoutsExerciseDetailsDataAdapter {

    /**
     * This is compared with the exercise category code. Only this code makes the tenth view-model
     * value false, and a null input still yields true.
     */
    private val EGYM_CIRCLE = "egym_circle"
    /**
     * Both star drawables are loaded once per adapter. The non-null assertion throws at
     * construction if either resource cannot be loaded.
     */
    private val filledStarDrawable: Drawable = context.getDrawable(R.drawable.ic_favorite_star_filled)!!
    private val outlinedStarDrawable: Drawable = context.getDrawable(R.drawable.ic_favorite_star_outlined)!!

    /**
     * The checked state picks three values together. A checked exercise gets the uncheck text in
     * upper case, 1 and the checked icon background; any other exercise gets the check text, 0 and
     * the normal background. The favourite state likewise picks either the remove text with the
     * filled star or the add text with the outlined star.
     */
    override fun getViewModel(data: AdvancedWorkoutsExerciseDetailsAdapterArguments?): AdvancedWorkoutsExerciseDetailsViewModel {
        return AdvancedWorkoutsExerciseDetailsViewModel(
            data?.exercise?.label ?: "",
            data?.exercise?.icons ?: arrayListOf(),
            data?.exercise?.description ?: "",
            R.drawable.ic_aw_exercise,
            data?.exercise?.categoryLabel ?: "",
            if (data?.exercise?.isChecked == true)
                context.getString(R.string.uncheck_exercise).uppercase(Locale.getDefault())
            else
                context.getString(R.string.check_exercise).uppercase(Locale.getDefault()),
            if (data?.exercise?.isChecked == true) 1 else 0,
            if (data?.exercise?.isChecked == true)
                BrandingDrawableFactory.bgExerciseIconChecked(context)
            else
                BrandingDrawableFactory.bgExerciseIconNormal(context),
            context.getString(
                if (data?.isFavorite == true) R.string.remove_from_favourites
                else R.string.add_to_favourites
            ),
            data?.exercise?.categoryCode != EGYM_CIRCLE,
            if (data?.isFavorite == true) filledStarDrawable else outlinedStarDrawable
        )
    }

}

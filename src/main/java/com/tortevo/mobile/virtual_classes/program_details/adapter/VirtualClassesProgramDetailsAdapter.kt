/*
 * Builds the program-details view model from adapter arguments, turning a possibly null program
 * into display strings and a favorite flag. getViewModel overrides the hook of the generic Adapter
 * base, which receives the screen's view, and the injected Context supplies resources for the
 * count text.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

@ScreenScope
class VirtualClassesProgramDetailsAdapter(
        val context: Context, view: VirtualClassesProgramDetailsView) : Adapter<VirtualClassesProgramDetailsDataAdapterArguments, VirtualClassesProgramDetailsViewModel>(view) {

    override fun getViewModel(data: VirtualClassesProgramDetailsDataAdapterArguments): VirtualClassesProgramDetailsViewModel {
        // Each value falls back when the program or field is null: empty strings and false. With
        // videoCount 5, the workouts_D string is formatted with 5 and then passed through
        // capitalizeEachFirstWordLetter; a null count gives empty text.
        return VirtualClassesProgramDetailsViewModel(data.programIcon,
                data.program?.name ?: "", data.program?.description ?: "",
                data.program?.videoCount?.let { StringUtils.capitalizeEachFirstWordLetter(context.resources.getString(R.string.workouts_D, it)) } ?: "",
                data.program?.isFavorite ?: false)
    }
}

/*
 * Maps a ChallengePrize to the header model shown by ChallengesHeaderView. The name becomes the
 * title, logoUrl the background, and the description comes from the long or short text.
 */
package com.tortevo.mobile.challenges.prize.adapter

import android.content.Context

import com.tortevo.mobile.challenges.model.ChallengePrize
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengePrizeHeaderVMAdapter(
    val context: Context, view: ChallengesHeaderView
) : Adapter<ChallengePrize, ChallengeHeaderViewModel>(view)
{
    override fun getViewModel(data: ChallengePrize): ChallengeHeaderViewModel
    {
        val title = data.name
        val description = getDescription(data)
        val backgroundUrl = data.logoUrl
        return ChallengeHeaderViewModel(title, description, backgroundUrl)
    }

    private fun getDescription(data: ChallengePrize): CharSequence
    {
        // The long text wins only when it is non-null and non-empty, otherwise the short text is
        // used. The stripped pair is chosen the same way but on its own, so a prize with only a
        // long stripped text pairs it with the short raw text.
        val description =
                if (data.longDescription.isNullOrEmpty()) data.shortDescription
                else data.longDescription
        val descriptionStripped =
                if (data.longDescriptionHtmlStripped.isNullOrEmpty()) data.shortDescriptionHtmlStripped
                else data.longDescriptionHtmlStripped
        // StringUtils combines the stripped and raw texts into the shown text. A null result
        // becomes an empty string, so the header never receives null.
        return StringUtils.getTextToDisplay(context, descriptionStripped, description) ?: ""
    }
}

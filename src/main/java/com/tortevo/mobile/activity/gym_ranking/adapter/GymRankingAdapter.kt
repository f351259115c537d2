/*
 * Turns a RankingWithLeaderBoard into the GymRankingViewModel that is shown through
 * GymRankingView. It formats the current month, the user's rank and average rank as ordinals, and
 * the points. It adds a progress arrow and colour, and a motivational quote from the use case.
 * Missing ranking data becomes empty strings, zero counts, no arrow and a white colour rather than
 * an error. Month text and ordinals both follow the locale from ILocalisationUseCase.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.icu.text.MessageFormat
import android.os.Build
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.gym_ranking.extensions.toAbbreviation
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import javax.inject.Inject

/**
 * ScreenScope gives one instance per gym ranking subcomponent.
 */
@ScreenScope
class GymRankingAdapter @Inject constructor(view: GymRankingView,
                        private val dateTimeUseCase: IDateTimeUseCase,
                        private val systemUtils: ISystemUtils,
                        private val localisationUseCase: ILocalisationUseCase,
                        private val context: Context,
                        private val gymRankingUseCase: IGymRankingUseCase)
    : Adapter<RankingWithLeaderBoard, GymRankingViewModel>(view), IGymRankingAdapter{

    override fun getViewModel(data: RankingWithLeaderBoard): GymRankingViewModel {
        // Capitalised so the month always starts with an upper-case letter, even where the
        // locale's format writes it in lower case.
        val currentMonth = getCurrentMonth().capitalize()
        val rankOfUser = data.rankOfUser
        val exerciserIcon = rankOfUser?.exerciserIconUrl.orEmpty()
        // Ordinal of the user's rank; for example, rank 3 in an English locale gives "3rd". It is
        // empty when rankOfUser, its rank or the rank value is missing.
        val rank = rankOfUser?.rank?.value?.let { this.toOrdinal(it) }.orEmpty()
        val progress = rankOfUser?.rank?.progress
        // progress must be exactly "up" or "down". Any other text, including null or different
        // casing, gets no arrow and the white colour.
        val progressArrow = getProgressDrawable(progress)
        val progressColor = getProgressColor(progress)
        val rankWithUser = rankOfUser?.points?.value?.toString().orEmpty()
        // averageRank is used without a null check, so only a missing rankOfUser makes this empty.
        val avgRank = rankOfUser?.let { this.toOrdinal(it.averageRank) }.orEmpty()

        // Absent rank, rank change and user count each become 0. With no ranking at all, the use
        // case is asked for a quote with (0, 0, 0), so it must accept zeros.
        val userRank = rankOfUser?.rank?.value.orZero()
        val userRankDiff = rankOfUser?.rank?.amountDiff.orZero()
        val allUsers = data.leaderBoard?.totalNumberOfUsers.orZero()

        val motivationalQuote = gymRankingUseCase.getMotivationalQuote(userRank, userRankDiff, allUsers)

        // A user counts as unknown when the icon URL is null or empty, which includes the case
        // where rankOfUser itself is null. unknownUserName holds the abbreviated exerciser name,
        // or is empty when there is no name.
        val isUnknownUser = rankOfUser?.exerciserIconUrl.isNullOrEmpty()
        val unknownUserName = rankOfUser?.exerciserName?.toAbbreviation().orEmpty()

        return GymRankingViewModel(
                currentMonth,
                exerciserIcon,
                rank,
                progressArrow,
                progressColor,
                rankWithUser,
                avgRank,
                motivationalQuote,
                isUnknownUser,
                unknownUserName
        )
    }

    /**
     * Formats the present moment as DATE_MONTH, using the device's default timezone and the app's
     * locale.
     */
    private fun getCurrentMonth(): String {
        return dateTimeUseCase.formatDate(Date(),
                systemUtils.defaultTimezone(),
                DateTimeUseCase.FormattingType.DATE_MONTH,
                localisationUseCase.locale)
    }

    /** Formats the number as a locale-aware ordinal (1st, 2nd, ...). */
    private fun toOrdinal(value: Int): String {
        // android.icu's MessageFormat exists only from API 24. Older devices use the ICU4J class
        // with the same pattern and locale, so both branches produce the same ordinal format.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val messageFormat = MessageFormat("{0,ordinal}", localisationUseCase.locale)
            messageFormat.format(arrayOf(value))
        } else {
            val messageFormat = com.ibm.icu.text.MessageFormat("{0,ordinal}", localisationUseCase.locale)
            messageFormat.format(arrayOf(value))
        }
    }

    private fun getProgressDrawable(progress: String?): Drawable? {
        // The else branch returns from the function, so no drawable lookup happens for
        // unrecognised progress values.
        val resId = when (progress) {
            "down" -> R.drawable.ic_arrow_down
            "up" -> R.drawable.ic_arrow_up
            else -> return null
        }
        return ContextCompat.getDrawable(context, resId)
    }

    private fun getProgressColor(progress: String?): Int {
        val color = when (progress) {
            "down" -> R.color.arrow_down_red
            "up" -> R.color.arrow_up_green
            else -> R.color.palette_white
        }
       // Returns the resolved colour value rather than the resource id, so the view model carries
       // a ready-to-use colour.
       return ContextCompat.getColor(context, color)
    }

}

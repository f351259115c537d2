/*
 * Loads the user's gym ranking and a paged leaderboard from ActivityApi, and picks a motivational
 * quote for a rank. Both loaders run on the injected coroutine scope through runWithCoroutine and
 * fetch through networkInfoProvider.runAsyncAwait. Each passes its result to the caller's
 * UseCaseObserver via onData. The quote method is synchronous. It sorts the rank by absolute
 * position, then by share of all users, then by change in rank, and for each bucket prefers a
 * feature-configured localized text over a bundled string resource.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class GymRankingUseCase(
    internal val api: ActivityApi,
    internal val networkInfoProvider: Provider<NetworkInfo?>,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val userCredentials: UserCredentials?,
    private val activityFeature: IActivityFeature?
) : IGymRankingUseCase {

    override fun loadUserRatingWithLeaderboard(observer: UseCaseObserver<RankingWithLeaderBoard>) {
        runWithCoroutine(coroutineScope, observer) {
            // Requests the user's own ranking together with the first DEFAULT_LIMIT leaderboard
            // entries.
            val rankingWithLeaderBoard = networkInfoProvider.runAsyncAwait { api.getUserRankingWithLeaderBoard(DEFAULT_LIMIT) }
            observer.onData(rankingWithLeaderBoard)
        }
    }

    override fun loadLeaderBoard(nextPageToken: String, observer: UseCaseObserver<LeaderBoardDTO>) {
        runWithCoroutine(coroutineScope, observer) {
            // Fetches the page that follows nextPageToken, with the same DEFAULT_LIMIT page size
            // as the initial load.
            val rankingWithLeaderBoard = networkInfoProvider.runAsyncAwait { api.getLeaderBoard(DEFAULT_LIMIT, nextPageToken) }
            observer.onData(rankingWithLeaderBoard)
        }
    }

    override fun getMotivationalQuote(
        currentUserRank: Int,
        previousUserRankDiff: Int,
        totalNumberOfUsers: Int
    ): String {
        // Prefers the feature-configured localized quote, falling back to the bundled string
        fun localizedOrDefault(key: String, default: () -> String): String {
            // The fallback lambda runs only when the feature, its quote map, the key or the
            // localized value is null, so resource lookups and date formatting are skipped
            // whenever a configured quote exists.
            return activityFeature?.motivationalQuotes?.get(key)?.getLocalizedValue(context) ?: default()
        }

        // Float division keeps the ratio fractional, so rank 30 of 500 gives 0.06. With zero users
        // the ratio is not finite, and no percent branch matches.
        val userRankPercent = currentUserRank / totalNumberOfUsers.toFloat()
        // The first matching branch wins, so absolute top-5 and top-10 ranks take precedence over
        // percentage buckets. For example, rank 30 of 500 (0.06) fails the top 5% check and lands
        // in top 10%.
        return when {
            currentUserRank <= 5 -> {
                localizedOrDefault("in_top_5") {
                    context.getString(R.string.in_top_5_quote)
                }
            }
            currentUserRank <= 10 -> {
                localizedOrDefault("in_top_10") {
                    context.getString(R.string.in_top_10_quote)
                }
            }
            userRankPercent <= 0.05 -> {
                localizedOrDefault("in_top_5_percents") {
                    context.getString(R.string.in_top_5_percent_quote)
                }
            }
            userRankPercent <= 0.1 -> {
                localizedOrDefault("in_top_10_percents") {
                    context.getString(R.string.in_top_10_percent_quote)
                }
            }
            // Without credentials or a home club name, an empty string is formatted into the
            // quote.
            userRankPercent <= 0.2 -> {
                localizedOrDefault("in_top_20_percents") {
                    context.getString(
                        R.string.in_top_20_percent_of_S_quote,
                        userCredentials?.homeClubName ?: ""
                    )
                }
            }
            userRankPercent <= 0.3 -> {
                localizedOrDefault("in_top_30_percents") {
                    context.getString(
                        R.string.in_top_30_percent_of_S_quote,
                        userCredentials?.homeClubName ?: ""
                    )
                }
            }
            // Reached only below the top 30%, and a negative rank difference selects the
            // better-result quote.
            previousUserRankDiff < 0 -> {
                localizedOrDefault("below_top_30_percents_better_result") {
                    // The date one month back is formatted with DATE_MONTH in the default timezone
                    // and the user's locale, then inserted into the quote.
                    val calendar = Calendar.getInstance().apply {
                        add(Calendar.MONTH, -1)
                    }
                    context.getString(
                        R.string.below_top_30_percent_better_than_S_quote,
                        dateTimeUseCase.formatDate(
                            calendar.time,
                            systemUtils.defaultTimezone(),
                            DateTimeUseCase.FormattingType.DATE_MONTH,
                            localisationUseCase.locale
                        )
                    )
                }
            }
            else -> {
                // A zero or positive rank difference below the top 30% falls here.
                localizedOrDefault("below_top_30_percents_worse_result") {
                    context.getString(R.string.below_top_30_percent_worse_result_quote)
                }
            }
        }
    }

    internal companion object {
        /**
         * Page size shared by both leaderboard requests.
         */
        const val DEFAULT_LIMIT = 20
    }
}

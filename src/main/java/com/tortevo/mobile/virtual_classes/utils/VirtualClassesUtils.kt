/*
 * Builds display strings for videos: a season and episode label from either a video brief or raw
 * numbers, and a clock-style duration from a count of seconds. Both label builders follow the same
 * rules. They give an empty string when neither number is known, and a single formatted resource
 * when only one number exists. When both exist, they join the two with a comma.
 */
package com.tortevo.mobile.virtual_classes.utils

import android.content.Context
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesVideoBrief

object VirtualClassesUtils {

    fun getVideoDescriptionFromVideoBrief(
        context: Context, videoBrief: VirtualClassesVideoBrief
    ): String {
        // A brief with no episode object yields an empty label.
        val episode = videoBrief.episode ?: return ""
        val seasonNumber = episode.season
        val episodicNumber = episode.number
        val builder = StringBuilder()

        // With both numbers missing the result is also empty, so a lone separator is never
        // produced.
        if (seasonNumber == null && episodicNumber == null) return ""

        if (seasonNumber == null) {
            builder.append(
                context.getString(
                    R.string.episode_D,
                    episodicNumber
                )
            )
        } else if (episodicNumber == null) {
            builder.append(
                context.getString(
                    R.string.season_D,
                    seasonNumber
                )
            )
        } else {
            // With both present, season comes first: season 2 and episode 5 give the season text,
            // then ", ", then the episode text.
            builder.append(
                context.getString(
                    R.string.season_D,
                    seasonNumber
                )
            ).append(", ")
                .append(
                    context.getString(
                        R.string.episode_D,
                        episodicNumber
                    )
                )
        }

        return builder.toString()
    }

    /**
     * Applies the same rules as the brief-based overload, but takes the nullable numbers directly
     * instead of reading them from a brief.
     */
    fun getVideoDescriptionFromVideoBrief(
        context: Context,
        season: Int?,
        episode: Int?
    ): String {
        val descriptionText: String
        descriptionText =
            if (season == null && episode == null) {
                ""
            } else if (season == null) {
                context.getString(
                    R.string.episode_D,
                    episode
                )
            } else if (episode == null) {
                context.getString(
                    R.string.season_D,
                    season
                )
            } else {
                context.getString(
                    R.string.season_D,
                    season
                ) + ", " + context.getString(R.string.episode_D, episode)
            }
        return descriptionText
    }


    fun getDurationFromSeconds(totalSec: Int): String {
        // Zero seconds yields an empty string rather than "00:00".
        if (totalSec == 0)
            return ""
        // Splits the total into hours, minutes within the hour and seconds within the minute: 3725
        // gives 1, 2 and 5, so "01:02:05", while 125 gives "02:05" with no hour field.
        val sec = totalSec % 60
        val minute = totalSec % 3600 / 60
        val hour = totalSec / 3600
        return if (hour > 0) {
            String.format(
                "%02d:%02d:%02d", hour, minute, sec
            )
        } else {
            String.format(
                "%02d:%02d", minute, sec
            )
        }
    }
}

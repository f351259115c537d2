/*
 * Turns a Challenge into a ChallengeInfoViewModel for display. getViewModel first builds the
 * constructor values: dates tagged with the home club time zone id, the join time, the
 * locale-grouped participant count and a bolded summary of clubs still in progress. It then turns
 * on an optional section for each known dynamic field that has both a display name and a value.
 * Last, it picks one of three join button states: join, leave or ended. Text comes from the
 * context's string resources.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.ChallengeDynamicFields
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.TimeZone

class ChallengeInfoVMAdapter(
    view: IDataView2<ChallengeInfoViewModel>,
    homeClubTimeZoneUseCase: IHomeClubTimeZoneUseCase,
    val context: Context,
    val localisationUseCase: ILocalisationUseCase
) : Adapter<Challenge, ChallengeInfoViewModel>(view) {

    /**
     * Read once at construction, so every view model built by this adapter carries the same zone
     * id, even if the home club zone changes later.
     */
    private val homeClubTimeZoneId: String = homeClubTimeZoneUseCase.getHomeClubTimeZone().id

    override fun getViewModel(data: Challenge): ChallengeInfoViewModel {
        val hasDateTime = "${data.getFormattedStartDateWithTime()} ($homeClubTimeZoneId)"
        val endDataTime = "${data.getFormattedEndDateWithTime()} ($homeClubTimeZoneId)"
        val joined = context.getString(R.string.joined).lowercase(localisationUseCase.locale).capitalize()
        val hasJoinedDate = data.userStats?.joinedDate != null
        val joinTime = getJoinTime(data)
        // The "%,d" pattern groups thousands for the user's locale, e.g. 12345 becomes "12,345" in
        // English or "12.345" in German.
        val formattedTotalParticipations = String.format(localisationUseCase.locale, "%,d", data.totalParticipants)
        // Counts as finished only when the challenge has ended in the home club zone and is not
        // flagged as old.
        val challengeFinished = data.isChallengeFinishedForCurrentHomeclubTimezoneOnly && !data.isOldChallenge
        val progressForOtherTimeZoneText = getProgressForOtherTimeZoneText(data)

        val viewModel = ChallengeInfoViewModel(hasDateTime, endDataTime, joined, hasJoinedDate, joinTime,
            formattedTotalParticipations, challengeFinished, progressForOtherTimeZoneText)

        // This block also writes targetValue, and the "target" block below runs later. A valid
        // target field therefore overwrites it; otherwise targetValue keeps the eligible list
        // value while shouldDisplayTarget stays false.
        getDynamicFieldById(data, "eligibleList").let { dynamicFields ->
            if (isDynamicFieldsValid(dynamicFields)) {
                viewModel.hasAllowedDevices = true
                // The validity check is true only when both strings are non-empty. That cannot
                // happen for a null field, whose calls yield null, so the !! holds here.
                viewModel.allowedDevicesTitle = dynamicFields!!.displayName()
                viewModel.allowedDevices = dynamicFields.value()
                viewModel.targetValue = dynamicFields.value()
            }
        }

        getDynamicFieldById(data, "target").let { dynamicFields ->
            if (isDynamicFieldsValid(dynamicFields)) {
                viewModel.shouldDisplayTarget = true
                viewModel.targetTitle = dynamicFields!!.displayName()
                viewModel.targetValue = dynamicFields.value()
            }
        }

        getDynamicFieldById(data, "totalProgress").let { dynamicFields ->
            if (isDynamicFieldsValid(dynamicFields)) {
                viewModel.shouldDisplayTotalProgress = true
                viewModel.totalProgressTitle = dynamicFields!!.displayName()
                viewModel.totalProgressValue = dynamicFields.value()
            }
        }

        getDynamicFieldById(data, "dailyMaxCredit").let { dynamicFields ->
            if (isDynamicFieldsValid(dynamicFields)) {
                viewModel.shouldDisplayMaxCredit = true
                viewModel.dailyMaxCreditsTitle = dynamicFields!!.displayName()
                viewModel.dailyMaxCreditsValue = dynamicFields.value()
            }
        }

        getDynamicFieldById(data, "eligibleTypesList").let { dynamicFields ->
            if (isDynamicFieldsValid(dynamicFields)) {
                viewModel.shouldDisplayEligibleTypesList = true
                viewModel.eligibleTypesListTitle = dynamicFields!!.displayName()
                viewModel.eligibleTypesListValue = dynamicFields.value()
            }
        }

        // Example: a challenge that is not joined, has ended locally but not for all clubs gets a
        // join button that is shown but disabled and not floating. A joined one in the same state
        // matches neither helper and falls to the ended label.
        if (shouldDisplayJoinBtn(data)) {
            viewModel.shouldDisplayJoin = true
            viewModel.shouldEnableJoinButton = !data.isChallengeFinishedForCurrentHomeclubTimezoneOnly
            viewModel.shouldJoinButtonBeFloating = !data.isChallengeFinishedForCurrentHomeclubTimezoneOnly
            viewModel.joinButtonLabel = context.getString(R.string.join_challenge)
        } else if (shouldDisplayLeaveBtn(data)) {
            // A leave action reuses the join button slot: it stays enabled but is hidden from the
            // floating join position.
            viewModel.shouldDisplayJoin = false
            viewModel.shouldEnableJoinButton = true
            viewModel.shouldJoinButtonBeFloating = false
            viewModel.joinButtonLabel = context.getString(R.string.leave_challenge)
        } else {
            viewModel.shouldDisplayJoin = false
            viewModel.shouldEnableJoinButton = false
            viewModel.shouldJoinButtonBeFloating = false
            viewModel.joinButtonLabel = context.getString(R.string.challenge_has_ended)
        }

        return viewModel
    }

    /**
     * Returns the first field whose name matches, so later duplicates are ignored. A null list
     * gives null.
     */
    private fun getDynamicFieldById(challenge: Challenge, id: String): ChallengeDynamicFields? {
        return challenge.dynamicFieldsList?.firstOrNull() {
            id == it.fieldName()
        }
    }

    private fun isDynamicFieldsValid(dynamicFields: ChallengeDynamicFields?) : Boolean {
        return !dynamicFields?.displayName().isNullOrEmpty() && !dynamicFields?.value().isNullOrEmpty()
    }

    private fun shouldDisplayJoinBtn(challenge: Challenge) =
        !challenge.isChallengeCompletelyFinishedForAllClubs && !challenge.isJoined
    /**
     * Leave is offered only while the user is joined and some club is still running. The challenge
     * must also either still run in the home zone or be marked old.
     */
    private fun shouldDisplayLeaveBtn(challenge: Challenge) =
        !challenge.isChallengeCompletelyFinishedForAllClubs && challenge.isJoined &&
                (!challenge.isChallengeFinishedForCurrentHomeclubTimezoneOnly ||
                        challenge.isOldChallenge)

    /**
     * Returns null when there is no joined date or it fails to parse. Without a stored zone id,
     * the device default zone is used and no zone suffix is added.
     */
    private fun getJoinTime(challenge: Challenge): String? {
        challenge.userStats?.joinedDate?.let { joinDate ->
            DateTimeUtils.parseFullDate(joinDate)?.let { parsedCapturedDate ->
                val timeZoneId = challenge.joinedTimezoneID
                val timeZone = if(timeZoneId == null) TimeZone.getDefault() else TimeZone.getTimeZone(timeZoneId)
                val formattedJoinDate = DateTimeUtils.formatDateTime(parsedCapturedDate, timeZone)
                return timeZoneId?.let { "$formattedJoinDate ($it)" } ?: formattedJoinDate
            }
        }
        return null
    }

    private fun getProgressForOtherTimeZoneText(challenge: Challenge): Spanned {
        val clubsInProgressString = challenge.countOfClubsInProgress.toString()
        val participatingClubsString = challenge.countOfParticipatingClubs.toString()
        val startDateString = challenge.challengeFormattedStartDate
        val endDateString = challenge.challengeFormattedEndDate
        // The counts are passed as ints but located below through their toString forms, so bolding
        // depends on the formatted text containing those same digits.
        val resultString = context.getString(R.string.challenge_in_progress_for_other_timezones_D_D_S_S,
            challenge.countOfClubsInProgress, challenge.countOfParticipatingClubs,
            startDateString, endDateString)

        return SpannableString(resultString).apply {
            // A new StyleSpan is made for each range because setting the same span object again
            // would move it rather than add a second range.
            fun boldSpan() = StyleSpan(Typeface.BOLD)

            // Bolds the first occurrence only. With 3 of 3 clubs, the second search starts after
            // this match so both numbers get bolded.
            var index = resultString.indexOf(clubsInProgressString)
            if (index >= 0) setSpan(boldSpan(), index, index + clubsInProgressString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // equal values would otherwise match the same occurrence twice
            index = resultString.indexOf(participatingClubsString, if (participatingClubsString == clubsInProgressString) index + 1 else 0)
            if (index >= 0) setSpan(boldSpan(), index, index + participatingClubsString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            index = resultString.indexOf(startDateString)
            setSpan(boldSpan(), index, index + startDateString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Equal start and end dates are handled like equal counts: the end date search begins
            // one past the start date match.
            index = resultString.indexOf(endDateString, if (endDateString == startDateString) index + 1 else 0)
            setSpan(boldSpan(), index, index + endDateString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

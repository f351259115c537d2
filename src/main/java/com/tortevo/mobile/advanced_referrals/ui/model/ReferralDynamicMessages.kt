/*
 * Holds the referral setup that Jackson reads from JSON: a type, optional per-channel template
 * messages and an optional external URL. The object is also Parcelable through a hand-written
 * writeToParcel and CREATOR, and both must read and write fields in the same order. The inner
 * Helper builds the texts used for sharing. For each channel it finds the template of a given
 * type, replaces the <link> and <first_name> tags with the referral URL and the user's first name,
 * and falls back to string resources when the template or its text is missing or empty. The
 * referral URL is the externalUrl unless the type is NO_DETAILS, in which case it is a URL set
 * later on the Helper.
 */
package com.tortevo.mobile.advanced_referrals.ui.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.Html
import android.text.Spanned
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.StyledText
import kotlin.jvm.JvmField

data class ReferralDynamicMessages (
        @JsonProperty("type") val type: Type,
        @JsonProperty("templates") val templates: List<ReferralTemplateMessage>?,
        @JsonProperty("externalUrl") val externalUrl: String?
) : Parcelable {

        /**
         * One Helper per instance, so a branch URL set through it lives only in this object. It is
         * not written to the parcel, and copy() or unparcelling builds a fresh Helper whose branch
         * URL is null.
         */
        private val helper = Helper()

        fun helper() = helper

        /**
         * Order is type name, a presence flag, the list size, each template, then externalUrl. An
         * empty list is written as 1 then 0 and comes back as an empty list, not null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.apply {
                        writeString(type.name)
                        // 1 marks that a templates list follows, 0 that it is null
                        templates?.let {
                                parcel.writeInt(1)
                                parcel.writeInt(it.size)
                                it.forEach { it.writeToParcel(parcel, 0) }
                        } ?: parcel.writeInt(0)
                        writeString(externalUrl)
                }
        }

        override fun describeContents() = 0

        inner class Helper {
                private var branchReferralUrl: String? = null
                /**
                 * Read once, when the enclosing object is built. A missing user or a null first
                 * name gives "", and later changes to the credentials are not seen.
                 */
                private val firstName = TortevoApplication.getComponent().userCredentials()?.firstName ?: ""

                /**
                 * NO_DETAILS returns the branch URL set through setBranchReferralUrl, and
                 * EXTERNAL_URL returns externalUrl. Either one gives "" while unset, so the
                 * getters below can insert an empty link.
                 */
                fun getReferralUrl() : String {
                        return if (type == Type.NO_DETAILS) {
                                branchReferralUrl ?: ""
                        } else {
                                externalUrl ?: ""
                        }
                }

                fun setBranchReferralUrl(urlString: String) {
                        branchReferralUrl = urlString
                }

                /**
                 * Non-empty template text is parsed as HTML. A missing template, null text and
                 * empty text all fall back to the same plain resource string.
                 */
                fun getAppScreenText(context: Context): Spanned {
                        return getTemplateMessageByType(ReferralTemplateMessage.Type.APP_SCREEN)?.text?.let {
                                when {
                                        it.isNotEmpty() -> Html.fromHtml(it)
                                        else -> StyledText().apply { append(context.getString(R.string.give_a_friend_gp)) }
                                }
                        } ?: StyledText().apply { append(context.getString(R.string.give_a_friend_gp)) }
                }

                /**
                 * Only a null title falls back. An empty title is returned as it is, unlike the
                 * text getters.
                 */
                fun getAppScreenTitle(context: Context): String {
                        return getTemplateMessageByType(ReferralTemplateMessage.Type.APP_SCREEN)?.title ?: context.getString(R.string.refer_a_friend)
                }

                fun getFacebookTitle(context: Context): String {
                        return getTemplateMessageByType(ReferralTemplateMessage.Type.SOCIAL_SHARE_FACEBOOK)?.title
                                ?: context.getString(R.string.get_free_guest_pass_S, getChainName(context))
                }

                /**
                 * The <link> tag is removed, not filled in, so this description never carries the
                 * referral URL.
                 */
                fun getFacebookDescription(context: Context): String {
                        return getTemplateMessageByType(ReferralTemplateMessage.Type.SOCIAL_SHARE_FACEBOOK)?.text?.let {
                                when {
                                        it.isNotEmpty() -> it.replace(TAG_LINK, "")
                                        else -> context.getString(R.string.free_30day_pass_to_S, getChainName(context))
                                }
                        } ?: context.getString(R.string.free_30day_pass_to_S, getChainName(context))
                }

                /**
                 * Here the text is the tag-stripped template text followed by a space and the
                 * referral URL. For example, "Try it<link>" becomes "Try it " plus the URL.
                 */
                fun getFacebookMessengerText(context: Context): String {
                        return getTemplateMessageByType(ReferralTemplateMessage.Type.SOCIAL_SHARE_FACEBOOK)?.text?.let {
                                when {
                                        it.isNotEmpty() -> "${it.replace(TAG_LINK, "")} ${getReferralUrl()}"
                                        else -> "${context.getString(R.string.free_30day_pass_to_S, getChainName(context))} ${getReferralUrl()}"
                                }
                        } ?: "${context.getString(R.string.free_30day_pass_to_S, getChainName(context))} ${getReferralUrl()}"
                }

                /**
                 * The tag is replaced in place with the URL. While no URL is set, the tag simply
                 * disappears.
                 */
                fun getTwitterDescription(context: Context): String {
                        return getTemplateMessageByType(ReferralTemplateMessage.Type.SOCIAL_SHARE_TWITTER)?.text?.let {
                                when {
                                        it.isNotEmpty() -> it.replace(TAG_LINK, getReferralUrl())
                                        else -> context.getString(R.string.invite_friends_msg_S_S, getChainName(context), getReferralUrl())
                                }
                        } ?: context.getString(R.string.invite_friends_msg_S_S, getChainName(context), getReferralUrl())
                }

                /**
                 * <link> is replaced before <first_name>, and an empty first name removes that
                 * tag. The fallback resource takes chain name, URL and first name in that order.
                 */
                fun getSmsInviteMessage(context: Context): String {
                        return getTemplateMessageByType(ReferralTemplateMessage.Type.INVITE_SMS)?.text?.let {
                                when {
                                        it.isNotEmpty() -> it.replace(TAG_LINK, getReferralUrl()).replace(TAG_FIRST_NAME, firstName)
                                        else -> context.getString(R.string.invite_for_guest_pass_S_S_S, getChainName(context), getReferralUrl(), firstName)
                                }
                        } ?: context.getString(R.string.invite_for_guest_pass_S_S_S, getChainName(context), getReferralUrl(), firstName)
                }

                /**
                 * Same substitution and fallback as the SMS message, but taken from the
                 * INVITE_EMAIL template's text.
                 */
                fun getEmailInviteMessage(context: Context): String {
                        return getTemplateMessageByType(ReferralTemplateMessage.Type.INVITE_EMAIL)?.text?.let {
                                when {
                                        it.isNotEmpty() -> it.replace(TAG_LINK, getReferralUrl()).replace(TAG_FIRST_NAME, firstName)
                                        else -> context.getString(R.string.invite_for_guest_pass_S_S_S, getChainName(context), getReferralUrl(), firstName)
                                }
                        } ?: context.getString(R.string.invite_for_guest_pass_S_S_S, getChainName(context), getReferralUrl(), firstName)
                }

                /**
                 * Uses the INVITE_EMAIL template's title rather than its text. Empty and null
                 * titles both fall back to the free guest pass string.
                 */
                fun getEmailInviteSubject(context: Context): String {
                        return getTemplateMessageByType(ReferralTemplateMessage.Type.INVITE_EMAIL)?.title?.let {
                                when {
                                        it.isNotEmpty() -> it.replace(TAG_LINK, getReferralUrl()).replace(TAG_FIRST_NAME, firstName)
                                        else -> context.getString(R.string.free_guest_pass_S, getChainName(context))
                                }
                        } ?: context.getString(R.string.free_guest_pass_S, getChainName(context))
                }

                /**
                 * Returns the first template of the given type, so a later duplicate is ignored. A
                 * null templates list gives null, which sends each getter to its fallback.
                 */
                private fun getTemplateMessageByType(type: ReferralTemplateMessage.Type): ReferralTemplateMessage? {
                        return templates?.find { it.type == type }
                }

                /**
                 * Read from preferences on every call, so it follows the current brand.
                 */
                private fun getChainName(context: Context): String {
                        return PreferenceUtils.getBrandFullName(context)
                }
        }

        enum class Type {
                NO_DETAILS,
                EXTERNAL_URL;

                companion object {
                        @JsonCreator
                        fun fromCode(type: String): Type {
                                if (type.isEmpty()) return NO_DETAILS
                                for (value in values()) {
                                        if (value.name.equals(type, true))
                                                return value
                                }
                                return NO_DETAILS
                        }
                }
        }

        companion object {
                /**
                 * These literal tags are looked for inside server-sent template text and title
                 * strings.
                 */
                private const val TAG_LINK = "<link>"
                private const val TAG_FIRST_NAME = "<first_name>"

                @JvmField
                val CREATOR = object : Parcelable.Creator<ReferralDynamicMessages> {

                        // valueOf expects the exact enum name that writeToParcel stores. A flag of
                        // 0 restores templates as null, and any other value is followed by a count
                        // and that many templates.
                        override fun createFromParcel(parcel: Parcel): ReferralDynamicMessages {
                                val type = Type.valueOf(parcel.readString()!!)
                                val templates = if (parcel.readInt() != 0) {
                                        val size = parcel.readInt()
                                        ArrayList<ReferralTemplateMessage>(size).apply {
                                                repeat(size) {
                                                        add(ReferralTemplateMessage.CREATOR.createFromParcel(parcel))
                                                }
                                        }
                                } else null

                                return ReferralDynamicMessages(
                                        type = type,
                                        templates = templates,
                                        externalUrl = parcel.readString()
                                )
                        }

                        override fun newArray(size: Int): Array<ReferralDynamicMessages?> {
                                return kotlin.arrayOfNulls(size)
                        }
                }
        }
}

/*
 * Collects a format string and an ordered list of replacement words through chained setters, and
 * build then turns them into styled text. Words added by resource are resolved to strings at once
 * with the stored context, so build sees only WordString values. build substitutes every word
 * title into the format string in the order the words were added. It then searches the formatted
 * text for each title and attaches that word's optional click and color spans there.
 */
package com.tortevo.mobile.core.util

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.StringRes

/**
 * Builds a SpannableString by formatting the main string with the titles of the added words,
 * then attaching each word's click listener and color to its last occurrence in the result.
 */
class SpannableConstructor(private val context: Context) {

    /**
     * Resource-based word whose title is resolved by toWordString, which runs once when the word
     * is passed to addReplaceWorldRes.
     */
    data class WordRes(
            @StringRes val title: Int,
            val onClickListener: ((View) -> Unit)?,
            @ColorInt val color: Int? = null
    ) {
        fun toWordString(context: Context): WordString =
                WordString(
                        title = context.getString(title),
                        onClickListener = onClickListener,
                        color = color
                )
    }

    data class WordString(
            val title: String,
            val onClickListener: ((View) -> Unit)?,
            @ColorInt val color: Int? = null
    ) {
    }

    /**
     * Insertion order matters, because it is the positional argument order String.format uses in
     * build.
     */
    private val wordList = mutableListOf<WordString>()
    /**
     * Stays null until a setMainString call, and while it is null build returns an empty
     * SpannableString.
     */
    private var mainString: String? = null

    @SuppressLint("WrongConstant")
    fun setMainString(@StringRes mainStringRes: Int): SpannableConstructor {
        this.mainString = context.getString(mainStringRes)
        return this
    }

    fun setMainString(mainString: String): SpannableConstructor {
        this.mainString = mainString
        return this
    }

    fun addReplaceWorldString(word: WordString): SpannableConstructor {
        wordList.add(word)
        return this
    }

    fun addReplaceWorldRes(word: WordRes): SpannableConstructor {
        wordList.add(word.toWordString(context))
        return this
    }

    fun build(): SpannableString {
        val builderString: String = mainString ?: return SpannableString("")
        // Example: the main string "Read %1$s or %2$s" with the words Terms and Help gives "Read
        // Terms or Help".
        val replacedBuilderString: String = String.format(builderString, *wordList.map { it.title }.toTypedArray())
        val spannableString = SpannableString(replacedBuilderString)
        wordList.forEach {
            // Searches from the end, so when the title also appears earlier, as "Help" does in
            // "Help via Help", only the last match is styled.
            val start = spannableString.lastIndexOf(it.title)
            val end = start + it.title.length

            if (it.onClickListener != null) {
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        it.onClickListener.invoke(widget)
                    }
                }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            if (it.color != null) {
                spannableString.setSpan(ForegroundColorSpan(it.color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannableString
    }
}

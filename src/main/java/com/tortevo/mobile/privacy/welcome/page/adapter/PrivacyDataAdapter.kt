/*
 * Shows privacy data sections as expandable rows and reports taps to an action listener, which is
 * fetched from its provider each time an event fires. A map holds each section's expanded flag:
 * setData resets it, the row view model reads it, and the tap listener reports expand or collapse
 * by index before flipping it. getDescription picks each row's text. Two rights get span-built
 * text with tappable words, the US-purpose section gets two office blocks, and every other section
 * gets plain text with bulleted purposes.
 */
package com.tortevo.mobile.privacy.welcome.page.adapter

import android.content.Context
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SpannableConstructor
import com.tortevo.mobile.databinding.ListItemPrivacyDataBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener
import com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM
import javax.inject.Provider

@ScreenScope
class PrivacyDataAdapter(private val actionListenerProvider: Provider<IPrivacyDataActionListener>, private val context: Context) : MVPAdapter3<PrivacyDataSection>(), IPrivacyDataAdapter {

    // Expanded state of each section
    private val selectionMap: MutableMap<PrivacyDataSection, Boolean> = mutableMapOf()

    /**
     * Every section in the new list starts collapsed. Entries for sections from earlier lists stay
     * in the map, and a null list leaves the map unchanged.
     */
    override fun setData(items: List<PrivacyDataSection>?) {
        super.setData(items)

        items?.forEach { selectionMap[it] = false }
    }

    /**
     * A single subadapter handles rows. Its check passes for any non-null section, and the
     * supplier creates a data-binding view for the row layout. The bi-function builds the view
     * model from the current expanded flag, and the last function makes the tap listener.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, PrivacyDataSection>> {
        return mutableListOf(
            Subadapter.create<PrivacyDataSection, PrivacyDataSectionVM, OnSelectedListener, PrivacyDataSection>(
                Function { it != null },
                Transformator.Functional<PrivacyDataSection, PrivacyDataSectionVM, OnSelectedListener>(
                    Supplier { object : DataBindingView<ListItemPrivacyDataBinding, PrivacyDataSectionVM, OnSelectedListener>(R.layout.list_item_privacy_data) {
                        override fun initViewComponents(rootView: View?) {
                            super.initViewComponents(rootView)

                            with(binding.privacyDataDescription) {
                                // LinkMovementMethod lets clickable spans in the description react
                                // to taps, so the policy and email words respond.
                                movementMethod = LinkMovementMethod.getInstance()
                            }
                        }
                    } },
                    BiFunction { item, _ -> PrivacyDataSectionVM(context.getString(item.title), getDescription(item), item.bulletIcon, selectionMap[item] ?: false) },
                    Function { item ->
                        object : OnSelectedListener {
                            override fun onSelect() {
                                // A section missing from the map counts as collapsed, so its first
                                // tap expands it.
                                if (selectionMap[item] == true) {
                                    // The index comes from indexOf on the current items, so equal
                                    // sections resolve to the first match and a section no longer
                                    // listed gives -1.
                                    actionListenerProvider.get().onPrivacyDataItemCollapse(items.indexOf(item))

                                    selectionMap[item] = false
                                } else {
                                    actionListenerProvider.get().onPrivacyDataItemExpand(items.indexOf(item))

                                    selectionMap[item] = true
                                }
                            }
                        }
                    }
                )
            )
        )
    }

    /**
     * Branches are tried in order: the access and portability description ids come first, then any
     * section whose purposes include the US heading. A null purposes list falls through to the
     * composed text.
     */
    private fun getDescription(item: PrivacyDataSection): CharSequence {
        return when  {
            item.description == R.string.right_of_access_description_S_S -> getAccessDescription()
            item.description == R.string.right_of_portability_description_S -> getPortabilityDescription()
            item.purposes?.contains(R.string.for_the_us_colon) ?: false -> getOfficesDescription()
            else -> getComposedDescription(item)
        }
    }

    /**
     * Joins the optional description and each purpose, putting a blank line before every paragraph
     * except the first. Description D with purposes P1 and P2 gives D, a blank line, bullet P1, a
     * blank line, bullet P2. With no description, the text starts at bullet P1.
     */
    private fun getComposedDescription(item: PrivacyDataSection): String {
        // Becomes true once anything is written, so only the first paragraph skips the separator.
        var firstParagraph = false

        return buildString {
            item.description?.let {
                append(context.getString(it))

                firstParagraph = true
            }

            item.purposes?.forEach {
                if (firstParagraph) {
                    appendln()
                    appendln()
                }

                // Each purpose is indented with two spaces on each side of a bullet character.
                append("  \u2022  ")
                append(context.getString(it))

                firstParagraph = true
            }
        }
    }

    /**
     * Adds two tappable gray6 words: the privacy policy word opens the policy, and the email word
     * starts a message to privacy support.
     */
    private fun getAccessDescription() = SpannableConstructor(context)
        .setMainString(R.string.right_of_access_description_S_S)
        .addReplaceWorldRes(SpannableConstructor.WordRes(R.string.privacy_policy, {
            actionListenerProvider.get().openPrivacyPolicy()
        }, ContextCompat.getColor(context, R.color.gray6)))
        .addReplaceWorldString(SpannableConstructor.WordString("privacy@company.example", {
            actionListenerProvider.get().sendEmailToPrivacySupport()
        }, ContextCompat.getColor(context, R.color.gray6)))
        .build()

    /**
     * Like the access text, but with only the email word.
     */
    private fun getPortabilityDescription() = SpannableConstructor(context)
        .setMainString(R.string.right_of_portability_description_S)
        .addReplaceWorldString(SpannableConstructor.WordString("privacy@company.example", {
            actionListenerProvider.get().sendEmailToPrivacySupport()
        }, ContextCompat.getColor(context, R.color.gray6)))
        .build()

    /**
     * TextUtils.concat keeps the spans of both blocks, so the UK block, a blank line and the US
     * block all stay tappable.
     */
    private fun getOfficesDescription() = TextUtils.concat(getUKOfficeDescription(), "\n\n", getUSOfficeDescription())

    private fun getUSOfficeDescription() = SpannableConstructor(context)
        .setMainString(buildString {
            appendln(context.getString(R.string.for_the_us_colon))
            appendln("c/o Example Corp")
            appendln("100 Sample Street")
            appendln("Sampleville, CA 00000")
            // Ends in a bare %s with no line break after it, and one email replacement word is
            // added below.
            append("%s")
        })
        .addReplaceWorldString(SpannableConstructor.WordString("privacy@company.example", {
            actionListenerProvider.get().sendEmailToPrivacySupport()
        }, ContextCompat.getColor(context, R.color.gray6)))
        .build()

    private fun getUKOfficeDescription() = SpannableConstructor(context)
        .setMainString(buildString {
            appendln(context.getString(R.string.for_the_uk_colon))
            appendln("c/o Example Corp")
            appendln("Sample House, 1 Example Ave,")
            appendln("Sampletown AB1 2CD, UK")
            // Same shape as the US block, with the UK heading and lines.
            append("%s")
        })
        .addReplaceWorldString(SpannableConstructor.WordString("privacy@company.example", {
            actionListenerProvider.get().sendEmailToPrivacySupport()
        }, ContextCompat.getColor(context, R.color.gray6)))
        .build()
}

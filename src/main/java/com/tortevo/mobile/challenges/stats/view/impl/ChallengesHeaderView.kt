/*
 * Renders the challenge header from a bound view model and adds a read-more toggle for long
 * descriptions. Setup makes links in the description clickable. After each data bind, a cut-off
 * description gets the label wired to expand or collapse it, and the label text follows the
 * expanded state.
 */
package com.tortevo.mobile.challenges.stats.view.impl

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ChallengeHeaderViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengesHeaderView
    : DataBindingView<ChallengeHeaderViewBinding, ChallengeHeaderViewModel, Unit>(R.layout.challenge_header_view){

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.challengeDescription.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data : ChallengeHeaderViewModel?) {
        super.displayData(data)

        // The read-more toggle is only shown when the description is cut off
        if (UIUtils.isEllipsized(binding.challengeDescription)) {
            val readMoreLabel = binding.readMoreLabel
            readMoreLabel.visibility = View.VISIBLE
            changeToggleText(binding.challengeDescription.isExpanded)
            // Each bind sets a new listener in place of any earlier one. If the text is not
            // ellipsized, the label's visibility is left as it was.
            readMoreLabel.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    binding.challengeDescription.toggle { isExpanded ->
                        changeToggleText(isExpanded)
                    }
                }
            })
        }
    }

    internal fun changeToggleText(isExpanded: Boolean) {
        binding.readMoreLabel.setText(if (isExpanded) R.string.read_less else R.string.read_more)

    }
}

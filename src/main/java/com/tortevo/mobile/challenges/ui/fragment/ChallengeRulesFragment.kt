/*
 * Shows a challenge's rules text inside a scroll view, or an empty-state text view when there is
 * nothing to show. newInstance packs the Challenge into the arguments bundle. Once the activity
 * exists, the fragment reads the challenge back, asks StringUtils for the text to display, and
 * toggles the two views so that exactly one is visible.
 */
package com.tortevo.mobile.challenges.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.util.StringUtils

class ChallengeRulesFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_challenge_rules, container, false)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both !! operators throw if the fragment was not created through newInstance, since only
        // that path stores the challenge under this key.
        val challenge: Challenge = (arguments!!.getParcelable(BUNDLE_ARGS_CHALLENGE)!!)
        val text = StringUtils
            .getTextToDisplay(
                activity, challenge.rulesDescriptionHtmlStripped, challenge.rulesDescription
            )
        if (TextUtils.isEmpty(text)) {
            requireView().findViewById<ScrollView>(R.id.challenge_rules_container).visibility =
                View.GONE
            requireView().findViewById<TextView>(android.R.id.empty).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<TextView>(android.R.id.empty).visibility = View.GONE
            requireView().findViewById<ScrollView>(R.id.challenge_rules_container).visibility =
                View.VISIBLE
            val challengeRules = requireView().findViewById<TextView>(R.id.challenge_rules)
            challengeRules.text = text
            // LinkMovementMethod makes link spans in the text respond to taps; without it, links
            // would render but could not be clicked.
            challengeRules.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    companion object {
        private const val BUNDLE_ARGS_CHALLENGE = "args_challenge"
        /**
         * Use this instead of the constructor so that the arguments hold the challenge.
         */
        fun newInstance(challenge: Challenge): ChallengeRulesFragment {
            val rulesFragment = ChallengeRulesFragment()
            val arguments = Bundle()
            arguments.putParcelable(BUNDLE_ARGS_CHALLENGE, challenge)
            rulesFragment.arguments = arguments
            return rulesFragment
        }
    }
}

/*
 * Turns a Challenge into the header view model: its name, a description, a logo URL built from the
 * challenge id, and a status label with its text colour. The status depends on three facts read
 * from the challenge: whether it is finished for all clubs, whether it is joined, and whether its
 * progress is exactly 100 percent. The Context supplies the localised status strings and resolves
 * the colour resource into an actual colour.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;

public class ChallengeHeaderVMAdapter extends Adapter<Challenge, ChallengeHeaderViewModel> {
    /**
     * Pattern built once from the base URL when the class loads; String.format puts the challenge
     * id in place of %s.
     */
    public static final String URL_CHALLENGE_LOGO = TortevoUrl.getBase() + "/img/challenges/logos/%s.png";

    private final Context context;

    public ChallengeHeaderVMAdapter(IDataView2<ChallengeHeaderViewModel> view,
                                    Context context) {
        super(view);

        this.context = context;
    }

    @Override
    protected ChallengeHeaderViewModel getViewModel(Challenge challenge) {
        boolean isFinished = challenge.isChallengeCompletelyFinishedForAllClubs();
        boolean isJoined = challenge.isJoined();
        // Completed means exactly 100, so 99 counts as not completed.
        boolean isCompleted = challenge.getProgressPercents() == 100;
        String challengeStatus;
        // only a joined, still running and not yet completed challenge gets the highlighted status
        boolean isStatusHighlighted;
        // Gray by default; only the joined-and-running case switches it to white.
        int color = R.color.gray5;

        // Finished challenges show completed only when they are joined and completed, and ended
        // otherwise. Running challenges show completed or joined when joined, and open when not
        // joined.
        if(isFinished) {
            isStatusHighlighted = false;
            if (!isJoined || !isCompleted) {
                challengeStatus = context.getString(R.string.ended);
            } else {
                challengeStatus = context.getString(R.string.completed);
            }
        } else {
            isStatusHighlighted = false;
            if (isJoined) {
                if (isCompleted) {
                    challengeStatus = context.getString(R.string.completed);
                } else {
                    isStatusHighlighted = true;
                    challengeStatus = context.getString(R.string.joined);
                    color = android.R.color.white;
                }
            } else {
                challengeStatus = context.getString(R.string.open);
            }
        }

        // Resolves the colour resource id to a colour value before it goes into the view model.
        int textColor = context.getResources().getColor(color);

        return new ChallengeHeaderViewModel(challenge.getName(), getChallengeDescription(challenge),
                String.format(URL_CHALLENGE_LOGO, challenge.getId()), true, isStatusHighlighted, textColor, challengeStatus);
    }

    /**
     * For the raw text and for the HTML-stripped text separately, uses the long description when
     * it is not empty and falls back to the short one. StringUtils.getTextToDisplay then picks
     * what to show.
     */
    private CharSequence getChallengeDescription(Challenge challenge) {
        String shortDescription = TextUtils.isEmpty(challenge.getLongDescription())
                ? challenge.getShortDescription()
                : challenge.getLongDescription();

        String htmlStrippedDescription = TextUtils.isEmpty(challenge.getLongDescriptionHtmlStripped())
                ? challenge.getShortDescriptionHtmlStripped()
                : challenge.getLongDescriptionHtmlStripped();

        CharSequence textToDisplay = StringUtils.getTextToDisplay(context, htmlStrippedDescription, shortDescription);

        // A null from getTextToDisplay becomes an empty string, so the view model never gets a
        // null description.
        if (textToDisplay == null) {
            textToDisplay = "";
        }
        return textToDisplay;
    }
}

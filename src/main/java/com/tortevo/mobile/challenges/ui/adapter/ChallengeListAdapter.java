/*
 * Renders each challenge as a list row through data binding, turning it into a view model of
 * display strings, a status label, a status color and a joined flag. Rows are recycled: the
 * binding is stored in the view's tag when a row is first inflated and is reused when that view
 * comes back for a later position.
 */
package com.tortevo.mobile.challenges.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.databinding.ListItemChallengeBinding;

public class ChallengeListAdapter extends SingleTypeAdapter<Challenge> {

    private static final String URL_CHALLENGE_LOGO_SMALL = TortevoUrl.getBase() + "/img/challenges/logos/%s_sm.png";

    public ChallengeListAdapter(Context context, int layoutResourceId) {
        super(context, layoutResourceId);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ListItemChallengeBinding binding;
        if (view == null) {
            view = DataBindingUtil.inflate(getInflater(), getLayout(), parent, false).getRoot();
            // The binding is kept as the view's tag so a recycled row reuses it instead of binding
            // again.
            binding = DataBindingUtil.bind(view);
            view.setTag(binding);
        } else {
            binding = (ListItemChallengeBinding) view.getTag();
        }

        binding.setViewModel(
                generateViewModel(
                        getItem(position)
                )
        );
        // Applies the new view model at once so a recycled row does not keep showing the previous
        // item's values.
        binding.executePendingBindings();

        return view;
    }


    @SuppressWarnings("PMD.AvoidUsingShortType")
    private ChallengeListItemViewModel generateViewModel(Challenge item) {
        final boolean allClubsCompleted = item.isChallengeCompletelyFinishedForAllClubs();
        final boolean joined = item.isJoined();
        // Only exactly 100 counts as completed; 99 is still treated as in progress.
        final boolean completed = item.getProgressPercents() == 100;
        @StringRes int statusStr = R.string.open;
        @ColorRes int statusColor = R.color.gray5;
        boolean isJoinedToThisChallenge = false;
        // Traced: when all clubs have finished, the status is Completed if joined at 100 percent,
        // else Ended; otherwise joined at 100 gives Completed, joined below 100 gives Joined in
        // white with the flag set, and not joined stays Open in gray.
        if (allClubsCompleted) {
            statusStr = joined && completed ? R.string.completed : R.string.ended;
        } else {
            if (joined) {
                isJoinedToThisChallenge = true;
                if (completed) {
                    // A member who has finished is shown as completed rather than joined, so the
                    // joined flag is cleared again.
                    isJoinedToThisChallenge = false;
                    statusStr = R.string.completed;
                } else {
                    statusStr = R.string.joined;
                    statusColor = android.R.color.white;
                }
            }
        }

        // Joins the preformatted start and end dates with a dash.
        final String dates = String.format("%s - %s",
                item.getChallengeFormattedStartDate(), item.getChallengeFormattedEndDate()
        );
        // The challenge id fills the placeholder, giving the small logo path under the base URL.
        final String logoUrl = String.format(URL_CHALLENGE_LOGO_SMALL, item.getId());

        return new ChallengeListItemViewModel(
                item.getName(),
                item.getShortDescriptionHtmlStripped(),
                dates,
                logoUrl,
                getContext().getString(statusStr),
                getContext().getResources().getColor(statusColor),
                isJoinedToThisChallenge
        );
    }
}

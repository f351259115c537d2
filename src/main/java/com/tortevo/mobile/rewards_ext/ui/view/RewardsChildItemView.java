/*
 * Binds one Reward to an expandable child row. It fills the description and type text, sends
 * claim, more-info and location-link taps to the actions listener, and shows either a claim button
 * or a progress panel, depending on whether the points manager's total covers the reward's cost.
 * After each bind it waits for the next layout pass to trim a long description and to show or hide
 * the more-info link. initViewComponents must run before displayData, which uses the views it
 * looks up.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.graphics.Paint;
import android.text.Layout;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.util.SpannableConstructor;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardType;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;

import kotlin.Unit;

public class RewardsChildItemView extends BaseDataExpandableChildView2<Reward, RewardsListPresenter> {
	private TextView description;
	private TextView moreInfo;
	private TextView type;
	private TextView progressText;
    private FrameLayout progressPanel;
    private ProgressBar progressBar;
    private Button claimButton;
    /**
     * Supplies the member's point total that decides whether the claim button or the progress
     * panel is shown.
     */
    private IPointsManager pointsManager;

    public RewardsChildItemView(IPointsManager pointsManager) {
        super(R.layout.rewards_child_list_view);
        this.pointsManager = pointsManager;
	}

    @Override
    public void displayData(Reward reward) {
        description.setText(reward.description);

        claimButton.setOnClickListener(view -> {
            getActionsListener().claimReward(reward);
        });
        moreInfo.setOnClickListener(view -> {
            getActionsListener().moreInfo(reward);
        });
        // OR-ing in the underline flag keeps the paint's existing flags while underlining the
        // more-info text.
        moreInfo.setPaintFlags(moreInfo.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        CharSequence descriptionTypeTxt;
        Boolean isChainLevel = reward.isChainLevel;
        // Only a club product or club service explicitly marked as not chain-level gets the
        // limited-locations text; a null isChainLevel falls to the plain type description, as does
        // every other type.
        if (isChainLevel != null && !isChainLevel
                && (reward.type.equals(RewardType.CLUB_PRODUCT)
                || reward.type.equals(RewardType.CLUB_SERVICE))){
            // The movement method lets the embedded these-locations span receive taps and pass the
            // reward id to the listener.
            type.setMovementMethod(LinkMovementMethod.getInstance());
            descriptionTypeTxt = new SpannableConstructor(getViewContext())
                    .setMainString(R.string.rewards_type_club_description_with_limited_locations_S)
                    .addReplaceWorldRes(new SpannableConstructor.WordRes(R.string.rewards_type_club_description_these_locations,
                            view -> {
                        getActionsListener().onAvailableLocationsForClaimRewardClicked(reward.id);
                        return Unit.INSTANCE;
                    }, ContextCompat.getColor(getViewContext(), R.color.gray4)))
                    .build();
        } else {
            descriptionTypeTxt = getViewContext().getString(reward.type.descriptionRes);
        }
        type.setText(descriptionTypeTxt);
        type.setCompoundDrawablesRelativeWithIntrinsicBounds(reward.type.iconRes, 0, 0, 0);

        // Example: 500 required points against a total of 300 hides the claim button and the type,
        // and shows the progress panel; at exactly 500 the claim button shows, because the test is
        // strictly greater than. The progress values come from the actions listener's total.
        if(reward.requiredPoints > pointsManager.getTotalPoints()) {
            claimButton.setVisibility(View.GONE);
            progressPanel.setVisibility(View.VISIBLE);
            progressBar.setProgress(reward.getTotalProgress(getActionsListener().getTotalPoints()));
            progressText.setText(reward.getTotalPointText(getActionsListener().getTotalPoints()));
            type.setVisibility(View.GONE);
        } else {
            claimButton.setVisibility(View.VISIBLE);
            progressPanel.setVisibility(View.GONE);
            type.setVisibility(View.VISIBLE);
        }
        // This runs after every bind because the line count is only known once the description has
        // been laid out.
        changeMoreInfoVisibility(description);
    }

	@Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);

        description = (TextView) v.findViewById(R.id.reward_item_description);
        moreInfo = (TextView) v.findViewById(R.id.reward_item_more_info);
        type = (TextView) v.findViewById(R.id.reward_item_type);
        progressText = (TextView) v.findViewById(R.id.rewards_item_progress_text);
        claimButton = (Button) v.findViewById(R.id.reward_item_claim_btn);
        progressPanel = (FrameLayout) v.findViewById(R.id.rewards_item_progress_panel);
        progressBar = (ProgressBar) v.findViewById(R.id.rewards_item_progress);
        progressBar.setProgressDrawable(BrandingDrawableFactory.getRewardProgressBarColor(progressBar.getContext()));
        progressText.setTextColor(BrandingColorFactory.textColorWithDisabledState(
                v.getContext(), R.color.button_text));
        v.setTag("DO_NOT_DRAW_DIVIDER");
    }

    /**
     * Registers a one-shot layout listener on the given text view, here the description. The
     * listener removes itself at the start of its first callback, so later layouts don't trim the
     * already shortened text again.
     */
    private void changeMoreInfoVisibility(final TextView moreInfoTextView) {
        moreInfoTextView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        moreInfoTextView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        Layout layout = moreInfoTextView.getLayout();
                        if (layout != null && layout.getLineCount() >= 3) {
                            // Example: if the second line ends at character 90, the text becomes
                            // its first 87 characters plus an ellipsis. With fewer than three
                            // lines, or no layout yet, the more-info link is hidden.
                            int lineEndIndex = layout.getLineEnd(1);
                            String text = moreInfoTextView.getText().toString().substring(0, lineEndIndex - 3) + "...";
                            moreInfoTextView.setText(text);
                            moreInfo.setVisibility(View.VISIBLE);
                        } else {
                            moreInfo.setVisibility(View.GONE);
                        }
                    }
                });
    }
}

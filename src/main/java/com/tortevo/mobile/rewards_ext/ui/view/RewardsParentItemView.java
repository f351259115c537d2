/*
 * Renders a parent row of the expandable rewards list: the reward's name and required points, with
 * the points colored by whether the points manager's total reaches them. initViewComponents must
 * run before displayData, because displayData writes into the text views it looks up. A toggle
 * reports the current reward to the presenter and switches both texts between medium and regular
 * fonts.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;

public class RewardsParentItemView extends BaseDataExpandableParentView2<Reward, RewardsListPresenter> {

    private TextView rewardName;
    private TextView rewardPoints;
    /**
     * Last reward passed to displayData, kept so onExpansionToggled can hand it to the listener.
     * It stays null until the first bind.
     */
    private Reward data;

    private final IPointsManager pointsManager;

    public RewardsParentItemView(IPointsManager pointsManager) {
        super(R.layout.rewards_parent_list_view);
        this.pointsManager = pointsManager;
    }

    @Override
    public void displayData(Reward data) {
        this.data = data;
        rewardName.setText(data.name);
        rewardPoints.setText(String.valueOf(data.requiredPoints));
        // The comparison is strict. A reward needing 500 points with a total of 500 gets the
        // normal color. One needing 501 gets the inactive color.
        rewardPoints.setTextColor(data.requiredPoints > pointsManager.getTotalPoints()
                        ? getViewContext().getResources().getColor(R.color.rewards_item_title_inactive)
                        : getViewContext().getResources().getColor(R.color.rewards_item_title));
    }

    @Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);

        this.rewardName = v.findViewById(R.id.reward_item_name);
        this.rewardPoints = v.findViewById(R.id.reward_item_points);
    }

    @Override
    public void onExpansionToggled(boolean expanded) {
        final String typefaceName;
        // With expanded false, the row notifies the listener's onExpand with the current reward
        // and uses medium font. With expanded true, it only restores regular font. Both texts
        // always receive the same typeface.
        if (!expanded) {
            getActionsListener().onExpand(data);
            typefaceName = getString(R.string.font_roboto_medium);
        } else {
            typefaceName = getString(R.string.font_roboto_regular);
        }
        final Typeface typeface = Typeface.create(typefaceName, Typeface.NORMAL);
        rewardName.setTypeface(typeface);
        rewardPoints.setTypeface(typeface);
    }
}

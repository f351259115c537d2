/*
 * Shows one history child entry as a description and a status line, hiding the status when the
 * model marks it not visible; the row gets the same marker tag as the rewards child rows.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;

public class RewardsHistoryChildItemView extends BaseDataExpandableChildView2<RewardChildItemHistoryViewModel, RewardsHistoryFragment> {

	private TextView description;
	private TextView status;

	public RewardsHistoryChildItemView() {
		super(R.layout.rewards_history_child_list_item);
	}

	@Override
	public void displayData(RewardChildItemHistoryViewModel model) {
		description.setText(model.description());
		status.setText(model.status());
		// GONE rather than INVISIBLE, so a hidden status takes no space in the row.
		status.setVisibility(model.isStatusVisible() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void initViewComponents(View v) {
		super.initViewComponents(v);
		description = (TextView) v.findViewById(R.id.history_item_description);
		status = (TextView) v.findViewById(R.id.history_item_status);
		v.setTag("DO_NOT_DRAW_DIVIDER");
	}
}

/*
 * Renders the header row of a voucher order, showing its reward name. On a toggle with expanded
 * false, it passes the order's reward to the IVouchersActionsListener's onExpand.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.listeners.IVouchersActionsListener;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

public class VouchersParentItemView extends BaseDataExpandableParentView2<RewardOrder, IVouchersActionsListener> {

    private TextView title;
    /**
     * Order from the last displayData call, read by onExpansionToggled. It is null before the
     * first bind.
     */
    private RewardOrder data;

    public VouchersParentItemView() {
        super(R.layout.voucher_parent_list_item);
    }

    @Override
    public void displayData(RewardOrder item) {
        this.data = item;
        this.title.setText(item.reward.name);
    }

    @Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);

        this.title = v.findViewById(R.id.reward_item_name);
    }

    @Override
    public void onExpansionToggled(boolean expanded) {
        if (!expanded) {
            // Passes the reward, not the whole order, whereas the child row's buttons pass the
            // order.
            getActionsListener().onExpand(data.reward);
        }
    }
}

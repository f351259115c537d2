/*
 * Shows a single header string in the rewards voucher header layout; initViewComponents looks up
 * the text view, and displayData, which relies on that lookup, sets the given text.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;

public class RewardsHeaderViewItem extends BaseDataView2<String, RewardsListFragment> {

    private TextView hint;

    public RewardsHeaderViewItem() {
        super(R.layout.rewards_voucher_header);
    }

    @Override
    public void displayData(String model) {
        hint.setText(model);
    }

    @Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);
        hint = (TextView) v.findViewById(R.id.rewards_header);
    }
}

/*
 * Binds an EarnRule to an expandable parent row that shows its name and formatted points, and
 * reports expansion toggles to the listener.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.listeners.IEarnRulesActionsListener;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

public class EarnRuleParentItemView extends BaseDataExpandableParentView2<EarnRule, IEarnRulesActionsListener> {

    private TextView title;
    private TextView points;

    public EarnRuleParentItemView() {
        super(R.layout.earn_rule_parent_list_item);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        title = (TextView) rootView.findViewById(R.id.earn_rule_item_name);
        points = (TextView) rootView.findViewById(R.id.earn_rule_item_points);
    }

    @Override
    public void displayData(EarnRule earnRule) {
        title.setText(earnRule.name);
        points.setText(earnRule.getPointsDisplayFormat());
    }

    /**
     * Calls onExpand only when the flag passed in is false, and a true flag causes no callback.
     * Which state the flag reflects depends on the caller.
     */
    @Override
    public void onExpansionToggled(boolean expanded) {
        if (!expanded) {
            getActionsListener().onExpand();
        }
    }
}

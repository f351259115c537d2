/*
 * Binds one EarnRuleViewModel to an expandable child row. initViewComponents looks up the
 * description, limits and action button views once. displayData fills them and installs the
 * button's click handler, which routes a tap to one IEarnRulesActionsListener callback.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.rewards_ext.listeners.IEarnRulesActionsListener;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.EarnRuleViewModel;

public class EarnRuleChildItemView extends BaseDataExpandableChildView2<EarnRuleViewModel, IEarnRulesActionsListener> {

    private Button actionBtn;
    private TextView description;
    private TextView limits;

    public EarnRuleChildItemView() {
        super(R.layout.earn_rule_child_list_item);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        description = (TextView) rootView.findViewById(R.id.earn_rule_item_description);
        actionBtn = (Button) rootView.findViewById(R.id.earn_rule_item_action_btn);
        limits = (TextView) rootView.findViewById(R.id.earn_rule_limits);
        // Stores the DO_NOT_DRAW_DIVIDER string as the root view's tag, where code reading row
        // tags can find it.
        rootView.setTag("DO_NOT_DRAW_DIVIDER");
    }

    @Override
    public void displayData(EarnRuleViewModel viewModel) {
        EarnRule earnRule = viewModel.getEarnRule();
        actionBtn.setAllCaps(viewModel.getTextAllCaps());
        actionBtn.setText(viewModel.getActionButtonText());
        description.setText(earnRule.description);
        // Must follow setText, because Linkify scans the text currently in the view and turns web
        // URLs into clickable spans, so running it earlier would link stale text.
        Linkify.addLinks(description, Linkify.WEB_URLS);
        description.setVisibility(TextUtils.isEmpty(earnRule.description) ? View.GONE : View.VISIBLE);
        actionBtn.setVisibility(viewModel.isActionButtonVisible() ? View.VISIBLE : View.GONE);
        // Set anew on every bind, replacing the previous listener, so a reused row acts on its
        // latest view model. Checks run in priority order: location off first, then the permission
        // branch, then the feature. Values are read at tap time, and with location on, no
        // permission button and a null feature, a tap does nothing.
        actionBtn.setOnClickListener(view -> {
            Features feature = viewModel.getFeature();
            if (!viewModel.isLocationEnabled()) {
                getActionsListener().enableLocationSetting();
            } else if (viewModel.getShouldShowPermissionButton()) {
                if (viewModel.getShouldShowRationale()) {
                    getActionsListener().onCheckInPermissionClick();
                } else {
                    getActionsListener().onCheckInPermissionsPermanentlyDeniedClick();
                }
            } else if (feature != null) {
                getActionsListener().onActionButtonClick(feature);
            }
        });
        // TextUtils.isEmpty treats null and empty alike and hides the row, and hidden limits keep
        // their old text.
        if (!TextUtils.isEmpty(viewModel.getLimit())) {
            limits.setVisibility(View.VISIBLE);
            limits.setText(viewModel.getLimit());
        } else {
            limits.setVisibility(View.GONE);
        }
    }
}

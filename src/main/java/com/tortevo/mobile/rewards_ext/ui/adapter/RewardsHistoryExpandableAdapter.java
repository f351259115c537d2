/*
 * Shows reward history entries as expandable rows, with the presenter as the listener for parent
 * rows, child rows and the adapter. The base adapter asks canBeExpanded before a row can open and
 * calls bindChildView to fill the opened child. The child's content comes entirely from the
 * injected converter, so status wording and date formatting live there, not here.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.text.TextUtils;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryParentItemView;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;

public class RewardsHistoryExpandableAdapter
        extends ExpandableRecyclerAdapter2<RewardHistoryItem, RewardsHistoryListPresenter,
        RewardsHistoryParentItemView, RewardsHistoryChildItemView,
        RewardsHistoryListPresenter, RewardsHistoryListPresenter> {

    private final Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> converter;

    public RewardsHistoryExpandableAdapter(RewardsHistoryListPresenter listener,
                                           Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> converter) {
        super(listener, listener, listener);
        this.converter = converter;
    }

    @Override
    protected RewardsHistoryParentItemView createParentView() {
        return new RewardsHistoryParentItemView();
    }

    @Override
    protected RewardsHistoryChildItemView createChildView() {
        return new RewardsHistoryChildItemView();
    }

    @Override
    public boolean canBeExpanded(final Object o) {
        // Expandable only when the description is non-empty. The object is cast with no type
        // check, so every item given to this adapter must be a RewardHistoryItem.
        return !TextUtils.isEmpty(((RewardHistoryItem) o).description);
    }

    @Override
    protected void bindChildView(final BaseDataView2 view, final Object o,
                                 final int position) {
        ((BaseDataExpandableChildView2) view).setActionsListener(childListener);
        ((BaseDataExpandableChildView2) view).displayData(converter.convert((RewardHistoryItem) o));
    }
}

/*
 * Adapts a list of Reward items into an expandable recycler list and adds one header row above the
 * parent and child rows that ExpandableRecyclerAdapter2 manages. Position 0 is kept for the
 * header. getItemViewType marks it with TYPE_HEADER, createView builds a RewardsHeaderViewItem for
 * that type, getItem returns the view model's header text, and getViewBinder binds that text into
 * the view. Every other position goes to the base class. One presenter fills all three presenter
 * slots of the base and is also handed to each parent and child view this adapter creates.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewItem;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsParentItemView;

public class RewardsListExpandableAdapter extends ExpandableRecyclerAdapter2<Reward,
        RewardsListPresenter, RewardsParentItemView, RewardsChildItemView,
        RewardsListPresenter, RewardsListPresenter> {

    /**
     * Reported to the base class through headersCount. isHeaderPosition treats positions below
     * this value as header rows, so with 1 only position 0 is a header.
     */
    private static final int HEADERS_COUNT = 1;
    /**
     * View type for the header row. getItemViewType, createView and getViewBinder must all use
     * this same value, or the header is built or bound by the base class instead.
     */
    private static final int TYPE_HEADER = 1000;

    private RewardsListPresenter rewardsListPresenter;
    private RewardsHeaderViewModel rewardsHeaderViewModel;

    public RewardsListExpandableAdapter(RewardsListPresenter rewardsListPresenter,
                                        RewardsHeaderViewModel rewardsHeaderViewModel) {
        super(rewardsListPresenter, rewardsListPresenter, rewardsListPresenter);
        this.rewardsListPresenter = rewardsListPresenter;
        this.rewardsHeaderViewModel = rewardsHeaderViewModel;
    }

    @Override
    protected RewardsParentItemView createParentView() {
        return new RewardsParentItemView(rewardsListPresenter);
    }

    @Override
    protected RewardsChildItemView createChildView() {
        return new RewardsChildItemView(rewardsListPresenter);
    }

    @Override
    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        return viewType == TYPE_HEADER ? headerViewBinder() : super.getViewBinder(viewType);
    }

    @Override
    public Object getItem(int position) {
        if (isHeaderPosition(position)) {
            // The text is read from the view model on every call, so a changed header shows the
            // next time the row is bound.
            return rewardsHeaderViewModel.getHeaderText();
        }
        return super.getItem(position);
    }

    @Override
    public int getItemViewType(int position) {
        return isHeaderPosition(position) ? TYPE_HEADER : super.getItemViewType(position);
    }

    @Override
    protected BaseDataView2 createView(int viewType) {
        return viewType == TYPE_HEADER ? new RewardsHeaderViewItem() : super.createView(viewType);
    }

    private ViewBinder<BaseDataView2, Object> headerViewBinder() {
        // Both casts hold only while createView returns a RewardsHeaderViewItem for TYPE_HEADER
        // and getItem returns a String for the header position.
        return (view, item, position) -> {
            RewardsHeaderViewItem headerView = (RewardsHeaderViewItem) view;
            headerView.displayData((String) item);
        };
    }

    private boolean isHeaderPosition(int position) {
        return position < HEADERS_COUNT;
    }

    @Override
    protected int headersCount() {
        return HEADERS_COUNT;
    }

}

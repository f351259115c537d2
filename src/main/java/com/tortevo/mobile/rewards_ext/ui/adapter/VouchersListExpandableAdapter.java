/*
 * Adapts a list of RewardOrder items into an expandable recycler list and adds one header row
 * above the parent and child rows that ExpandableRecyclerAdapter2 manages. Position 0 is the
 * header: it gets TYPE_HEADER as its view type, a RewardsHeaderViewItem as its view, the view
 * model's header text as its item, and a binder that shows that text. Other positions fall through
 * to the base class. The presenter fills all three presenter slots of the base, but it is not kept
 * here, and the parent and child views are built without it.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewItem;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.VouchersChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.VouchersParentItemView;

public class VouchersListExpandableAdapter extends ExpandableRecyclerAdapter2<RewardOrder, VoucherRewardsPresenter,
        VouchersParentItemView, VouchersChildItemView, VoucherRewardsPresenter, VoucherRewardsPresenter> {

    /**
     * isHeaderPosition treats positions below this value as header rows, and headersCount reports
     * the same value to the base class.
     */
    private static final int HEADERS_COUNT = 1;
    /**
     * Shared by getItemViewType, createView and getViewBinder. If they disagree, the header row is
     * built or bound by the base class.
     */
    private static final int TYPE_HEADER = 1000;

    private RewardsHeaderViewModel rewardsHeaderViewModel;

    public VouchersListExpandableAdapter(VoucherRewardsPresenter presenter,
                                         RewardsHeaderViewModel rewardsHeaderViewModel) {
        super(presenter, presenter, presenter);
        this.rewardsHeaderViewModel = rewardsHeaderViewModel;

    }

    @Override
    protected VouchersParentItemView createParentView() {
        return new VouchersParentItemView();
    }

    @Override
    protected VouchersChildItemView createChildView() {
        return new VouchersChildItemView();
    }


    @Override
    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        return viewType == TYPE_HEADER ? headerViewBinder() : super.getViewBinder(viewType);
    }

    @Override
    public Object getItem(int position) {
        if (isHeaderPosition(position)) {
            // Read on every call, so a new header text appears when the row is next bound.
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
        // The casts hold only while TYPE_HEADER yields a RewardsHeaderViewItem and the header item
        // is a String.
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

/*
 * Android view for a class list screen that inflates view_find_a_class2_list and puts four
 * injected adapters into four RecyclerViews: classes, filter chips, weeks and days. It switches
 * between data, empty and progress states and forwards clicks and paging to the
 * IFindAClass2ListActionsListener from BaseView. initViewComponents must run before any other
 * method, because the later methods use the fields it sets without null checks. Programmatic date
 * scrolls pause the LoadMoreViewDelegate so that jumping does not request pages; the delegate
 * turns paging back on itself.
 */
package com.tortevo.mobile.findaclass2.list.view;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.widget.recycler.CenterLayoutManager;
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.core.ui.widget.recycler.LinearLayoutManagerWithSmoothScroller;
import com.tortevo.mobile.core.ui.widget.recycler.SpanningGridLayoutManager;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Date;

@ScreenScope
public class FindAClass2ListView extends BaseView<IFindAClass2ListActionsListener> implements IFindAClass2ListView {

    private View emptyView;
    private RecyclerView recyclerView;
    private RecyclerView filtersContainer;
    private View progressView;
    private RecyclerView weeksRecyclerView;
    private RecyclerView daysRecyclerView;
    /**
     * Typed as LinearLayoutManager because the scroll methods need findFirstVisibleItemPosition
     * and scrollToPositionWithOffset, which a plain RecyclerView.LayoutManager lacks.
     */
    private LinearLayoutManager classesLayoutManager;
    private LinearLayoutManager weeksListLayoutManager;
    private final FindAClass2ListAdapter classesAdapter;
    private final FilterContainerAdapter filterContainerAdapter;
    private final FindAClasses2WeekAdapter weekAdapter;
    private final FindAClasses2DayAdapter dayAdapter;
    private LoadMoreViewDelegate loadMoreViewDelegate;

    public FindAClass2ListView(FindAClass2ListAdapter classesAdapter,
                               FilterContainerAdapter filterContainerAdapter,
                               FindAClasses2WeekAdapter weekAdapter,
                               FindAClasses2DayAdapter dayAdapter) {
        super(R.layout.view_find_a_class2_list);
        this.classesAdapter = classesAdapter;
        this.filterContainerAdapter = filterContainerAdapter;
        this.weekAdapter = weekAdapter;
        this.dayAdapter = dayAdapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        emptyView = rootView.findViewById(R.id.empty_view);
        filtersContainer = rootView.findViewById(R.id.filters_container);
        progressView = rootView.findViewById(R.id.progress);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        weeksRecyclerView = rootView.findViewById(R.id.weeks_list);
        daysRecyclerView = rootView.findViewById(R.id.days_list);

        // There are two separate entry points: the link in the empty state reports
        // onChangeFilterEmptyData, and the filter button reports onChangeFilters.
        rootView.findViewById(R.id.change_filters)
                .setOnClickListener(v -> getActionsListener().onChangeFilterEmptyData());
        rootView.findViewById(R.id.filter_btn)
                .setOnClickListener(v -> getActionsListener().onChangeFilters());

        SpannableString underlinedChangeLocations =
                new SpannableString(getViewContext().getString(R.string.change_filters));
        // One UnderlineSpan covers the whole string, so the change_filters label is drawn
        // underlined like a link.
        underlinedChangeLocations.setSpan(new UnderlineSpan(), 0, underlinedChangeLocations.length(), 0);
        ((TextView) rootView.findViewById(R.id.change_filters)).setText(underlinedChangeLocations);

        initClassesSectionView();
        initFilterSectionView();
        initWeekSectionView();
        intDaysSectionView();
    }

    private void initClassesSectionView() {
        recyclerView.setAdapter(classesAdapter);

        classesLayoutManager = new LinearLayoutManagerWithSmoothScroller(getViewContext());
        recyclerView.setLayoutManager(classesLayoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // White divider whose thickness comes from the thin_divider_height dimen; the int cast
        // drops any fractional pixel.
        recyclerView.addItemDecoration(new DividerItemDecoration(
                ContextCompat.getColor(getViewContext(), android.R.color.white),
                (int) getViewContext().getResources().getDimension(R.dimen.thin_divider_height)
        ));
        // The layout manager must already be set at this point, because the delegate reads
        // getLayoutManager() once in its constructor and reports only for a LinearLayoutManager.
        // The lambda makes each scroll event fetch the current listener.
        loadMoreViewDelegate = new LoadMoreViewDelegate(recyclerView, () -> getActionsListener());
        loadMoreViewDelegate.init();
    }

    private void initFilterSectionView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getViewContext(), LinearLayoutManager.HORIZONTAL, false);
        filtersContainer.setLayoutManager(layoutManager);
        filtersContainer.setAdapter(filterContainerAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    private void initWeekSectionView() {
        weeksListLayoutManager = new CenterLayoutManager(getViewContext(), LinearLayoutManager.HORIZONTAL, false);
        weeksRecyclerView.setLayoutManager(weeksListLayoutManager);
        weeksRecyclerView.setAdapter(weekAdapter);
    }

    private void intDaysSectionView() {
        SpanningGridLayoutManager layoutManager = new SpanningGridLayoutManager(getViewContext(),
                1, RecyclerView.HORIZONTAL, false);
        daysRecyclerView.setLayoutManager(layoutManager);
        daysRecyclerView.setAdapter(dayAdapter);
    }

    @Override
    public void showDeniedLocationPermissionsMessage() {
        // The cancel button runs no action; only the positive button calls back, to openSettings.
        AlertDialogHelper.create(getViewContext(), R.string.permission_denied, R.string.android_location_permissions_deny_confirmation)
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> {
                })
                .setPositiveButton(R.string.open_settings, (dialog, which) -> getActionsListener().openSettings())
                .setModal()
                .show();
    }

    @Override
    public void showPermanentDeniedLocationPermissionsMessage() {
        // For a permanent denial the positive button retries through askLocationPermission instead
        // of opening settings.
        AlertDialogHelper.create(getViewContext(), R.string.title_permission_denied, R.string.android_location_permissions_denied)
                .setNegativeButton(R.string.im_sure, (dialog, which) -> {
                })
                .setPositiveButton(R.string.retry, (dialog, which) -> getActionsListener().askLocationPermission())
                .setModal()
                .show();
    }

    @Override
    public void showDataView() {
        // Each of the three state methods leaves exactly one of list, empty view and progress
        // visible. Hidden views use GONE, so they take no layout space.
        recyclerView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void showProgressView() {
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void scrollToDate(Date date) {
        // Paging is paused first so the jump does not request more pages; LoadMoreViewDelegate
        // resumes it on its next non-settling scroll state change. A position of -1 means the
        // adapter has no item for the date, and the list stays where it is.
        loadMoreViewDelegate.unsubscribeFromScroll();
        int position = classesAdapter.getStartItemPosition(date);
        if (position != -1) {
            classesLayoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public void scrollToDateWithAnimation(Date date) {
        loadMoreViewDelegate.unsubscribeFromScroll();
        int currentScrollPosition = classesLayoutManager.findFirstVisibleItemPosition();
        int position = classesAdapter.getStartItemPosition(date);
        if (position != -1) {
            // Within 10 items the whole distance is animated. Farther away, the list first jumps
            // to 10 items short of the target, on the side it is coming from. For example, with
            // first visible 3 and target 50, direction is -1, so it jumps to 40 and animates to
            // 50. With first visible 60 and target 20, it jumps to 30 and animates to 20.
            int diff = Math.abs(position - currentScrollPosition);
            final int OFFSET = 10;
            if (diff <= OFFSET) {
                recyclerView.smoothScrollToPosition(position);
            } else {
                // Jump close to the target first so the animated part stays short
                int direction = position > currentScrollPosition ? -1 : 1;
                classesLayoutManager.scrollToPositionWithOffset(position + (OFFSET * direction), 0);
                recyclerView.smoothScrollToPosition(position);
            }
        }
    }

    @Override
    public void scrollToWeekAndCenter(DateInterval interval) {
        // The selection is set before scrolling, so the adapter already knows the chosen week when
        // the scroll starts.
        weekAdapter.setSelectedInterval(interval);
        int position = weekAdapter.positionOf(interval);
        weeksRecyclerView.smoothScrollToPosition(position);
    }

    @Override
    public Object getFirstVisibleClass() {
        // Returns whatever the adapter gives for the first visible position via
        // getItemByPositionExceptLoadingView. scrollClassToItem accepts such an item back and
        // jumps to it without animation, or does nothing if the item is no longer found.
        int firstVisibleClassPosition = classesLayoutManager.findFirstVisibleItemPosition();
        return classesAdapter.getItemByPositionExceptLoadingView(firstVisibleClassPosition);
    }

    @Override
    public void scrollClassToItem(Object classItem) {
        int classPosition = classesAdapter.getItemPosition(classItem);
        if (classPosition != -1) {
            classesLayoutManager.scrollToPositionWithOffset(classPosition, 0);
        }
    }

    @Override
    public void showLoadMoreFooter() {
        // The footer is added in a posted runnable on a later pass of the UI loop, so the adapter
        // is not changed inside the scroll callback that triggered the load.
        recyclerView.post(classesAdapter::addLoadMoreFooter);
    }

    @Override
    public void showLoadMoreHeader() {
        recyclerView.post(classesAdapter::addLoadMoreHeader);
    }
}

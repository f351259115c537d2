// Stand-in for SectionedListView, a class of a stickylistheaders fork (not in the served 2.7.0 or in 2.1.3): a
// ListView wrapper that shows a SectionedListAdapter's section header above the first item of each section and its
// footer below the last item, keeps the current section's header pinned at the top while scrolling (unless headers
// are not sticky), and reports footer clicks. Item positions are the adapter's, after the list's header views.
package se.emilsjolander.stickylistheaders;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * Wraps a plain ListView that fills the frame, and feeds it a SectionRowsAdapter that turns each
 * adapter item into one Row: the section header goes above the item when its section id differs
 * from the previous item's, and the footer goes below it when the id differs from the next item's.
 * Every scroll of the wrapped list calls updateStickyHeader. That method lays the first visible
 * item's section header over the list as a second child of the frame, and rebuilds it only when
 * the section id changes. Any data change clears the remembered id, so the header is rebuilt on
 * the next scroll.
 */
public class SectionedListView extends FrameLayout {

    public interface OnFooterClickListener {
        void onFooterClick(SectionedListView l, View footer, int itemPosition, long sectionId, boolean checked);
    }

    private final ListView list;
    private SectionedListAdapter adapter;
    private SectionRowsAdapter rowsAdapter;
    private OnFooterClickListener onFooterClickListener;
    private AbsListView.OnScrollListener onScrollListener;
    private boolean areHeadersSticky = true;
    private View stickyHeader;
    private Long stickySectionId;

    public SectionedListView(Context context) {
        this(context, null);
    }

    public SectionedListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SectionedListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        list = new ListView(context);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (onScrollListener != null) {
                    onScrollListener.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                updateStickyHeader(firstVisibleItem);
                if (onScrollListener != null) {
                    onScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                }
            }
        });
    }

    public ListView getWrappedList() {
        return list;
    }

    public SectionedListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(SectionedListAdapter adapter) {
        if (rowsAdapter != null) {
            rowsAdapter.detach();
        }
        this.adapter = adapter;
        rowsAdapter = adapter == null ? null : new SectionRowsAdapter(adapter);
        list.setAdapter(rowsAdapter);
        clearStickyHeader();
    }

    public void setOnFooterClickListener(OnFooterClickListener listener) {
        this.onFooterClickListener = listener;
    }

    public void setAreHeadersSticky(boolean areHeadersSticky) {
        this.areHeadersSticky = areHeadersSticky;
        clearStickyHeader();
        if (areHeadersSticky) {
            updateStickyHeader(list.getFirstVisiblePosition());
        }
    }

    public void addHeaderView(View view) {
        list.addHeaderView(view);
    }

    public void addFooterView(View view, Object data, boolean isSelectable) {
        list.addFooterView(view, data, isSelectable);
    }

    public int getHeaderViewsCount() {
        return list.getHeaderViewsCount();
    }

    public int getFooterViewsCount() {
        return list.getFooterViewsCount();
    }

    public int getCount() {
        return list.getCount();
    }

    public int getLastVisiblePosition() {
        return list.getLastVisiblePosition();
    }

    public Object getItemAtPosition(int position) {
        return list.getItemAtPosition(position);
    }

    /** Scrolling is the wrapped list's (swipe-to-refresh asks this view whether it can still scroll up). */
    @Override
    public boolean canScrollVertically(int direction) {
        return list.canScrollVertically(direction);
    }

    public void smoothScrollToPosition(int position) {
        list.smoothScrollToPosition(position);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        list.setOnItemClickListener(listener);
    }

    public void setOnItemLongClickListener(AdapterView.OnItemLongClickListener listener) {
        list.setOnItemLongClickListener(listener);
    }

    public void setOnScrollListener(AbsListView.OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    private void clearStickyHeader() {
        if (stickyHeader != null) {
            removeView(stickyHeader);
        }
        stickyHeader = null;
        stickySectionId = null;
    }

    private void updateStickyHeader(int firstVisibleItem) {
        if (!areHeadersSticky || adapter == null) {
            return;
        }
        int position = firstVisibleItem - list.getHeaderViewsCount();
        if (position < 0 || position >= adapter.getCount()) {
            if (stickyHeader != null) {
                stickyHeader.setVisibility(GONE);
            }
            return;
        }
        long sectionId = adapter.getSectionId(position);
        if (stickyHeader == null || stickySectionId == null || stickySectionId != sectionId) {
            View header = adapter.getHeaderView(position, stickyHeader, this);
            if (header != stickyHeader) {
                if (stickyHeader != null) {
                    removeView(stickyHeader);
                }
                addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                stickyHeader = header;
            }
            stickySectionId = sectionId;
        }
        stickyHeader.setVisibility(VISIBLE);
    }

    /** One row per item: [section header] item [section footer]. */
    private class SectionRowsAdapter extends BaseAdapter {
        private final SectionedListAdapter delegate;
        private final DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                stickySectionId = null;
                notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                stickySectionId = null;
                notifyDataSetInvalidated();
            }
        };

        SectionRowsAdapter(SectionedListAdapter delegate) {
            this.delegate = delegate;
            delegate.registerDataSetObserver(observer);
        }

        void detach() {
            delegate.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount() {
            return delegate.getCount();
        }

        @Override
        public Object getItem(int position) {
            return delegate.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return delegate.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return delegate.hasStableIds();
        }

        @Override
        public int getViewTypeCount() {
            return delegate.getViewTypeCount();
        }

        @Override
        public int getItemViewType(int position) {
            return delegate.getItemViewType(position);
        }

        @Override
        public boolean areAllItemsEnabled() {
            return delegate.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return delegate.isEnabled(position);
        }

        private boolean opensSection(int position) {
            return position == 0 || delegate.getSectionId(position) != delegate.getSectionId(position - 1);
        }

        private boolean closesSection(int position) {
            return position == getCount() - 1 || delegate.getSectionId(position) != delegate.getSectionId(position + 1);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            Row row = convertView instanceof Row ? (Row) convertView : new Row(parent.getContext());
            View header = opensSection(position) ? delegate.getHeaderView(position, row.header, row) : null;
            View item = delegate.getView(position, row.item, row);
            final View footer = closesSection(position) ? delegate.getFooterView(position, row.footer, row) : null;
            if (footer != null) {
                footer.setOnClickListener(v -> {
                    if (onFooterClickListener != null) {
                        onFooterClickListener.onFooterClick(SectionedListView.this, footer, position,
                                delegate.getSectionId(position), footer instanceof Checkable && ((Checkable) footer).isChecked());
                    }
                });
            }
            row.show(header, item, footer);
            return row;
        }
    }

    /** A vertical row holding the optional header and footer around the item view. */
    private static class Row extends LinearLayout {
        View header;
        View item;
        View footer;

        Row(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        void show(View header, View item, View footer) {
            if (header != null) {
                this.header = header;
            }
            if (footer != null) {
                this.footer = footer;
            }
            this.item = item;
            removeAllViews();
            if (header != null) {
                addView(detached(header), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            addView(detached(item), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            if (footer != null) {
                addView(detached(footer), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
        }

        private static View detached(View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }
    }
}

/*
 * RecyclerView adapter over one list of domain items where a list of subadapters decides, per
 * item, which view and conversion apply. A position's view type is the index of the first
 * subadapter whose predicate accepts its item. That index later selects the transformator that
 * creates the row view, converts the item and picks its action listener. The subadapter list is
 * fetched once, lazily, and cached. remove and add change the list without notifying RecyclerView;
 * only setData and clear notify.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Lists;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.text.MessageFormat;
import java.util.List;

/**
 * Adapter class for RecyclerView which follows MVP pattern.
 */

public abstract class MVPAdapter3<Domain> extends RecyclerView.Adapter<RecyclerViewHolder<BaseDataView2>> implements IDataAdapter<List<Domain>> {

    public List<Domain> items = Lists.newArrayList();

    private List<Subadapter<?, ?, ?, Domain>> subadapters;

    // methods to override
    protected abstract List<Subadapter<?, ?, ?, Domain>> subadapters();

    @Override
    public final int getItemViewType(int position) {
        // Order matters: when several predicates match, the earliest subadapter wins, and with no
        // match an exception is thrown instead of a default type.
        init();
        for (int i = 0; i < subadapters.size(); i++) {
            if (subadapters.get(i).toViewType().apply(getItem(position))) {
                return i;
            }
        }
        throw new IllegalStateException(MessageFormat.format("Unexpected by subadapters item [{0}] at position [{1}]", getItem(position), position));
    }

    @SuppressWarnings("unchecked")
    private Transformator<?, ?, ?> transformator(int viewType) {
        init();
        if (viewType < 0 || viewType >= subadapters.size()) {
            throw new IllegalArgumentException("Unexpected viewType [" + viewType + "]");
        }
        return subadapters.get(viewType).transformator();
    }

    /**
     * Caching means subadapters() is called at most once per adapter; an empty list makes every
     * position fail in getItemViewType.
     */
    private void init() {
        if (subadapters == null) {
            subadapters = subadapters();
        }
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(final int position) {
        // The id is the item's hashCode widened to long, so equal items get the same id.
        return items.get(position).hashCode();
    }

    public Domain getItem(int position) {
        return items.get(position);
    }

    public void remove(int position) {
        items.remove(position);
    }

    public void add(int position, Domain item) {
        items.add(position, item);
    }

    public int positionOf(Domain item) {
        return items.indexOf(item);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final RecyclerViewHolder<BaseDataView2> onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        final BaseDataView2 view = transformator(viewType).view();
        view.initViewComponents(viewGroup.getContext(), viewGroup);
        return new RecyclerViewHolder<>(view);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onBindViewHolder(final RecyclerViewHolder<BaseDataView2> viewHolder, final int position) {
        // Raw casts drop the wildcards so the item and model can be passed; each subadapter's
        // predicate must accept only items its transformator can handle, or a ClassCastException
        // can surface at runtime.
        Transformator<?, ?, ?> transformator = transformator(getItemViewType(position));

        viewHolder.view.displayData(((Transformator)transformator).convert(getItem(position), position));
        viewHolder.view.setActionsListener(((Transformator)transformator).actionListener(getItem(position)));
    }

    @Override
    public List<Domain> getData() {
        return items;
    }

    @Override
    public void setData(final List<Domain> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }
}

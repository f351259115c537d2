/*
 * RecyclerView adapter that keeps its own list of outer items and binds each row through a binder
 * chosen by view type. Subclasses create a view per type, supply the binder, and map a position to
 * the bound item with getItem, whose type may differ from the stored items. onCreateViewHolder
 * builds and initialises the view, then onBindViewHolder hands that view, the item and the
 * position to the binder.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Lists;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.List;

/**
 * Adapter class for RecyclerView which follows MVP pattern.
 */

@Deprecated
public abstract class BaseMVPAdapter2<DO, DI, V extends BaseDataView2> extends RecyclerView.Adapter<RecyclerViewHolder<V>> implements IDataAdapter<List<DO>> {

    protected List<DO> items = Lists.newArrayList();

    abstract protected V createView(int viewType);

    abstract protected ViewBinder<V, DI> getViewBinder(int viewType);

    /**
     * Returns data item that will be bound to the view.
     * @param position position of object to return
     * @return data object
     */
    public abstract DI getItem(int position);

    @Override
    public void setData(final List<DO> data) {
        // Copies the elements into the existing list instead of keeping the caller's list, so
        // later changes to it are not seen; null just empties the adapter.
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder<V> onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        final V view = createView(viewType);

        view.initViewComponents(viewGroup.getContext(), viewGroup);

        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder<V> viewHolder, final int position) {
        final ViewBinder<V, DI> binder = getViewBinder(getItemViewType(position));

        binder.bindData(viewHolder.view, getItem(position), position);
    }

    @Override
    public abstract long getItemId(int position);

    @Override
    public List<DO> getData() {
        return items;
    }
}

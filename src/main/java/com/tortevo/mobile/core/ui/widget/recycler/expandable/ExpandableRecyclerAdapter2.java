/*
 * Turns a list of parent items into one flat, expandable list. setData passes the items to the
 * base adapter and rebuilds itemList through ExpandableRecyclerAdapterHelper. Every position
 * lookup subtracts headersCount() before indexing itemList. A ParentWrapper entry is a parent
 * (type 0) and any other non-null entry is a child (type 1); createView and getViewBinder pick
 * subclass views and bind methods by that type. Expanding inserts a parent's children right after
 * it and collapsing removes the non-parent run after it, each change followed by a notify at the
 * header-shifted position.
 */
package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import com.tortevo.mobile.core.presentation.adapter.BaseMVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class ExpandableRecyclerAdapter2<D, L, PIV extends BaseDataExpandableParentView2, 
        CIV extends BaseDataExpandableChildView2, PAL, CAL> extends BaseMVPAdapter2<D, Object, BaseDataView2> {

    /**
     * View types from getItemViewType; createView and getViewBinder branch on these, so a new type
     * needs handling in all three.
     */
    protected static final int TYPE_PARENT = 0;
    protected static final int TYPE_CHILD = 1;

    protected L listener;
    protected PAL parentListener;
    protected CAL childListener;

    /**
     * Flat display list of ParentWrapper entries and raw child objects, indexed from zero after
     * any headers; expand and collapse edit it in place.
     */
    protected List<Object> itemList;

    public ExpandableRecyclerAdapter2(L listener, PAL parentListener, CAL childListener) {
        super();
        this.listener = listener;
        this.parentListener = parentListener;
        this.childListener = childListener;

        itemList = new ArrayList<>();
    }

    @Override
    public void setData(List<D> items) {
        super.setData(items);
        // The cast is unchecked, so each element of items must implement ParentListItem. itemList
        // is replaced as a whole, not edited.
        itemList = ExpandableRecyclerAdapterHelper.generateParentChildItemList((List<? extends ParentListItem>) items);
    }

    @Override
    public int getItemCount() {
        // Headers come before itemList; with headersCount() 2 and 5 list entries the count is 7.
        return itemList.size() + headersCount();
    }

    @Override
    public Object getItem(int position) {
        // Adapter position minus headers gives the itemList index; a position inside the header
        // range gives a negative index and the list throws.
        return itemList.get(position - headersCount());
    }

    @Override
    public int getItemViewType(int position){
        Object item = getListItem(position);

        // Any non-null object that is not a ParentWrapper counts as a child; a null entry throws
        // instead of getting a view.
        if(item instanceof ParentWrapper){
            return TYPE_PARENT;
        }else if(item != null){
            return TYPE_CHILD;
        }else{
            throw new IllegalStateException("Null object added");
        }
    }

    protected Object getListItem(int position){
        return itemList.get(position - headersCount());
    }

    /**
     * Hook that lets subclasses hide single children during expansion; it is called with each
     * child object, and the default lets every child through.
     */
    public boolean canBeExpanded(Object parent){
        return true;
    }

    /**
     * Returns true only if at least one child was inserted. An already expanded parent returns
     * false. A null child list, or one where every child is filtered out, also returns false but
     * still marks the wrapper expanded. Example: a parent at index 3 with children a, b, c where b
     * is filtered puts a at 4 and c at 5.
     */
    public boolean expandParentListItem(ParentWrapper parentListItem, final int parentItemIndex) {
        boolean inserted = false;
        if (!parentListItem.isExpanded()) {
            parentListItem.setExpanded(true);
            List<?> childList = parentListItem.getChildItemList();

            if (childList != null) {
                final int childListSize = childList.size();
                int insertIndex = parentItemIndex + 1;
                for (int i = 0; i < childListSize; ++i) {
                    if(canBeExpanded(childList.get(i))) {
                        // Children skipped by canBeExpanded take no slot, so each inserted child
                        // goes right after the previously inserted one.
                        itemList.add(insertIndex, childList.get(i));
                        inserted = true;
                        // Notifications use adapter positions, so the header count is added back
                        // to the list index.
                        notifyItemInserted(headersCount() + insertIndex);
                        insertIndex++;
                    }
                }
            }
        }
        return inserted;
    }

    /**
     * Removes the children shown after the parent, whatever canBeExpanded returned during expansion.
     */
    public void collapseParentListItem(ParentWrapper parentWrapper, int parentPosition) {
        if (parentWrapper.isExpanded()) {
            parentWrapper.setExpanded(false);
            List<?> childList = parentWrapper.getChildItemList();

            if (childList != null) {
                int count = 0;
                // Counts entries after the parent until the next ParentWrapper, the end of
                // itemList or the child list size, whichever comes first. Example: a parent at 2
                // with two shown children and a parent at 5 gives count 2.
                while (count < childList.size() && parentPosition + count + 1 < itemList.size()
                        && !(itemList.get(parentPosition + count + 1) instanceof ParentWrapper)) {
                    count++;
                }
                // Removes from the last child back, so lower indexes stay valid and each notify
                // uses the position the entry had just before its removal.
                for (int i = count - 1; i >= 0; --i) {
                    itemList.remove(parentPosition + i + 1);
                    notifyItemRemoved(headersCount() + parentPosition + i + 1);
                }
            }
        }
    }

    @Override
    protected BaseDataView2 createView(int viewType) {
        if(viewType == TYPE_PARENT){
            return createParentView();
        }else if(viewType == TYPE_CHILD){
            return createChildView();
        }else{
            throw new IllegalStateException("Incorrect ViewType found");
        }

    }

    protected abstract PIV createParentView();

    protected abstract CIV createChildView();

    /**
     * Ids come from each entry's hashCode, so a ParentWrapper's id follows its wrapped item and
     * equal entries share an id.
     */
    @Override
    public long getItemId(int position) {
        Object object = itemList.get(position - headersCount());
        return object.hashCode();
    }

    /**
     * Looks up the parent's current index with equals, so the result follows inserts and removals
     * above it; a non-parent gives -1.
     */
    public int getParentItemIndex(Object o) {
        return o instanceof ParentWrapper ? itemList.indexOf(o) : -1;
    }

    /**
     * Bound once per adapter and reused for every bind of the matching type.
     */
    private ViewBinder<BaseDataView2, Object> parentViewBinder = this::bindParentView;

    private ViewBinder<BaseDataView2, Object> childViewBinder = this::bindChildView;

    @Override
    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        // Any type other than TYPE_PARENT gets the child binder.
        return viewType == TYPE_PARENT ? parentViewBinder : childViewBinder;
    }

    private void initListeners(BaseDataExpandableParentView2 parentView, final Object listItem, final int position) {
        parentView.setParentListItemExpandCollapseListener(new BaseDataExpandableParentView2.ParentListItemExpandCollapseListener() {
            @Override
            public boolean onParentListItemExpanded() {
                // The callbacks look up the parent's index when they fire, not at bind time,
                // because expanding or collapsing an earlier parent shifts it.
                if (listItem instanceof ParentWrapper) {
                    return expandParentListItem((ParentWrapper) listItem, getParentItemIndex(listItem));
                }
                return false;
            }

            @Override
            public void onParentListItemCollapsed() {
                if (listItem instanceof ParentWrapper) {
                    collapseParentListItem((ParentWrapper) listItem, getParentItemIndex(listItem));
                }
            }
        });

        // Index looked up at refresh time, with the header offset added.
        parentView.setRefreshListener(() -> notifyItemChanged(headersCount() + getParentItemIndex(listItem)));
    }

    protected void bindParentView(BaseDataView2 view, Object data, int position) {
        BaseDataExpandableParentView2 holder = (BaseDataExpandableParentView2) view;
        holder.setActionsListener(parentListener);
        int localPos = position - headersCount();
        initListeners(holder, data, localPos);

        //set click listener to whole item view
        if (holder.shouldItemViewClickToggleExpansion()) {
            holder.setMainItemClickToExpand();
        }

        // Expanded state and shown data come from the wrapper; a non-wrapper entry gets listeners
        // but no data.
        if (data instanceof ParentWrapper) {
            ParentWrapper parentWrapper = (ParentWrapper) data;
            holder.setExpanded(parentWrapper.isExpanded());
            holder.displayData(parentWrapper.getParentListItem());
        }
    }

    protected void bindChildView(BaseDataView2 view, Object data, int position) {
        BaseDataExpandableChildView2 holder = (BaseDataExpandableChildView2) view;
        holder.setActionsListener(childListener);
        holder.displayData(data);
    }

    /**
     * Rows placed before itemList; subclasses with headers override this, and every index
     * conversion here depends on it.
     */
    protected int headersCount() {
        return 0;
    }

    /**
     * Walks back from the object's first equal entry to the nearest ParentWrapper. An object
     * missing from itemList gives indexOf -1, so the loop never runs; that case and a child with
     * no parent before it both return null.
     */
    public ParentListItem getChildParentItem(Object object) {
        int position = itemList.indexOf(object);
        for(int i = position - 1; i >= 0; i--) {
            if(itemList.get(i) instanceof ParentWrapper) {
                return ((ParentWrapper) itemList.get(i)).getParentListItem();
            }
        }
        return null;
    }
    
}

/*
 * Fills a first-visit day row from a FirstVisitParentItemViewModel and makes the whole row
 * clickable through an OnSelectedListener. The setters store the value, set a dirty bit and
 * request a rebind. executeBindings takes the bits under the lock, reads three texts and a
 * visibility flag from the view model, and writes them to the text views. The root layout's click
 * goes through mClickCallback to _internalCallbackOnClick, which calls onSelect on the current
 * listener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public class ListItemFirstVisitBindingImpl extends ListItemFirstVisitBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow has an id but no binding, so mapBindings finds it by id and puts it in slot 4.
        // Slots 0 to 3 are found by their layout tags.
        sViewsWithIds.put(R.id.first_visit_arrow, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    private long mDirtyFlags = -1L;

    public ListItemFirstVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0, the day number, day of week and selected date at 1 to
        // 3, and the arrow at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemFirstVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order has to match the base constructor: arrow, day number, day of week,
        // selected date. Swapping two TextView slots would put text in the wrong view without any
        // error.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The three bound text views and the root had tags that mapBindings used. The arrow was
        // found by id, so its tag is not cleared.
        this.firstVisitDayNumber.setTag(null);
        this.firstVisitDayOfWeek.setTag(null);
        this.firstVisitSelectedDate.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass attaches the row click listener and, through the 0x6
        // mask, fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. Because 0x4 is inside the 0x6 mask, every
                // bound view is still refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 goes to setListener and id 2 to setViewModel. Any other id returns false, and a value
     * of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable OnSelectedListener Listener) {
        // The listener is read only on click. No mask in executeBindings tests bit 0x1.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock makes any setter that runs during this pass mark its bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedDateText = null;
        java.lang.String viewModelDayOfWeekText = null;
        int viewModelSelectedDateVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelSelectedDateVisible = false;
        java.lang.String viewModelDayText = null;
        com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel viewModel = mViewModel;

        // Runs on a view-model change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, all three texts become null and the selected date is
                // hidden.
                if (viewModel != null) {
                    // read viewModel.getSelectedDateText()
                    viewModelSelectedDateText = viewModel.getSelectedDateText();
                    // read viewModel.getDayOfWeekText()
                    viewModelDayOfWeekText = viewModel.getDayOfWeekText();
                    // read viewModel.isSelectedDateVisible()
                    viewModelSelectedDateVisible = viewModel.isSelectedDateVisible();
                    // read viewModel.getDayText()
                    viewModelDayText = viewModel.getDayText();
                }
            // Bit 0x10 marks the visible branch and 0x8 the hidden branch, set only in the local
            // copy.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSelectedDateVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isSelectedDateVisible() ? View.VISIBLE : View.GONE
                viewModelSelectedDateVisibleViewVISIBLEViewGONE = ((viewModelSelectedDateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayNumber, viewModelDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayOfWeek, viewModelDayOfWeekText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitSelectedDate, viewModelSelectedDateText);
            this.firstVisitSelectedDate.setVisibility(viewModelSelectedDateVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click target is the whole RelativeLayout row, not the arrow. It is attached only
            // on a full invalidation because mClickCallback never changes.
            this.rootLayout.setOnClickListener(mClickCallback);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSelect()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;


        // The listener was copied into a local variable, so a setListener call between this check
        // and onSelect cannot make it null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onSelect();
        }
    }
}

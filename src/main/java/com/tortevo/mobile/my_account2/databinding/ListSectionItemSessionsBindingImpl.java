/*
 * Concrete binding for the session section row. Setters record changes as bits in mDirtyFlags (0x1
 * listener, 0x2 view model) and request a rebind, and invalidateAll sets 0x4 for a full bind.
 * executeBindings takes and clears those bits under the object lock, reads title, size, visibility
 * and arrow icon from the view model once, and writes them to the views. A click on the section
 * container goes through mCallback18 to _internalCallbackOnClick, which calls the current
 * listener's onSelect.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.generated.callback.OnClickListener;

public class ListSectionItemSessionsBindingImpl extends ListSectionItemSessionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view with id arrow to slot 4 of the five-slot bindings array, so mapBindings can
     * store it by its id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 4);
    }
    /**
     * The arrow icon image held in slot 3; it has no public field, so only executeBindings writes
     * to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Built once with source id 1 and attached to the container during a full bind; it forwards
     * clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ListSectionItemSessionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 container, 1 name, 2 count, 3 icon image, 4 arrow frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListSectionItemSessionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.advancedWorkoutsSection.setTag(null);
        this.exerciseSectionCount.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Forces a first full bind so the click listener and the initial values reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-bind bit 0x4 alone is enough, because every
                // block in executeBindings tests a mask that includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in none of the masks executeBindings checks, so a new listener changes no view;
     * it is read only when a click arrives.
     */
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in mask 0x6, so the next executeBindings rewrites title, size, visibility and
     * icon.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during binding sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsVisible = false;
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionTitleViewModel viewModel = mViewModel;
        int viewModelArrowIcon = 0;
        java.lang.String viewModelSize = null;
        int viewModelIsVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x6 is the view-model bit or the full-bind bit: after setViewModel alone the flags
        // are 0x2, and 0x2 & 0x6 = 2 rereads the values, while 0x2 & 0x4 = 0 skips re-attaching
        // the click listener.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay: null texts, icon 0 and a false
                // visibility flag, which hides the count with GONE.
                if (viewModel != null) {
                    // read viewModel.isVisible
                    viewModelIsVisible = viewModel.isVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.size
                    viewModelSize = viewModel.getSize();
                    // read viewModel.arrowIcon
                    viewModelArrowIcon = viewModel.getArrowIcon();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isVisible ? View.VISIBLE : View.GONE
                viewModelIsVisibleViewVISIBLEViewGONE = ((viewModelIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full bind, since mCallback18 never changes after construction.
            this.advancedWorkoutsSection.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.exerciseSectionCount.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseSectionCount, viewModelSize);
            // Shows the arrow icon resource tinted with the gray6 color read from resources.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView3, viewModelArrowIcon, getColorFromResource(this.mboundView3, R.color.gray6));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTitle);
        }
    }
    /**
     * The sourceId is not checked, since this layout has just one click callback. mListener is
     * copied to a local first so the null check and the call see the same object; with no listener
     * the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

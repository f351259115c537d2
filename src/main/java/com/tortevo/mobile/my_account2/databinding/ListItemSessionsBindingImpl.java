/*
 * Concrete binding for list_item_sessions that fills a session row from a
 * MyAccountSessionViewModel and forwards row taps to
 * MyAccountSessionsItemActionsListener.onItemSelected. mDirtyFlags collects changes under the
 * object's lock (0x1 listener, 0x2 view model, 0x4 full refresh), and requestRebind schedules
 * executeBindings, which takes and clears the flags. When 0x2 or 0x4 is set, executeBindings
 * rereads every getter and derives three visibilities from whether the strings are empty. It also
 * resets the row's click handler and clickability from the selectable flag.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.my_account2.BR;

public class ListItemSessionsBindingImpl extends ListItemSessionsBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed here, so mapBindings fills all eight slots without one.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ListItemSessionsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemSessionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that let mapBindings find each view.
        this.exerciseDivider.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTag.setTag(null);
        this.lastCompletedDate.setTag(null);
        this.price.setTag(null);
        this.sessionsDivider.setTag(null);
        this.sessionsLimit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // The callback is created first because the first pass scheduled here hands it to
        // setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones start value with the full-refresh bit alone, which
                // the 0x6 mask in executeBindings also accepts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting for a pass, including a listener-only 0x1 change.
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
        // Returns false and changes nothing for an id that is not one of this layout's two
        // variables.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener-only change sets 0x1, which executeBindings never tests, so no view is
            // touched; the new listener takes effect at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass reread every view-model getter, because changes
            // inside the view model are not observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs during this pass leave
            // its bits for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectable = false;
        java.lang.String viewModelLastVisited = null;
        java.lang.String viewModelBalance = null;
        int viewModelLastVisitedVisibility = 0;
        java.lang.String viewModelType = null;
        java.lang.String viewModelPrice = null;
        int viewModelPriceVisibility = 0;
        int viewModelBalanceVisibility = 0;
        // Captured once so every getter below reads the same instance.
        com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;

        // A null view model leaves every string null and selectable false, so the row is not
        // clickable.
        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.selectable
                viewModelSelectable = viewModel.isSelectable();
                // read viewModel.lastVisited
                viewModelLastVisited = viewModel.getLastVisited();
                // read viewModel.balance
                viewModelBalance = viewModel.getBalance();
                // read viewModel.type
                viewModelType = viewModel.getType();
                // read viewModel.price
                viewModelPrice = viewModel.getPrice();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }


                // read TextUtils.isEmpty(viewModel.lastVisited)
                boolean viewModelLastVisitedEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelLastVisited);
                // read TextUtils.isEmpty(viewModel.balance)
                boolean viewModelBalanceEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelBalance);
                // read TextUtils.isEmpty(viewModel.price)
                boolean viewModelPriceEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelPrice);
            // These extra bits are set only in the local copy and record which branch each
            // condition took.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelLastVisitedEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelBalanceEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPriceEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(viewModel.lastVisited) ? View.GONE : View.VISIBLE
                viewModelLastVisitedVisibility = ((viewModelLastVisitedEmpty) ? (android.widget.TextView.GONE) : (android.widget.TextView.VISIBLE));
                // read TextUtils.isEmpty(viewModel.balance) ? View.GONE : View.VISIBLE
                viewModelBalanceVisibility = ((viewModelBalanceEmpty) ? (android.widget.TextView.GONE) : (android.widget.TextView.VISIBLE));
                // read TextUtils.isEmpty(viewModel.price) ? View.GONE : View.VISIBLE
                viewModelPriceVisibility = ((viewModelPriceEmpty) ? (android.widget.TextView.GONE) : (android.widget.TextView.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // exerciseDivider follows the balance rather than the type text: when isEmpty reports
            // the balance as empty, the divider is GONE while sessionsLimit still receives the
            // balance string.
            this.exerciseDivider.setVisibility(viewModelBalanceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            // ViewBindingAdapter.setOnClick sets the listener and then makes exerciseRoot
            // clickable only when selectable is true, so an unselectable row ignores taps.
            ViewBindingAdapter.setOnClick(this.exerciseRoot, mCallback2, viewModelSelectable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTag, viewModelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastCompletedDate, viewModelLastVisited);
            this.lastCompletedDate.setVisibility(viewModelLastVisitedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPrice);
            this.price.setVisibility(viewModelPriceVisibility);
            // sessionsDivider shares lastCompletedDate's visibility, so both show or hide together
            // with the last-visited text.
            this.sessionsDivider.setVisibility(viewModelLastVisitedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionsLimit, viewModelBalance);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is ignored because this is the only callback; copying mListener first keeps the
        // null test and the call on one object.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the workout-type row: it shows the view model's title in the text view and
 * passes taps on the row's root layout to the listener. Each setter stores its value, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes the bits under a lock, clears
 * them and updates only the views those bits affect. The click handler reads mListener at the
 * moment of the tap, so changing the listener needs no view update, and a null listener makes taps
 * do nothing.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemChooseWorkoutTypeBindingImpl extends ListItemChooseWorkoutTypeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings collects two views: slot 0 is the root LinearLayout and slot 1 is the TextView.
     * Both include and id tables are null, so the views are found through their binding tags
     * alone.
     */
    public ListItemChooseWorkoutTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemChooseWorkoutTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags the layout put on these views, so that the tags do not stay on
        // views that are already bound.
        this.rootLayout.setTag(null);
        this.tvItemWorkoutType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and sets
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x4, the "rebind all" bit, rather than OR-ing it
                // in; any pending listener or viewModel bits are dropped because 0x4 already
                // covers both.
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
     * Variable id 1 is the listener and 2 is the view model; any other id returns false so the
     * caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings: setting only the listener leaves
            // dirtyFlags at 0x1, 0x1 & 0x6 and 0x1 & 0x4 are both 0, and no view is touched,
            // because the click handler reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so changes made inside the
     * view model are never picked up here; the title refreshes only after setViewModel or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter running on another thread
        // during the view updates sets new bits for the next pass and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // Mask 0x6 covers the viewModel bit and the rebind-all bit. For example setViewModel gives
        // 0x2 and 0x2 & 0x6 = 2, so the title is read again; a null view model leaves the title
        // null, which clears the text.
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.title()
                java.lang.String viewModelTitle_1 = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTitle_1 = viewModel.title();
                }
            viewModelTitle = viewModelTitle_1;
        }
        // The click listener is attached only on a full invalidation, which happens in the
        // constructor; after that the same mCallback stays on the root.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemWorkoutType, viewModelTitle);
        }
    }
    /**
     * sourceId is ignored because this layout has only one click callback. mListener is copied to
     * a local first so a concurrent setListener(null) cannot clear it between the null check and
     * the call.
     */
    @Override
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
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

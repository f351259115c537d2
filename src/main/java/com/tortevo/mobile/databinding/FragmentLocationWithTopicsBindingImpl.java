/*
 * Fills the location-with-topics binding from a ten-slot view array and ties it to the included
 * bottom bar binding. The layout binds no expressions of its own, so executeBindings only clears
 * this binding's bits and runs the bottom bar's pending bindings. Invalidation, pending-binding
 * checks and the lifecycle owner are all passed on to the bottom bar. A whole-object change in the
 * bottom bar marks this binding dirty, so the next pass reaches it.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

@SuppressWarnings("unchecked")
public class FragmentLocationWithTopicsBindingImpl extends FragmentLocationWithTopicsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 0 is the layout that contains the include; the bottom bar is placed at slot 4 and
        // built as its own binding.
        sIncludes.setIncludes(0, 
            new String[] {"location_bottom_bar"},
            new int[] {4},
            new int[] {R.layout.location_bottom_bar});
        // Seven views are found by id; slots 0 and 1 are the two RelativeLayouts kept below, and
        // slot 4 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.location_rl_address, 2);
        sViewsWithIds.put(R.id.location_map, 3);
        sViewsWithIds.put(R.id.list_emptyView, 5);
        sViewsWithIds.put(R.id.slidingLayout, 6);
        sViewsWithIds.put(R.id.slidingContainer, 7);
        sViewsWithIds.put(R.id.transparentView, 8);
        sViewsWithIds.put(R.id.list, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentLocationWithTopicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLocationWithTopicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the bottom bar binding is observed as local field 0, and
        // onFieldChange maps that field back to it.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.ui.widget.StickyHeadersAndSectionFootersListView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.databinding.LocationBottomBarBinding) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.tortevo.mobile.core.ui.widget.SlidingUpPanelLayout) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; the child is invalidated too, so the next pass
                // redoes its views as well.
                mDirtyFlags = 0x2L;
        }
        locationLlBottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bottom bar counts as pending here, because it only runs through this
        // binding's executeBindings.
        if (locationLlBottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        locationLlBottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocationLlBottomBar((com.tortevo.mobile.databinding.LocationBottomBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationLlBottomBar(com.tortevo.mobile.databinding.LocationBottomBarBinding LocationLlBottomBar, int fieldId) {
        // Only field id 0, a change of the whole bottom bar binding, sets bit 0x1; any other field
        // id is reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bit is tested here, so the flags are cleared whatever they hold before the
            // child's bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(locationLlBottomBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationLlBottomBar
        flag 1 (0x2L): null
    flag mapping end*/
}

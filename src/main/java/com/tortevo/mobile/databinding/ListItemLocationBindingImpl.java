/*
 * Fills the location list item. It holds no variables and binds one expression: the static-map
 * progress bar is tinted with the dynamic branding colour. It also forwards invalidation, pending
 * checks, lifecycle owner and execution to the included bottom-bar binding. A property change
 * reported by that include sets bit 0x1, and each executeBindings pass runs the include's bindings
 * after its own.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemLocationBindingImpl extends ListItemLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. setIncludes(2, ...) places the location_bottom_bar include inside the
        // view at slot 2, the info layout, and stores its binding in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2
            , new String[] {"location_bottom_bar"}
            , new int[] {4}
            , new int[] {R.layout.location_bottom_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The views at slots 5 to 9 have no binding expressions, so mapBindings finds them by id.
        // Slots 0 to 3 are found by tag.
        sViewsWithIds.put(R.id.location_company_favorite, 5);
        sViewsWithIds.put(R.id.location_directions, 6);
        sViewsWithIds.put(R.id.location_info_layout_container, 7);
        sViewsWithIds.put(R.id.location_map_panel, 8);
        sViewsWithIds.put(R.id.static_map, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ListItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets ViewDataBinding track one observable, the included
        // binding, as local field 0. The argument order has to match the base constructor's
        // parameters.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.ui.widget.FavoriteView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (LinearLayout) bindings[1]
            , (com.tortevo.mobile.databinding.LocationBottomBarBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.locationInfoLayout.setTag(null);
        this.locationLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.staticMapProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and 0x1 comes from changes in the include.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so its views are refreshed when this binding runs.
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
        // The item counts as pending while the include still has work, even if this binding's own
        // flags are zero.
        if (locationLlBottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include, so its lifecycle-aware bindings follow the same owner.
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
    private boolean onChangeLocationLlBottomBar(LocationBottomBarBinding LocationLlBottomBar, int fieldId) {
        // Field id 0 means the whole include changed. The bit is set and true is returned so a
        // rebind follows. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * This layout declares no variables. Every id is reported as set and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The tint is applied only on a full invalidation, such as the constructor's first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                // Takes the main dynamic branding colour from the root context and wraps it in a
                // ColorStateList, so the spinner uses that one colour in every state.
                this.staticMapProgress.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // Runs on every pass, including one caused only by bit 0x1, so the include's pending
        // bindings run after this binding's own views are set.
        executeBindingsOn(locationLlBottomBar);
    }
}

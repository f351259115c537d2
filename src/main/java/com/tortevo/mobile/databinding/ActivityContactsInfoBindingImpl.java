/*
 * Binds the contacts-info layout, which includes a tab strip layout with its own nested binding.
 * It maps six slots into the base class fields plus the nested binding, then a full invalidation
 * tints the loading spinner with the branding main color. Invalidation, pending-binding checks and
 * lifecycle owner changes are all passed on to the nested tab strip binding, so it stays in step
 * with this one. Each pass handles this binding's own flag first and then runs the nested
 * binding's pending work.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ActivityContactsInfoBindingImpl extends ActivityContactsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 6 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Inside slot 1 (the content container), the view_tab_strip include is bound into slot 3
        // as its own binding.
        sIncludes.setIncludes(1, 
            new String[] {"view_tab_strip"},
            new int[] {3},
            new int[] {com.tortevo.mobile.R.layout.view_tab_strip});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 4);
        // The empty view is found by the platform id, so code looking up android.R.id.empty finds
        // this TextView.
        sViewsWithIds.put(android.R.id.empty, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.tortevo.mobile.base.databinding.ViewTabStripBinding mboundView3;

    public ActivityContactsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, content 1, progress bar 2, included strip 3, pager 4, empty text 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContactsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            );
        // The content container, root and progress bar were found by layout tags; those tags are
        // cleared once the views are mapped.
        this.content.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (com.tortevo.mobile.base.databinding.ViewTabStripBinding) bindings[3];
        // Registers the included binding as a child, so its work is driven from this binding.
        setContainedBinding(this.mboundView3);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so a full refresh reaches the tab strip too.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout defines no variables; every id gets true and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The ProgressBar tint-list method needs API 21, so on older devices the spinner keeps
            // its default color.
            if (getBuildSdkInt() >= 21) { this.pbLoading.setIndeterminateTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()))); }
        }
        // Runs after this binding's own updates, so the tab strip's pending bindings finish in the
        // same pass.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

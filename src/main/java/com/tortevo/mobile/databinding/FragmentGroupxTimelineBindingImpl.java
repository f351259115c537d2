/*
 * Binds the timeline layout. The constructor places the seven views of the tree into an array,
 * passes six of them to the parent's fields, keeps the root layout and requests a first rebind.
 * The only bound value is the indeterminate tint of pbLoading, built from BrandingColorFactory's
 * main colour with the root view's context. mDirtyFlags is guarded by the object's lock, uses bit
 * 0x1 alone, and is shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class FragmentGroupxTimelineBindingImpl extends FragmentGroupxTimelineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Covers slots 2 to 6 by view id. Slot 0 is the root and slot 1 is pbLoading; neither is
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(android.R.id.list, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.list_emptyView, 4);
        sViewsWithIds.put(R.id.groupx_add_class, 5);
        sViewsWithIds.put(R.id.groupx_add_class_text, 6);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentGroupxTimelineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, pbLoading at 1, and the five id-mapped views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGroupxTimelineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. For example, emptyView is bindings[3],
        // and pbLoading, listed last, is bindings[1].
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (StickyListHeadersListView) bindings[2]
            , (TextView) bindings[4]
            , (ProgressBar) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x1 is the only flag.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped under the lock, so a rebind requested while the views update is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // tint lists on progress bars need API 21
            if (getBuildSdkInt() >= 21) {
                // The colour int is converted to a ColorStateList because setIndeterminateTintList
                // takes a list. This runs on the first pass and after each invalidateAll; on
                // builds below 21 no tint is applied.
                this.pbLoading.setIndeterminateTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the comment row. Its only bound value is the root layout's background,
 * which it gets from BrandingDrawableFactory using the root's context; all other views are simply
 * looked up and exposed. Because the layout has no variables or observed fields, the one dirty bit
 * is set only by invalidateAll, so the background is applied on the first pass and again only when
 * invalidateAll is called.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemCommentBindingImpl extends ListItemCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photo_container, 1);
        sViewsWithIds.put(R.id.photo, 2);
        sViewsWithIds.put(R.id.abbreviation_container, 3);
        sViewsWithIds.put(R.id.avatar_abbreviation, 4);
        sViewsWithIds.put(R.id.tv_commentator_name, 5);
        sViewsWithIds.put(R.id.tv_comment_content, 6);
        sViewsWithIds.put(R.id.tv_comment_age, 7);
    }
    // views
    @NonNull
    private final com.tortevo.mobile.core.ui.widget.CheckedRelativeLayout rootLayout;

    public ListItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are passed in the base constructor's field order, so slot 3 (abbreviation
        // container) comes first and slot 5 (commenter name) comes last; this order must follow
        // the id table above.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (com.tortevo.mobile.core.ui.widget.CheckedRelativeLayout) bindings[0];
        // Only the root is bound, so it is the only view whose binding tag is cleared; the child
        // views are found by id and have no binding tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout has only one dirty bit, so a full invalidation and a background
                // refresh are the same request.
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
            // Copies the dirty bits and clears them inside the lock, so a call to invalidateAll
            // made during the update schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The drawable is built again on each full rebind using the root's current context, so
            // calling invalidateAll after that context changes applies a new background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getListItemSocialCommentBackground(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for the social feed row. mapBindings fills a 14-slot array: slot 0 is the root
 * CheckedLinearLayout and slots 1 to 13 are the ids listed in sViewsWithIds. The constructor hands
 * those slots to the base class in field order and keeps the root for itself. The only binding
 * work is giving the root a background from BrandingDrawableFactory.getSocialListItemBackground,
 * built with the root's context, whenever dirty bit 0x1 is set. Only invalidateAll sets that bit,
 * and the constructor calls it. There are no variables, so setVariable and onFieldChange change
 * nothing.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class ListItemSocialFeedBindingImpl extends ListItemSocialFeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number is the array slot the constructor reads back; for example,
        // social_feed_applauders_bar goes to slot 12 and becomes socialFeedApplaudersBar, so
        // renumbering here means changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.social_feed_activity_image, 1);
        sViewsWithIds.put(R.id.social_feed_activity_title, 2);
        sViewsWithIds.put(R.id.social_feed_activity_time_since_created, 3);
        sViewsWithIds.put(R.id.social_feed_activity_description, 4);
        sViewsWithIds.put(R.id.social_feed_action_buttons_layout, 5);
        sViewsWithIds.put(R.id.social_feed_applaud_layout, 6);
        sViewsWithIds.put(R.id.social_feed_applaud_star, 7);
        sViewsWithIds.put(R.id.social_feed_applauders_count, 8);
        sViewsWithIds.put(R.id.social_feed_comments_layout, 9);
        sViewsWithIds.put(R.id.social_feed_comments_btn, 10);
        sViewsWithIds.put(R.id.social_feed_comments_count, 11);
        sViewsWithIds.put(R.id.social_feed_applauders_bar, 12);
        sViewsWithIds.put(R.id.social_feed_applauders_text, 13);
    }
    /**
     * The root is held here instead of in the base class, because only the background binding uses
     * it; the layout root must be a CheckedLinearLayout or the cast fails.
     */
    @NonNull
    private final com.tortevo.mobile.core.ui.widget.CheckedLinearLayout mboundView0;

    public ListItemSocialFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 here is the root plus the 13 ids mapped above; adding an id requires raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemSocialFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class field order, not slot order, so the slots are read
        // out of sequence: 5, 4, 1, 3, 2, 6, 7, 12, 8, 13, 10, 11, 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.tortevo.mobile.social.ui.widget.TextViewFixTouchConsume) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (com.tortevo.mobile.core.ui.widget.CheckedLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and queues the first pass that applies the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and ignored, because the layout has no variables.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The background is rebuilt only when invalidateAll has set 0x1; a pass requested for any
        // other reason finds no bits set and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getSocialListItemBackground(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds the video_progress layout. The constructor finds the container and the progress bar by
 * their binding tags, then marks everything dirty and schedules a rebind. executeBindings then
 * tints the spinner with the app's main dynamic branding color. There are no variables or observed
 * fields, so the only dirty bit is the full-invalidation bit 0x1.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoProgressBindingImpl extends VideoProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public VideoProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the ProgressBar at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.progress.setTag(null);
        this.progressIndicator.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so a flag set while binding runs is kept for the next
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Only a full invalidation reapplies the tint. setIndeterminateTintList exists from API
        // 21, so older devices keep their default tint.
        if ((dirtyFlags & 0x1L) != 0) {
            // indeterminate tint needs API 21
            if (getBuildSdkInt() >= 21) {

                    // The color is read from the root view's context on each pass and wrapped in a
                    // ColorStateList, because the tint setter takes a list, not an int.
                    progress.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

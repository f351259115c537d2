/*
 * Concrete binding for the member verification layout. It collects two views, the root ScrollView
 * in slot 0 and formGroup in slot 1, and at bind time it does one thing: it sets the ScrollView
 * background from BrandingDrawableFactory. Its single dirty bit, 0x1, is set only by
 * invalidateAll, which the constructor calls. The background is therefore applied on the first
 * pass and again only after another full invalidate.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;

public class ActivityMemberVerificationBindingImpl extends ActivityMemberVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // formGroup is the only view found by id. The root ScrollView takes slot 0 without an
        // entry.
        sViewsWithIds.put(R.id.form_group, 1);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public ActivityMemberVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the one id view in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMemberVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the binding tag that mapBindings used, leaving the view's tag free.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces the all-ones start value with the one bit that drives the
                // background step.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps an invalidate that happens during the pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                android.widget.ScrollView viewScrollView0 = this.scrollView;
            {
                android.graphics.drawable.Drawable viewDrawable0 = null;
                {
                    // The drawable is fetched from BrandingDrawableFactory using the root view's
                    // context each time the 0x1 step runs.
                    viewDrawable0 = com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext());
                }
                ViewBindingAdapter.setBackground(viewScrollView0, viewDrawable0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

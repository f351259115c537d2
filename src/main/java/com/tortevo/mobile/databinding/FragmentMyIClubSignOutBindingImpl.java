/*
 * Fills the club sign-out binding from a four-slot view array and sets the root ScrollView's
 * background from BrandingDrawableFactory. The background, resolved with the root view's context,
 * is the only binding. It is applied when bit 0x1 is set, and only invalidateAll sets that bit.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;

@SuppressWarnings("unchecked")
public class FragmentMyIClubSignOutBindingImpl extends FragmentMyIClubSignOutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by id in slots 1 to 3, two of them through platform ids; slot 0 is
        // the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_my_i_club_sign_out, 1);
        sViewsWithIds.put(android.R.id.empty, 2);
        sViewsWithIds.put(android.R.id.content, 3);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMyIClubSignOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyIClubSignOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root stays out of the superclass fields; it is held here only as the target of the
        // background.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit, so an invalidation reduces to the background update.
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
            mDirtyFlags = 0;
        }
        // The constructor's invalidateAll supplies this bit for the first pass; later passes skip
        // the block until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {

            android.view.View viewRoot = getRoot();
            android.content.Context ViewRootContext = viewRoot.getContext();

            android.graphics.drawable.Drawable backgroundBrandingDrawableFactoryGetDashboardBackgroundImageDrawableViewRootContext = com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(ViewRootContext);

            ViewBindingAdapter.setBackground(this.mboundView0, backgroundBrandingDrawableFactoryGetDashboardBackgroundImageDrawableViewRootContext);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

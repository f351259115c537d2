/*
 * Fills the club sign-in binding from a twelve-slot view array and sets the root ScrollView's
 * background from BrandingDrawableFactory. That background is the only binding. It is resolved
 * with the root view's context and applied only when bit 0x1 is set. No variable or observed field
 * sets that bit, so the background is set again only after another invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;

@SuppressWarnings("unchecked")
public class FragmentMyIClubSignInBindingImpl extends FragmentMyIClubSignInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven views are found by id in slots 1 to 11, two of them through platform ids; slot 0
        // is the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 1);
        sViewsWithIds.put(R.id.tv_header_description, 2);
        sViewsWithIds.put(R.id.layout_login, 3);
        sViewsWithIds.put(R.id.layout_sign_in, 4);
        sViewsWithIds.put(R.id.et_my_i_club_username, 5);
        sViewsWithIds.put(R.id.et_my_i_club_password, 6);
        sViewsWithIds.put(R.id.tv_my_i_club_recover_username_password, 7);
        sViewsWithIds.put(R.id.bt_my_i_club_sign_in, 8);
        sViewsWithIds.put(R.id.bt_my_i_club_register, 9);
        sViewsWithIds.put(android.R.id.empty, 10);
        sViewsWithIds.put(android.R.id.content, 11);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMyIClubSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 and the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyIClubSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The root is not passed to the superclass; it is kept here only as the target of the
        // background.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit, so an invalidation reduces to the single background
                // update.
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
        // the block unless invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {

            android.view.View viewRoot = getRoot();
            // The drawable is looked up through the root view's context, which is fetched again on
            // every pass that runs this block.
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

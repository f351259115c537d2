/*
 * Binds the guest locked-features layout to a LockedFeaturesViewModel. It maps the inflated view
 * tree into typed fields, then on each rebind sets the root's branded dashboard background and the
 * join text from the view model. Two dirty bits drive the work: setViewModel raises 0x1 and
 * invalidateAll raises 0x2. executeBindings reads and clears the flags under the instance lock, so
 * a change made during a pass is kept for the next pass. setVariable, setViewModel and
 * invalidateAll only mark flags and request a rebind; views are written in executeBindings alone.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public class ActivityClubreadyGuestLockedFeaturesBindingImpl extends ActivityClubreadyGuestLockedFeaturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to fixed slots of the bindings array; slots 0 (root) and 1 (join text)
        // are filled by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_buttons_container2, 2);
        sViewsWithIds.put(R.id.btn_log_in, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityClubreadyGuestLockedFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 matches the indices 0 to 3 read back by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClubreadyGuestLockedFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these id-less views once they are held in
        // fields.
        this.rootLayout.setTag(null);
        this.tvJoinText.setTag(null);
        setRootTag(root);
        // Called last, once every view field is set. It replaces the all-ones initial flag value
        // with 0x2, so the first pass sets both the background and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 2 is the view model variable; any other id is ignored and reported back as not set.
        if (2 == variableId) {
            setViewModel((LockedFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LockedFeaturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks only the view model as changed, so the next pass refreshes the text
            // but leaves the background alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
        java.lang.String viewModelJoinNowText = null;
        com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel viewModel = mViewModel;

        // Mask 0x3 matches either bit. Example: after setViewModel the flags are 0x1; 0x1 & 0x3 is
        // nonzero, so the text is read. A null view model leaves the text null, which then clears
        // the TextView.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelJoinNowText = viewModel.joinNowText();
                }
        }
        // The background depends on no variable, so it is rebuilt only on full invalidation, from
        // the root view's context.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinText, viewModelJoinNowText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the quick-action layout from a QuickActionsViewModel and forwards clicks on the root to an
 * OnSelectedListener. Dirty bits record what changed: 0x1 for the listener, 0x2 for the view model
 * and 0x4 for a full invalidation. executeBindings rebinds text and icon when 0x2 or 0x4 is set.
 * It redoes tint, background and click listener only on 0x4, which the constructor's invalidateAll
 * sets once. A new listener needs no rebind of its own, since the click callback reads mListener
 * at the moment of the click.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.QuickActionsViewModel;
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public class ViewQuickActionBindingImpl extends ViewQuickActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id, in slot 3; the root, image and class name are found
        // by binding tags in slots 0, 1 and 2.
        sViewsWithIds.put(R.id.guideline, 3);
    }

    @Nullable
    private final View.OnClickListener mCallback5;

    public ViewQuickActionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewQuickActionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (Guideline) bindings[3]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        this.className.setTag(null);
        this.image.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4, but both tests in executeBindings include that bit, so a full
            // invalidation refreshes every bound value.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((QuickActionsViewModel) variable);
        } else {
            // Returning false tells the caller that this layout has no variable with that id; a
            // value of the wrong type for a known id fails at the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable QuickActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is inside the 0x6 mask but outside 0x4, so a new view model refreshes only
            // text and icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuickActionsViewModel viewModel = mViewModel;
        java.lang.String viewModelImage = null;
        java.lang.CharSequence viewModelName = null;
        int viewModelPlaceholder = 0;

        // Example: after setViewModel alone the snapshot is 0x2; 0x2 & 0x6 is nonzero so the model
        // is read and pushed to the views, while 0x2 & 0x4 is zero so the styling block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null view model the defaults stay: name and image null, placeholder 0. The
            // text is then cleared and displayIcon receives null and 0.
            if (viewModel != null) {
                // read viewModel.image
                viewModelImage = viewModel.getImage();
                // read viewModel.name
                viewModelName = viewModel.getName();
                // read viewModel.placeholder
                viewModelPlaceholder = viewModel.getPlaceholder();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.className, viewModelName);
            CustomBindingsAdapter.displayIcon(this.image, viewModelImage, viewModelPlaceholder);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // setImageTintList exists only from API 21, so older builds keep the untinted icon.
            if (getBuildSdkInt() >= 21) {

                this.image.setImageTintList(Converters.convertColorToColorStateList(
                        BrandingColorFactory.getSecondaryButtonTextColor(getRoot().getContext())));
            }
            ViewBindingAdapter.setBackground(this.rootLayout,
                    WorkoutsBrandingDrawableFactory.getWorkoutsQuickActionsBackground(
                            getRoot().getContext()));
            this.rootLayout.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        OnSelectedListener listener = mListener;

        // Reads the local copy, so clearing the listener from another thread cannot cause a null
        // dereference; clicks without a listener are ignored.
        if (listener != null) {

            listener.onSelect();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

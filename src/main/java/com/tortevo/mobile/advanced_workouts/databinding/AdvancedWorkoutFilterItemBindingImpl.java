/*
 * Binds one filter item: a root ConstraintLayout, an icon ImageView and a title TextView are
 * filled from a FilterContainerItemViewModel, and a tap on the root calls the OnSelectedListener's
 * onSelect. Setting either variable, directly or through setVariable, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object's lock
 * and pushes the view-model values into the views. The constructor ends with invalidateAll, so the
 * first pass both fills the views and attaches the click callback.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;

public class AdvancedWorkoutFilterItemBindingImpl extends AdvancedWorkoutFilterItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag bits: 0x1 listener, 0x2 viewModel, 0x4 full rebind, 0x8 icon hidden, 0x10 icon shown
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Maps the root's tagged views into a three-slot array (0 root layout, 1 title, 2 icon) and
     * hands it to the private constructor.
     */
    public AdvancedWorkoutFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private AdvancedWorkoutFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // Runs after mCallback44 is assigned, because the first full-rebind pass attaches that
        // callback.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than ORing it in. Since 0x4 falls inside both masks
     * tested by executeBindings (0x6 and 0x4), one pass refreshes every view and reattaches the
     * click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * An unknown BR id returns false and changes nothing; a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches neither mask in executeBindings, so no view changes; the new listener is
     * simply read on the next click.
     */
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The super constructor gets a local field count of 0, so no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setter running during binding leaves its
     * bit for the next pass. Example: after only setViewModel the flags are 0x2; 0x2 & 0x6 is
     * nonzero, so the views update, while 0x2 & 0x4 is zero, so the click listener is left alone.
     */
    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColor = 0;
        int viewModelShowIconViewVISIBLEViewGONE = 0;
        boolean viewModelShowIcon = false;
        java.lang.String viewModelTitleString = null;
        com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        android.graphics.drawable.Drawable viewModelIcon = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the locals keep their defaults: no icon, null title, no
                // background, text color 0 (fully transparent ARGB) and showIcon false, which
                // hides the icon with GONE.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon();
                    // read viewModel.title
                    viewModelTitleString = viewModel.title();
                    // read viewModel.showIcon
                    viewModelShowIcon = viewModel.showIcon();
                    // read viewModel.backgroundDrawable
                    viewModelBackgroundDrawable = viewModel.backgroundDrawable();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor();
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelShowIcon) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read if (viewModel.showIcon) { View.VISIBLE } else { View.GONE }
            viewModelShowIconViewVISIBLEViewGONE = ((viewModelShowIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelIcon);
            this.imageView.setVisibility(viewModelShowIconViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTitleString);
            this.textView.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object is final, so attaching it on each full rebind is enough.
            this.mboundView0.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener was copied to a local, so the null check and the call see the same object. A
        // null listener makes the tap a no-op, and sourceId is not checked because only one
        // callback exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
}

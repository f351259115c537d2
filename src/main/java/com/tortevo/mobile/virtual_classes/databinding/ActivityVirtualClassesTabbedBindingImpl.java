/*
 * Binds the tabbed virtual-classes layout to a listener and applies branding colours. The
 * constructor maps seven views by index, clears their tags and schedules an initial bind.
 * executeBindings acts only on the initial-binding bit: it installs both click callbacks, sets the
 * toolbar background and tints the clear and back icons. Later setListener calls only store the
 * listener, because clicks read it when they happen. _internalCallbackOnClick routes by source id:
 * 1 goes to goBack and 2 to clearSearch.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesTabbedActionsListener;

public class ActivityVirtualClassesTabbedBindingImpl extends ActivityVirtualClassesTabbedBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mBackButton;
    // listeners
    private final android.view.View.OnClickListener mBackCallback;
    private final android.view.View.OnClickListener mClearCallback;

    public ActivityVirtualClassesTabbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots covers indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesTabbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.clearButton.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mBackButton = (android.widget.ImageView) bindings[2];
        this.mBackButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        mClearCallback = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with just the initial-binding bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is tested in executeBindings, so setting it alone redoes all the view
                // work.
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
        if (BR.listener == variableId) {
            setListener((IVirtualClassesTabbedActionsListener) variable);
        }
        else {
            // This layout has no viewModel variable, so any id other than listener returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IVirtualClassesTabbedActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 is never tested in executeBindings; the new listener is picked up at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a bit set by a concurrent setListener
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All view updates depend on the initial bit only; for example, flags 0x1 after
        // setListener give 0x1 & 0x2 = 0 and skip the whole block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clearButton.setOnClickListener(mClearCallback);
            this.mBackButton.setOnClickListener(mBackCallback);
            // The toolbar background and both icon tints come from the branding factories with the
            // root's context and are applied only on the initial bind.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            // setImageTintList exists only from API 21, so on older builds both icons keep their
            // default tint.
            if (getBuildSdkInt() >= 21) {

                // The single branding colour is wrapped in a ColorStateList so the same tint
                // applies in every view state.
                this.clearButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext())));
            }
            if (getBuildSdkInt() >= 21) {

                this.mBackButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext())));
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesTabbedActionsListener listener = mListener;


        // A sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // Each case tests the local copy read once above, so the listener cannot turn null
                // between check and call; a null listener makes the click a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.goBack();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.clearSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): initial binding
    flag mapping end*/
}

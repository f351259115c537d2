/*
 * Binds one location row of a class filter to a LocationFilterViewModel. The title text and colour
 * come from the view model, a check image shows only while it reports isSelected, and a click on
 * the row container calls onSelect on an OnSelectedListener. Setters record what changed in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those flags and updates
 * only the views they cover. The constructor must end with invalidateAll so the first pass also
 * applies the one-time tint and click listener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ClassFilterLocationBindingImpl extends ClassFilterLocationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mLocationContainer;
    @NonNull
    private final android.widget.TextView mLocationTitle;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;

    public ClassFilterLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into an array: index 0 is the container, 1 the
        // title and 2 the check image handed to the superclass. No view is found by id, so
        // sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassFilterLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.locationCategoryCheckView.setTag(null);
        this.mLocationContainer = (android.widget.LinearLayout) bindings[0];
        this.mLocationContainer.setTag(null);
        this.mLocationTitle = (android.widget.TextView) bindings[1];
        this.mLocationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and lies inside the 0x6 mask too, so one full pass both
                // reads the view model and runs the one-time setup.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are this layout's listener and view-model variables; any other id returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // The 0x1 bit is tested by no update in executeBindings, because _internalCallbackOnClick
        // reads mListener when the click happens, so a new listener works from the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing the flags under the setters' lock keeps bits that a setter sets
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int viewModelIsSelectedViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel viewModel = mViewModel;
        boolean viewModelIsSelected = false;
        int viewModelTextColor = 0;

        // 0x6 covers a new view model (0x2) and a full rebind (0x4); a listener change alone (0x1)
        // skips all view updates.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the defaults stand: title null, isSelected false so the
                // check image is GONE, and text colour 0, a fully transparent ARGB value.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        // read viewModel.isSelected ? View.VISIBLE : View.GONE
        viewModelIsSelectedViewVISIBLEViewGONE = ((viewModelIsSelected) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.locationCategoryCheckView.setVisibility(viewModelIsSelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLocationTitle, viewModelTitle);
            this.mLocationTitle.setTextColor(viewModelTextColor);
        }
        // Only invalidateAll sets 0x4, so the main-colour tint and the row's click listener are
        // applied once per full rebind, not on each view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.locationCategoryCheckView, getColorFromResource(this.locationCategoryCheckView, R.color.main));

            this.mLocationContainer.setOnClickListener(mOnClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // A null listener makes the click a no-op.
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSelected ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isSelected ? View.VISIBLE : View.GONE
    flag mapping end*/
}

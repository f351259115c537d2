/*
 * Binds the class filter search bar to a LocationSearchViewModel. A TextView is shown only while
 * isStopBtnVisible is true, and clicking it calls onClose on an OnClubSearchActionListener.
 * Setters record changes in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those flags, updates the TextView's visibility when the view model changed, and attaches the
 * click listener only on a full rebind. The EditText is found by id and exposed by the superclass;
 * no values are bound to it here.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ClassFilterSearchBindingImpl extends ClassFilterSearchBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
		// The EditText has an id rather than a binding tag, so this table tells mapBindings to put
		// the view with R.id.filter_company_search at index 2.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.filter_company_search, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;

    public ClassFilterSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the 3 slots, 0 is the LinearLayout and 1 the TextView, both found by tag, and 2 is
        // the EditText found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassFilterSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Only the tagged views have their tags cleared; the EditText found by id is left as it
        // is.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies inside the 0x6 mask too, so the first pass
                // both reads the view model and attaches the click listener.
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
        // Id 1 is the listener and 2 the view model; other ids return false so the caller knows
        // the variable is not in this layout.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener Listener) {
        // The 0x1 bit drives no update in executeBindings, since the click callback reads
        // mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel ViewModel) {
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
            // Copying and zeroing under the setters' lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStopBtnVisible = false;
        int viewModelIsStopBtnVisibleViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves isStopBtnVisible false, so the TextView becomes GONE.
                if (viewModel != null) {
                    // read viewModel.stopBtnVisible
                    viewModelStopBtnVisible = viewModel.isStopBtnVisible();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelStopBtnVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        // read viewModel.stopBtnVisible ? View.VISIBLE : View.GONE
        viewModelIsStopBtnVisibleViewVISIBLEViewGONE = ((viewModelStopBtnVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, isStopBtnVisible true yields View.VISIBLE; false yields View.GONE, and
            // the TextView then takes no space.
            this.mboundView1.setVisibility(viewModelIsStopBtnVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so the click listener is attached once per full rebind,
            // not on each view-model change.
            this.mboundView1.setOnClickListener(mOnClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // A null listener makes the click do nothing.
            listener.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.stopBtnVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.stopBtnVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}

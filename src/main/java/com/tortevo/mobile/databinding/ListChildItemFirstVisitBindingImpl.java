/*
 * Fills a first-visit slot row from its two variables using dirty bits: 0x1 marks the listener,
 * 0x2 the view model, and 0x4 a full refresh. Setters and invalidateAll set bits under the object
 * lock and call requestRebind. executeBindings then takes and clears the bits, copies the day text
 * and checked state into the radio button when 0x2 or 0x4 is set, and attaches the click callback
 * only on a full refresh. The click callback reads mListener at the moment of the click.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binds a first-visit time slot row: the slot's radio button shows its time and whether it is the chosen one; a tap on
 * the row calls listener.onSelect.
 */
public class ListChildItemFirstVisitBindingImpl extends ListChildItemFirstVisitBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: mapBindings collects only the tagged views, with no included layouts and
        // no extra ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListChildItemFirstVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views, so bindings[0] is the row root and bindings[1] is the
        // radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListChildItemFirstVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields no observable objects are watched, so onFieldChange has no case to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass binds the view model values and attaches the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already selects every branch of
                // executeBindings.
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
        if (com.tortevo.mobile.BR.listener == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel) variable);
        }
        else {
            // Any other id is left alone and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x1 matches no branch in executeBindings; the click handler reads mListener when
            // a click arrives, so a new listener takes effect without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // For example, a new view model sets 0x2. Since 0x2 & 0x6 != 0, the text and checked
            // state are refreshed; since 0x2 & 0x4 == 0, the click listener step is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter racing with this pass leaves its
            // bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayText = null;
        boolean viewModelIsRadioButtonChecked = false;
        com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves the text null and the button unchecked.
                if (viewModel != null) {
                    // read viewModel.getDayText()
                    viewModelDayText = viewModel.getDayText();
                    // read viewModel.isRadioButtonChecked()
                    viewModelIsRadioButtonChecked = viewModel.isRadioButtonChecked();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsRadioButtonChecked);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With a null listener, a tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

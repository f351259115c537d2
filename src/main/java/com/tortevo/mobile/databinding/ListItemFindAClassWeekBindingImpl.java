/*
 * Binds one week row of a class-time list: a single TextView takes its title, start and end
 * padding and text colour from a FindAClassTimeSelectVM, and a click calls an OnSelectedListener.
 * The setters store the variable, set a dirty bit and request a rebind. executeBindings later
 * takes and clears those bits under the lock and writes only the views that depend on the set
 * bits. Clicks go through mClickCallback to _internalCallbackOnClick, which reads the current
 * listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public class ListItemFindAClassWeekBindingImpl extends ListItemFindAClassWeekBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView weekTextView;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    /**
     * Dirty bits: 0x1 means the listener changed, 0x2 means the view model changed and 0x4 means a
     * full invalidation. The starting value of -1 (all bits set) lasts only until the constructor
     * calls invalidateAll, which sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListItemFindAClassWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 with no includes and no id map means the root TextView is the only slot,
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ListItemFindAClassWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.weekTextView = (android.widget.TextView) bindings[0];
        // Clears the tag that mapBindings read to find this view.
        this.weekTextView.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Without this call the first executeBindings would not see bit 0x4, and the click
        // listener would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. The 0x6 mask in executeBindings still
                // matches 0x4, so text, padding and colour are rewritten along with the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending. For example, 0x1 from setListener alone returns true,
            // even though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener and id 2 is the view model. Any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable OnSelectedListener Listener) {
        // The listener is only read when a click happens. No mask in executeBindings tests bit
        // 0x1, so this rebind writes no views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a setter that runs during
            // this pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelected = false;
        int viewModelGetStartPadding = 0;
        int colorValue = 0;
        java.lang.String viewModelGetTitle = null;
        int viewModelGetEndPadding = 0;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM viewModel = mViewModel;

        // 0x6 matches a view-model change (0x2) or a full invalidation (0x4). For example,
        // setViewModel after construction leaves 0x2, and 0x2 & 0x6 = 0x2, so the reads below run.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay: not selected, padding 0 on both sides
                // and a null title. That gives gray3 text.
                if (viewModel != null) {
                    // read viewModel.isSelected()
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.getStartPadding()
                    viewModelGetStartPadding = viewModel.getStartPadding();
                    // read viewModel.getTitle()
                    viewModelGetTitle = viewModel.getTitle();
                    // read viewModel.getEndPadding()
                    viewModelGetEndPadding = viewModel.getEndPadding();
                }
            // Bit 0x10 marks the selected branch and 0x8 the unselected branch, set only in the
            // local copy of the flags.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isSelected() ? @color/gray6 : @color/gray3
                colorValue = getColorFromResource(weekTextView, viewModelIsSelected ? R.color.gray6 : R.color.gray3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setPaddingEnd(this.weekTextView, viewModelGetEndPadding);
            ViewBindingAdapter.setPaddingStart(this.weekTextView, viewModelGetStartPadding);
            TextViewBindingAdapter.setText(this.weekTextView, viewModelGetTitle);
            this.weekTextView.setTextColor(colorValue);
        }
        // mClickCallback is final, so the listener is attached only on a full invalidation and not
        // on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.weekTextView.setOnClickListener(mClickCallback);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSelect()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;


        // The listener was copied into a local variable, so a setListener call on another thread
        // between this check and the call cannot make it null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onSelect();
        }
    }
}

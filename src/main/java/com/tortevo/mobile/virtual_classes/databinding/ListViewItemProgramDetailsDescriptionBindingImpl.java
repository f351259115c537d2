/*
 * Binds a program-details description list item. It copies the view model's name, description and
 * video-count title into text views and shows or hides the check, uncheck, description and
 * read-more views from the view model's state. It also sends read-more clicks to the action
 * listener. Setters record which input changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and pushes values to
 * the views. The constructor ends with invalidateAll so that the first pass also attaches the
 * click callback, which only bit 0x4 triggers.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener;
import com.tortevo.mobile.virtual_classes.program_details.viewmodel.VirtualClassesProgramDetailsViewModel;

/**
 * Implements the click Listener so that mCallback3 routes taps back into _internalCallbackOnClick
 * on this instance.
 */
public class ListViewItemProgramDetailsDescriptionBindingImpl extends ListViewItemProgramDetailsDescriptionBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings locates all
        // seven views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ListViewItemProgramDetailsDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 slots, one per tagged view, indexed
        // by the tag number. The private constructor then reads views from fixed indices, so those
        // indices must match the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListViewItemProgramDetailsDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched, which is consistent
        // with onFieldChange always returning false. A view of the wrong type at any index fails
        // the cast here, at construction.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4]
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.checkButton.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.readMoreButton.setTag(null);
        this.uncheckButton.setTag(null);
        this.workoutsListTitle.setTag(null);
        // Stores this binding on the root view so that the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4 and schedules the first pass. Because 0x4 & 0x6 is non-zero, that
        // pass fills texts and visibility as well as attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced. Bit 0x4 still
                // passes both the 0x6 and 0x4 tests, so a full pass follows anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a setter or invalidateAll has run since the last
            // executeBindings cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id that no expression in this layout uses. A variable of the wrong
        // type throws ClassCastException in the cast below.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IVirtualClassesProgramDetailsActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VirtualClassesProgramDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IVirtualClassesProgramDetailsActionListener Listener) {
        // Bit 0x1 passes neither the 0x6 nor the 0x4 test in executeBindings, so the rebind
        // updates no view. The click handler reads mListener at click time, so a new listener
        // still takes effect.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VirtualClassesProgramDetailsViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads all four view model
        // properties.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so later changes inside the view model appear only after another
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means that a setter racing with this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelVideoCountTitle = null;
        boolean viewModelAddToMyList = false;
        int viewModelDescriptionLength = 0;
        int viewModelAddToMyListViewVISIBLEViewGONE = 0;
        int viewModelAddToMyListNegateViewVISIBLEViewGONE = 0;
        int viewModelDescriptionLengthViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.virtual_classes.program_details.viewmodel.VirtualClassesProgramDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, the defaults stay: null texts, addToMyList false and
                // length 0. The check button is therefore VISIBLE, while the uncheck button,
                // description and read-more button are GONE.
                if (viewModel != null) {
                    // read viewModel.addToMyList
                    viewModelAddToMyList = viewModel.getAddToMyList();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.videoCount
                    viewModelVideoCountTitle = viewModel.getVideoCount();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                // A null description counts as length 0. For example, "Hi" gives length 2, making
                // the description and read-more VISIBLE, while null or "" hides both.
                if(viewModelDescription != null) {
                    // read viewModel.description.length
                    viewModelDescriptionLength = viewModelDescription.length();
                }
            }

                // read viewModel.addToMyList ? View.VISIBLE : View.GONE
                viewModelAddToMyListViewVISIBLEViewGONE = (viewModelAddToMyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read !viewModel.addToMyList ? View.VISIBLE : View.GONE
                viewModelAddToMyListNegateViewVISIBLEViewGONE = (!viewModelAddToMyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (viewModel.description.length > 0) ? View.VISIBLE : View.GONE
                viewModelDescriptionLengthViewVISIBLEViewGONE = ((viewModelDescriptionLength) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The check and uncheck buttons take opposite visibilities from addToMyList, so
            // exactly one of the two is shown.
            this.checkButton.setVisibility(viewModelAddToMyListNegateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            this.description.setVisibility(viewModelDescriptionLengthViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            // Read-more shares the description's visibility, so it never shows without text to
            // expand.
            this.readMoreButton.setVisibility(viewModelDescriptionLengthViewVISIBLEViewGONE);
            this.uncheckButton.setVisibility(viewModelAddToMyListViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutsListTitle, viewModelVideoCountTitle);
        }
        // Only invalidateAll sets 0x4, so the click listener is attached on the first pass and
        // again whenever invalidateAll runs, never by a setter.
        if ((dirtyFlags & 0x4L) != 0) {

            this.readMoreButton.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied to a local before the test so that the null check and the call
        // use the same reference. A null listener makes the click do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onReadMoreClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

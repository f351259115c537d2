/*
 * Binds the locations list layout: it finds the views, wires the back, clear-search and try-again
 * buttons and the search field's after-text hook to a listener, and applies branding colours and
 * drawables. One dirty-flag word, guarded by the instance lock, records pending work.
 * invalidateAll and setListener set bits and request a rebind, and executeBindings swaps the word
 * to zero and applies the 0x4 full bind. Clicks and text changes arrive through numbered callback
 * objects and are routed by source id to whichever listener is set at event time; nothing happens
 * when none is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.generated.callback.AfterTextChanged;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ViewLocationsListBindingImpl extends ViewLocationsListBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no bound expressions to their slot in the array built by
        // mapBindings. Slots 0 to 6 are the views handled in executeBindings, and slots 7 to 15
        // come from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_group, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.empty_search_view, 9);
        sViewsWithIds.put(R.id.empty_view, 10);
        sViewsWithIds.put(R.id.error_view, 11);
        sViewsWithIds.put(R.id.progress, 12);
        sViewsWithIds.put(R.id.error_group, 13);
        sViewsWithIds.put(R.id.default_start_margin, 14);
        sViewsWithIds.put(R.id.default_end_margin, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // 0x1L: listener, 0x4L: initial full bind
    private long mDirtyFlags = -1L;

    public ViewLocationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot per index 0 to 15 used in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewLocationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags on the looked-up views once they are mapped; setRootTag then marks the
        // root view as belonging to this binding.
        this.backButton.setTag(null);
        this.clearSearchButton.setTag(null);
        this.errorTryAgainButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new AfterTextChanged(this, 2);
        mCallback10 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 1);
        // Sets the 0x4 flag so the first executeBindings installs all listeners and colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 covers everything that executeBindings does, so
                // earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending 0x1 from setListener reports true even though
            // executeBindings acts only on 0x4.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 2 pick the setter. Any other id returns false so the caller knows it
        // was not handled, and a value of the wrong type throws ClassCastException on the cast.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.locations.listener.ILocationsActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.locations.viewmodel.LocationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.locations.listener.ILocationsActionsListener Listener) {
        // Callbacks read mListener when an event fires, so a new listener takes effect without
        // rewiring views. The 0x1 bit it sets causes no view work in executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.locations.viewmodel.LocationsViewModel ViewModel) {
        // Only stores the reference: no dirty bit and no rebind, since no binding step reads the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a bit set during the bind is kept for
            // the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(mCallback8);
            android.widget.ImageView viewBackButtonObj = this.backButton;
            // Both icon buttons get a drawable resource tinted with the branding action-bar text
            // colour for the current context.
            CustomBindingsAdapter.displayIconDrawableAndTint(viewBackButtonObj, androidx.databinding.ViewDataBinding.getDrawableFromResource(viewBackButtonObj, R.drawable.up_arrow), BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));

            this.clearSearchButton.setOnClickListener(mCallback10);
            android.widget.ImageView viewClearSearchButtonObj = this.clearSearchButton;
            CustomBindingsAdapter.displayIconDrawableAndTint(viewClearSearchButtonObj, androidx.databinding.ViewDataBinding.getDrawableFromResource(viewClearSearchButtonObj, R.drawable.ic_ab_close), BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));

            this.errorTryAgainButton.setOnClickListener(mCallback9);
            this.searchView.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            // Installs only the after-text-changed hook; the before, on-change and inverse-binding
            // hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback7, (androidx.databinding.InverseBindingListener)null);
            this.title.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Ids that match no case do nothing. Id 2 never arrives here because it belongs to the
        // text callback.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onBackPressed();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClearQuery();
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onTryAgainClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null && callbackArg_0 != null
        boolean listenerJavaLangObjectNullCallbackArg_0JavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // callbackArg_0.toString()
        java.lang.String callbackArg_0ToString = null;
        // callbackArg_0
        android.text.Editable callbackArg_0_1 = callbackArg_0;


        listenerJavaLangObjectNull = (listener) != (null);
        callbackArg_0JavaLangObjectNull = (callbackArg_0_1) != (null);
        listenerJavaLangObjectNullCallbackArg_0JavaLangObjectNull = (listenerJavaLangObjectNull) && (callbackArg_0JavaLangObjectNull);
        // Skips when either the listener or the Editable is null; otherwise the field's current
        // text, for example "par", is passed as a String.
        if (listenerJavaLangObjectNullCallbackArg_0JavaLangObjectNull) {

            callbackArg_0_1.toString();
            callbackArg_0ToString = callbackArg_0_1.toString();

            listener.onQueryTextChanged(callbackArg_0ToString);
        }
    }
}

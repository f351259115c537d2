/*
 * Keeps the linking widget in step with its view model. Setters store a variable, set a dirty bit
 * and request a rebind, and executeBindings later reads the bits to push visibility, text and
 * colour into the views. Clicks on the text go through one callback object back into
 * _internalCallbackOnClick, which forwards them to the current listener. The dirty bits are read
 * and written only inside synchronized blocks.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel;

public class AbcLinkingWidgetBindingImpl extends AbcLinkingWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no includes, and every view referenced here is collected
        // through its binding tag rather than looked up by id.
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor and attached in the constant-binding pass; its id 1 is the
     * sourceId delivered to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback36;

    public AbcLinkingWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: slot 0 is the root card and slot 1 is the linking text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AbcLinkingWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.abcLinkingWidget.setTag(null);
        this.micoLinking.setTag(null);
        setRootTag(root);
        mCallback36 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the constant bindings (click listener and underline) and
        // the values taken from the view model are applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x4, but since the view-model block tests mask 0x6, this single bit
            // refreshes both the view-model values and the constant bindings.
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
        if (1 == variableId) {
            setListener((IAbcLinkingWidgetActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((AbcLinkingWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IAbcLinkingWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit changes no view in executeBindings, because the listener is only
            // read when a click arrives; it still makes hasPendingBindings report true until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AbcLinkingWidgetViewModel ViewModel) {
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
            // Taking and clearing the bits under the lock means that a setter running during this
            // pass sets new bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel viewModel = mViewModel;
        java.lang.String abcLinkingStatus = null;
        int abcLinkingColor = 0;
        boolean viewModelMicoLinkingEnabled = false;
        int viewModelMicoLinkingEnabledViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.micoLinkingEnabled
                    viewModelMicoLinkingEnabled = viewModel.getMicoLinkingEnabled();
                    // read viewModel.abcLinkingColor
                    abcLinkingColor = viewModel.getAbcLinkingColor();
                    // read viewModel.abcLinkingStatus
                    abcLinkingStatus = viewModel.getAbcLinkingStatus();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelMicoLinkingEnabled) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.micoLinkingEnabled ? View.VISIBLE : View.GONE
                viewModelMicoLinkingEnabledViewVISIBLEViewGONE = ((viewModelMicoLinkingEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with micoLinkingEnabled true, the card is VISIBLE and shows the status text in
        // its colour; with false it is GONE. A null view model gives GONE, null text and colour 0.
        if ((dirtyFlags & 0x6L) != 0) {

            this.abcLinkingWidget.setVisibility(viewModelMicoLinkingEnabledViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.micoLinking, abcLinkingStatus);
            this.micoLinking.setTextColor(abcLinkingColor);
        }
        // Runs only after invalidateAll, so the click listener and the underline are installed
        // once rather than on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.micoLinking.setOnClickListener(mCallback36);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underscore(this.micoLinking, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing; sourceId is ignored because this binding has
        // only one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onLinkUnlinkSelected();
        }
    }
    /**
     * The all-ones starting value is overwritten by the invalidateAll call in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.micoLinkingEnabled ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.micoLinkingEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}

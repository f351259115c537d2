/*
 * Binds a notification preview screen: a title, a message, a date and a button whose texts come
 * from the view model, plus an included toolbar. Setting the listener or the view model, or a
 * change reported by the toolbar binding, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, reads the four strings once and pushes them to the
 * views. On a full refresh it also sets the button's click callback and the message's link colour.
 * A button click goes through _internalCallbackOnClick to whichever listener is set at that
 * moment.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.notification_preview.listener.INotificationPreviewActionListener;
import com.tortevo.mobile.notification_preview.ui.viewmodel.NotificationPreviewViewModel;

public class ActivityNotificationPreviewBindingImpl extends ActivityNotificationPreviewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has eight slots. View slot 1, the linear layout, includes the toolbar layout
        // at slot 6, and the icon is found by id at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_with_logo"},
            new int[] {6},
            new int[] {com.tortevo.mobile.R.layout.toolbar_with_logo});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_notification_preview, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityNotificationPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight slots from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar include, which is local id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.tortevo.mobile.databinding.ToolbarWithLogoBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The views cast in the super call also get their tags cleared. The icon at slot 7, found
        // by id, is left as it is.
        this.btnGoToAppFromNotificationPreviewScreen.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNotificationDate.setTag(null);
        this.tvNotificationText.setTag(null);
        this.tvNotificationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the click listener and link colour are set even before any
        // variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x8 is set. It also lies in mask 0xc, so the texts are
                // reread as well.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        toolbarWithLogoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has any dirty bit or the toolbar binding still has work.
        if (toolbarWithLogoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and id 2 is the view model; any other id returns false.
        if (1 == variableId) {
            setListener((INotificationPreviewActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((NotificationPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable INotificationPreviewActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside masks 0x8 and 0xc. The listener is read when the button is
            // clicked, so no view is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NotificationPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside 0xc, so the next bind rereads all four strings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding observes with the same owner as this binding.
        toolbarWithLogoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWithLogoLayout((com.tortevo.mobile.databinding.ToolbarWithLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWithLogoLayout(ToolbarWithLogoBinding ToolbarWithLogoLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and no mask in executeBindings tests that bit. Returning
        // true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during the bind wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonText = null;
        com.tortevo.mobile.notification_preview.ui.viewmodel.NotificationPreviewViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelDateText = null;
        java.lang.String viewModelMessageText = null;

        // 0xc is the view-model bit 0x4 plus the refresh bit 0x8. For example, after setViewModel
        // alone the flags are 0x4, so this block runs and the 0x8 block below is skipped. A null
        // view model leaves all four strings null, and null is then set as the text.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.buttonText
                viewModelButtonText = viewModel.getButtonText();
                // read viewModel.titleText
                viewModelTitleText = viewModel.getTitleText();
                // read viewModel.dateText
                viewModelDateText = viewModel.getDateText();
                // read viewModel.messageText
                viewModelMessageText = viewModel.getMessageText();
            }
        }
        // The click listener and the colour depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnGoToAppFromNotificationPreviewScreen.setOnClickListener(mCallback3);
            // Colours the links inside the message text with the branding colour taken from the
            // root's context.
            this.tvNotificationText.setLinkTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs under the same 0xc mask as the reads above, so the strings are never stale
            // values from an earlier pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGoToAppFromNotificationPreviewScreen, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationDate, viewModelDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationText, viewModelMessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationTitle, viewModelTitleText);
        }
        // The toolbar binds after this binding's own views, in the same pass.
        executeBindingsOn(toolbarWithLogoLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        INotificationPreviewActionListener listener = mListener;


        // Only one callback exists (id 1), so sourceId is not checked. With no listener set, the
        // click is dropped.
        boolean listenerNotNull = (listener) != (null);
        if (listenerNotNull) {




            listener.onButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWithLogoLayout
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

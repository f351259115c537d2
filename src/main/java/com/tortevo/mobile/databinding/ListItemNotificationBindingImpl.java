/*
 * Binds one notification row. Views found in the inflated layout are handed to the base class, and
 * each later rebind copies the title, message, timestamp, icon, background, paddings and arrow
 * visibility from the view model onto them. Setters record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the object lock, then
 * updates only the views tied to the bits that were set. Click handlers are attached on the first
 * pass after invalidateAll and read the current listener at click time, so swapping the listener
 * needs no view update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemNotificationBindingImpl extends ListItemNotificationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are declared, so mapBindings fills every view slot
     * from layout tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a seven-slot array, one slot per bound view,
        // which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, and slot 0 holds the root container itself.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used while mapping views; setRootTag then ties the root view back to
        // this binding.
        this.arrow.setTag(null);
        this.notificationContainer.setTag(null);
        this.notificationExpandText.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationMessage.setTag(null);
        this.notificationTimestamp.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        // The ids 1 and 2 given to these two callbacks are the sourceId values that
        // _internalCallbackOnClick switches on to tell a row click from an expand click.
        mCallback41 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass both
        // reads the view model and attaches the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter touches bit 0x4, and it also lies inside the 0x6 mask, so a full
                // invalidate rebinds every view-model value as well as the click handlers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one recorded by a setter whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 selects the listener and id 2 the view model. Any other id leaves state alone and
        // returns false, so the caller can tell the variable does not belong to this layout. A
        // value of the wrong type for a matched id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.notificationcenter.ui.adapter.listener.INotificationCenterItemListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.notificationcenter.ui.adapter.listener.INotificationCenterItemListener Listener) {
        // Sets bit 0x1, but executeBindings updates no view from that bit, because the click
        // handlers fetch mListener only when a click arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every view-model getter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so a field change never
        // forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelFirstItem2 = false;
        int viewModelBackgroundDrawable = 0;
        boolean viewModelIsLastItem = false;
        int viewModelArrowViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelMessage = null;
        // Holds the bottom padding, which is picked from lastItem.
        float dimenContentPaddingDefault = 0;
        java.lang.String viewModelDateText = null;
        java.lang.String viewModelIcon = null;
        boolean viewModelDeepLinkIndicatorNeeded = false;
        // Holds the top padding, which is picked from firstItem.
        float dimenVerticalScreenPadding = 0;
        com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default: the texts and icon are
                // null, the background resource is 0 and all three flags are false. The arrow is
                // therefore hidden and both paddings use content_padding_default.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.firstItem
                    viewModelFirstItem2 = viewModel.isFirstItem();
                    // read viewModel.backgroundDrawable
                    viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                    // read viewModel.lastItem
                    viewModelIsLastItem = viewModel.isLastItem();
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.deepLinkIndicatorNeeded
                    viewModelDeepLinkIndicatorNeeded = viewModel.isDeepLinkIndicatorNeeded();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDeepLinkIndicatorNeeded) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFirstItem2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsLastItem) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.deepLinkIndicatorNeeded ? View.VISIBLE : View.INVISIBLE
                viewModelArrowViewVISIBLEViewINVISIBLE = ((viewModelDeepLinkIndicatorNeeded) ? (View.VISIBLE) : (View.INVISIBLE));
                // read viewModel.firstItem ? @dimen/vertical_screen_padding : @dimen/content_padding_default
                dimenVerticalScreenPadding = ((viewModelFirstItem2) ? (notificationContainer.getResources().getDimension(R.dimen.vertical_screen_padding)) : (notificationContainer.getResources().getDimension(R.dimen.content_padding_default)));
                // read viewModel.lastItem ? @dimen/vertical_screen_padding : @dimen/content_padding_default
                dimenContentPaddingDefault = ((viewModelIsLastItem) ? (notificationContainer.getResources().getDimension(R.dimen.vertical_screen_padding)) : (notificationContainer.getResources().getDimension(R.dimen.content_padding_default)));
        }

        // For example, an item that is first but not last, with deepLinkIndicatorNeeded false,
        // gets vertical_screen_padding on top, content_padding_default at the bottom and an
        // INVISIBLE arrow. INVISIBLE hides the arrow but keeps its space in the layout.
        if ((dirtyFlags & 0x6L) != 0) {

            this.arrow.setVisibility(viewModelArrowViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.notificationContainer, dimenVerticalScreenPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.notificationContainer, dimenContentPaddingDefault);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setBackgroundResource(this.notificationContainer, viewModelBackgroundDrawable);
            // The ic_nc_default drawable is passed to the custom icon adapter along with the icon
            // string from the view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.notificationIcon, viewModelIcon, getDrawableFromResource(this.notificationIcon, R.drawable.ic_nc_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationMessage, viewModelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTimestamp, viewModelDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, viewModelTitle);
        }
        // Only bit 0x4, set by invalidateAll, reattaches the click handlers; setting a new
        // listener or view model leaves the existing handlers in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.notificationContainer.setOnClickListener(mCallback40);
            this.notificationExpandText.setOnClickListener(mCallback41);
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the row container and 2 from the expand text, matching the ids
        // given when the callbacks were built; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // listener.onNotificationClicked()
                // localize variables for thread safety
                com.tortevo.mobile.notificationcenter.ui.adapter.listener.INotificationCenterItemListener listener = mListener;
                // Reading mListener once into a local keeps the null check and the call on the
                // same object, even if setListener runs on another thread in between.
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onNotificationClicked();
                }
                break;
            }
            case 2: {
                // listener.onExpandClicked()
                // localize variables for thread safety
                com.tortevo.mobile.notificationcenter.ui.adapter.listener.INotificationCenterItemListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onExpandClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.firstItem ? @dimen/vertical_screen_padding : @dimen/content_padding_default
        flag 4 (0x10L): viewModel.firstItem ? @dimen/vertical_screen_padding : @dimen/content_padding_default
        flag 5 (0x20L): viewModel.lastItem ? @dimen/vertical_screen_padding : @dimen/content_padding_default
        flag 6 (0x40L): viewModel.lastItem ? @dimen/vertical_screen_padding : @dimen/content_padding_default
        flag 7 (0x80L): viewModel.deepLinkIndicatorNeeded ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.deepLinkIndicatorNeeded ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}

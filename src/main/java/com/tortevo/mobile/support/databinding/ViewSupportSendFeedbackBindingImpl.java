/*
 * Fills the send-feedback views from a view model and routes the send button's click to a
 * listener. The setters record which input changed as bits in `mDirtyFlags` and request a rebind.
 * `executeBindings` later takes those bits, reads the view model's getters and pushes the values
 * into the views. Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full refresh. A click
 * reaches `_internalCallbackOnClick` through `mCallback4` and calls `onSendClick` on whatever
 * listener is set at that moment.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.support.BR;
import com.tortevo.mobile.support.R;

public class ViewSupportSendFeedbackBindingImpl extends ViewSupportSendFeedbackBinding implements com.tortevo.mobile.support.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions take slots 6 to 8 of the nine-slot bindings
        // array; the bound views fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsvTopContent, 6);
        sViewsWithIds.put(R.id.etMessage, 7);
        sViewsWithIds.put(R.id.llBottomContent, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    private long mDirtyFlags = -1L;

    public ViewSupportSendFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` returns a nine-element array, indexed 0 to 8, that the private constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSupportSendFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of watched observable fields is zero, which is why `onFieldChange` always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag that `mapBindings` used to find the view, so the tag is free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tilMessage.setTag(null);
        this.tvFeedbackTopicDescription.setTag(null);
        this.tvFeedbackTopicName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 1);
        // This schedules the first pass, which sets every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 counts as a full refresh because the 0x6 mask in `executeBindings` includes
                // it, so both the view-model block and the listener block run.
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
        // This returns false for variable ids that do not belong to this layout. A value of the
        // wrong type fails at the cast with a `ClassCastException`.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // `executeBindings` never tests bit 0x1, because the listener is read only at click
            // time; replacing it changes no view, yet a rebind is still requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next `executeBindings` re-read every view-model getter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The flags are copied and cleared under the same lock the setters use. A setter that
            // runs during the pass then sets fresh bits and triggers another pass, so its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSendButtonEnabled = false;
        String viewModelFeedbackTopicDescription = null;
        boolean viewModelAdvancedPrivacyEnabled = false;
        java.lang.String viewModelFeedbackTopicHintOrDefault = null;
        boolean viewModelFeedbackTopicHintEmpty = false;
        com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelFeedbackTopicHint = null;
        java.lang.String viewModelFeedbackTopicName = null;

        // This block runs when the view model changed (0x2) or a full refresh is pending (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay: the send button is disabled, the
                // privacy text is hidden, the topic texts are null and the hint falls back to the
                // default.
                if (viewModel != null) {
                    // read viewModel.sendButtonEnabled
                    viewModelSendButtonEnabled = viewModel.getSendButtonEnabled();
                    // read viewModel.advancedPrivacyEnabled
                    viewModelAdvancedPrivacyEnabled = viewModel.getAdvancedPrivacyEnabled();
                    // read viewModel.feedbackTopicDescription
                    viewModelFeedbackTopicDescription = viewModel.getFeedbackTopicDescription();
                    // read viewModel.feedbackTopicName
                    viewModelFeedbackTopicName = viewModel.getFeedbackTopicName();
                    // read viewModel.feedbackTopicHint
                    viewModelFeedbackTopicHint = viewModel.getFeedbackTopicHint();
                }


                // read TextUtils.isEmpty(viewModel.feedbackTopicHint)
                viewModelFeedbackTopicHintEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFeedbackTopicHint);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFeedbackTopicHintEmpty) {
                        // Bits 0x8 and 0x10 only record which branch of the hint was taken, and
                        // only in the local copy; nothing later reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.feedbackTopicHint) ? @string/your_feedback : viewModel.feedbackTopicHint
                viewModelFeedbackTopicHintOrDefault = viewModelFeedbackTopicHintEmpty ? tilMessage.getResources().getString(R.string.your_feedback) : viewModelFeedbackTopicHint;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The advanced-privacy flag controls the visibility of `mboundView4` through the
            // shared `visible` adapter.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelAdvancedPrivacyEnabled);
            this.mboundView5.setEnabled(viewModelSendButtonEnabled);
            this.tilMessage.setHint(viewModelFeedbackTopicHintOrDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackTopicDescription, viewModelFeedbackTopicDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackTopicName, viewModelFeedbackTopicName);
        }
        // The click listener is attached only on a full refresh, meaning construction or
        // `invalidateAll`. It never changes, and the current listener is looked up at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read into a local once, so a concurrent `setListener(null)` between this
        // check and the call cannot cause a null dereference. With no listener, the click is
        // ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSendClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.feedbackTopicHint) ? @string/your_feedback : viewModel.feedbackTopicHint, false
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.feedbackTopicHint) ? @string/your_feedback : viewModel.feedbackTopicHint, true
    flag mapping end*/
}

/*
 * Binds the privacy-locked screen. It tints the image and the texts, paints the inner container
 * from BrandingColorFactory colors, shows the view model's consent description, and sends
 * continue-button clicks to the listener's unlockFeature. All state lives in one dirty-bit word:
 * 0x1 marks a new listener, 0x2 a new view model and 0x4 a full refresh. Setters raise bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock and applies only
 * the groups whose masks match. Branding colors and the click hookup are applied only on a full
 * refresh, while the description follows either a refresh or a new model.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ActivityPrivacyLockedBindingImpl extends ActivityPrivacyLockedBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both arrays are null: the layout has no included layouts and no views that are mapped by id
     * alone.
     */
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
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback105;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPrivacyLockedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the ScrollView root, 1 the LinearLayout, 2 the image, 3 the header, 4
        // the checkbox, 5 the description and 6 the continue button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyLockedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker used to find that view during mapping, so the
        // marker does not stay on the live view.
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.privacyAgreeCheckBox.setTag(null);
        this.privacyConsentDescription.setTag(null);
        this.privacyContinueBtn.setTag(null);
        this.privacyHeaderText.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback105 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The rebind this requests attaches mCallback105 to the button, so the callback has to be
        // created first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped.
                // Everything still rebinds, because 0x4 alone passes both the 0x6 and the 0x4
                // masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x1, even though no binding group
            // reacts to it.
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
            setListener((com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new listener changes no view.
            // The click handler reads mListener when the click happens instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only 0x2 pending, 0x2 & 0x6 is nonzero, so the description is read again and
            // set. Meanwhile 0x2 & 0x4 is zero, so the colors and the click listener are left
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the view model is not shown until
        // setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a setter that races with this
            // call either lands in this pass or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVM viewModel = mViewModel;
        // The value stays null when the model is null, so a null model shows no description when
        // the text is set below.
        java.lang.CharSequence viewModelConsentDescription = null;
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.consentDescription
                    viewModelConsentDescription = viewModel.getConsentDescription();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Each color is fetched from the root's context. Branding is applied only in this
            // block, so colors are refreshed only by invalidateAll.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.imageView2, BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
            // The container background is a color converted into a drawable by
            // Converters.convertColorToDrawable.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(BrandingColorFactory.getGoalCenterStatsContainerBgDynamicColor(getRoot().getContext())));
            this.privacyAgreeCheckBox.setTextColor(BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
            this.privacyConsentDescription.setTextColor(BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
            // The handler is attached once per full refresh. Swapping the listener needs no
            // reattachment, because the handler reads mListener on each click.
            this.privacyContinueBtn.setOnClickListener(mCallback105);
            this.privacyHeaderText.setTextColor(BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.privacyConsentDescription, viewModelConsentDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.unlockFeature()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener listener = mListener;


        // A null listener turns the click into a no-op. sourceId is not checked, since this
        // binding creates only one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.unlockFeature();
        }
    }
}

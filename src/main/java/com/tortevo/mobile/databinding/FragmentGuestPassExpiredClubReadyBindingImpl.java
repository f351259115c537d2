/*
 * Connects a guest-pass-expired layout to two variables: an actions listener and a
 * GuestPassExpiredDomainModel. Each setter stores its value, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views they cover. The welcome and join texts are formatted from string
 * resources with the model's user full name and club chain name. The sign-up button gets one fixed
 * click callback, which forwards each click to whatever listener is set at that moment.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class FragmentGuestPassExpiredClubReadyBindingImpl extends FragmentGuestPassExpiredClubReadyBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two texts with no expressions are looked up by id, at slots 4 and 5; slots 0 to
        // 3 hold the root and the views the bindings write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guest_pass_expired_text, 4);
        sViewsWithIds.put(R.id.guest_pass_expired_sign_up_text, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentGuestPassExpiredClubReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGuestPassExpiredClubReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views once mapBindings has placed them in the array.
        this.guestPassExpiredJoinText.setTag(null);
        this.guestPassExpiredSignUpBtn.setTag(null);
        this.guestPassExpiredWelcome.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills both texts and attaches the
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing: bit 0x4 alone covers every update, because
                // executeBindings tests 0x6 for the texts and 0x4 for the click listener.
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
        // Variable id 1 is the listener and 2 is the view model; any other id returns false and
        // changes nothing. A value of the wrong type for either id fails its cast with
        // ClassCastException.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 triggers no view update, since 0x1 & 0x6 and 0x1 & 0x4 are both 0. A new
            // listener still takes effect because each click reads mListener when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only 0x2 set, 0x2 & 0x6 is nonzero, so both texts are reformatted, but 0x2 &
            // 0x4 is 0, so the click listener is not attached again.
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
            // Copying and clearing in one locked step means a setter that runs during the rest of
            // this pass sets its bit again, so its change is kept for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel viewModel = mViewModel;
        java.lang.String viewModelUserFullNameJavaLangObject = null;
        java.lang.String guestPassExpiredJoinTextAndroidStringEnjoyYourTrialJoinClubSS = null;
        java.lang.String viewModelClubChainNameJavaLangObject = null;
        java.lang.String guestPassExpiredWelcomeAndroidStringWelcomeSViewModelUserFullNameJavaLangObject = null;

        // Runs for 0x2 (model changed) or 0x4 (full rebind). With a null view model both format
        // arguments stay null, and String.format still runs with them.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userFullName
                    viewModelUserFullNameJavaLangObject = viewModel.userFullName();
                    // read viewModel.clubChainName
                    viewModelClubChainNameJavaLangObject = viewModel.clubChainName();
                }


                // read String.format(@string/welcome_S, viewModel.userFullName)
                guestPassExpiredWelcomeAndroidStringWelcomeSViewModelUserFullNameJavaLangObject = java.lang.String.format(guestPassExpiredWelcome.getResources().getString(R.string.welcome_S), viewModelUserFullNameJavaLangObject);
                // read String.format(@string/enjoy_your_trial_join_club_S, viewModel.clubChainName)
                guestPassExpiredJoinTextAndroidStringEnjoyYourTrialJoinClubSS = java.lang.String.format(guestPassExpiredJoinText.getResources().getString(R.string.enjoy_your_trial_join_club_S), viewModelClubChainNameJavaLangObject);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestPassExpiredJoinText, guestPassExpiredJoinTextAndroidStringEnjoyYourTrialJoinClubSS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestPassExpiredWelcome, guestPassExpiredWelcomeAndroidStringWelcomeSViewModelUserFullNameJavaLangObject);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, because the callback object never changes.
            this.guestPassExpiredSignUpBtn.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is never checked, since mCallback1 with id 1 is the only callback. A click while no
     * listener is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onUpdateAccountClicked();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

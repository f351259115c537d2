/*
 * Binds the expired guest pass layout to a GuestPassExpiredDomainModel and an
 * IGuestPassExpiredActionsListener. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits and writes only what they
 * require: the welcome text from the model's full name, and, on a full pass, the two click
 * handlers. Clicks reach _internalCallbackOnClick through OnClickListener with source id 2 for
 * sign up and 1 for join now. mListener is read at click time, so a listener set later takes
 * effect without reattaching the handlers.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener;
import com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel;

public class FragmentGuestPassExpiredBindingImpl extends FragmentGuestPassExpiredBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Covers slots 4 to 6 by id. Slot 0 (root) and slots 1 to 3 (the welcome text and the two
        // buttons) have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guest_pass_expired_text, 4);
        sViewsWithIds.put(R.id.guest_pass_expired_join_text, 5);
        sViewsWithIds.put(R.id.guest_pass_expired_sign_up_text, 6);
    }
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    private final View.OnClickListener signUpClickListener;
    private final View.OnClickListener joinNowClickListener;

    public FragmentGuestPassExpiredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, numbered 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGuestPassExpiredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor. For example, bindings[5] becomes
        // guestPassExpiredJoinText and bindings[2] becomes guestPassJoinNow.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TortevoButton) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TortevoButton) bindings[2]
            );
        // Tags are cleared only on views that executeBindings writes to, plus the root.
        this.guestPassExpiredSignUpBtn.setTag(null);
        this.guestPassExpiredWelcome.setTag(null);
        this.guestPassJoinNow.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.signUpClickListener = new OnClickListener(this, 2);
        this.joinNowClickListener = new OnClickListener(this, 1);
        // The listeners are built before the first rebind is requested, so the 0x4 pass has them
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone gives a full pass, because it satisfies both the 0x6 check and the 0x4
                // check in executeBindings. The welcome text and both click handlers are therefore
                // set.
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
        // Ids match the flag mapping below: 1 is the listener and 2 is the view model, and any
        // other id returns false. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setListener((IGuestPassExpiredActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((GuestPassExpiredDomainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IGuestPassExpiredActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a listener change alone updates
            // no view. Clicks still see the new value because the callback reads mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GuestPassExpiredDomainModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the welcome text is rebuilt, but the click
            // handlers are not reattached.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses the same instance.
        GuestPassExpiredDomainModel viewModel = mViewModel;
        String viewModelUserFullName = null;
        String javaLangStringFormatGuestPassExpiredWelcomeGetResourcesGetStringRStringWelcomeS = null;

        // 0x6 covers a view model change or a full pass. For example, flags of 0x1 from
        // setListener alone skip this block.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel.userFullName()
                    viewModelUserFullName = null;
                        // With a null view model, the name stays null and is still passed to
                        // String.format.
                        if (viewModel != null) {
                            // read viewModel.userFullName()
                            viewModelUserFullName = viewModel.userFullName();
                        }

                    // read String.format(@string/welcome_S, viewModel.userFullName())
                    javaLangStringFormatGuestPassExpiredWelcomeGetResourcesGetStringRStringWelcomeS = String.format(((String) (guestPassExpiredWelcome.getResources().getString(R.string.welcome_S))), viewModelUserFullName);
        }
        // Only the full-pass bit attaches the handlers, so they are set after construction and
        // after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.guestPassExpiredSignUpBtn.setOnClickListener(signUpClickListener);
            this.guestPassJoinNow.setOnClickListener(joinNowClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same mask as the computation above, so the text is written only after it
            // has been computed.
            TextViewBindingAdapter.setText(this.guestPassExpiredWelcome, javaLangStringFormatGuestPassExpiredWelcomeGetResourcesGetStringRStringWelcomeS);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                IGuestPassExpiredActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // A click is ignored when no listener has been set.
                    listener.createAccount();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                IGuestPassExpiredActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.joinNow();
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
    flag mapping end*/
}

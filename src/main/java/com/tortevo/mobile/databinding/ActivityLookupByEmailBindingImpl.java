/*
 * Concrete binding for the email lookup layout, with its two included layouts nested as child
 * bindings. Changes are recorded as dirty bits: 0x1 or 0x2 when signUpEmail or signUpTerms reports
 * a change, 0x4 when setViewModel runs, and 0x8 from invalidateAll. executeBindings takes and
 * clears those bits under the lock. It sets the branding background on the ScrollView for 0x8,
 * passes the view model into signUpEmail for 0x4 or 0x8, and then always runs both children's
 * pending bindings. invalidateAll and setLifecycleOwner are forwarded to both children, which
 * keeps the three bindings in step.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ActivityLookupByEmailBindingImpl extends ActivityLookupByEmailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in total. The two included layouts sit inside the view in slot 1 and
        // fill slots 2 and 3, each paired by array position with its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_field_db", "view_form_terms_of_use_field"},
            new int[] {2, 3},
            new int[] {R.layout.view_form_autocomple_field_db,
                R.layout.view_form_terms_of_use_field});
        // Only slots 4 and 5 are found by id. Slot 0 is the root ScrollView and slot 1 is the
        // container, and neither is listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lookup_by_email_identity_provider_message, 4);
        sViewsWithIds.put(R.id.lookup_by_email_app_name, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public ActivityLookupByEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 matches the IncludedLayouts size: the root, the container, the two included bindings
        // and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLookupByEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two child bindings, which are watched as local
        // fields 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBinding) bindings[3]
            );
        // Clears the binding tags that mapBindings used on the container and the root ScrollView.
        this.lookupByEmailContainer.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but executeBindings tests 0xc for the view model, so a full
                // invalidate still passes the model to signUpEmail without a separate 0x4 bit.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so a full refresh also redoes their own bindings.
        signUpEmail.invalidateAll();
        signUpTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings runs the
        // children's bindings as part of its own pass.
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpTerms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this code uses for the view model, and the same id is passed to
        // notifyPropertyChanged in setViewModel. Any other id stores nothing and makes the method
        // return false.
        if (2 == variableId) {
            setViewModel((InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already waiting. For example, 0x8 from construction plus 0x4 gives
            // 0xc, and both steps then run in the same pass.
            mDirtyFlags |= 0x4L;
        }
        // Property observers of this binding are told about the new model before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        // Schedules executeBindings. Flags build up until that pass runs, so several setter calls
        // before it are all applied at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children, so all three bindings work under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is signUpEmail and local field 1 is signUpTerms. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpEmail((com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeSignUpTerms((com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpEmail(ViewFormAutocompleFieldDbBinding SignUpEmail, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets 0x1, and other field ids return false. Returning true tells the
            // base class that the change was taken and a rebind is due.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignUpTerms(ViewFormTermsOfUseFieldBinding SignUpTerms, int fieldId) {
        switch (fieldId) {
            // The same rule as for signUpEmail applies, but the bit set here is 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // The model is read after the lock is released. A model set in the meantime also sets
            // 0x4, so it is applied on the next pass.
            InputFieldViewModel viewModel = mViewModel;
        // 0x8 is set only by invalidateAll, so the background is loaded at construction and on a
        // full refresh, not when only the model changes.
        if ((dirtyFlags & 0x8L) != 0) {
                android.widget.ScrollView viewScrollView0 = this.scrollView;
            {
                android.graphics.drawable.Drawable viewDrawable0 = null;
                {
                    // The drawable comes from BrandingDrawableFactory using the root view's
                    // context, and it is handed to setBackground as returned.
                    viewDrawable0 = com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext());
                }
                ViewBindingAdapter.setBackground(viewScrollView0, viewDrawable0);
            }
        }
        // 0xc is 0x4 | 0x8. For example, after setViewModel the flags are 0x4: 0x4 & 0xc is 0x4,
        // so the model is passed on, while 0x4 & 0x8 is 0, so the background step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.signUpEmail.setViewModel(viewModel);
        }
        // The children's bindings run after the model hand-off, so signUpEmail binds with the
        // model that was just set.
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpTerms);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpEmail
        flag 1 (0x2L): signUpTerms
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

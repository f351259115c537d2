/*
 * Concrete binding for list_item_expenses that copies values from a MyAccountExpensesItemViewModel
 * into the row's views and routes taps on the row root to an OnSelectedListener. Setters and
 * invalidateAll record each change in mDirtyFlags under the object's lock (0x1 listener, 0x2 view
 * model, 0x4 full refresh) and then call requestRebind. The library later calls executeBindings,
 * which snapshots and clears the flags and rereads the view model whenever 0x2 or 0x4 is set. The
 * click listener is attached only on a full refresh and reads mListener at tap time, so swapping
 * the listener needs no view update.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

public class ListItemExpensesBindingImpl extends ListItemExpensesBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get the fixed slots 13 to 15 in the
        // 16-entry array that mapBindings fills; slots 0 to 12 hold the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.price_hint, 14);
        sViewsWithIds.put(R.id.tax_hint, 15);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ListItemExpensesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 16 views indexed by slot, which the
        // private constructor then casts into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemExpensesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so the row observes no fields inside the view model;
        // getter changes show only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.exerciseDivider.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTag.setTag(null);
        this.expandedGroup.setTag(null);
        this.lastVisitedDate.setTag(null);
        this.lastVisitedDateDivider.setTag(null);
        this.location.setTag(null);
        this.method.setTag(null);
        this.methodHint.setTag(null);
        this.price.setTag(null);
        this.priceTotal.setTag(null);
        this.tax.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // The click callback with source id 1 must already exist at this first invalidation,
        // because the pass it schedules runs the 0x4 branch that installs the callback on
        // exerciseRoot.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so the field's all-ones start value is replaced by
                // the full-refresh bit alone; executeBindings also treats 0x4 as a view model
                // refresh because its mask is 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only 0x1 change that
            // executeBindings does no view work for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from the generated BR class; an unknown id changes nothing and returns false,
        // so the caller knows this layout has no such variable.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to take and clear its
            // snapshot, so a bit set during that step is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is observed, so no field change can map to a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing the field in one locked step means a setter called
            // during this pass sets fresh bits that lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsExpanded = false;
        java.lang.String viewModelDate = null;
        int viewModelExpandedVisibility = 0;
        java.lang.String viewModelLocation = null;
        java.lang.String viewModelTax = null;
        java.lang.String viewModelType = null;
        java.lang.String viewModelPriceWithoutTax = null;
        // Read once into a local so every getter call below uses the same instance even if
        // setViewModel runs in the meantime.
        com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesItemViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPaymentMethod = null;
        java.lang.String viewModelPriceTotal = null;
        int viewModelDateVisibility = 0;
        int viewModelPaymentMethodVisibility = 0;
        int viewModelPriceTotalVisibility = 0;

        // 0x6 matches a view model change or a full refresh; a listener-only change (0x1) skips
        // this whole block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every string stays null and expanded stays false, so the
                // row gets null texts and a GONE expanded group.
                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelIsExpanded = viewModel.isExpanded();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.location
                    viewModelLocation = viewModel.getLocation();
                    // read viewModel.tax
                    viewModelTax = viewModel.getTax();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.priceWithoutTax
                    viewModelPriceWithoutTax = viewModel.getPriceWithoutTax();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.paymentMethod
                    viewModelPaymentMethod = viewModel.getPaymentMethod();
                    // read viewModel.priceTotal
                    viewModelPriceTotal = viewModel.getPriceTotal();
                }
            // The extra bits OR-ed in here and below exist only in the local copy and record which
            // side of each condition was taken.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsExpanded) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.expanded ? View.VISIBLE : View.GONE
                viewModelExpandedVisibility = ((viewModelIsExpanded) ? (android.widget.TextView.VISIBLE) : (android.widget.TextView.GONE));

                // read TextUtils.isEmpty(viewModel.date)
                boolean viewModelDateEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDate);
                // read TextUtils.isEmpty(viewModel.paymentMethod)
                boolean viewModelPaymentMethodEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelPaymentMethod);
                // read TextUtils.isEmpty(viewModel.priceTotal)
                boolean viewModelPriceTotalEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelPriceTotal);
            // For example, when isEmpty reports the date as empty, exerciseDivider and
            // lastVisitedDateDivider both become GONE, while lastVisitedDate still receives the
            // date text.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDateEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPaymentMethodEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPriceTotalEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(viewModel.date) ? View.GONE : View.VISIBLE
                viewModelDateVisibility = ((viewModelDateEmpty) ? (android.widget.TextView.GONE) : (android.widget.TextView.VISIBLE));
                // read TextUtils.isEmpty(viewModel.paymentMethod) ? View.GONE : View.VISIBLE
                viewModelPaymentMethodVisibility = ((viewModelPaymentMethodEmpty) ? (android.widget.TextView.GONE) : (android.widget.TextView.VISIBLE));
                // read TextUtils.isEmpty(viewModel.priceTotal) ? View.GONE : View.VISIBLE
                viewModelPriceTotalVisibility = ((viewModelPriceTotalEmpty) ? (android.widget.TextView.GONE) : (android.widget.TextView.VISIBLE));
        }
        // Views are written only under the same 0x6 condition that filled the locals, so a
        // listener-only pass never overwrites them with the default values.
        if ((dirtyFlags & 0x6L) != 0) {

            this.exerciseDivider.setVisibility(viewModelDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTag, viewModelType);
            // The Group applies this single visibility to every view it references in the layout,
            // so those views show or hide together with the expanded state.
            this.expandedGroup.setVisibility(viewModelExpandedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastVisitedDate, viewModelDate);
            this.lastVisitedDateDivider.setVisibility(viewModelDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.method, viewModelPaymentMethod);
            // method and methodHint share one visibility, so the hint is never shown without a
            // payment method.
            this.method.setVisibility(viewModelPaymentMethodVisibility);
            this.methodHint.setVisibility(viewModelPaymentMethodVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceWithoutTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTotal, viewModelPriceTotal);
            this.priceTotal.setVisibility(viewModelPriceTotalVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, viewModelTax);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on full refreshes because the callback object never changes; the
            // listener it calls is looked up when the tap arrives.
            this.exerciseRoot.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback; the local copy
        // keeps the null check and the call on the same object.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the expenses screen: a period label and previous/next arrow buttons are driven by a
 * MyAccountExpensesViewModel, and three clicks (previous, next, refresh) are forwarded to a
 * MyAccountExpensesActionsListener. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, then writes the label and each arrow's enabled
 * state and gray tint. Values tied to no variable (click listeners, the previous arrow image, the
 * refresh underline) are set only on the full-invalidation pass. No child bindings or observable
 * fields are tracked.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

/**
 * Implements the click-callback listener, so the three buttons' OnClickListener ids all arrive in
 * _internalCallbackOnClick.
 */
public class ViewMyAccountExpensesBindingImpl extends ViewMyAccountExpensesBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These six views are located by id alone and placed at slots 5 to 10, after the root and
        // the four views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.emptyView, 8);
        sViewsWithIds.put(R.id.errorView, 9);
        sViewsWithIds.put(R.id.empty_text_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;

    public ViewMyAccountExpensesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 root layout, 1 previous arrow, 2 period label, 3 next arrow, 4 refresh,
        // 5 to 10 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewMyAccountExpensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.nextPeriodButton.setTag(null);
        this.periodLabel.setTag(null);
        this.previousPeriodButton.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, so the first pass attaches listeners, the image and the underline and,
        // since 0x4 lies within the 0x6 mask, also reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it includes no other bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 lies outside both masks tested in executeBindings, so this rebind changes no
            // view; clicks read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass re-reads the label and both button states.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: both buttons disabled, gray3 tint,
        // null label.
        boolean viewModelNextButtonEnabled = false;
        java.lang.String viewModelPeriodLabel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPreviousButtonEnabledViewModelGray6ViewModelGray3 = 0;
        boolean viewModelPreviousButtonEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonEnabledViewModelGray6ViewModelGray3 = 0;
        com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nextButtonEnabled
                    viewModelNextButtonEnabled = viewModel.getNextButtonEnabled();
                    // read viewModel.periodLabel
                    viewModelPeriodLabel = viewModel.getPeriodLabel();
                    // read viewModel.previousButtonEnabled
                    viewModelPreviousButtonEnabled = viewModel.getPreviousButtonEnabled();
                }
            // These bits record which color branch was taken; they are set only on the local copy
            // and do not reach mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelNextButtonEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPreviousButtonEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.previousButtonEnabled) ? @color/gray6 : @color/gray3
                androidxDatabindingViewDataBindingSafeUnboxViewModelPreviousButtonEnabledViewModelGray6ViewModelGray3 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreviousButtonEnabled))) ? (getColorFromResource(previousPeriodButton, R.color.gray6)) : (getColorFromResource(previousPeriodButton, R.color.gray3));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextButtonEnabled) ? @color/gray6 : @color/gray3
                androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonEnabledViewModelGray6ViewModelGray3 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabled))) ? (getColorFromResource(nextPeriodButton, R.color.gray6)) : (getColorFromResource(nextPeriodButton, R.color.gray3));
        }
        // Worked case: nextButtonEnabled true and previousButtonEnabled false leave
        // nextPeriodButton enabled with the gray6 tint and previousPeriodButton disabled with the
        // gray3 tint.
        if ((dirtyFlags & 0x6L) != 0) {

            this.nextPeriodButton.setEnabled(viewModelNextButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodLabel, viewModelPeriodLabel);
            this.previousPeriodButton.setEnabled(viewModelPreviousButtonEnabled);
            // setImageTintList exists only from API 21, so on older devices the arrows still
            // change enabled state but keep their tint.
            if(getBuildSdkInt() >= 21) {

                this.nextPeriodButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonEnabledViewModelGray6ViewModelGray3));
                this.previousPeriodButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelPreviousButtonEnabledViewModelGray6ViewModelGray3));
            }
        }
        // Runs only after invalidateAll, since no setter sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.nextPeriodButton.setOnClickListener(mCallback13);
            this.previousPeriodButton.setOnClickListener(mCallback12);
                // The previous arrow's drawable depends on no variable, so it is set once here.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.previousPeriodButton, getDrawableFromResource(previousPeriodButton, R.drawable.ic_left_history_pointer));
            this.refresh.setOnClickListener(mCallback14);
                // The underline also depends on no variable and is applied once.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.refresh, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each branch reads mListener at click time, so a listener set after binding is used
        // without a rebind; with no listener the click does nothing.
        switch(sourceId) {
            case 2: {
                com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNextPeriodClicked();
                }
                break;
            }
            case 3: {
                com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRefreshClicked();
                }
                break;
            }
            // Id 1 is the previousPeriodButton callback.
            case 1: {
                com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPreviousPeriodClicked();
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
        flag 3 (0x8L): viewModel.previousButtonEnabled ? @color/gray6 : @color/gray3
        flag 4 (0x10L): viewModel.previousButtonEnabled ? @color/gray6 : @color/gray3
        flag 5 (0x20L): viewModel.nextButtonEnabled ? @color/gray6 : @color/gray3
        flag 6 (0x40L): viewModel.nextButtonEnabled ? @color/gray6 : @color/gray3
    flag mapping end*/
}

/*
 * Implements the purchase binding. It locates the views, and on each rebind copies text,
 * visibility, an end drawable and an enabled state from MyAccountPurchaseViewModel into them.
 * Clicks on the add-payment and complete-purchase buttons are routed to
 * MyAccountPurchaseActionsListener. Pending work is kept as bits in mDirtyFlags: setViewModel and
 * setListener each set a bit and request a rebind, invalidateAll sets the initial-binding bit, and
 * executeBindings takes and clears the flags under the object lock before choosing what to
 * re-read. The click callbacks look up mListener at click time, so changing the listener needs no
 * view update.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

/**
 * Implements the callback Listener interface so that the two OnClickListener objects built in the
 * constructor can call _internalCallbackOnClick with their own id.
 */
public class ViewMyAccountPurchaseBindingImpl extends ViewMyAccountPurchaseBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

  /**
   * This layout has no included layouts, so the include table passed to mapBindings is null.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views with ids that executeBindings never writes to, each mapped to a fixed slot in the
   * found-view array; slot 0 is the root, and slots 1 to 14 hold the views it does write.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.info_card, 15);
    sViewsWithIds.put(R.id.type_hint, 16);
    sViewsWithIds.put(R.id.quantity_hint, 17);
    sViewsWithIds.put(R.id.total_price_hint, 18);
    sViewsWithIds.put(R.id.payment_methods_hint, 19);
    sViewsWithIds.put(R.id.credit_cards_container, 20);
    sViewsWithIds.put(R.id.credit_cards_dynamic_container, 21);
    sViewsWithIds.put(R.id.complete_purchase_container, 22);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Click handler for completePurchase, built with source id 2.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  /**
   * Click handler for addPaymentType, built with source id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  /**
   * Finds the views by calling mapBindings with 23 slots, one for each index 0 to 22 used below,
   * then hands the array to the private constructor.
   */
  public ViewMyAccountPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ViewMyAccountPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing in this layout is observed. Each slot is cast in the
    // base constructor's parameter order, and slot numbers follow the layout, not the field order;
    // for example, addPaymentType comes from slot 12.
    super(bindingComponent, root, 0
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[14]
        , (androidx.cardview.widget.CardView) bindings[22]
        , (androidx.cardview.widget.CardView) bindings[20]
        , (android.widget.LinearLayout) bindings[21]
        , (androidx.cardview.widget.CardView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[16]
        );
    // Clears the tag each written view carried so mapBindings could find it, which leaves the tag
    // free for other use.
    this.addPaymentType.setTag(null);
    this.availableFor.setTag(null);
    this.availableForHint.setTag(null);
    this.completePurchase.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.noCardsHint.setTag(null);
    this.paymentTaxHint.setTag(null);
    this.price.setTag(null);
    this.priceHint.setTag(null);
    this.quantity.setTag(null);
    this.sessionName.setTag(null);
    this.tax.setTag(null);
    this.taxHint.setTag(null);
    this.totalPrice.setTag(null);
    this.type.setTag(null);
    // Tags the root with this binding, so a later lookup of the binding for the same view returns
    // this instance.
    setRootTag(root);
    // listeners
    mCallback5 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 2);
    mCallback4 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
    // Schedules the first pass; its flag makes executeBindings read the view model and attach both
    // click handlers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. Nothing is lost: 0x4 falls inside the 0x6 mask that re-reads
        // the view model, and the listener bit 0x1 is never tested when views are written.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Locked like every other access to mDirtyFlags; any set bit, including the initial-binding
    // bit, counts as pending.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes a value by BR id to the typed setters. It returns false for any other id, so the caller
   * can tell that the variable does not belong to this layout; a value of the wrong type fails the
   * cast with ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener Listener) {
    // The new listener is stored before the flag is set and observers are notified. The 0x1 bit
    // matches no test in executeBindings, so no view is rewritten, and clicks pick the new
    // listener up straight from mListener.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel ViewModel) {
    // Bit 0x2 falls inside the 0x6 mask in executeBindings, so the next pass re-reads every
    // view-model getter and rewrites all bound views.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so a setter that runs while views are being
    // written sets a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // When viewModel is null, these defaults are what gets written: texts and the drawable become
    // null, completePurchase is disabled, and addPaymentType and noCardsHint end up GONE.
    java.lang.String viewModelPurchaseType = null;
    java.lang.String viewModelUnitPrice = null;
    java.lang.String viewModelExpiresIn = null;
    boolean viewModelIsNoPaymentMethodsHintVisible = false;
    boolean viewModelIsAddPaymentMethodButtonVisible = false;
    java.lang.String viewModelTax = null;
    java.lang.String viewModelPaymentTaxHint = null;
    java.lang.String viewModelPaymentMethodHint = null;
    java.lang.String viewModelPurchaseName = null;
    android.graphics.drawable.Drawable viewModelQuantityDrawable = null;
    java.lang.String viewModelQuantity = null;
    // Read once into a local so every getter in this pass comes from the same view model, even if
    // setViewModel runs meanwhile.
    com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel viewModel = mViewModel;
    boolean viewModelIsPaymentButtonEnabled = false;
    java.lang.String viewModelTotalPrice = null;
    int viewModelIsAddPaymentMethodButtonVisibleViewGONEViewVISIBLE = 0;
    int viewModelIsNoPaymentMethodsHintVisibleViewGONEViewVISIBLE = 0;
    boolean viewModelExpiresInIsEmpty = false;
    int viewModelExpiresInIsEmptyViewGONEViewVISIBLE = 0;
    boolean viewModelTaxIsEmpty = false;
    int viewModelTaxIsEmptyViewGONEViewVISIBLE = 0;
    boolean viewModelUnitPriceIsEmpty = false;
    int viewModelUnitPriceIsEmptyViewGONEViewVISIBLE = 0;

    // True when the view model was set (0x2) or on the initial pass (0x4). Example: after only
    // setListener the flags are 0x1, and 0x1 & 0x6 is 0, so nothing is re-read or rewritten.
    if ((dirtyFlags & 0x6L) != 0) {



                // A null view model skips every getter and leaves the locals at their defaults
                // instead of throwing.
                if (viewModel != null) {
                    // read viewModel.getPurchaseType()
                    viewModelPurchaseType = viewModel.getPurchaseType();
                    // read viewModel.getUnitPrice()
                    viewModelUnitPrice = viewModel.getUnitPrice();
                    // read viewModel.getExpiresIn()
                    viewModelExpiresIn = viewModel.getExpiresIn();
                    // read viewModel.isNoPaymentMethodsHintVisible()
                    viewModelIsNoPaymentMethodsHintVisible = viewModel.isNoPaymentMethodsHintVisible();
                    // read viewModel.isAddPaymentMethodButtonVisible()
                    viewModelIsAddPaymentMethodButtonVisible = viewModel.isAddPaymentMethodButtonVisible();
                    // read viewModel.getTax()
                    viewModelTax = viewModel.getTax();
                    // read viewModel.getPaymentTaxHint()
                    viewModelPaymentTaxHint = viewModel.getPaymentTaxHint();
                    // read viewModel.getPaymentMethodHint()
                    viewModelPaymentMethodHint = viewModel.getPaymentMethodHint();
                    // read viewModel.getPurchaseName()
                    viewModelPurchaseName = viewModel.getPurchaseName();
                    // read viewModel.getQuantityDrawable()
                    viewModelQuantityDrawable = viewModel.getQuantityDrawable();
                    // read viewModel.getQuantity()
                    viewModelQuantity = viewModel.getQuantity();
                    // read viewModel.isPaymentButtonEnabled()
                    viewModelIsPaymentButtonEnabled = viewModel.isPaymentButtonEnabled();
                    // read viewModel.getTotalPrice()
                    viewModelTotalPrice = viewModel.getTotalPrice();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsAddPaymentMethodButtonVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsNoPaymentMethodsHintVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Both booleans map true to VISIBLE and false to GONE, so a hidden button or hint
                // takes no layout space.
                if (viewModelIsAddPaymentMethodButtonVisible) {
                    viewModelIsAddPaymentMethodButtonVisibleViewGONEViewVISIBLE = android.view.View.VISIBLE;
                } else {
                    viewModelIsAddPaymentMethodButtonVisibleViewGONEViewVISIBLE = android.view.View.GONE;
                }
                if (viewModelIsNoPaymentMethodsHintVisible) {
                    viewModelIsNoPaymentMethodsHintVisibleViewGONEViewVISIBLE = android.view.View.VISIBLE;
                } else {
                    viewModelIsNoPaymentMethodsHintVisibleViewGONEViewVISIBLE = android.view.View.GONE;
                }
            // read TextUtils.isEmpty(viewModelTax)
            viewModelTaxIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTax);
            // read TextUtils.isEmpty(viewModelUnitPrice)
            viewModelUnitPriceIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelUnitPrice);
            // read TextUtils.isEmpty(viewModelExpiresIn)
            viewModelExpiresInIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelExpiresIn);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTaxIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelUnitPriceIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelExpiresInIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Inverted mapping: an empty value hides the view. Example: if getTax returns an
                // empty string, both tax and taxHint become GONE; a non-empty tax shows both.
                if (viewModelTaxIsEmpty) {
                    viewModelTaxIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    viewModelTaxIsEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                if (viewModelUnitPriceIsEmpty) {
                    viewModelUnitPriceIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    viewModelUnitPriceIsEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                if (viewModelExpiresInIsEmpty) {
                    viewModelExpiresInIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    viewModelExpiresInIsEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        // Only the initial-binding bit reaches here, so the click handlers are attached once; a
        // later setViewModel gives 0x2, and 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {

                this.addPaymentType.setOnClickListener(mCallback4);
                this.completePurchase.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The add-payment button's label comes from getPaymentMethodHint, and the button shows
            // only while isAddPaymentMethodButtonVisible is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addPaymentType, viewModelPaymentMethodHint);
            this.addPaymentType.setVisibility(viewModelIsAddPaymentMethodButtonVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableFor, viewModelExpiresIn);
            // A value and its hint share one visibility, so a label never shows without its value;
            // price with priceHint and tax with taxHint follow the same pattern.
            this.availableFor.setVisibility(viewModelExpiresInIsEmptyViewGONEViewVISIBLE);
            this.availableForHint.setVisibility(viewModelExpiresInIsEmptyViewGONEViewVISIBLE);
            // Only the enabled state of completePurchase is bound; its visibility is left as the
            // layout sets it.
            this.completePurchase.setEnabled(viewModelIsPaymentButtonEnabled);
            this.noCardsHint.setVisibility(viewModelIsNoPaymentMethodsHintVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTaxHint, viewModelPaymentTaxHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelUnitPrice);
            this.price.setVisibility(viewModelUnitPriceIsEmptyViewGONEViewVISIBLE);
            this.priceHint.setVisibility(viewModelUnitPriceIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.quantity, viewModelQuantityDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, viewModelQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionName, viewModelPurchaseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, viewModelTax);
            this.tax.setVisibility(viewModelTaxIsEmptyViewGONEViewVISIBLE);
            this.taxHint.setVisibility(viewModelTaxIsEmptyViewGONEViewVISIBLE);
            // totalPrice and type get no visibility binding, so they keep the layout's visibility
            // even when their text is empty or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelPurchaseType);
        }
    }

  /**
   * Both OnClickListener objects call this with the id they were built with: 1 from addPaymentType
   * and 2 from completePurchase. Any other id does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // The listener is copied to a local before the null check, so the check and the call
            // use the same object; when no listener is set, the click is ignored.
            com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = mListener;
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onNewPaymentMethod();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = mListener;
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                // Reached only from completePurchase, whose enabled state, bound from
                // isPaymentButtonEnabled, governs whether the button is clickable.
                listener.onCompletePurchase();
            }
            break;
        }
    }
    return;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): initial binding
    flag mapping end*/
}

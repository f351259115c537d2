/*
 * Implements the welcome screen binding with a six-bit dirty mask. The view model setter and a
 * full invalidate both lead executeBindings to copy three card view models into the nested card
 * bindings and set the person drawable. A full invalidate also attaches the skip button's click
 * handler. The listener is not pushed into any view; it is read only when the skip button is
 * clicked, and the click then reaches onSkipAnimation.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class WelcomeActivityBindingImpl extends WelcomeActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen binding slots. The root in slot 0 includes item_card_overview three
        // times, and those card bindings go into slots 3, 4 and 5 in order: first, second and
        // third.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_card_overview", "item_card_overview", "item_card_overview"},
            new int[] {3, 4, 5},
            new int[] {R.layout.item_card_overview, R.layout.item_card_overview, R.layout.item_card_overview});
        // Slots 6 to 14 hold views that have ids but no binding expressions; they are found here
        // only so the typed fields can refer to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top_guideline, 6);
        sViewsWithIds.put(R.id.iv_layer_muscles, 7);
        sViewsWithIds.put(R.id.layer_anim_container, 8);
        sViewsWithIds.put(R.id.iv_layer_anim, 9);
        sViewsWithIds.put(R.id.iv_gradient, 10);
        sViewsWithIds.put(R.id.bio_age_circle, 11);
        sViewsWithIds.put(R.id.start_margin_guideline, 12);
        sViewsWithIds.put(R.id.end_margin_guideline, 13);
        sViewsWithIds.put(R.id.fade_in, 14);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public WelcomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WelcomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3, one for each included card. The casts place slot 3 as
        // firstCard, slot 4 as secondCard and slot 5 as thirdCard.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[14]
            , (com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.ivPerson.setTag(null);
        this.motionContainer.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass, which attaches the skip listener and binds the cards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 (0x20) is set, and it satisfies both the 0x30 and the 0x20 tests in
                // executeBindings, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        firstCard.invalidateAll();
        secondCard.invalidateAll();
        thirdCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if any card still has bindings to run, even when this binding's own
        // mask is clear.
        if (firstCard.hasPendingBindings()) {
            return true;
        }
        if (secondCard.hasPendingBindings()) {
            return true;
        }
        if (thirdCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel) variable);
        }
        else {
            // Variable ids that this layout does not declare are left alone and reported as not
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 3 (0x8), so setting the listener changes no
            // view. It takes effect at the next click, because the callback reads mListener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) falls inside the 0x30 mask. For example, the mask becomes 0x10, so the
            // cards and the drawable rebind while the skip listener is left as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstCard.setLifecycleOwner(lifecycleOwner);
        secondCard.setLifecycleOwner(lifecycleOwner);
        thirdCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order in which the cards were registered as observed fields:
        // 0 is the first card, 1 the third and 2 the second. This is why the cases are not in card
        // order.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstCard((com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) object, fieldId);
            case 1 :
                return onChangeThirdCard((com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) object, fieldId);
            case 2 :
                return onChangeSecondCard((com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstCard(com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding FirstCard, int fieldId) {
        // Only an all-fields change of the card marks this binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdCard(com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding ThirdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondCard(com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding SecondCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so that setter calls made during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.firstCardViewModel
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModelFirstCardViewModel = null;
        // viewModel.personDrawable
        android.graphics.drawable.Drawable viewModelPersonDrawable = null;
        // viewModel.thirdCardViewModel
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModelThirdCardViewModel = null;
        // viewModel.secondCardViewModel
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModelSecondCardViewModel = null;
        // viewModel
        com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel viewModel = mViewModel;

        // 0x30 is viewModel (0x10) or full invalidate (0x20). A null view model leaves all four
        // values null, and null is then what gets passed to the cards and the image.
        if ((dirtyFlags & 0x30L) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFirstCardViewModel = viewModel.getFirstCardViewModel();
                    viewModelPersonDrawable = viewModel.getPersonDrawable();
                    viewModelThirdCardViewModel = viewModel.getThirdCardViewModel();
                    viewModelSecondCardViewModel = viewModel.getSecondCardViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes each card its own view model from the parent, and a card can receive null
            // when the parent view model is missing or returns null.
            this.firstCard.setViewModel(viewModelFirstCardViewModel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPerson, viewModelPersonDrawable);
            this.secondCard.setViewModel(viewModelSecondCardViewModel);
            this.thirdCard.setViewModel(viewModelThirdCardViewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidate, because the click handler needs no update when
            // the listener changes.
            this.skipButton.setOnClickListener(mCallback4);
        }
        // Runs each card's bindings after its view model was assigned, so the cards show the new
        // values in this same pass.
        executeBindingsOn(firstCard);
        executeBindingsOn(secondCard);
        executeBindingsOn(thirdCard);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads the listener when the click happens, and a click with no listener set is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSkipAnimation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstCard
        flag 1 (0x2L): thirdCard
        flag 2 (0x4L): secondCard
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

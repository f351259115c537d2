/*
 * Implements the landing binding by copying view model values into the views and routing clicks
 * from four views to the actions listener. A long bitmask of dirty flags records what changed:
 * setListener, setViewModel and invalidateAll set bits and request a rebind, and executeBindings
 * later reads and clears the mask and updates only the groups of views those bits cover. Click
 * handling goes through four OnClickListener objects, each built with a small id, that call back
 * into _internalCallbackOnClick. That method reads the current listener and view model when the
 * click happens. The flag mask is read and written only inside synchronized(this).
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Implements OnClickListener.Listener so that each of the four click callbacks can be built with
 * this object as its target and an int id.
 */
public class ActivityAdvancedWorkoutsLandingBindingImpl extends ActivityAdvancedWorkoutsLandingBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; the views with bindings fill slots 0 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 to 28 follow the 20 expression-bound slots, which is why the public constructor
        // asks mapBindings for 29 slots in total.
        sViewsWithIds.put(R.id.scroll, 20);
        sViewsWithIds.put(R.id.content_container, 21);
        sViewsWithIds.put(R.id.brand_list, 22);
        sViewsWithIds.put(R.id.trainer_list, 23);
        sViewsWithIds.put(R.id.my_templates_list, 24);
        sViewsWithIds.put(R.id.quick_actions_list, 25);
        sViewsWithIds.put(R.id.space, 26);
        sViewsWithIds.put(R.id.add_workouts_container, 27);
        sViewsWithIds.put(R.id.progress, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The four callbacks are built in the constructor with ids 1 to 4, and
     * _internalCallbackOnClick branches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 29-slot array, putting tagged views
     * at their tag index and id-only views at the slot given by sViewsWithIds.
     */
    public ActivityAdvancedWorkoutsLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root FrameLayout, slots 1 to 19 are views with bindings, and 20 to 28 are the
     * id-only views; the cast order here must follow the parameter order of the parent
     * constructor.
     */
    private ActivityAdvancedWorkoutsLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[19]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.Space) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clearing the binding tags lets these views be used normally afterwards.
        this.addExercisesBtn.setTag(null);
        this.brandDescription.setTag(null);
        this.brandListGroup.setTag(null);
        this.brandTitle.setTag(null);
        this.brandTitleChevron.setTag(null);
        this.brandTitleContainer.setTag(null);
        // The root view is held only here, at slot 0, and has no public field in the parent class.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myTemplatesChevron.setTag(null);
        this.myTemplatesDescription.setTag(null);
        this.myTemplatesListGroup.setTag(null);
        this.myTemplatesTitle.setTag(null);
        this.myTemplatesTitleContainer.setTag(null);
        this.quickActionsDescription.setTag(null);
        this.quickActionsListGroup.setTag(null);
        this.quickActionsTitle.setTag(null);
        this.trainerDescription.setTag(null);
        this.trainerListGroup.setTag(null);
        this.trainerTemplatesChevron.setTag(null);
        this.trainerTitle.setTag(null);
        this.trainerTitleContainer.setTag(null);
        // The root tag points back to this binding, so a later bind call on the same root finds
        // this object instead of creating a second binding.
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 4);
        // Ids 1, 2 and 3 serve the brand, trainer and my-templates title containers; id 4 serves
        // the add exercises button.
        mCallback21 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        // Runs last because executeBindings uses the callback fields, which must be assigned
        // before the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x4 means rebind everything, bit 0x2 means the view model changed, and bit 0x1 means the
     * listener changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the all-ones starting value, so after
                // construction only the rebind-everything bit is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the BR variable id; it returns false for an id
     * this layout does not declare, and a value of the wrong type throws ClassCastException in the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the listener marks bit 0x1, but executeBindings reads no view data from that bit
     * alone, since 0x1 & 0x6 and 0x1 & 0x4 are both zero; clicks pick up the new listener from the
     * field directly.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that the listener variable was replaced.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Setting the view model marks bit 0x2; on the next rebind 0x2 & 0x6 is not zero, so all
     * texts, visibility flags and clickable states are read again, while 0x2 & 0x4 is zero, so the
     * add button's listener is not set again.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count passed up is 0), so no field
     * change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Called by the library after requestRebind; it must run on the thread that owns the views,
     * since it touches them directly.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under one lock means a setter that runs during the rebind
        // leaves its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null texts and
        // false for every flag.
        java.lang.String viewModelMyTemplatesDescription = null;
        java.lang.String viewModelQuickActionsDescription = null;
        com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel viewModel = mViewModel;
        boolean viewModelMyTemplatesListAvailable = false;
        boolean viewModelTrainerTemplatesListAvailable = false;
        java.lang.String viewModelMyTemplatesTitle = null;
        boolean viewModelBrandTemplatesListAvailable = false;
        java.lang.String viewModelQuickStartDescription = null;
        java.lang.String viewModelQuickActionsTitle = null;
        boolean viewModelMyTemplatesVisible = false;
        boolean viewModelTrainerTemplatesVisible = false;
        boolean viewModelBrandTemplatesVisible = false;
        java.lang.String viewModelTrainerTemplatesDescription = null;
        java.lang.String viewModelTrainerTemplatesTitle = null;
        java.lang.String viewModelQuickStartTitle = null;
        boolean viewModelQuickActionsVisible = false;

        // 0x6 covers both the view model bit and the rebind-everything bit, so the first bind,
        // with flags 0x4, also reads the view model.
        if ((dirtyFlags & 0x6L) != 0) {



                // The mViewModel field is copied into a local first, so this check and the reads
                // below see the same object.
                if (viewModel != null) {
                    // read viewModel.myTemplatesListAvailable
                    viewModelMyTemplatesListAvailable = viewModel.getMyTemplatesListAvailable();
                    // read viewModel.trainerTemplatesListAvailable
                    viewModelTrainerTemplatesListAvailable = viewModel.getTrainerTemplatesListAvailable();
                    // read viewModel.brandTemplatesListAvailable
                    viewModelBrandTemplatesListAvailable = viewModel.getBrandTemplatesListAvailable();
                    // read viewModel.quickActionsDescription
                    viewModelQuickActionsDescription = viewModel.getQuickActionsDescription();
                    // read viewModel.trainerTemplatesVisible
                    viewModelTrainerTemplatesVisible = viewModel.getTrainerTemplatesVisible();
                    // read viewModel.brandTemplatesVisible
                    viewModelBrandTemplatesVisible = viewModel.getBrandTemplatesVisible();
                    // read viewModel.trainerTemplatesDescription
                    viewModelTrainerTemplatesDescription = viewModel.getTrainerTemplatesDescription();
                    // read viewModel.myTemplatesTitle
                    viewModelMyTemplatesTitle = viewModel.getMyTemplatesTitle();
                    // read viewModel.quickStartDescription
                    viewModelQuickStartDescription = viewModel.getQuickStartDescription();
                    // read viewModel.myTemplatesDescription
                    viewModelMyTemplatesDescription = viewModel.getMyTemplatesDescription();
                    // read viewModel.quickActionsVisible
                    viewModelQuickActionsVisible = viewModel.getQuickActionsVisible();
                    // read viewModel.myTemplatesVisible
                    viewModelMyTemplatesVisible = viewModel.getMyTemplatesVisible();
                    // read viewModel.trainerTemplatesTitle
                    viewModelTrainerTemplatesTitle = viewModel.getTrainerTemplatesTitle();
                    // read viewModel.quickStartTitle
                    viewModelQuickStartTitle = viewModel.getQuickStartTitle();
                    // read viewModel.quickActionsTitle
                    viewModelQuickActionsTitle = viewModel.getQuickActionsTitle();
                }
        }
        // The add button's click listener never depends on the view model, so it is set only on a
        // full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addExercisesBtn.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The brand section's title and description come from the quick-start texts, not from
            // getters with brand in their name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandDescription, viewModelQuickStartDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.brandListGroup, viewModelBrandTemplatesVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTitle, viewModelQuickStartTitle);
            // Each section's chevron and title-container clickability follow the same
            // list-available flag, while the list group follows the separate visible flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.brandTitleChevron, viewModelBrandTemplatesListAvailable);
            // ViewBindingAdapter.setOnClick attaches the listener and also sets the view's
            // clickable state from the flag, so with a false flag the container still holds the
            // callback but is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.brandTitleContainer, mCallback20, viewModelBrandTemplatesListAvailable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.myTemplatesChevron, viewModelMyTemplatesListAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTemplatesDescription, viewModelMyTemplatesDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.myTemplatesListGroup, viewModelMyTemplatesVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTemplatesTitle, viewModelMyTemplatesTitle);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.myTemplatesTitleContainer, mCallback22, viewModelMyTemplatesListAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quickActionsDescription, viewModelQuickActionsDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActionsListGroup, viewModelQuickActionsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quickActionsTitle, viewModelQuickActionsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainerDescription, viewModelTrainerTemplatesDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.trainerListGroup, viewModelTrainerTemplatesVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.trainerTemplatesChevron, viewModelTrainerTemplatesListAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainerTitle, viewModelTrainerTemplatesTitle);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.trainerTitleContainer, mCallback21, viewModelTrainerTemplatesListAvailable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id comes from whichever callback object received the click; an id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel viewModel = mViewModel;
                // listener
                com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener listener = mListener;

                // Both the listener and the view model must be set, because the section title
                // passed to the listener is read from the view model when the click happens.
                if ((listener) != (null) && (viewModel) != (null)) {
                    listener.onBrandTemplatesSeeAll(viewModel.getQuickStartTitle());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener listener = mListener;
                // viewModel
                com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel viewModel = mViewModel;

                // Uses the trainer templates title, read at the moment of the click, so a title
                // changed since the last rebind is still passed through.
                if ((listener) != (null) && (viewModel) != (null)) {
                    listener.onTrainerTemplatesSeeAll(viewModel.getTrainerTemplatesTitle());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel viewModel = mViewModel;
                // listener
                com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener listener = mListener;

                // A click is dropped if either the listener or the view model is null.
                if ((listener) != (null) && (viewModel) != (null)) {
                    listener.onMyTemplatesSeeAll(viewModel.getMyTemplatesTitle());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener listener = mListener;



                // Only the listener is needed here, because onAddWorkouts takes no view model
                // value.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onAddWorkouts();
                }
                break;
            }
        }
    }
}

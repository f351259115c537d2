/*
 * Binds the virtual-classes landing screen layout to a landing view model and an action listener.
 * The constructor maps the inflated views into slots, clears their binding tags, creates three
 * click callbacks and calls invalidateAll to schedule the first bind. The setters record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose inputs changed. Clicks come back through
 * _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

/**
 * Implements the callback Listener interface so that each click wrapper created in the constructor
 * can route back to _internalCallbackOnClick with its numeric source id.
 */
public class ActivityVirtualClassesLandingBindingImpl extends ActivityVirtualClassesLandingBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_container, 9);
        sViewsWithIds.put(R.id.recent_title, 10);
        sViewsWithIds.put(R.id.recent_list, 11);
        sViewsWithIds.put(R.id.my_lists_title, 12);
        sViewsWithIds.put(R.id.tvProgramsTitle, 13);
        sViewsWithIds.put(R.id.tvWorkoutsTitle, 14);
        sViewsWithIds.put(R.id.featured_title, 15);
        sViewsWithIds.put(R.id.featured_list, 16);
        sViewsWithIds.put(R.id.programs_list, 17);
        sViewsWithIds.put(R.id.progress, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private android.view.View.OnClickListener mCallback20;

    public ActivityVirtualClassesLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen is the slot count, one past the highest index 18 used in sViewsWithIds, so
        // every mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[18]
            , (com.tortevo.mobile.core.widget.WrapContentHeightViewPager) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the markers the binding library used to find these views, so
        // the views' tags are free for other use.
        this.featuredListGroup.setTag(null);
        this.ivProgramsIcon.setTag(null);
        this.ivWorkoutsIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myClassesButton.setTag(null);
        this.myProgramsButton.setTag(null);
        this.programListGroup.setTag(null);
        this.programsTitle.setTag(null);
        this.recentListGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 3);
        // Overwrites the all-ones starting value of mDirtyFlags with the single invalidate-all
        // bit, so the first executeBindings runs both the view-model block and the once-only
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes every block in
                // executeBindings run; 0x4 is part of the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit that no view update reads, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x1; the listener is read only when a click
            // arrives, so this bit just triggers a rebind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new view model, or null, refreshes every
            // visibility group and both icons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields registered, there are no field changes to react to, so
        // it always reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them inside the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClassesIcon = null;
        int viewModelPlaceholder = 0;
        int viewModelFeaturedVisibility = 0;
        boolean viewModelShowFeatured = false;
        int viewModelProgramsVisibility = 0;
        boolean viewModelShowPrograms = false;
        int viewModelRecentVisibility = 0;
        boolean viewModelShowRecent = false;
        java.lang.String viewModelProgramsIcon = null;
        com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesLandingViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model these locals keep their defaults: every show flag false,
                // so each group becomes GONE, the icon URLs stay null and the placeholder is 0.
                if (viewModel != null) {
                    // read viewModel.showFeatured
                    viewModelShowFeatured = viewModel.getShowFeatured();
                    // read viewModel.showPrograms
                    viewModelShowPrograms = viewModel.getShowPrograms();
                    // read viewModel.showRecent
                    viewModelShowRecent = viewModel.getShowRecent();
                    // read viewModel.classesIcon
                    viewModelClassesIcon = viewModel.getClassesIcon();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.programsIcon
                    viewModelProgramsIcon = viewModel.getProgramsIcon();
                }
            // Records in the local copy which branch each boolean took, using the bit pairs in the
            // flag mapping; for example, showFeatured true adds 0x10 and false adds 0x8.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowFeatured) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowPrograms) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowRecent) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // For example, showPrograms true gives VISIBLE for programListGroup, and false
                // gives GONE, which removes the group from layout rather than just hiding it.
                viewModelFeaturedVisibility = viewModelShowFeatured ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelProgramsVisibility = viewModelShowPrograms ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelRecentVisibility = viewModelShowRecent ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.featuredListGroup.setVisibility(viewModelFeaturedVisibility);
            // Both icons share the view model's placeholder, so a single getPlaceholder value
            // covers a missing programs icon and a missing classes icon alike.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.ivProgramsIcon, viewModelProgramsIcon, viewModelPlaceholder, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.ivWorkoutsIcon, viewModelClassesIcon, viewModelPlaceholder, 0, true);
            this.programListGroup.setVisibility(viewModelProgramsVisibility);
            this.recentListGroup.setVisibility(viewModelRecentVisibility);
        }
        // This runs only when the invalidate-all bit is set, so the branding colours and click
        // listeners are applied after construction or after an explicit invalidateAll, not on
        // every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The button background is a solid drawable made from the secondary branding colour
            // read from the root view's context; the programs button below uses the main branding
            // colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.myClassesButton, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));
            this.myClassesButton.setOnClickListener(mCallback21);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.myProgramsButton, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            this.myProgramsButton.setOnClickListener(mCallback20);
            this.programsTitle.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the constructor: 1 is the programs button, 2 is the classes button
        // and 3 is the programs title.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // The listener field is copied to a local first, so the null check and the call
                // use the same reference; while no listener is set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onMyClassesClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onMyProgramsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSeeAllProgramsClicked();
                }
                break;
            }
        }
    }
    // callbacks
    @Nullable
    private android.view.View.OnClickListener mCallback22;
    @Nullable
    private android.view.View.OnClickListener mCallback21;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x4 before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.showFeatured is false
        flag 4 (0x10L): viewModel.showFeatured is true
        flag 5 (0x20L): viewModel.showRecent is false
        flag 6 (0x40L): viewModel.showRecent is true
        flag 7 (0x80L): viewModel.showPrograms is false
        flag 8 (0x100L): viewModel.showPrograms is true
    flag mapping end*/
}

/*
 * Fills a dashboard feature tile from two models: a FeatureViewModel drives the icon, its lock
 * state, the tile background and an included text label, while a StatsViewModel drives the stat
 * line and an extra line of text. Each setter stores its model, sets its own dirty bit and
 * requests a rebind. executeBindings then reads the bits under the lock and updates only the views
 * whose source changed. Bit 0x1 stands for the stats model, 0x2 for the feature model and 0x4 for
 * a full refresh that also reapplies the branding colours.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewDashboardNetworkItemBindingImpl extends ViewDashboardNetworkItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the include sits inside slot 0, the root LinearLayout, and its
        // binding fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"view_dashboard_item_text_label"}
            , new int[] {5}
            , new int[] {com.tortevo.mobile.R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon group is found by id; slots 1 to 4 are the views that carry bound values.
        sViewsWithIds.put(R.id.icon_group, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included view_dashboard_item_text_label layout; it receives the same
     * FeatureViewModel and is executed at the end of each pass.
     */
    @Nullable
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding mboundView5;

    public ViewDashboardNetworkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDashboardNetworkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parameter order of ViewDashboardNetworkItemBinding: icon,
        // icon group, padlock, stat, additional text.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[5];
        // Registers the included binding with this one as its container, so the two are rebound
        // together.
        setContainedBinding(this.mboundView5);
        this.padlockIcon.setTag(null);
        this.stat.setTag(null);
        this.textAdditional.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass binds every view, including the branding
        // colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4 alone; since 0x4 overlaps the 0x5, 0x6 and 0x4
                // masks, every block in executeBindings still runs.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, because its own views are not covered by these
        // bits.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // bits are clear.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 2 are the ids this layout uses for its two variables, the same ids the setters
        // pass to notifyPropertyChanged. Any other id leaves both models untouched and returns
        // false, and a non-null value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setStatsViewModel((com.tortevo.mobile.dashboard.content.view.StatsViewModel) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass then sets both the stat and the additional text to null and
     * hides them.
     */
    public void setStatsViewModel(@Nullable com.tortevo.mobile.dashboard.content.view.StatsViewModel StatsViewModel) {
        this.mStatsViewModel = StatsViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from setViewModel, so if both setters ran before the pass,
            // both halves of the tile rebind in it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing this binding, then asks for a later executeBindings pass
        // rather than binding at once.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * With a null model the next pass hides the padlock, keeps the icon at alpha 1.0f and passes a
     * null background to the tile.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock; a setter that runs during this pass sets its bit
            // again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a model is null: false isLocked yields a GONE padlock and
        // alpha 1.0f, false visibility flags yield GONE text.
        int viewModelIconColor = 0;
        boolean viewModelIsLocked = false;
        int textAdditionalVisibility = 0;
        java.lang.String statsViewModelStatsText = null;
        // Each model is read once into a local, so a setter running during the pass cannot swap it
        // halfway through.
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;
        int viewModelPlaceholderIcon = 0;
        java.lang.String viewModelIcon = null;
        java.lang.String statsViewModelAdditionalText = null;
        boolean statsViewModelAreStatsVisible = false;
        int statsTextVisibility = 0;
        int padlockIconVisibility = 0;
        boolean statsViewModelIsAdditionalTextVisible = false;
        boolean viewModelIsIconVisible = false;
        float iconAlpha = 0;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBackground = null;

        // Example: after only setStatsViewModel the flags are 0x1, so this block runs, while 0x1 &
        // 0x6 and 0x1 & 0x4 are both zero and the icon and colour blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (statsViewModel != null) {
                    // read statsViewModel.additionalText
                    statsViewModelAdditionalText = statsViewModel.additionalText();
                    // read statsViewModel.areStatsVisible
                    statsViewModelAreStatsVisible = statsViewModel.areStatsVisible();
                    // read statsViewModel.statsText
                    statsViewModelStatsText = statsViewModel.statsText();
                    // read statsViewModel.isAdditionalTextVisible
                    statsViewModelIsAdditionalTextVisible = statsViewModel.isAdditionalTextVisible();
                }
            // Below, areStatsVisible true gives View.VISIBLE and false gives View.GONE, which
            // removes the stat from layout; isAdditionalTextVisible maps the same way for the
            // additional text.
            if ((dirtyFlags & 0x5L) != 0) {
                if(statsViewModelAreStatsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(statsViewModelIsAdditionalTextVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read statsViewModel.areStatsVisible ? View.VISIBLE : View.GONE
                statsTextVisibility = ((statsViewModelAreStatsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read statsViewModel.isAdditionalTextVisible ? View.VISIBLE : View.GONE
                textAdditionalVisibility = ((statsViewModelIsAdditionalTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for a new FeatureViewModel (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.background();
                    // read viewModel.placeholderIcon
                    viewModelPlaceholderIcon = viewModel.placeholderIcon();
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon();
                    // read viewModel.isIconVisible
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.iconColor();
                    // read viewModel.isLocked
                    viewModelIsLocked = viewModel.isLocked();
                }
            // isLocked also sets the padlock visibility and icon alpha computed after this check:
            // locked gives VISIBLE and 0.45f, unlocked gives GONE and 1.0f.
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsLocked) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.isLocked ? View.VISIBLE : View.GONE
                padlockIconVisibility = ((viewModelIsLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isLocked ? 0.45f : 1.0f
                iconAlpha = ((viewModelIsLocked) ? (0.45f) : (1.0f));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View.setAlpha exists only from API 11, so builds below that skip the dimming of a
            // locked icon.
            if (getBuildSdkInt() >= 11) {

                this.icon.setAlpha(iconAlpha);
            }

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            // Icon, placeholder and colour all come from the same snapshot of the feature model
            // taken at the start of the pass.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon, viewModelPlaceholderIcon, viewModelIconColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // Hands the same feature model, or null, to the included label so it describes the
            // same feature as the icon.
            this.mboundView5.setViewModel(viewModel);
            this.padlockIcon.setVisibility(padlockIconVisibility);
        }
        // Only the full-refresh bit reaches this block, so the branding colour is read at
        // construction and on invalidateAll, not on model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.padlockIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.stat.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.textAdditional.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // With a null stats model both lines get null text and GONE visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stat, statsViewModelStatsText);
            this.stat.setVisibility(statsTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAdditional, statsViewModelAdditionalText);
            this.textAdditional.setVisibility(textAdditionalVisibility);
        }
        // Runs the included binding's pending work last, after it has been given the current
        // feature model above.
        executeBindingsOn(mboundView5);
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll narrows this to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one dashboard item row to two view models: a stats model that feeds the stat view and a
 * feature model that feeds the row background, the title text, the title background and the text
 * colour. Each setter stores its model, sets a dirty bit under the object lock and requests a
 * rebind. The bits are 0x1 for stats, 0x2 for feature and 0x4 for a full refresh. executeBindings
 * later takes a snapshot of the bits, clears them, reads only the models that are marked and
 * pushes the values into the views. It then refreshes the icon stub's own binding once that stub
 * has been inflated.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;

public class ViewDashboardItem2BindingImpl extends ViewDashboardItem2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array:
        // icon_group goes to slot 3 and icon to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_group, 3);
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewDashboardItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a five-element array, slots 0 to 4, which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The view stub in slot 4 is wrapped in a ViewStubProxy so
        // its layout can be inflated later.
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[4])
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers this binding as the stub's parent, so the layout's binding becomes reachable
        // through icon.getBinding once the stub is inflated.
        this.icon.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, leaving them free for other
        // use.
        this.mboundView0.setTag(null);
        this.stat.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. Both read masks, 0x5 and 0x6, contain
                // 0x4, so this single bit makes every branch in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; the inflated stub's binding is not
            // consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout does not declare that
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setStatsViewModel((com.tortevo.mobile.dashboard.content.view.StatsViewModel) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.view.Feature2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatsViewModel(@Nullable com.tortevo.mobile.dashboard.content.view.StatsViewModel StatsViewModel) {
        // The field is written before the lock is taken; the dirty bit set under the lock is what
        // makes the next pass read it again.
        this.mStatsViewModel = StatsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are notified of the variable change. requestRebind schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.view.Feature2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter called during the pass sets
        // fresh bits for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAreStatsVisible = false;
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;
        com.tortevo.mobile.dashboard2.view.Feature2ViewModel viewModel = mViewModel;
        java.lang.String viewModelStatsText = null;
        java.lang.String viewModelAdditionalText = null;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelTitleBackground = null;
        android.graphics.drawable.Drawable viewModelItemBackground = null;
        int viewModelTextColor = 0;
        int viewModelStatsShowVisibility = 0;

        // Mask 0x5 is the stats bit or the refresh bit. A null stats model leaves the defaults in
        // place: null texts and areStatsVisible false, so stat ends up GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (statsViewModel != null) {
                    // read statsViewModel.statsText
                    viewModelStatsText = statsViewModel.statsText();
                    // read statsViewModel.areStatsVisible
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAreStatsVisible = statsViewModel.areStatsVisible();
                    // read statsViewModel.additionalText
                    viewModelAdditionalText = statsViewModel.additionalText();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelAreStatsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read statsViewModel.areStatsVisible ? View.VISIBLE : View.GONE
                viewModelStatsShowVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAreStatsVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x6 is the feature bit or the refresh bit. A null feature model leaves null
        // drawables, a null title and colour 0, which is fully transparent.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title();
                    // read viewModel.titleBackground
                    viewModelTitleBackground = viewModel.titleBackground();
                    // read viewModel.itemBackground
                    viewModelItemBackground = viewModel.itemBackground();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // stat takes its text colour from the feature model, so changing only the feature
            // model still recolours stat even though stat's content comes from the stats model.
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackground);
            this.stat.setTextColor(viewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelTitle);
            this.text.setTextColor(viewModelTextColor);
            ViewBindingAdapter.setBackground(this.text, viewModelTitleBackground);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.stat.setVisibility(viewModelStatsShowVisibility);
            // CustomBindingsAdapter.displayStats gets both the stats text and the additional text
            // for the single stat view.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayStats(this.stat, viewModelStatsText, viewModelAdditionalText);
        }
        // the stub only has a binding once it is inflated
        if (icon.getBinding() != null) {
            // Runs the child's pending bindings in this same pass, so the icon updates in step
            // with the row.
            executeBindingsOn(icon.getBinding());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the training plan list screen: it shows a title from the view model, styles the toolbar
 * buttons and search field with branding drawables and colors, and routes four clicks to an
 * actions listener. Setters mark bit 0x1 for the listener and 0x2 for the view model, and
 * invalidateAll sets 0x4. executeBindings takes and clears those bits under the lock. The 0x4 pass
 * attaches the four click wrappers and applies all branding, while the 0x6 mask covers the title
 * text. Clicks land in _internalCallbackOnClick, which picks the listener method by the wrapper's
 * id and reads the listener at that moment.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityTrainingPlansListBindingImpl extends ActivityTrainingPlansListBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six views with ids but no expressions take slots 8 to 13; the bound views, root
        // included, use slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_search_view, 8);
        sViewsWithIds.put(R.id.empty_view, 9);
        sViewsWithIds.put(R.id.empty_text_view, 10);
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.recyclerHolder, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityTrainingPlansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13, the highest being recyclerView at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingPlansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: backButton comes from slot 2, refresh from slot
        // 7 and toolbar, passed last, from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view, the root layout included.
        this.backButton.setTag(null);
        this.closeSearchButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.searchButton.setTag(null);
        this.searchView.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Each click wrapper carries an id from 1 to 4 that _internalCallbackOnClick switches on:
        // 1 back, 2 search, 3 close search, 4 refresh. All four must exist before this first full
        // invalidation attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and the 0x6 tests, so the title and all branding are
                // applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without touching either variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is tested by neither mask, so a new listener takes effect on the next click
            // without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes only the 0x6 test, so just the title is read again; click wrappers and
            // branding stay as the 0x4 pass left them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock in one step, so bits a setter sets during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel viewModel = mViewModel;
        // viewModelTitle
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the title null, and the later setText then clears the
                // text.
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Runs only after invalidateAll. Each of the three icon buttons gets a ripple background
        // and an icon tinted with the action bar text color, and back and both search buttons get
        // their click wrappers. The same color goes to the search field's text, and a branded
        // drawable becomes the toolbar background. The context comes from the root view on each
        // call.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backButton, com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getWorkoutsRipple(this.getRoot().getContext()));
            this.backButton.setOnClickListener(mCallback1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconDrawableAndTint(this.backButton, getDrawableFromResource(this.backButton, R.drawable.up_arrow), com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(this.getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.closeSearchButton, com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getWorkoutsRipple(this.getRoot().getContext()));
            this.closeSearchButton.setOnClickListener(mCallback3);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconDrawableAndTint(this.closeSearchButton, getDrawableFromResource(this.closeSearchButton, R.drawable.ic_ab_close), com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(this.getRoot().getContext()));
            // Refresh is the only clickable view in this block without branding; it just gets
            // wrapper 4.
            this.refresh.setOnClickListener(mCallback4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchButton, com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getWorkoutsRipple(this.getRoot().getContext()));
            this.searchButton.setOnClickListener(mCallback2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconDrawableAndTint(this.searchButton, getDrawableFromResource(this.searchButton, R.drawable.ic_ab_search), com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(this.getRoot().getContext()));
            this.searchView.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(this.getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(this.getRoot().getContext()));
        }
        // Uses the title read earlier. It touches a different view from the branding step, so the
        // order of the two blocks does not matter.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);


        // An id with no case matches nothing and the click is dropped. Each case also does nothing
        // while no listener is set.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {




                    listener.onBackPressed();
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {




                    listener.onStartQuery();
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {




                    listener.onEndQuery();
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {




                    listener.onRefreshClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (0 passed to super), so nothing is ever reported as
        // changed.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

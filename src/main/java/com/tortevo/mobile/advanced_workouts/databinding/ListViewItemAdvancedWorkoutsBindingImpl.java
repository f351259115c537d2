/*
 * Binds one advanced-workouts exercise row. A list-item view model supplies text, icon, counts and
 * visibility flags, and a listener receives clicks from the row and from its guide view. Setting
 * either variable sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, reads every view-model property once, works out visibilities and writes them
 * into the views. Branding colours and backgrounds are applied only on a full rebind, view-model
 * values whenever the model changes, and clicks return through _internalCallbackOnClick, which
 * reads the listener current at click time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingColorFactory;
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class ListViewItemAdvancedWorkoutsBindingImpl extends ListViewItemAdvancedWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id instead of by a binding expression: mapBindings puts the icon container at
     * slot 14 and the check container at slot 15 of the 16-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exercise_icon_container, 14);
        sViewsWithIds.put(R.id.exercise_check_container, 15);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 2, attached to the guide view; mCallback16 above carries source id 1 for the row
     * root, and both route to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the root view and fills a 16-slot array with the bound views and the two
     * id-only containers; the private constructor then unpacks it.
     */
    public ListViewItemAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListViewItemAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot mapBindings filled for that view: slot 0 is the
        // ConstraintLayout root, and slots 14 and 15 are the id-only containers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried in the layout so mapBindings could find it; once
        // the views sit in fields the tags are not needed.
        this.checkIndicator.setTag(null);
        this.dot.setTag(null);
        this.exerciseActivityPoints.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseCount.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exerciseIconBackground.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTag.setTag(null);
        this.guide.setTag(null);
        this.removeIndicatorView.setTag(null);
        this.shevronImage.setTag(null);
        this.sourceName.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit only and
        // schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind: executeBindings then reapplies branding and, because
                // 0x4 is inside the 0x6 mask, every view-model value as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the layout has no such variable; a value
        // of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings never tests that bit: no view depends on the listener,
     * which is read only when a click arrives.
     */
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside the 0x6 mask, so the next pass rereads every view-model property and
     * rewrites all bound views, while the 0x4-only branding block is skipped.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Takes and clears the flags under the lock, so a setter called during the pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults so a null view model binds as empty: null text, false flags,
        // placeholder 0.
        java.lang.String viewModelActivityPointsText = null;
        int viewModelPlaceholder = 0;
        java.lang.String viewModelIcon = null;
        com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel viewModel = mViewModel;
        android.text.SpannableString viewModelName = null;
        java.lang.String viewModelAttributesText = null;
        boolean viewModelShowShevronEndDrawable = false;
        boolean viewModelShouldShowActivityPoints = false;
        java.lang.String viewModelSelectedCount = null;
        boolean viewModelShowGuide = false;
        boolean viewModelSelectable = false;
        java.lang.String viewModelSourceName = null;
        boolean viewModelChecked = false;
        boolean viewModelIsReadyForRemove = false;
        android.graphics.drawable.Drawable viewModelExerciseBackgroundDrawable = null;
        java.lang.String viewModelTag = null;
        boolean viewModelIsReadyForRemove1 = false;
        boolean viewModelSelectedCountNotEmpty = false;
        boolean viewModelTagNotEmpty = false;
        boolean viewModelSelectedCountNotEmptyViewModelIsReadyForRemove = false;
        boolean viewModelCheckedViewModelIsReadyForRemove = false;
        boolean viewModelShowActionPointer = false;
        boolean viewModelShowShevronEndDrawableViewModelShowActionPointer = false;
        int dotAndroidVisibility = 0;
        int exerciseAttributesAndroidVisibility = 0;

        // Bit 0x2 or 0x4: the view model changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null viewModel these reads are skipped and isReadyForRemove stays false,
                // so its negation below is true and the icon and its background stay visible.
                if (viewModel != null) {
                    // read viewModel.activityPointsText
                    viewModelActivityPointsText = viewModel.getActivityPointsText();
                    // read viewModel.shouldShowActivityPoints
                    viewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.attributesText
                    viewModelAttributesText = viewModel.getAttributesText();
                    // read viewModel.showShevronEndDrawable
                    viewModelShowShevronEndDrawable = viewModel.getShowShevronEndDrawable();
                    // read viewModel.selectedCount
                    viewModelSelectedCount = viewModel.getSelectedCount();
                    // read viewModel.showGuide
                    viewModelShowGuide = viewModel.getShowGuide();
                    // read viewModel.selectable
                    viewModelSelectable = viewModel.isSelectable();
                    // read viewModel.sourceName
                    viewModelSourceName = viewModel.getSourceName();
                    // read viewModel.checked
                    viewModelChecked = viewModel.isChecked();
                    // read viewModel.isReadyForRemove
                    viewModelIsReadyForRemove = viewModel.isReadyForRemove();
                    // read viewModel.exerciseBackgroundDrawable
                    viewModelExerciseBackgroundDrawable = viewModel.getExerciseBackgroundDrawable();
                    // read viewModel.tag
                    viewModelTag = viewModel.getTag();
                }


                // read !viewModel.isReadyForRemove
                viewModelIsReadyForRemove1 = !viewModelIsReadyForRemove;
                // read TextUtils.notEmpty(viewModel.selectedCount)
                viewModelSelectedCountNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSelectedCount);
                // read TextUtils.notEmpty(viewModel.tag)
                viewModelTagNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelTag);
            // Records which branch of each condition applies; only bit 0x40
            // (showShevronEndDrawable true) gates a later read, that of showActionPointer.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowShevronEndDrawable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The same two-bit pattern for the selected-count and checked conditions follows the
            // flag mapping at the end of the class.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSelectedCountNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelChecked) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read TextUtils.isEmpty(viewModel.sourceName)
                boolean viewModelSourceNameIsEmptyViewModelSourceName = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSourceName);
                // read TextUtils.isEmpty(viewModel.attributesText)
                boolean viewModelAttributesTextIsEmptyViewModelAttributesText = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelAttributesText);
                // read TextUtils.notEmpty(viewModel.selectedCount) ? !viewModel.isReadyForRemove : false
                if (viewModelSelectedCountNotEmpty) {
                    // The count badge needs notEmpty(selectedCount) and a row not marked for
                    // removal: notEmpty true with isReadyForRemove false gives true, and with
                    // isReadyForRemove true gives false.
                    viewModelSelectedCountNotEmptyViewModelIsReadyForRemove = viewModelIsReadyForRemove1;
                }
                else {
                    viewModelSelectedCountNotEmptyViewModelIsReadyForRemove = false;
                }
                // read viewModel.checked ? !viewModel.isReadyForRemove : false
                if (viewModelChecked) {
                    // The check indicator follows the same rule: checked and not ready for
                    // removal, so a row marked for removal hides its check.
                    viewModelCheckedViewModelIsReadyForRemove = viewModelIsReadyForRemove1;
                }
                else {
                    viewModelCheckedViewModelIsReadyForRemove = false;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSourceNameIsEmptyViewModelSourceName) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAttributesTextIsEmptyViewModelAttributesText) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // The dot and the source name share this value, so when isEmpty(sourceName) holds
                // both are GONE and take no layout space.
                if (viewModelSourceNameIsEmptyViewModelSourceName) {
                    dotAndroidVisibility = android.view.View.GONE;
                }
                else {
                    dotAndroidVisibility = android.view.View.VISIBLE;
                }

                // INVISIBLE rather than GONE keeps the attributes line's space in the layout when
                // it has no text.
                if (viewModelAttributesTextIsEmptyViewModelAttributesText) {
                    exerciseAttributesAndroidVisibility = android.view.View.INVISIBLE;
                }
                else {
                    exerciseAttributesAndroidVisibility = android.view.View.VISIBLE;
                }
        }
        // showActionPointer is read only when bit 0x40 was set above, that is, the view model was
        // processed and showShevronEndDrawable is true; otherwise it stays false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showActionPointer
                    viewModelShowActionPointer = viewModel.getShowActionPointer();
                }
        }

        // For example, showShevronEndDrawable false yields false without consulting
        // showActionPointer, and true yields the showActionPointer value read above.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.showShevronEndDrawable ? viewModel.showActionPointer : false
                viewModelShowShevronEndDrawableViewModelShowActionPointer = ((viewModelShowShevronEndDrawable) ? (viewModelShowActionPointer) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Branding depends only on the context, so it runs only on a full rebind (0x4) and not
            // on each view-model change; the count badge and the check indicator get the same
            // count background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkIndicator, BrandingDrawableFactory.bgExercisesCount(getRoot().getContext()));
            this.exerciseActivityPoints.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.exerciseCount, BrandingDrawableFactory.bgExercisesCount(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.guide, WorkoutsBrandingDrawableFactory.getWorkoutsGuideBackground(getRoot().getContext()));
            // The guide's callback never changes, so it is attached once here; the row's callback
            // is set again below because its clickability follows selectable.
            this.guide.setOnClickListener(mCallback17);
            // the tint list needs API 21
            if (getBuildSdkInt() >= 21) {

                    // setBackgroundTintList exists from API 21, hence the SDK check; on older
                    // devices the activity-points chip keeps its background untinted.
                    this.exerciseActivityPoints.setBackgroundTintList(Converters.convertColorToColorStateList(WorkoutsBrandingColorFactory.getWorkoutsBrandedChipColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.checkIndicator, viewModelCheckedViewModelIsReadyForRemove);
            this.dot.setVisibility(dotAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseActivityPoints, viewModelActivityPointsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseActivityPoints, viewModelShouldShowActivityPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelAttributesText);
            this.exerciseAttributes.setVisibility(exerciseAttributesAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseCount, viewModelSelectedCount);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseCount, viewModelSelectedCountNotEmptyViewModelIsReadyForRemove);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseIcon, viewModelIsReadyForRemove1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.exerciseIcon, viewModelIcon, viewModelPlaceholder, 0, true);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.exerciseIconBackground, viewModelExerciseBackgroundDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseIconBackground, viewModelIsReadyForRemove1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            // setOnClick attaches mCallback16 and sets the root's clickable state from selectable,
            // so rows with selectable false do not respond to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.exerciseRoot, mCallback16, viewModelSelectable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTag, viewModelTag);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseTag, viewModelTagNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.guide, viewModelShowGuide);
            // The remove indicator uses isReadyForRemove directly, while the icon and its
            // background use its negation, so the remove indicator takes the icon's place.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.removeIndicatorView, viewModelIsReadyForRemove);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.shevronImage, viewModelShowShevronEndDrawableViewModelShowActionPointer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceName, viewModelSourceName);
                this.sourceName.setVisibility(dotAndroidVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // listener_onExerciseSelected()
            com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listener = mListener;
            // listener_onExerciseSelected() != null
            boolean listener_onExerciseSelectedJavaLangObjectNull = false;
            // listener_onShowGuide()
            com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listener_1 = mListener;
            // listener_onShowGuide() != null
            boolean listener_onShowGuideJavaLangObjectNull = false;



        // Source id 1 comes from the row root and 2 from the guide. mListener was copied into
        // locals first, so a concurrent setListener(null) cannot cause a null dereference between
        // the check and the call. A null listener turns the click into a no-op, and any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // listener_onExerciseSelected() != null
                listener_onExerciseSelectedJavaLangObjectNull = (listener) != (null);
                if (listener_onExerciseSelectedJavaLangObjectNull) {



                    listener.onExerciseSelected();
                }
                break;
            }
            case 2: {
                // listener_onShowGuide() != null
                listener_onShowGuideJavaLangObjectNull = (listener_1) != (null);
                if (listener_onShowGuideJavaLangObjectNull) {



                    listener_1.onShowGuide();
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
        flag 3 (0x8L): TextUtils.notEmpty(viewModel.selectedCount) ? !viewModel.isReadyForRemove : false
        flag 4 (0x10L): TextUtils.notEmpty(viewModel.selectedCount) ? !viewModel.isReadyForRemove : false
        flag 5 (0x20L): viewModel.showShevronEndDrawable ? viewModel.showActionPointer : false
        flag 6 (0x40L): viewModel.showShevronEndDrawable ? viewModel.showActionPointer : false
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.sourceName) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.sourceName) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.attributesText) ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.attributesText) ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): viewModel.checked ? !viewModel.isReadyForRemove : false
        flag 12 (0x1000L): viewModel.checked ? !viewModel.isReadyForRemove : false
    flag mapping end*/
    ;
}

/*
 * Binds one exercise row of a workout-tracking list. It pushes a track list-item view model's
 * name, tag, attributes, icon, backgrounds and check state into the row's views, and routes three
 * clicks to a list-item actions listener. Setting the listener or the view model raises a bit in
 * mDirtyFlags and requests a rebind. The data binding framework later calls executeBindings, which
 * takes and clears the bits and writes only the views they cover. Bit 0x1 marks the listener, 0x2
 * the view model and 0x4 a full refresh. Clicks come back through _internalCallbackOnClick, keyed
 * by a small source id.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Implements the callback Listener so that each of the three OnClickListener instances can hand
 * its click back here with its own source id.
 */
public class ListViewItemTrackAdvancedWorkoutsBindingImpl extends ListViewItemTrackAdvancedWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id, and these two land in slots 10 and 11
        // of the bindings array; the other slots are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exercise_icon_container, 10);
        sViewsWithIds.put(R.id.expanded_container, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListViewItemTrackAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 12-slot array, indexed 0 to
        // 11, which the private constructor casts into the named view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListViewItemTrackAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags the layout used to mark bound views, now that each view is held in a
        // field.
        this.checkContainer.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exerciseIconBackground.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTagLibrary.setTag(null);
        this.guide.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag records this binding on the root view so that the framework can find the
        // binding from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-refresh bit, so the first executeBindings both wires the
        // clicks and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x4 alone is enough, because every
                // view-model block also tests the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x1, which no block of
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, which tells the caller that this layout declares
        // no such variable.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener Listener) {
        // The listener is read only when a click happens, so a new one takes effect without
        // touching any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel ViewModel) {
        // Marks bit 0x2 so that the next executeBindings reads every view-model value again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the view model are not picked up
        // until the view model is set again or all bindings are invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass raises fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAttributesText = null;
        boolean viewModelCheckEnabled = false;
        java.lang.String viewModelTag = null;
        boolean viewModelChecked = false;
        int roundExerciseIconViewModelPlaceholder = 0;
        android.graphics.drawable.Drawable viewModelExerciseBackgroundDrawable = null;
        java.lang.String viewModelIcon = null;
        boolean roundAttributesBooleanInvisible = false;
        android.text.SpannableString viewModelName = null;
        int roundExerciseIconIsCheckedWhiteMainColor = 0;
        boolean roundViewModelIsExpandEnabled = false;
        android.graphics.drawable.Drawable roundViewModelIsCheckedDiaSetExerciseIconBgSelectedSetExerciseIconBgNormal = null;
        int roundAttributesBooleanInvisibleViewVISIBLEViewINVISIBLE = 0;
        // Reads the view model once into a local, so the whole pass uses one view model even if
        // setViewModel swaps it meanwhile.
        com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel viewModel = mViewModel;

        // The 0x6 mask covers both a new view model (0x2) and a full refresh (0x4); a
        // listener-only change (0x1) skips all view reads.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null view model every local keeps its default: texts are null, the
            // placeholder is 0, and checked, expand and check-enabled are false.
            if (viewModel != null) {
                // read viewModel.attributesText
                viewModelAttributesText = viewModel.getAttributesText();
                // read viewModel.checkEnabled
                viewModelCheckEnabled = viewModel.isCheckEnabled();
                // read viewModel.tag
                viewModelTag = viewModel.getTag();
                // read viewModel.checked
                viewModelChecked = viewModel.isChecked();
                // read viewModel.placeholder
                roundExerciseIconViewModelPlaceholder = viewModel.getPlaceholder();
                // read viewModel.exerciseBackgroundDrawable
                viewModelExerciseBackgroundDrawable = viewModel.getExerciseBackgroundDrawable();
                // read viewModel.icon
                viewModelIcon = viewModel.getIcon();
                // read viewModel.expandEnabled
                roundViewModelIsExpandEnabled = viewModel.isExpandEnabled();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
            // Example: checked true gives the main dynamic brand color as the icon tint and the
            // selected icon background; checked false, or a null view model, gives gray3 and the
            // normal background.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelChecked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read viewModel.checked ? main dynamic color : @color/gray3
            roundExerciseIconIsCheckedWhiteMainColor = viewModelChecked ? com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()) : getColorFromResource(mboundView9, R.color.gray3);
            // read viewModel.checked ? selected icon background : normal icon background
            roundViewModelIsCheckedDiaSetExerciseIconBgSelectedSetExerciseIconBgNormal = viewModelChecked ? com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgExerciseIconSelected(getRoot().getContext()) : com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgExerciseIconNormal(getRoot().getContext());
            // read !TextUtils.isEmpty(viewModel.attributesText)
            roundAttributesBooleanInvisible = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelAttributesText);

            // Attributes are hidden with INVISIBLE rather than GONE, so an empty attributesText
            // still keeps the row's space for that line while showing nothing; any non-empty text
            // makes it VISIBLE.
            if((dirtyFlags & 0x6L) != 0) {
                if(roundAttributesBooleanInvisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read !TextUtils.isEmpty(viewModel.attributesText) ? View.VISIBLE : View.INVISIBLE
            roundAttributesBooleanInvisibleViewVISIBLEViewINVISIBLE = roundAttributesBooleanInvisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        // Runs only on a full refresh, because the check and guide click listeners and the guide
        // background do not depend on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkContainer.setOnClickListener(mCallback15);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.guide, com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getWorkoutsGuideBackground(getRoot().getContext()));
            this.guide.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.checkContainer, viewModelCheckEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelAttributesText);
            this.exerciseAttributes.setVisibility(roundAttributesBooleanInvisibleViewVISIBLEViewINVISIBLE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.exerciseIcon, viewModelIcon, roundExerciseIconViewModelPlaceholder, 0, true);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.exerciseIconBackground, viewModelExerciseBackgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            // ViewBindingAdapter.setOnClick also sets clickable from the flag, so when
            // expandEnabled is false the row root holds the callback but does not respond to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.exerciseRoot, mCallback13, roundViewModelIsExpandEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTagLibrary, viewModelTag);
            // mboundView8 takes the icon background chosen by checked, while
            // exerciseIconBackground takes the view model's own drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, roundViewModelIsCheckedDiaSetExerciseIconBgSelectedSetExerciseIconBgNormal);
            // setImageTintList exists only from API 21, so on older devices the image keeps no
            // tint.
            if(getBuildSdkInt() >= 21) {
                this.mboundView9.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(roundExerciseIconIsCheckedWhiteMainColor));
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A source id outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // listener.onCheckExercise()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCheckExercise();
                }
                break;
            }
            case 1: {
                // listener.onExerciseSelected()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onExerciseSelected();
                }
                break;
            }
            case 2: {
                // listener.onShowGuide()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onShowGuide();
                }
                break;
            }
        }
    }
}

/*
 * Implements the gym ranking binding. It maps the layout's views into an array, tracks which
 * inputs changed with bit flags in mDirtyFlags, and on rebind pushes view model values into the
 * views. Setting the listener or view model ORs in a flag and requests a rebind. executeBindings
 * later snapshots and clears the flags under the lock, reads each view model getter once and
 * applies the values together. Clicks on the retry view go through mCallback1 back into
 * _internalCallbackOnClick, which forwards to whatever listener is current at click time.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewActivityGymRankingBindingImpl extends ViewActivityGymRankingBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.llUserRankContainer, 12);
        sViewsWithIds.put(R.id.tvRankingHint, 13);
        sViewsWithIds.put(R.id.bRanking, 14);
        sViewsWithIds.put(R.id.tvActivityPointsHint, 15);
        sViewsWithIds.put(R.id.bActivityPoints, 16);
        sViewsWithIds.put(R.id.tvAverageRankingHint, 17);
        sViewsWithIds.put(R.id.rvLeaderBoard, 18);
        sViewsWithIds.put(R.id.progress, 19);
        sViewsWithIds.put(R.id.errorView, 20);
        sViewsWithIds.put(R.id.tvErrorMessage, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewActivityGymRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 22 must cover the highest index, 21, that the private constructor
        // casts from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewActivityGymRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases. Each cast pairs an array slot with a superclass parameter;
        // for example, slot 16 becomes bActivityPoints and slot 14 becomes bRanking.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on the views that take bound values once they have been mapped into
        // fields.
        this.ivAvatar.setTag(null);
        this.ivProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvActivityPoints.setTag(null);
        this.tvAverageRanking.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMonth.setTag(null);
        this.tvRanking.setTag(null);
        this.tvRetry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty, so the first pass applies all view model values and attaches
        // the retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone is enough, since executeBindings tests both 0x6 and 0x4 and so
                // runs the view model block and the retry block. By contrast, 0x1 from setListener
                // matches neither mask, so setting a listener redraws nothing; the click callback
                // reads mListener directly instead.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings count as pending while any flag is set, including the all-ones starting value
        // before the first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel ViewModel) {
        // Flag 0x2 makes the next pass reread every view model getter, so the whole group of views
        // is rewritten even if only one value changed.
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
        // Flags are copied and zeroed under the lock. Setters called during this pass therefore
        // set fresh bits and request another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: color 0, hidden abbreviation, and null
        // strings and drawable. A missing model thus clears the views rather than leaving the old
        // values showing.
        int viewModelProgressImageColor = 0;
        java.lang.String viewModelRankingMessage = null;
        com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel viewModel = mViewModel;
        java.lang.String viewModelMet = null;
        boolean viewModelAbbreviationVisible = false;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelRanking = null;
        java.lang.String viewModelMonth = null;
        java.lang.String viewModelAverageRanking = null;
        java.lang.String viewModelAbbreviationText = null;
        android.graphics.drawable.Drawable viewModelProgressImage = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.abbreviationVisible
                    viewModelAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.averageRanking
                    viewModelAverageRanking = viewModel.getAverageRanking();
                    // read viewModel.rankingMessage
                    viewModelRankingMessage = viewModel.getRankingMessage();
                    // read viewModel.progressImageColor
                    viewModelProgressImageColor = viewModel.getProgressImageColor();
                    // read viewModel.progressImage
                    viewModelProgressImage = viewModel.getProgressImage();
                    // read viewModel.month
                    viewModelMonth = viewModel.getMonth();
                    // read viewModel.ranking
                    viewModelRanking = viewModel.getRanking();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.met
                    viewModelMet = viewModel.getMet();
                    // read viewModel.abbreviationText
                    viewModelAbbreviationText = viewModel.getAbbreviationText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.ivAvatar, viewModelImageUrl, 0, 0, true);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivProgress, viewModelProgressImage);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelAbbreviationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAbbreviationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityPoints, viewModelMet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAverageRanking, viewModelAverageRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelRankingMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, viewModelRanking);
            // setImageTintList exists only from API 21, so on older devices the progress image
            // stays untinted and the color is ignored.
            if (getBuildSdkInt() >= 21) {

                // The int color becomes a single-color ColorStateList. With a null model the value
                // is 0, which is fully transparent.
                this.ivProgress.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelProgressImageColor));
            }
        }
        // Only a full invalidation (0x4) attaches the retry listener. It stays attached afterward,
        // because mCallback1 resolves the actual listener at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvRetry.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // listener
        com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read into a local once, so the null check and the call use the same
        // reference. If no listener is set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onRetryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

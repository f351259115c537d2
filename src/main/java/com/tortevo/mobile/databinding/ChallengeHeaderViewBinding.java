/*
 * Declares the binding type for the challenge_header_view layout. It holds public references to
 * five views and a ChallengeHeaderViewModel slot, plus static factories that either inflate the
 * layout or bind a view that already exists. Each factory that takes no component argument
 * delegates to the overload that receives DataBindingUtil.getDefaultComponent(). A subclass fills
 * in setViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;

public abstract class ChallengeHeaderViewBinding extends ViewDataBinding {
    /**
     * This field is protected so the subclass setter can write it. getViewModel returns it
     * unchanged, which is null until a model is set.
     */
    protected ChallengeHeaderViewModel mViewModel;
    @NonNull
    public final ReadMoreTextView challengeDescription;
    @NonNull
    public final ImageView challengeIcon;
    @NonNull
    public final TextView challengeName;
    @NonNull
    public final TextView challengeStatus;
    @NonNull
    public final TortevoLinkButton readMoreLabel;

    /**
     * The views are assigned in parameter order, and the subclass must pass its bound views in
     * exactly this order.
     */
    protected ChallengeHeaderViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ReadMoreTextView challengeDescription, ImageView challengeIcon,
        TextView challengeName, TextView challengeStatus, TortevoLinkButton readMoreLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeDescription = challengeDescription;
        this.challengeIcon = challengeIcon;
        this.challengeName = challengeName;
        this.challengeStatus = challengeStatus;
        this.readMoreLabel = readMoreLabel;
    }

    /**
     * An implementation is expected to store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ChallengeHeaderViewModel viewModel);

    @Nullable
    public ChallengeHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for
        // R.layout.challenge_header_view.
        return (ChallengeHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.challenge_header_view, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Inflating with a null root and no attach means no parent layout parameters are applied
        // to the root view.
        return (ChallengeHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.challenge_header_view, null, false, _bindingComponent);
    }

    public static ChallengeHeaderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChallengeHeaderViewBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // This looks up the binding for a view already inflated from challenge_header_view and
        // casts it to this type.
        return (ChallengeHeaderViewBinding)bind(_bindingComponent, view, R.layout.challenge_header_view);
    }
}

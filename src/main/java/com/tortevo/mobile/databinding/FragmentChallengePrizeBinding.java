/*
 * Declares what the fragment_challenge_prize layout binding offers callers. It exposes a nested
 * header binding, a content container, a list and a refresh layout as public final fields, and
 * carries a prize view model. The header binding is registered as contained, so it is bound
 * together with this one. Static factories inflate the layout or attach to an existing view, and
 * each non-deprecated form delegates with the default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.prize.viewmodel.ChallengePrizeViewModel;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

public abstract class FragmentChallengePrizeBinding extends ViewDataBinding {

    /**
     * Binding of the included header layout; callers configure the header through this object
     * rather than through a raw view.
     */
    public final ChallengeHeaderViewBinding challengeHeaderView;

    public final LinearLayout content;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayoutTortevo swipeRefreshLayout;

    /**
     * Drives the visibility of the current leaders text.
     */
    @Bindable
    protected ChallengePrizeViewModel mViewModel;

    /**
     * The subclass passes the views and the header binding in this order after mapping the
     * inflated layout.
     */
    protected FragmentChallengePrizeBinding(Object _bindingComponent, View _root, int _localFieldCount, ChallengeHeaderViewBinding challengeHeaderView,
                                            LinearLayout content, RecyclerView recyclerView, SwipeRefreshLayoutTortevo swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeHeaderView = challengeHeaderView;
        // Makes the header binding part of this one, so this binding's lifecycle owner and pending
        // work reach the header as well.
        setContainedBinding(this.challengeHeaderView);
        this.content = content;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * Implementations mark the model dirty and schedule a rebind instead of changing views at
     * once.
     */
    public abstract void setViewModel(@Nullable ChallengePrizeViewModel viewModel);

    @Nullable
    public ChallengePrizeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChallengePrizeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChallengePrizeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters to the returned view.
        return ViewDataBinding.<FragmentChallengePrizeBinding>inflateInternal(inflater, R.layout.fragment_challenge_prize, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChallengePrizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChallengePrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentChallengePrizeBinding>inflateInternal(inflater, R.layout.fragment_challenge_prize, null, false, component);
    }

    /**
     * The view must come from fragment_challenge_prize, because the layout id picks the binding
     * class.
     */
    public static FragmentChallengePrizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChallengePrizeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChallengePrizeBinding)bind(component, view, R.layout.fragment_challenge_prize);
    }
}

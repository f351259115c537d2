/*
 * Declares the view references and variable accessors for a participant row, plus static helpers
 * that inflate the list_item_participant layout or bind an existing view to it. The view fields
 * are final and set only in the constructor. The view model and listener live in protected fields
 * that a concrete subclass writes through the abstract setters. Every inflate and bind overload
 * ends in ViewDataBinding with the same layout id and uses the default binding component unless
 * one is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;

public abstract class ListItemParticipantBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout abbreviationContainer;
    @NonNull
    public final TextView avatarAbbreviation;
    @NonNull
    public final FrameLayout avatarContainer;
    @NonNull
    public final ImageView participantAvatar;
    @NonNull
    public final ConstraintLayout participantContainer;
    @NonNull
    public final TextView participantName;
    @NonNull
    public final TextView participantRank;
    @NonNull
    public final FlexboxLayout traitsContainer;
    /**
     * These are protected so the concrete subclass can store them in its setters and read them
     * when binding; the getters return whatever was last set, which may be null.
     */
    protected ParticipantViewModel mViewModel;
    protected IParticipantsListActionsListener mListener;
    /**
     * The view arguments arrive already located in the inflated layout, and _localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected ListItemParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout abbreviationContainer, TextView avatarAbbreviation,
            FrameLayout avatarContainer, ImageView participantAvatar,
            ConstraintLayout participantContainer, TextView participantName,
            TextView participantRank, FlexboxLayout traitsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abbreviationContainer = abbreviationContainer;
        this.avatarAbbreviation = avatarAbbreviation;
        this.avatarContainer = avatarContainer;
        this.participantAvatar = participantAvatar;
        this.participantContainer = participantContainer;
        this.participantName = participantName;
        this.participantRank = participantRank;
        this.traitsContainer = traitsContainer;
    }

    public abstract void setViewModel(@Nullable ParticipantViewModel viewModel);

    @Nullable
    public ParticipantViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IParticipantsListActionsListener listener);

    @Nullable
    public IParticipantsListActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new row is
        // returned unattached.
        return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the row's root layout parameters from the XML have no parent to
        // resolve them against, and the row is returned detached.
        return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, null, false, component);
    }

    @NonNull
    public static ListItemParticipantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemParticipantBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that was inflated from list_item_participant.
        return (ListItemParticipantBinding)bind(component, view, R.layout.list_item_participant);
    }
}

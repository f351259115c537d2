/*
 * Sets a ChallengePrizeFragment's four injectable fields from four providers. The view, presenter
 * and adapter go into fields declared by the base fragment classes, through those classes' static
 * injectors. The header view is assigned straight to the fragment's package-visible field. Every
 * injectMembers call asks each provider again, so whether instances are shared between injections
 * depends on each provider's scope.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengePrizeFragment_MembersInjector
        implements MembersInjector<ChallengePrizeFragment> {
    private final Provider<ChallengePrizeView> viewMVPProvider;
    private final Provider<ChallengePrizePresenter> presenterProvider;
    private final Provider<ParticipantsListAdapter> adapterProvider;
    private final Provider<ChallengesHeaderView> headerViewProvider;

    public ChallengePrizeFragment_MembersInjector(
            Provider<ChallengePrizeView> viewMVPProvider,
            Provider<ChallengePrizePresenter> presenterProvider,
            Provider<ParticipantsListAdapter> adapterProvider,
            Provider<ChallengesHeaderView> headerViewProvider) {
        this.viewMVPProvider = viewMVPProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.headerViewProvider = headerViewProvider;
    }

    /**
     * Static factory equivalent to the constructor; it only keeps the providers and resolves
     * nothing until injectMembers runs.
     */
    public static MembersInjector<ChallengePrizeFragment> create(
            Provider<ChallengePrizeView> viewMVPProvider,
            Provider<ChallengePrizePresenter> presenterProvider,
            Provider<ParticipantsListAdapter> adapterProvider,
            Provider<ChallengesHeaderView> headerViewProvider) {
        return new ChallengePrizeFragment_MembersInjector(
                viewMVPProvider, presenterProvider, adapterProvider, headerViewProvider);
    }

    @Override
    public void injectMembers(ChallengePrizeFragment instance) {
        // Fields declared by the base classes are set first, then the fragment's own header field.
        BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
        // Works because headerView is package-private and this class is in the same package as the
        // fragment.
        injectHeaderView(instance, headerViewProvider.get());
    }

    /**
     * Plain field assignment that needs no providers, so it can be called with an already obtained
     * header view.
     */
    public static void injectHeaderView(
            ChallengePrizeFragment instance, ChallengesHeaderView headerView) {
        instance.headerView = headerView;
    }
}

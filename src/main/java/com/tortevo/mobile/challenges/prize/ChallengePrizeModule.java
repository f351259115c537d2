/*
 * Dagger module that supplies the prize screen's bindings. It keeps the navigation and cached use
 * case passed in by the fragment and binds interfaces to concrete classes. The presenter serves as
 * both action listeners, ParticipantsListAdapter as the RecyclerView adapter, ChallengePrizeView
 * as the view, and PrizeObservableUseCase as the list loader. The layout manager and the load-data
 * use case are @ScreenScope, so one instance of each is kept per subcomponent; the other bindings
 * carry no scope here.
 */
package com.tortevo.mobile.challenges.prize;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class ChallengePrizeModule {

    /**
     * Passed in through the constructor rather than injected, because the fragment and its
     * activity already exist when the graph is built.
     */
    private final IChallengePrizeNavigation navigation;
    private final IChallengeCachedUseCase challengeCachedUseCase;

    public ChallengePrizeModule(IChallengePrizeNavigation navigation, IChallengeCachedUseCase challengeCachedUseCase) {
        this.navigation = navigation;
        this.challengeCachedUseCase = challengeCachedUseCase;
    }

    @Provides
    public IChallengePrizeNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public IChallengeCachedUseCase provideChallengeCachedUseCase() {
        return challengeCachedUseCase;
    }
    
    /**
     * Screen-scoped, so every injection point within one subcomponent gets the same layout
     * manager. Context is not bound in this module and must come from the enclosing component.
     */
    @Provides
    @ScreenScope
    public LinearLayoutManager provideRecyclerViewLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * The presenter is also bound as IParticipantActionsListener below; whether both listeners are
     * one object depends on how ChallengePrizePresenter itself is scoped.
     */
    @Provides
    public IChallengePrizeActionsListener provideActionsListener(ChallengePrizePresenter presenter) {
        return presenter;
    }

    /**
     * Bound to the raw RecyclerView.Adapter type, so it satisfies only requests for that raw type,
     * not for a parameterized Adapter.
     */
    @Provides
    public RecyclerView.Adapter provideAdapter(ParticipantsListAdapter adapter) {
        return adapter;
    }

    @Provides
    public IChallengePrizeUseCase provideChallengePrizeUseCase(ChallengePrizeUseCase cpuc) {
        return cpuc;
    }

    @Provides
    public IChallengePrizeView provideChallengePrizeView(ChallengePrizeView view) {
        return view;
    }

	@Provides
	public IParticipantActionsListener provideItemActionsListener(ChallengePrizePresenter presenter) {
    	return presenter;
    }

	/**
	 * Screen-scoped, so the loader, and any state it keeps, is shared by every injection within
	 * one screen component.
	 */
	@Provides
	@ScreenScope
	public ILoadDataObservableUseCase<List<Object>> provideLoadDataUseCase(PrizeObservableUseCase usecase) {
    	return usecase;
    }
}

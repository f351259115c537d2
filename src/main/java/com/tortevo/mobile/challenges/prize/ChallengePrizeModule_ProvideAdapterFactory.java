/*
 * Factory for the raw RecyclerView.Adapter binding. get() pulls a ParticipantsListAdapter from its
 * provider and returns it unchanged through ChallengePrizeModule.provideAdapter. The raw type in
 * the signature is why the class suppresses rawtypes warnings.
 */
package com.tortevo.mobile.challenges.prize;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengePrizeModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ChallengePrizeModule module;

  private final Provider<ParticipantsListAdapter> participantsListAdapterProvider;

  public ChallengePrizeModule_ProvideAdapterFactory(ChallengePrizeModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    this.module = module;
    this.participantsListAdapterProvider = participantsListAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // Nothing is cached here; each call yields whatever the adapter provider returns, so sharing
    // depends on that provider's scope.
    return provideAdapter(module, participantsListAdapterProvider.get());
  }

  public static ChallengePrizeModule_ProvideAdapterFactory create(ChallengePrizeModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    return new ChallengePrizeModule_ProvideAdapterFactory(module, participantsListAdapterProvider);
  }

  public static RecyclerView.Adapter provideAdapter(ChallengePrizeModule instance,
      ParticipantsListAdapter adapter) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

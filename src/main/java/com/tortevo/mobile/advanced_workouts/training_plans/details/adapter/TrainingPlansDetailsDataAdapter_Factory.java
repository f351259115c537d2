/*
 * Builds a TrainingPlansDetailsDataAdapter from a details view, an Android Context and a features
 * repository. The constructor and create() only store the three providers; get() resolves each one
 * and passes them to newInstance, which calls the adapter's constructor directly with no null
 * check.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDetailsDataAdapter_Factory
    implements Factory<TrainingPlansDetailsDataAdapter> {
  private final Provider<TrainingPlansDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public TrainingPlansDetailsDataAdapter_Factory(
      Provider<TrainingPlansDetailsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public TrainingPlansDetailsDataAdapter get() {
    // Providers are resolved in the order view, context, repository on each call, and newInstance
    // always uses new, so every get() returns a separate adapter; any sharing must come from
    // scoping outside this class.
    return newInstance(viewProvider.get(), contextProvider.get(), featureRepositoryProvider.get());
  }

  public static TrainingPlansDetailsDataAdapter_Factory create(
      Provider<TrainingPlansDetailsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new TrainingPlansDetailsDataAdapter_Factory(
        viewProvider, contextProvider, featureRepositoryProvider);
  }

  /**
   * Lets code holding ready instances build the adapter without providers; the argument order must
   * match the adapter constructor.
   */
  public static TrainingPlansDetailsDataAdapter newInstance(
      TrainingPlansDetailsView view, Context context, IFeaturesRepository featuresRepository) {
    return new TrainingPlansDetailsDataAdapter(view, context, featuresRepository);
  }
}

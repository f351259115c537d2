/*
 * Dagger module that supplies the settings screen's bindings. It holds the navigation object
 * passed in by the activity and maps interfaces to concrete types. SettingsListAdapter is bound
 * both as the feature data adapter and as the RecyclerView adapter. SettingsPresenter is bound as
 * the actions listener that the item view binder reports to. The layout manager is a
 * LinearLayoutManager built from the injected Context, which lays items out vertically by default.
 */
package com.tortevo.mobile.settings;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListItemView;
import com.tortevo.mobile.settings.adapter.SettingsListItemViewBinder;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingsModule {

    /**
     * Set once in the constructor; the same object is returned for every request.
     */
    private final ISettingsNavigation settingsNavigation;

    public SettingsModule(ISettingsNavigation setupGuestPassNavigation) {
        this.settingsNavigation = setupGuestPassNavigation;
    }

    @Provides
    public ISettingsNavigation provideSetupGuestPassNavigation() {
        return settingsNavigation;
    }

    @Provides
    public RecyclerView.LayoutManager provideRecyclerViewLayoutManager(Context context) {
        // A new LinearLayoutManager is built each time this binding is requested.
        return new LinearLayoutManager(context);
    }

    @Provides
    public ViewBinder<SettingsListItemView, Feature> provideViewBinder(Context context, ISettingsActionsListener actionsListener){
        return new SettingsListItemViewBinder(context, actionsListener);
    }

    @Provides
    public IDataAdapter<List<Feature>> provideDataAdapter(SettingsListAdapter adapter) {
        return adapter;
    }

    @Provides
    public RecyclerView.Adapter provideRecyclerViewAdapter(SettingsListAdapter adapter) {
        return adapter;
    }

    @Provides
    public ISettingsActionsListener provideSettingsActionsListener(SettingsPresenter presenter) {
        return presenter;
    }

    @Provides
    public ILoadDataObservableUseCase<List<Feature>> providesLoadDataUseCase(SettingsObservableUseCase useCase) {
        return useCase;
    }
}

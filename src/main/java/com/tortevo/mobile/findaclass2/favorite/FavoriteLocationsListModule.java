/*
 * Supplies the object graph for the favourite locations screen. It returns the navigation given at
 * construction and builds a layout manager and inflater from the injected Context. It also creates
 * a use case backed by the task observable. The remaining methods bind interfaces to concrete
 * classes, so consumers depend only on the interfaces. Those methods return their argument
 * unchanged.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.navigation.IFavoriteLocationsListNavigation;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.findaclass2.favorite.view.IFavoriteLocationsListView;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class FavoriteLocationsListModule {
    /**
     * Set once by the activity, which passes itself, and returned unchanged by provideNavigation.
     */
    private final IFavoriteLocationsListNavigation navigation;

    public FavoriteLocationsListModule(IFavoriteLocationsListNavigation navigation){
        this.navigation = navigation;
    }

    @Provides
    public IFavoriteLocationsListNavigation provideNavigation(){
        return navigation;
    }

    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    public LayoutInflater provideLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    @Provides
    public ExecutableObservableUseCase<String,String> provideRedeemDealUseCase(TasksObservable observable) {
        // Each request creates a new use case over the injected TasksObservable. Tasks are
        // identified by the simple class name of FavouriteCompanyTask and created with its
        // constructor reference, and the third argument is passed as null.
        return new TaskDataObservableUseCase<>(observable, FavouriteCompanyTask.class.getSimpleName(), null, FavouriteCompanyTask::new);
    }

    @Provides
    public ILocationDataAdapter<List<Company>> dataAdapter(FavoriteLocationsListAdapter adapter) {
        return adapter;
    }

    @Provides
    public IFavoriteLocationsListActionsListener provideActionsListener(FavoriteLocationsListPresenter presenter) {
        return presenter;
    }

    @Provides
    public IErrorView provideErrorView(NetworkingErrorView view) {
        return view;
    }

    @Provides
    public ObservableUseCase<LocationExt> provideLocationUseCase(LocationUseCase locationUseCase) {
        return locationUseCase;
    }

    @Provides
    public IFavoriteLocationsObservableUseCase provideUseCase(FavoriteLocationsObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    public IFavoriteLocationsListView
        provideView(FavoriteLocationsListView view) {
        return view;
    }
}

/*
 * Binds each interface of the find-a-class list screen to its concrete class, so Dagger builds the
 * view, presenter, adapters and use cases by constructor injection and hands them out under their
 * interface types. The navigation is not built by Dagger: it is held by the module instance and
 * returned as is. The module also builds the use case that opens a class's details from a
 * CanonicalClass and reads the changed GroupXClass back from the result. None of the @Provides
 * methods carries a scope annotation of its own, so each returns whatever object its parameter
 * resolves to at that request.
 */
package com.tortevo.mobile.findaclass2.list;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.TimeZone;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the find-a-class list screen; the activity passes itself as navigation.
 */
@Module
public class FindAClass2ListModule {

    /**
     * Supplied when the module is constructed rather than resolved from the graph;
     * provideNavigation returns this same object to every request.
     */
    private final IFindAClass2ListNavigation navigation;

    public FindAClass2ListModule(IFindAClass2ListNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IFindAClass2ListNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Builds a new LinearLayoutManager, vertical by default, for each request. A RecyclerView
     * layout manager may be attached to only one RecyclerView at a time, so one shared instance
     * could not serve several lists.
     */
    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * Errors of this screen are shown through NetworkingErrorView; changing the error view means
     * changing only this parameter type.
     */
    @Provides
    public IErrorView provideErrorView(NetworkingErrorView view) {
        return view;
    }

    /**
     * This and the adapter, use case, view and listener bindings below return their argument
     * unchanged, so consumers inject the interface while Dagger constructs the class.
     */
    @Provides
    public IFindAClass2ListAdapter dataAdapter(FindAClass2ListAdapter adapter) {
        return adapter;
    }

    @Provides
    public IFilterContainerAdapter provideFilterContainerAdapter(FilterContainerAdapter adapter) {
        return adapter;
    }

    @Provides
    public IFindAClasses2WeekAdapter provideWeakAdapter(FindAClasses2WeekAdapter adapter) {
        return adapter;
    }

    @Provides
    public IFindAClasses2DayAdapter provideDayAdaprer(FindAClasses2DayAdapter adapter) {
        return adapter;
    }

    /**
     * Location updates come from LocationUseCase, handed out as the generic ObservableUseCase of
     * LocationExt.
     */
    @Provides
    public ObservableUseCase<LocationExt> provideLocationUseCase(LocationUseCase locationUseCase) {
        return locationUseCase;
    }

    @Provides
    public IFindAClass2ListUseCase provideUseCase(FindAClass2ListUseCase useCase) {
        return useCase;
    }

    @Provides
    public IFindAClass2ListView provideView(FindAClass2ListView view) {
        return view;
    }

    /**
     * The presenter receives the screen's user actions under the listener interface.
     */
    @Provides
    public IFindAClass2ListActionsListener provideActionsListener(FindAClass2ListPresenter presenter) {
        return presenter;
    }

    /**
     * Opens the details of a class; the details screen hands the class back as it changed
     * (booked, cancelled, waitlisted).
     */
    @Provides
    public ActivityResultUseCase<CanonicalClass, GroupXClass> provideClassDetailsUseCase(
            ShadowActivityResult shadowActivityResult, Context context) {
        // Each call builds a new anonymous use case around the given ShadowActivityResult, with a
        // fixed name string that is passed unchanged to the base class.
        return new ActivityResultUseCase<CanonicalClass, GroupXClass>("findAClass2ClassDetails", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(CanonicalClass canonicalClass) {
                // canonicalClass and its groupXClass are dereferenced without checks, so both must
                // be non-null; only the company and its address may be null.
                GroupXClass groupXClass = canonicalClass.groupXClass();
                Company company = canonicalClass.company();
                // Example: with no company, no address or a null timezone this yields null, and
                // the intent below falls back to TimeZone.getDefault(). An id that TimeZone does
                // not recognise makes getTimeZone return GMT instead.
                String timezone = company != null && company.address() != null ? company.address().timezone() : null;
                // The details screen is addressed by club uuid and class id, plus the allowed
                // options and the time zone. This screen always passes false for the two trailing
                // booleans.
                return ClassDetailsActivity.Companion.createIntent(context, groupXClass.getClubUuid(), groupXClass.getId(),
                        canonicalClass.allowedOptions(),
                        timezone != null ? TimeZone.getTimeZone(timezone) : TimeZone.getDefault(), false, false);
            }

            @Override
            protected GroupXClass convertResult(ShadowActivityResult.ActivityResult result) {
                // With no result intent (data null) the use case yields null, so consumers must
                // read null as no changed class. Otherwise the parcelable under EXTRA_GROUPX_CLASS
                // is returned, which is itself null if that extra is absent.
                return result.data != null ? result.data.getParcelableExtra(ClassDetailsActivity.EXTRA_GROUPX_CLASS) : null;
            }
        };
    }
}

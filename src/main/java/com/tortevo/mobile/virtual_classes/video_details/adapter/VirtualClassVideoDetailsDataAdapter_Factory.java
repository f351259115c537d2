/*
 * Builds a VirtualClassVideoDetailsDataAdapter from a VirtualClassVideoDetailsView and an Android
 * Context. The two providers are stored at construction and read only inside get(), which passes
 * their values to newInstance. newInstance calls the adapter constructor directly and can be used
 * without a factory.
 */
package com.tortevo.mobile.virtual_classes.video_details.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "PMD.FieldNamingConventions",
        "PMD.MethodNamingConventions",
        "PMD.LocalVariableNamingConventions",
})
public final class VirtualClassVideoDetailsDataAdapter_Factory implements Factory<VirtualClassVideoDetailsDataAdapter> {
    private final Provider<VirtualClassVideoDetailsView> viewProvider;

    private final Provider<Context> contextProvider;

    public VirtualClassVideoDetailsDataAdapter_Factory(Provider<VirtualClassVideoDetailsView> viewProvider, Provider<Context> contextProvider) {
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public VirtualClassVideoDetailsDataAdapter get() {
        // Java evaluates arguments left to right, so the view provider is called before the
        // context provider. Each call builds a new adapter.
        return newInstance(viewProvider.get(), contextProvider.get());
    }

    public static VirtualClassVideoDetailsDataAdapter_Factory create(Provider<VirtualClassVideoDetailsView> viewProvider, Provider<Context> contextProvider) {
        return new VirtualClassVideoDetailsDataAdapter_Factory(viewProvider, contextProvider);
    }

    public static VirtualClassVideoDetailsDataAdapter newInstance(VirtualClassVideoDetailsView view, Context context) {
        return new VirtualClassVideoDetailsDataAdapter(view, context);
    }
}

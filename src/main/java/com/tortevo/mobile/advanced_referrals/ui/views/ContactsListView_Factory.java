/*
 * Builds ContactsListView instances for dependency injection from providers of the list adapter,
 * contact state manager, layout manager and toaster. get draws one value from each provider per
 * call and passes them through newInstance, whose argument order matches the ContactsListView
 * constructor.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsListView_Factory implements Factory<ContactsListView> {
    private final Provider<RecyclerView.Adapter> adapterProvider;

    private final Provider<IContactStateManager> contactStateManagerProvider;

    private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

    private final Provider<IToaster> toasterProvider;

    public ContactsListView_Factory(Provider<RecyclerView.Adapter> adapterProvider,
                                    Provider<IContactStateManager> contactStateManagerProvider,
                                    Provider<RecyclerView.LayoutManager> layoutManagerProvider,
                                    Provider<IToaster> toasterProvider) {
        this.adapterProvider = adapterProvider;
        this.contactStateManagerProvider = contactStateManagerProvider;
        this.layoutManagerProvider = layoutManagerProvider;
        this.toasterProvider = toasterProvider;
    }

    @Override
    public ContactsListView get() {
        // Providers are asked in constructor order: adapter, state manager, layout manager, then
        // toaster. Each call yields a new view, and whether any dependency is shared depends on
        // what the providers return.
        return newInstance(adapterProvider.get(), contactStateManagerProvider.get(), layoutManagerProvider.get(), toasterProvider.get());
    }

    public static ContactsListView_Factory create(Provider<RecyclerView.Adapter> adapterProvider,
                                                  Provider<IContactStateManager> contactStateManagerProvider,
                                                  Provider<RecyclerView.LayoutManager> layoutManagerProvider,
                                                  Provider<IToaster> toasterProvider) {
        // Only stores the four providers; nothing is fetched until get is called.
        return new ContactsListView_Factory(adapterProvider, contactStateManagerProvider, layoutManagerProvider, toasterProvider);
    }

    /**
     * Direct construction without providers, for callers that already hold all four dependencies.
     */
    public static ContactsListView newInstance(RecyclerView.Adapter adapter, IContactStateManager contactStateManager, RecyclerView.LayoutManager layoutManager, IToaster toaster) {
        return new ContactsListView(adapter, contactStateManager, layoutManager, toaster);
    }
}

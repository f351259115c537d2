/*
 * Dagger module for the contacts list screen, built per fragment from the navigation target, the
 * activity's dynamic-messages adapter, the app bar helper and the fragment's Arguments. Several
 * bindings return those constructor values unchanged, while others build objects, such as the
 * contacts use case, which receives the permission request code from Arguments, and the phone and
 * email validators. ContactsRecyclerAdapter is exposed under three types, contact state manager,
 * RecyclerView adapter and list data adapter, so each of those resolves to whatever adapter the
 * graph supplies.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.ContentResolver;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class ContactsListModule {

    /**
     * Navigation target; ContactsListFragment passes itself here.
     */
    private IContactsListNavigation IContactsListNavigation;
    /**
     * Activity-level adapter for ReferralDynamicMessages, passed into the use case and also
     * exposed as its own binding.
     */
    private IDataAdapter<ReferralDynamicMessages> dataAdapter;
    private final ContactsListFragment.Arguments arguments;
    private final IAppBar appBarHelper;

    public ContactsListModule(IContactsListNavigation IContactsListNavigation,
                              IDataAdapter<ReferralDynamicMessages> dataAdapter,
                              IAppBar appBarHelper,
                              final @NonNull ContactsListFragment.Arguments arguments) {
        this.IContactsListNavigation = IContactsListNavigation;
        this.dataAdapter = dataAdapter;
        this.arguments = arguments;
        this.appBarHelper = appBarHelper;
    }

    @Provides
    public IContactsListNavigation provideContactsListNavigation() {
        return IContactsListNavigation;
    }

    /**
     * Screen-scoped, so the component keeps one use case; its request code is the one the fragment
     * later matches in onActivityResult.
     */
    @ScreenScope
    @Provides
    public IContactsListUseCase<List<Contact>> provideLoadDataUseCase(Fragment fragment,
                                                                      LoaderManager loaderManager,
                                                                      PackageManagerExtension packageManagerExtension,
                                                                      ContentResolver contentResolver) {
        return new ContactsListUseCase(fragment,
                loaderManager,
                contentResolver,
                dataAdapter,
                packageManagerExtension,
                arguments.contactsPermissionRequestCode());
    }

    @ScreenScope
    @Provides
    public RecyclerView.LayoutManager provideRecyclerViewLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    public ReferFriendsUseCase provideReferFriendsUseCase(TasksObservable taskScheduler) {
        return new ReferFriendsUseCase(taskScheduler, null);
    }

    @Provides
    public IDataAdapter<ReferralDynamicMessages> provideDynamicMessagesAdapter() {
        return dataAdapter;
    }

    @Provides
    public IAppBar provideAppBarHelper() {
       return appBarHelper;
    }

    @Provides
    public FieldValidator providePhoneNumberValidator(Context context) {
        return Validators.createPhoneNumberValidator(context);
    }

    @Provides
    public FieldValidator provideEmailValidator(Context context) {
        return Validators.createEmailValidator(context);
    }

    /**
     * Returns the adapter itself, which the fragment then passes on to its presenter as the state
     * manager.
     */
    @Provides
    public IContactStateManager provideContactStateManager(ContactsRecyclerAdapter adapter) {
        return adapter;
    }

    @ScreenScope
    @Provides
    public RecyclerView.Adapter provideContactsExpandableRecyclerAdapter(ContactsRecyclerAdapter adapter) {
        return adapter;
    }

    /**
     * The adapter as an IDataAdapter of List<Contact>, the data type the fragment's base class is
     * parameterized with.
     */
    @Provides
    public IDataAdapter<List<Contact>> providesIDataAdapter(ContactsRecyclerAdapter adapter){
        return adapter;
    }
}

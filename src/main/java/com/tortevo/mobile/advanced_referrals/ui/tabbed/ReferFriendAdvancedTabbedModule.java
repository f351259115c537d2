/*
 * Supplies the bindings for the tabbed referral screen's subcomponent. The navigation passed in at
 * construction is returned as is, several provide methods rebind a concrete view or adapter under
 * an interface or base type, and a use case that loads referral template messages is assembled
 * around a task cache. None of the provide methods is scoped, so Dagger calls them each time a
 * binding is requested.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.task.ReferralTemplateMessagesTask;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TemporaryCacheStrategy;
import com.tortevo.mobile.inject.qualifiers.Layout;

import dagger.Module;
import dagger.Provides;

@Module
public class ReferFriendAdvancedTabbedModule {

   private IAdvancedReferralsNavigation navigation;

   public ReferFriendAdvancedTabbedModule(IAdvancedReferralsNavigation navigation) {
      this.navigation = navigation;
   }

   @Provides
   public ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> provideLoadReferralDynamicMessagesUseCase(TasksObservable tasksObservable) {
      // The task class's simple name serves as the id for both the use case and its cache
      // strategy, so renaming the class changes the id.
      final String cacheId = ReferralTemplateMessagesTask.class.getSimpleName();
      return new TaskDataObservableUseCase<>(tasksObservable, cacheId,
            new TemporaryCacheStrategy(cacheId, ReferralTemplateMessagesTask.SKIP_EXECUTION_PERIOD),
            ReferralTemplateMessagesTask::new);
   }

   @Provides
   public IAdvancedReferralsNavigation provideNavigation() {
      return navigation;
   }

   @Provides
   @Layout
   public int provideLayout() {
      return R.layout.activity_refer_friends_advanced_tabs_pager;
   }

   /**
    * The tab view is returned under this header-binding interface and, in provideIAppBarHelper, as
    * IAppBar, so the one view type serves both contracts.
    */
   @Provides
   public IBindingView<ContactsHeaderViewModel> provideContactsHeaderView(ReferFriendAdvancedTabView referFriendAdvancedView) {
      return referFriendAdvancedView;
   }

   @Provides
   public IDataAdapter<ReferralDynamicMessages> provideDataAdapter(DynamicMessagesAdapter adapter) {
      return adapter;
   }

   /**
    * Lets code that asks for the base FragmentStatePagerAdapter receive the referral pager
    * adapter.
    */
   @Provides
   public FragmentStatePagerAdapter provideFragmentStatePagerAdapter(ReferFriendAdvancedPagerAdapter adapter) {
      return adapter;
   }

   @Provides
   public IAppBar provideIAppBarHelper(ReferFriendAdvancedTabView tabView) {
      return tabView;
   }
}

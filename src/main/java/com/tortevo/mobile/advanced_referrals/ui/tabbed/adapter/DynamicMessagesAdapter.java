/*
 * Holds the latest ReferralDynamicMessages for the screen and pushes a title and tag line taken
 * from it into the injected header view. setData stores the value and binds the header at once,
 * and getData returns whatever was stored last, or null before the first setData.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class DynamicMessagesAdapter implements IDataAdapter<ReferralDynamicMessages> {

   private Context context;
   private ReferralDynamicMessages data;
   private IBindingView<ContactsHeaderViewModel> headerView;

   @Inject
   public DynamicMessagesAdapter(Context context, IBindingView<ContactsHeaderViewModel> headerView){
      this.context = context;
      this.headerView = headerView;
   }

   @Override
   public void setData(ReferralDynamicMessages data) {
      this.data = data;
      // The title and text come from data.helper() using the stored Context. A null argument
      // throws here, after the field has already been overwritten.
      headerView.bindData(
            ContactsHeaderViewModel.builder()
                  .header(data.helper().getAppScreenTitle(context))
                  .tagLine(data.helper().getAppScreenText(context))
                  .build());
   }

   @Override
   public ReferralDynamicMessages getData() {
      return data;
   }
}

/*
 * Binds BalanceItem rows to a list. Each row shows the item's name and either a pluralised count
 * of available sessions or an included label, and only the outer rows get spacing. getView reuses
 * recycled row views through a ViewHolder stored as the view's tag, then adjusts the margins for
 * the row's position.
 */
package com.tortevo.mobile.myaccount.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

public class AccountBalanceListAdapter extends SingleTypeAdapter<BalanceItem> 
{
   private static class ViewHolder {
      public final TextView name;
      public final TextView count;

      ViewHolder(View itemView) {
         name = itemView.findViewById(R.id.account_balance_name);
         count = itemView.findViewById(R.id.account_balance_count);
      }
   }

   public AccountBalanceListAdapter(Activity activity) {
      super(activity, R.layout.balance_list_item);
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent)  {
      ViewHolder viewHolder;
      // A null convertView means there is no row to recycle, so a row is inflated and its text
      // views are cached in the tag. Otherwise the tag already holds the holder that was set up on
      // this path.
      if (convertView == null) {
         convertView = getInflater().inflate(getLayout(), parent, false);
         viewHolder = new ViewHolder(convertView);
         convertView.setTag(viewHolder);
      }else{
         viewHolder = (ViewHolder) convertView.getTag();
      }

      BalanceItem item = getItem(position);
      viewHolder.name.setText(item.getName());
      // A positive availability picks the plural form for that number; for example, 3 formats
      // groupx_sessions_D_count with 3. Zero or a negative value shows the included string
      // instead.
      String count = item.getAvailable() > 0 ? getContext().getResources().getQuantityString(
         R.plurals.groupx_sessions_D_count, item.getAvailable(), item.getAvailable()) : getContext().getString(R.string.included);
      viewHolder.count.setText(count);

      setupEdgeItemsMargins(position, viewHolder);
      return convertView;
   }

   /**
    * Only the first row gets top margin and the last gets bottom margin. With a single row the
    * second setMargins call overwrites the first, leaving just the bottom margin. Middle rows get
    * no margin.
    */
   private void setupEdgeItemsMargins(int position, ViewHolder viewHolder) {
      LinearLayout.LayoutParams nameLayoutParams = (LinearLayout.LayoutParams) viewHolder.name.getLayoutParams();
      LinearLayout.LayoutParams countLayoutParams = (LinearLayout.LayoutParams) viewHolder.count.getLayoutParams();
      int margin = getContext().getResources().getDimensionPixelSize(R.dimen.content_padding_thin);
      // Margins are reset first because a recycled row keeps the margins from its former position.
      // Without this reset, a middle row could inherit an edge margin.
      nameLayoutParams.setMargins(0, 0, 0, 0);
      countLayoutParams.setMargins(0, 0, 0, 0);
      if (position == 0) {
         nameLayoutParams.setMargins(0, margin, 0, 0);
         countLayoutParams.setMargins(0, margin, 0, 0);
      }
      if (position == getCount()-1) {
         nameLayoutParams.setMargins(0, 0, 0, margin);
         countLayoutParams.setMargins(0, 0, 0, margin);
      }
   }

}

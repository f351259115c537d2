/*
 * Shows companies as a list with one name per row, sorting each new list by detailed name before
 * passing it to the base adapter.
 */
package com.tortevo.mobile.legacy.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

import java.util.Collections;
import java.util.List;

public class HomeClubsListAdapter extends SingleTypeAdapter<Company> {

    private static class ViewHolder {

        public TextView name;
    }

    public HomeClubsListAdapter(Context context) {
        super(context, R.layout.list_item_home_club);
    }

    @Override
    public void setItems(List<Company> items) {
        if (items != null) {
            // Sorts the caller's list in place, so the caller sees the new order; a null list
            // skips sorting and is passed on unchanged.
            Collections.sort(items, Company.BY_DETAILED_NAME);
        }
        super.setItems(items);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        Company company = getItem(position);
        ViewHolder holder;
        // Only a freshly inflated row runs findViewById; recycled rows reuse the holder stored in
        // their tag.
        if (view == null) {
            view = getInflater().inflate(getLayout(), parent, false);
            holder = new ViewHolder();
            holder.name = (TextView)view.findViewById(R.id.tv_company_name);
            view.setTag(holder);
        } else {
            holder = (ViewHolder)view.getTag();
        }

        holder.name.setText(company.helper().getDetailedName());

        return view;
    }
}

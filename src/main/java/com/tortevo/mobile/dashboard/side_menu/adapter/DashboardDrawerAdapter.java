/*
 * Fills the dashboard side-menu list with one row per Feature, each showing a title and either a
 * text abbreviation or an image icon. getView reuses rows through a ViewHolder kept in the row's
 * tag and passes each row to setupDrawerItem, which picks between the two icon forms. setData and
 * getData expose, through IDataAdapter, the same item list the adapter renders.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.widget.ColorImageView;
import com.tortevo.mobile.databinding.ViewDashboardDrawerItemBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class DashboardDrawerAdapter extends SingleTypeAdapter<Feature> implements IDataAdapter<List<Feature>> {

    @Inject
    public DashboardDrawerAdapter(@NonNull Context context) {
        super(context, R.layout.view_dashboard_drawer_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no row is free for reuse. A new row is inflated without a
        // parent and its ViewHolder stored as the tag, so reused rows skip the view lookups and
        // the color setup.
        if (convertView == null) {
            final ViewDashboardDrawerItemBinding binding = DataBindingUtil.inflate(getInflater(), getLayout(), null, false);
            convertView = binding.getRoot();
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        setupDrawerItem(holder, getItem(position));

        return convertView;
    }

    private void setupDrawerItem(ViewHolder holder, Feature feature) {

        String title = FeaturesUtils.getFeatureTitle(getContext(), feature);
        int placeholderId = FeatureConfigsV1.getSideMenuDrawable(feature.type());
        String iconUrl = FeaturesUtils.getFeatureIconUrl(getContext(), feature, placeholderId);
        String iconAbbreviation = FeaturesUtils.getFeatureAbbreviation(feature);

        // A non-null abbreviation wins and the image is hidden. Otherwise the icon loads from
        // iconUrl with placeholderId as fallback. Both branches set both visibilities because a
        // reused row may still show the other form.
        if (iconAbbreviation != null) {
            holder.icon.setVisibility(View.GONE);
            holder.textIcon.setVisibility(View.VISIBLE);
            holder.textIcon.setText(iconAbbreviation);
        } else {
            holder.icon.setVisibility(View.VISIBLE);
            holder.textIcon.setVisibility(View.GONE);
            CustomBindingsAdapter.displayIcon(holder.icon, iconUrl, placeholderId);
        }
        holder.label.setText(title);
    }

    @Override
    public void setData(List<Feature> data) {
        setItems(data);
    }

    @Override
    public List<Feature> getData() {
        // Returns the list field the adapter holds, as last given to setItems; no copy is made
        // here.
        return items;
    }

    private static class ViewHolder {
        public final ColorImageView icon;
        public final TextView textIcon;
        public final TextView label;

        /**
         * Branded text color and icon tint are applied once, when the row is first created, and
         * reused rows keep them.
         */
        public ViewHolder(View view) {
            this.icon = view.findViewById(R.id.drawer_item_icon);
            this.textIcon = view.findViewById(R.id.drawer_item_icon_text);
            this.label = view.findViewById(R.id.drawer_item_text);
            label.setTextColor(BrandingColorFactory.getDashboardDrawerTextDynamicColor(view.getContext()));
            icon.setTint(ColorStateList.valueOf(BrandingColorFactory.getDashboardDrawerTextDynamicColor(view.getContext())));
            textIcon.setTextColor(BrandingColorFactory.getDashboardDrawerTextDynamicColor(view.getContext()));
        }
    }
}

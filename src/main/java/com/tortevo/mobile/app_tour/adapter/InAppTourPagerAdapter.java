/*
 * Supplies tour page fragments for the features in the "AppTour" group. Each page takes its title
 * and icon from the matching server feature when one exists. Otherwise it falls back to the page's
 * bundled string and image resources, and the fallback title has the brand name formatted into it.
 */
package com.tortevo.mobile.app_tour.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.app_tour.fragment.InAppTourFragment;
import com.tortevo.mobile.app_tour.model.AppTourPage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

public class InAppTourPagerAdapter extends FragmentPagerAdapter {
    private final Context context;
    private final List<AppTourPage> appTourPages;

    public InAppTourPagerAdapter(Context context, FragmentManager fm) {
        super(fm, 0);
        this.context = context;
        // Pages are looked up once here and kept for the adapter's lifetime. getCount,
        // getAppTourPage and getItem all index this same list.
        this.appTourPages = AppTourPage.getAppTourPagesByNames(TortevoApplication.getComponent().featureRepository().getFeaturesByGroup("AppTour"));
    }

    @Override
    public int getCount() {
        return appTourPages.size();
    }

    public AppTourPage getAppTourPage(int position) {
        return appTourPages.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        AppTourPage page = appTourPages.get(position);
        String title = null;
        String iconUrl = null;
        // The feature is looked up by the page's server name. A null result leaves both title and
        // icon null, so both fall back below.
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(page.serverName);
        if (feature != null) {
            title = feature.title();
            iconUrl = feature.icon();
        }
        // A null or empty server title, for example "", is replaced by the page's local string
        // with the brand name as its format argument.
        title = TextUtils.isEmpty(title)
                ?   context.getString(page.title_id, TortevoApplication.getComponent().brandConfig().brandName())
                :   title;
        // Without an icon URL, the fragment gets the image resource's full name in place of a URL,
        // alongside the image id itself.
        String url = !TextUtils.isEmpty(iconUrl)
                ?   TortevoUrl.getIconUrl(context, iconUrl)
                :   context.getResources().getResourceName(page.image_id);
        return InAppTourFragment.newInstance(url,
                page.image_id,
                title,
                context.getString(page.text_id));
    }
}

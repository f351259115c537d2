/*
 * Binds a list of clubs to rows that show the name, address and distance, a directions button and
 * a favorite toggle, after sorting the list with a nested chain of comparators. When the first row
 * is the user's home club and the map is switched on, that row expands in place into a panel with
 * a static map image and a contact bar. Only that expanded row builds the ContactInfoBarManager
 * kept in infoBar, which then receives permission results forwarded from outside. The favorites
 * handler is shared with the base class: it decides whether a toggle starts and reports whether
 * one is still running for a club.
 */
package com.tortevo.mobile.gymInfo.adapter;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.adapter.ContactInfoBarManager;
import com.tortevo.mobile.contacts.model.StaticMapBuilder;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.comparator.AddressAlphabeticalComparator;
import com.tortevo.mobile.core.model.comparator.FavoritesComparator;
import com.tortevo.mobile.core.model.comparator.HomeClubComparator;
import com.tortevo.mobile.core.model.comparator.LocationComparator;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.adapter.BaseLocationAdapter;
import com.tortevo.mobile.core.ui.widget.FavoriteView;
import com.tortevo.mobile.core.util.AnimationUtils;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.databinding.ListItemLocationBinding;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LocationSortedArrayAdapter extends BaseLocationAdapter {

    /**
     * Rebuilt each time the expanded home-club row is bound, so it refers to the most recently
     * bound panel; it is null until that first happens.
     */
    private ContactInfoBarManager infoBar;
    /**
     * Defaults to true, so the home-club row expands unless setMapVisibility(false) is called.
     */
    private boolean isShowMap = true;
    /**
     * Defaults to false; it is read each time the expanded row is bound, to enable or disable the
     * contact bar.
     */
    private boolean isContactsPanelEnable;
    private final PermissionsProvider provider;
    private final IToaster toaster;
    private AsyncFavoritesActionsHandler handler;

    public LocationSortedArrayAdapter(Context context, AsyncFavoritesActionsHandler handler,
                                      PermissionsProvider provider, IToaster toaster) {
		super(context, R.layout.list_item_location, handler);
        this.handler = handler;
        this.provider = provider;
        this.toaster = toaster;
	}

    public void setMapVisibility(boolean show) {
        this.isShowMap = show;
        // Rebinding all rows is what makes the new flag take effect, since the flag is only read
        // inside getView.
        notifyDataSetChanged();
    }

    public void setContactsPanelEnable(boolean contactsPanelEnable) {
        this.isContactsPanelEnable = contactsPanelEnable;
        // Same reason as in setMapVisibility: the flag only takes effect once rows are rebound.
        notifyDataSetChanged();
    }

	@Override
    protected void sortItems(final List<Company> items, final Location currentLocation){
        // Each comparator gets the next one as a constructor argument, nesting home-club,
        // favorites, location and address-alphabetical ordering; only the location comparator
        // receives currentLocation.
        Comparator<Company> comparator = new HomeClubComparator(
            new FavoritesComparator(
                new LocationComparator(
                    new AddressAlphabeticalComparator(), currentLocation)));

        // A null list is left untouched; otherwise the caller's list is sorted in place.
        if(items != null) {
            Collections.sort(items, comparator);
        }
    }

	@Override
	public View getView(final int position, View view, final ViewGroup parent) {
        final Company company = getItem(position);
        ViewHolder holder;
		// A recycled view reuses the holder stored in its tag, so the child view lookups run only
		// once per row view.
		if (view == null) {
            ListItemLocationBinding dataBinding = DataBindingUtil.inflate(getInflater(), R.layout.list_item_location, parent, false);
            view = dataBinding.getRoot();
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        AnimationUtils.applyLayoutTransition(holder.infoPanelContainer);

        // Only position 0 can expand, so getItem(0) is the same club as company here. The else
        // branch matters because a recycled view may come from an expanded row and would otherwise
        // keep its info panel visible.
        if (isItemExpanded(position)) {
            initHomeClubItem(holder, getItem(0));
        } else {
            holder.infoPanel.setVisibility(View.GONE);
        }
    
        holder.clubName.setText(company.name());
        holder.street.setText(company.address().addressLine1());
        holder.state.setText(company.address().helper().getStateDescription());
        holder.distance.setVisibility(View.VISIBLE);
        // Distance is measured from the base class's currentLocation, in the distance unit of the
        // user profile's metric set.
        holder.distance.setText(company.address().helper().getReadableDistanceTo(getContext(), currentLocation,
			TortevoApplication.getInstance().getUserProfile().getMetricSet().distanceMetric));

        // The listener looks the club up again by position at click time. If the location is not
        // valid, it shows a toast instead of opening the map and sends no analytics event.
        holder.directionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Company company = getItem(position);
                if (company.address().helper().isLocationValid()) {
                    AppUtils.directToMap(getContext(), company.address().helper().getValidLat(), company.address().helper().getValidLng());
                    TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.GYM_INFO_CLUB_DIRECTION_IMPRESSION
                            .newEvent()
                            .addParam(getContext().getString(R.string.analytics_param_club_name_directions), getItem(position).name())
                            .addParam(getContext().getString(R.string.analytics_param_club_uuid_directions), getItem(position).uuid()));
                } else {
                    Toast.makeText(getContext(), R.string.direction_not_available, Toast.LENGTH_LONG).show();
                }
            }
        });

        // The mode is set on every bind, so a recycled row never keeps another club's mode: 1
        // while the handler reports a toggle in progress for this uuid, 0 otherwise.
        if (handler.favoriteToggleIsInProgress(company.uuid())) {
            holder.favorite.setVisibleMode(1);
        } else {
            holder.favorite.setVisibleMode(0);
        }
        // A positive favorite id marks the club as a favorite; zero or a negative id means it is
        // not.
        holder.favorite.setFavoriteStatus(company.getFavoriteId() > 0);
        // A final copy lets the anonymous click listener reach the holder.
        final ViewHolder finalHolder = holder;
        holder.favorite.favoriteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mode changes only when the handler accepts the toggle; a false return leaves
                // the row as it is.
                if (handler.addToFavoritesToggle(company)) {
                    finalHolder.favorite.setVisibleMode(1);
                }
            }
        });

        return view;
	}

    /**
     * Shows the expanded row's info panel, loads a static map sized to the screen width, and
     * builds a new contact bar with its analytics events for the given club.
     */
    private void initHomeClubItem(ViewHolder holder, Company company) {
        holder.infoPanel.setVisibility(View.VISIBLE);

        StaticMapBuilder mapBuilder = new StaticMapBuilder();
        // A valid club location gives a point map at zoom 15; otherwise a fixed area at zoom 3 is
        // used, so the panel still gets a map image.
        if (company.address().helper().isLocationValid()) {
            mapBuilder.setPoint(company.address().helper().getValidLat(), company.address().helper().getValidLng())
                .setZoom(15);
        } else {
            mapBuilder.setArea(37.99472997, -95.8562915)
                .setZoom(3);
        }
        mapBuilder.setSize(getScreenWidth());

        // The progress bar is shown before loading and hidden only on success; on failure the
        // whole info panel is hidden instead.
        holder.mapProgress.setVisibility(View.VISIBLE);

        PicassoUtils.with(getContext())
            .load(mapBuilder.build())
            .listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    holder.infoPanel.setVisibility(View.GONE);
                    // Returning false from either callback leaves Glide's default handling of the
                    // target in place.
                    return false;
                }
    
                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    holder.mapProgress.setVisibility(View.GONE);
                    return false;
                }
            })
            .into(holder.staticMap);

        // Replaces any earlier bar, so later permission results go to the bar of the latest bound
        // home-club row.
        infoBar = new ContactInfoBarManager(getContext(), holder.infoPanel, provider, toaster)
                .addAnalyticDetailsEvent(AnalyticsEvent.Type.GYM_INFO_DETAILS_IMPRESSION)
                .addAnalyticCallEvent(AnalyticsEvent.Type.GYM_INFO_CALL_IMPRESSION)
                .addAnalyticEmailEvent(AnalyticsEvent.Type.GYM_INFO_EMAIL_IMPRESSION)
                .addAnalyticWebsiteEvent(AnalyticsEvent.Type.GYM_INFO_WEBSITE_IMPRESSION);

        // Applied on every bind from the current isContactsPanelEnable value.
        if(isContactsPanelEnable) {
            infoBar.enable();
        } else {
            infoBar.disable();
        }

        infoBar.init(company);
    }

    /**
     * The expanded home-club row is not clickable as a list item; every other row is.
     */
    @Override
	public boolean isEnabled(int position) {
		return !isItemExpanded(position);
	}

    /**
     * True only at position 0 while the map is shown and the club's uuid matches the profile's
     * home club uuid ignoring case, so "Ab1" matches "aB1"; a null home club uuid gives false.
     */
    private boolean isItemExpanded(int position) {
        String homeClub = TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid();
        return position == 0 && isShowMap && getItem(position).uuid().equalsIgnoreCase(homeClub);
    }

    /**
     * Forwards permission results to the current contact bar and is ignored until a home-club row
     * has been expanded.
     */
    public void onPermissionsResultEvent(PermissionsResultEvent event) {
        if (infoBar != null){
            infoBar.onPermissionsResultEvent(event);
        }
    }

    /**
     * Width in pixels of the default display, used so the static map fills the row.
     */
    private int getScreenWidth() {
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        return point.x;
    }

	/**
	 * Caches a row's child views, looked up once when the row layout is inflated.
	 */
	private static class ViewHolder {

		public TextView clubName;
		public TextView street;
		public TextView state;
		public TextView distance;
		public View directionButton;
        FavoriteView favorite;
		public View infoPanel;
		public View mapPanel;
		public ImageView staticMap;
        public ProgressBar mapProgress;
        public ViewGroup infoPanelContainer;

		public ViewHolder(View view) {
            clubName = (TextView) view.findViewById(R.id.location_club_name);
			street = (TextView) view.findViewById(R.id.location_address_street);
			state = (TextView) view.findViewById(R.id.location_address_state);
			distance = (TextView) view.findViewById(R.id.location_distance);
			directionButton = view.findViewById(R.id.location_directions);
            favorite = (FavoriteView) view.findViewById(R.id.location_company_favorite);
			infoPanel = view.findViewById(R.id.location_info_layout);
			mapPanel = view.findViewById(R.id.location_map_panel);
			staticMap = (ImageView) view.findViewById(R.id.static_map);
			mapProgress = (ProgressBar) view.findViewById(R.id.static_map_progress);
            infoPanelContainer = (ViewGroup) view.findViewById(R.id.location_info_layout_container);
		}
  	}
}

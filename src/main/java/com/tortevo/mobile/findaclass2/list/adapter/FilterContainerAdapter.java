/*
 * Turns one FilterSettings snapshot into a row of filter chips for the class list and reacts when
 * a chip is tapped. transformData builds two to four FilterContainerItem entries, each with a
 * localized title and a cancelable flag, and puts the cancelable ones first. subadapters binds
 * each item to the find_a_class2_filter_item layout, giving cancelable chips white text, a branded
 * background and an icon. Tapping a cancelable chip asks the list actions listener to clear the
 * matching filter.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.FilterContainerItem;
import com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class FilterContainerAdapter extends MVPTransformAdapter<FilterSettings>
        implements IFilterContainerAdapter {

    private final Context context;
    /**
     * Kept as a Provider and only resolved inside a chip's click handler, so the listener need not
     * exist when the adapter is built.
     */
    private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener;

    @Inject
    public FilterContainerAdapter(Context context, Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener) {
        this.context = context;
        this.findAClass2ListActionsListener = findAClass2ListActionsListener;
    }

    /**
     * Requires data, companyIds and activityFilter to be non-null, because isEmpty is called on
     * them directly. The location and activity chips are always added, while the my-classes and
     * instructor chips depend on flags.
     */
    @Override
    protected List<Object> transformData(FilterSettings data) {
        List<FilterContainerItem> items = new ArrayList<>();

        // While all sessions are selected the chip shows all_classes and cannot be cancelled;
        // otherwise it shows my_classes and can be cleared.
        if (data.isMyClassesFilterEnabled()) {
            items.add(FilterContainerItem.builder()
                    .title(context.getString(data.isAllSessionsFilterSelected() ? R.string.all_classes : R.string.my_classes))
                    .isCancelable(!data.isAllSessionsFilterSelected())
                    .filterType(FilterContainerItem.FilterType.MY_CLASSES)
                    .build());
        }
        // A non-empty companyIds list replaces the category-based location title with a count of
        // the chosen locations.
        items.add(data.companyIds().isEmpty()
                ? getStandardLocationFilterItem(data)
                : getCustomLocationFilterItem(data));
        items.add(FilterContainerItem.builder()
                .title(getActivityFilterTitle(data.activityFilter()))
                .isCancelable(!data.activityFilter().isEmpty())
                .filterType(FilterContainerItem.FilterType.ACTIVITY)
                .build());
        if (!data.isInstructorFilterHiddenOrDefault()) {
            items.add(FilterContainerItem.builder()
                    .title(getInstructorFilterTitle(data.instructorFilter()))
                    .isCancelable(!data.instructorFilter().isEmpty())
                    .filterType(FilterContainerItem.FilterType.INSTRUCTOR)
                    .build());
        }

        // place cancelable items (on top)
        Collections.sort(items, (a, b) -> Boolean.compare(b.isCancelable(), a.isCancelable()));

        // Collections.sort is stable, so items keep their build order within each group. For
        // example, my classes with all sessions selected, a FAVORITE location, two activities and
        // a hidden instructor chip come out as activity, my classes, location. The copy widens the
        // list to List<Object>.
        return new ArrayList<>(items);
    }

    /**
     * Any category except FAVORITE is cancelable, so a FAVORITE location chip shows no icon and
     * ignores taps.
     */
    @NonNull
    private FilterContainerItem getStandardLocationFilterItem(FilterSettings data) {
        return FilterContainerItem.builder()
                .title(getLocationFilterTitle(data.locationFilter()))
                .isCancelable(data.locationFilter() != LocationFilterCategory.FAVORITE)
                .filterType(FilterContainerItem.FilterType.LOCATION)
                .build();
    }

    /**
     * Only reached when companyIds is non-empty, so the cancelable check here always gives true.
     */
    @NonNull
    private FilterContainerItem getCustomLocationFilterItem(FilterSettings data) {
        return FilterContainerItem.builder()
                .title(getCustomLocationFilterTitle(data.companyIds()))
                .isCancelable(!data.companyIds().isEmpty())
                .filterType(FilterContainerItem.FilterType.LOCATION)
                .build();
    }

    /**
     * A single subadapter claims every FilterContainerItem; the second lambda builds its view
     * model and the third returns its OnSelectedListener.
     */
    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        return Arrays.asList(Subadapter.create(o -> o instanceof FilterContainerItem,
                new Transformator.Functional<FilterContainerItem, FilterContainerItemViewModel, OnSelectedListener>(
                        () -> new DataBindingView<>(R.layout.find_a_class2_filter_item),
                        (item, position) -> FilterContainerItemViewModel.builder()
                                .title(item.title())
                                .textColor(item.isCancelable() ?
                                        ContextCompat.getColor(context, R.color.palette_white) :
                                        BrandingColorFactory.getDynamicBrandedColor(context, R.color.gray6))
                                .backgroundDrawable(item.isCancelable() ?
                                        BrandingDrawableFactory.getBackgroundFilterHeaderLabel(context) :
                                        ContextCompat.getDrawable(context, R.drawable.chips_workouts_background))
                                .showIcon(item.isCancelable())
                                .build(),
                        item -> () -> {
                            // Non-cancelable chips ignore taps, which matches their missing icon.
                            if (!item.isCancelable()) return;
                            // Each chip type maps to one clear call; LOCATION clears custom
                            // location filters whichever way its title was built.
                            switch (item.filterType()) {
                                case LOCATION:
                                    findAClass2ListActionsListener.get().clearCustomLocationFilters();
                                    break;
                                case ACTIVITY:
                                    findAClass2ListActionsListener.get().clearActivityFilters();
                                    break;
                                case INSTRUCTOR:
                                    findAClass2ListActionsListener.get().clearInstructorFilters();
                                    break;
                                case MY_CLASSES:
                                    findAClass2ListActionsListener.get().clearMyClassesFilter();
                            }
                        })));
    }

    private String getLocationFilterTitle(LocationFilterCategory locationFilter) {
        switch (locationFilter) {
            case FAVORITE:
                return context.getString(R.string.favorite_locations);
            case NEARBY:
                return context.getString(R.string.nearby_locations);
            // Any category other than FAVORITE or NEARBY falls back to the home_location title.
            default:
                return context.getString(R.string.home_location);
        }
    }

    private String getCustomLocationFilterTitle(List<String> companyFilter) {
        // The size is passed twice, once to pick the plural form and once as the format argument;
        // three company ids pick the form for 3 and print 3.
        return context.getResources().getQuantityString(R.plurals.D_locations, companyFilter.size(), companyFilter.size());
    }

    private String getActivityFilterTitle(List<ActivityFilterCategory> activityFilter) {
        // A null or empty list shows all_activities; otherwise the count both picks and fills the
        // activity_D plural.
        return (activityFilter == null || activityFilter.isEmpty()) ?
                context.getString(R.string.all_activities) :
                context.getResources().getQuantityString(R.plurals.activity_D, activityFilter.size(), activityFilter.size());
    }

    private String getInstructorFilterTitle(List<InstructorFilterCategory> instructorFilter) {
        // Works like the activity title: a null or empty list gives all_instructors, otherwise the
        // instructor_D plural with the count.
        return (instructorFilter == null || instructorFilter.isEmpty()) ?
                context.getString(R.string.all_instructors) :
                context.getResources().getQuantityString(R.plurals.instructor_D, instructorFilter.size(), instructorFilter.size());
    }
}

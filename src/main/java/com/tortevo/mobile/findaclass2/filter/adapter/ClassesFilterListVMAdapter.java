/*
 * Flattens one filter state object into the row list of a scrolling filter screen, and ties each
 * row type to a layout, a view model and a click handler. transformData builds the full list of
 * headers and rows in section order. The subadapters read the shared domainData field each time a
 * row is bound, so selection marks, colours and header labels follow the latest state. The update
 * methods replace domainData, then patch the inherited items list in place around one section's
 * header and send range notifications instead of rebuilding everything. User actions go to a
 * lazily obtained actions listener.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.ActivityHeader;
import com.tortevo.mobile.findaclass2.filter.model.ClassesFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.ClassesHeader;
import com.tortevo.mobile.findaclass2.filter.model.EmptyListItem;
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions;
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.InstructorHeader;
import com.tortevo.mobile.findaclass2.filter.model.LoadingListItem;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationHeader;
import com.tortevo.mobile.findaclass2.filter.model.LocationSearch;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassFilterSearchView;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.FilterCompanyViewModel;
import com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel;
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel;
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * There is one instance per screen scope. transformData emits each header type at most once, and
 * the position lookups below return the first matching row.
 */
@ScreenScope
public class ClassesFilterListVMAdapter extends MVPTransformAdapter<FilterDisplayOptions> implements IClassesFilterListAdapter {

    /**
     * Used for every string and colour lookup during binding, including the titles of the All
     * rows.
     */
    private final Context context;
    /**
     * May be null; getLocationCategoryTitle checks for null before it reads the metric set.
     */
    private final UserProfile userProfile;
    /**
     * get() is called only inside click callbacks, so the listener is resolved on the first user
     * action rather than when the adapter is built. Dagger's Lazy returns the same instance on
     * later calls.
     */
    final Lazy<IClassesFilterActionsListener> actionsListenerProvides;

    /**
     * Rows come in a fixed order: an optional classes section, then location, then activity, then
     * an optional instructor section. A section's items follow its header only while that section
     * is expanded. The update methods find sections by header type, and collapsing the location
     * section counts the rows up to the activity header, so this order must hold. The activity and
     * instructor rows come from helpers that read the domainData field rather than displayOptions.
     */
    @Override
    protected List<Object> transformData(FilterDisplayOptions displayOptions) {
        return new ArrayList<Object>() {{
            // The two class rows carry true for all classes and false for my classes. The binder
            // marks whichever one matches isAllClassesFilterSelected.
            if (displayOptions.shouldShowMySessionsSection()) {
                add(new ClassesHeader());
                if (displayOptions.isClassesCategoryExpand()) {
                    add(new ClassesFilterCategory(context.getString(R.string.all_classes),true));
                    add(new ClassesFilterCategory(context.getString(R.string.my_classes),false));
                }
            }
            // The location and activity headers are added unconditionally, so a built list always
            // has an activity header closing the location section.
            add(new LocationHeader());
            if (displayOptions.isLocationCategoryExpand()) {
                addAll(getLocationSectionItem(displayOptions));
            }

            add(new ActivityHeader());
            if (displayOptions.isActivityCategoryExpand()) {
                // availableActivities puts an All row first when activities exist.
                // getActivitiesViewList turns a null list into one loading row and an empty list
                // into one empty row.
                addAll(getActivitiesViewList(availableActivities()));
            }

            if (displayOptions.shouldShowInstructorSection()){
                add(new InstructorHeader());
                if (displayOptions.isInstructorCategoryExpanded()){
                    addAll(getInstructorViewList(availableInstructors()));
                }
            }
        }};
    }

    /**
     * Maps each row class to three things: a view factory, a binder that builds the view model
     * from the row and the current domainData, and a factory for its click listener. The four
     * header types share one layout and differ in icon, title, expand arrow and selection label.
     * Category and company rows use a selectable layout whose text is gray6 when selected and
     * gray4 otherwise. The classes header title is the classes string lowercased with its first
     * letter capitalised, and it never shows a label.
     */
    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        return Arrays.asList(
                Subadapter.create(LocationHeader.class,
                        new Transformator.Functional(() -> new DataBindingView<>(R.layout.class_filter_header),
                                (header, position) ->
                                        HeaderFilterViewModel.builder()
                                                .title(context.getString(R.string.location))
                                                .icon(R.drawable.ic_challenge_check_in)
                                                .expandIcon(domainData.isLocationCategoryExpand()
                                                        ? R.drawable.ic_list_expanded : R.drawable.ic_list_collapsed)
                                                .isSelectionLabelVisible(false)
                                                .isSelectionLabelVisible(!domainData.selectedCompanies().isEmpty())
                                                .selectionLabelText(context.getString(R.string.filter_D_selected,domainData.selectedCompanies().size()))
                                                .build(),
                                header -> new IClassHeaderActionListener() {
                                    // Header taps and clear-label taps only forward to the
                                    // matching listener method. The adapter changes no state here;
                                    // rows change when an update method is called with new
                                    // options.
                                    @Override
                                    public void onHeaderSelected() {
                                        actionsListenerProvides.get().onLocationHeaderSelected();
                                    }

                                    @Override
                                    public void onClearLabelPressed() {
                                        actionsListenerProvides.get().clearLocationHeader();
                                    }
                                })),
                Subadapter.create(ActivityHeader.class,
                        new Transformator.Functional(() -> new DataBindingView<>(R.layout.class_filter_header),
                                (header, position) ->
                                        HeaderFilterViewModel.builder()
                                                .icon(R.drawable.ic_challenge_workouts)
                                                .title(context.getString(R.string.activity))
                                                .expandIcon(domainData.isActivityCategoryExpand()
                                                        ? R.drawable.ic_list_expanded : R.drawable.ic_list_collapsed)
                                                .isSelectionLabelVisible(isActivitySelectionLabelVisible())
                                                .selectionLabelText(getActivitySelectionLabelText())
                                                .build(),
                                header -> new IClassHeaderActionListener() {
                                    @Override
                                    public void onHeaderSelected() {
                                        actionsListenerProvides.get().onActivityHeaderSelected();
                                    }

                                    @Override
                                    public void onClearLabelPressed() {
                                        actionsListenerProvides.get().clearActivityFilter();
                                    }
                                })),
                Subadapter.create(InstructorHeader.class,
                        new Transformator.Functional(() -> new DataBindingView<>(R.layout.class_filter_header),
                                (header, position) ->
                                        HeaderFilterViewModel.builder()
                                                .icon(R.drawable.ic_instructor)
                                                .title(context.getString(R.string.instructor))
                                                .expandIcon(domainData.isInstructorCategoryExpanded()
                                                        ? R.drawable.ic_list_expanded : R.drawable.ic_list_collapsed)
                                                .isSelectionLabelVisible(isInstructorSelectionLabelVisible())
                                                .selectionLabelText(getInstructorSelectionLabelText())
                                                .build(),
                                header -> new IClassHeaderActionListener() {
                                    @Override
                                    public void onHeaderSelected() {
                                        actionsListenerProvides.get().onInstructorHeaderSelected();
                                    }

                                    @Override
                                    public void onClearLabelPressed() {
                                        actionsListenerProvides.get().clearInstructorFilter();
                                    }
                                })),
                Subadapter.create(ClassesHeader.class,
                        new Transformator.Functional(() -> new DataBindingView<>(R.layout.class_filter_header),
                                (header, position) ->
                                        HeaderFilterViewModel.builder()
                                                .icon(R.drawable.ic_classes)
                                                .title(StringUtils.capitalizeFirstLetter(context.getString(R.string.classes).toLowerCase()))
                                                .expandIcon(domainData.isClassesCategoryExpand()
                                                        ? R.drawable.ic_list_expanded : R.drawable.ic_list_collapsed)
                                                .isSelectionLabelVisible(false)
                                                .selectionLabelText("")
                                                .build(),
                                header -> new IClassHeaderActionListener() {
                                    @Override
                                    public void onHeaderSelected() {
                                        actionsListenerProvides.get().onClassesHeaderSelected();
                                    }

                                    @Override
                                    public void onClearLabelPressed() {
                                        actionsListenerProvides.get().clearClassesFilter();
                                    }
                                })),
                Subadapter.create(ClassesFilterCategory.class,
                        new Transformator.Functional<ClassesFilterCategory, LocationFilterViewModel, OnSelectedListener>(() -> new DataBindingView<>(R.layout.class_filter_location),
                                (category, position) -> {
                                    // True when the row's allSessions flag equals
                                    // isAllClassesFilterSelected, so one of the two rows is
                                    // marked. With the flag true the All classes row is selected;
                                    // with it false the My classes row is.
                                    boolean selected = domainData.isAllClassesFilterSelected() && category.getAllSessions()
                                            || !domainData.isAllClassesFilterSelected() && !category.getAllSessions();
                                    return LocationFilterViewModel.builder()
                                            .title(category.getTitle())
                                            .isSelected(selected)
                                            .textColor(selected ? ContextCompat.getColor(context, R.color.gray6)
                                                    : ContextCompat.getColor(context, R.color.gray4))
                                            .build();
                                },
                                category -> () -> actionsListenerProvides.get().onClassesCategorySelected(category.getAllSessions()))),
                Subadapter.create(LocationFilterCategory.class,
                        new Transformator.Functional<LocationFilterCategory, LocationFilterViewModel, OnSelectedListener>(() -> new DataBindingView<>(R.layout.class_filter_location),
                                (category, position) -> {
                                    // A location option is marked when it equals
                                    // selectedLocationFilter. Its text comes from
                                    // getLocationCategoryTitle, which depends on the category
                                    // value.
                                    boolean selected = category.equals(domainData.selectedLocationFilter());
                                    return LocationFilterViewModel.builder()
                                            .title(getLocationCategoryTitle(category))
                                            .isSelected(selected)
                                            .textColor(selected ? ContextCompat.getColor(context, R.color.gray6)
                                                    : ContextCompat.getColor(context, R.color.gray4))
                                            .build();
                                },
                                category -> () -> actionsListenerProvides.get().onLocationCategorySelected(category))),
                Subadapter.create(ActivityFilterCategory.class,
                        new Transformator.Functional<ActivityFilterCategory, LocationFilterViewModel, OnSelectedListener>(() -> new DataBindingView<>(R.layout.class_filter_location),
                                (category, position) -> {
                                    boolean selected;
                                    // The All row is recognised by equals against a freshly built
                                    // All item and is never stored in the selection. It shows as
                                    // selected exactly when selectedActivities is empty. Every
                                    // other row is selected when selectedActivities contains it.
                                    if (category.equals(allActivityCategoryItem())) {
                                        selected = domainData.selectedActivities().isEmpty();
                                    } else {
                                        selected = domainData.selectedActivities().contains(category);
                                    }
                                    return LocationFilterViewModel.builder()
                                            .title(category.title())
                                            .isSelected(selected)
                                            .textColor(selected ? ContextCompat.getColor(context, R.color.gray6)
                                                    : ContextCompat.getColor(context, R.color.gray4))
                                            .build();
                                },
                                category -> {
                                    // A tap on the All row calls onAllActivityCategorySelected. A
                                    // tap on any other row passes the tapped category to
                                    // onActivityCategorySelected.
                                    if (category.equals(allActivityCategoryItem())) return () -> actionsListenerProvides.get().onAllActivityCategorySelected();
                                    else return () -> actionsListenerProvides.get().onActivityCategorySelected(category);
                                })),
                Subadapter.create(InstructorFilterCategory.class,
                        new Transformator.Functional<InstructorFilterCategory, LocationFilterViewModel, OnSelectedListener>(() -> new DataBindingView<>(R.layout.class_filter_location),
                                (category, position) -> {
                                    boolean selected;
                                    // Instructors follow the same rule: the All row is selected
                                    // when selectedInstructors is empty, and any other row when
                                    // the selection contains it.
                                    if (category.equals(allInstructorCategoryItem())) {
                                        selected = domainData.selectedInstructors().isEmpty();
                                    } else {
                                        selected = domainData.selectedInstructors().contains(category);
                                    }
                                    return LocationFilterViewModel.builder()
                                            .title(category.getTitle())
                                            .isSelected(selected)
                                            .textColor(selected ? ContextCompat.getColor(context, R.color.gray6)
                                                    : ContextCompat.getColor(context, R.color.gray4))
                                            .build();
                                },
                                category -> {
                                    // The All row and the individual instructor rows call
                                    // different listener methods, as in the activity section.
                                    if (category.equals(allInstructorCategoryItem())) return () -> actionsListenerProvides.get().onAllInstructorCategorySelected();
                                    else return () -> actionsListenerProvides.get().onInstructorCategorySelected(category);
                                })),
                Subadapter.create(LocationSearch.class,
                        new Transformator.Functional( ClassFilterSearchView::new,
                                (search, position) -> new LocationSearchViewModel(domainData.shouldShowAllCompanyList()),
                                search -> new ClubSearchActionsForwarder(this))),
                Subadapter.create(Company.class,
                        new Transformator.Functional<Company, FilterCompanyViewModel, OnSelectedListener>(() -> new DataBindingView<>(R.layout.class_filter_company),
                                (company, position) -> {
                                    // A company is marked when selectedCompanies contains it. Its
                                    // second text line is the joined address from
                                    // getCompanyAddressDescription.
                                    boolean selected = domainData.selectedCompanies().contains(company);
                                    return FilterCompanyViewModel.builder()
                                            .title(company.name())
                                            .address(getCompanyAddressDescription(company))
                                            .isSelected(selected)
                                            .textColor(selected ? ContextCompat.getColor(context, R.color.gray6)
                                                    : ContextCompat.getColor(context, R.color.gray4))
                                            .build();
                                },
                                company -> () -> actionsListenerProvides.get().onCompanySelected(company))),
                Subadapter.create(LoadingListItem.class,
                        new Transformator.FunctionalTrivial(() -> new DataBindingView<>(R.layout.class_filter_loading))),
                Subadapter.create(EmptyListItem.class,
                        new Transformator.FunctionalTrivial(() -> new DataBindingView<>(R.layout.class_filter_empty_item)))
        );
    }

    /**
     * Joins the first address line and the city with ", ", dropping any part StringUtils.isEmpty
     * rejects. Both present gives "line, city", an empty first line gives just the city, and both
     * empty give "".
     */
    private String getCompanyAddressDescription(Company company) {
        return Stream.of(company.address().addressLine1(), company.address().city())
                .filter(s -> !StringUtils.isEmpty(s))
                .collect(Collectors.joining(", "));
    }

    /**
     * The activity header label is shown only when at least one activity is selected; a null
     * selection counts as none.
     */
    private boolean isActivitySelectionLabelVisible() {
        return !availableActivityForCurrentLocationFilter().isEmpty();
    }

    /**
     * Puts the number of selected activities into filter_D_selected, so two selections format the
     * string with 2.
     */
    private String getActivitySelectionLabelText() {
        List<ActivityFilterCategory> availableActivities = availableActivityForCurrentLocationFilter();
        return context.getString(R.string.filter_D_selected,availableActivities.size());
    }

    /**
     * Returns the selected activities, or a new empty list when they are null, so callers can use
     * isEmpty and size without a null check.
     */
    private List<ActivityFilterCategory> availableActivityForCurrentLocationFilter() {
        return  domainData.selectedActivities() != null ? domainData.selectedActivities() : new ArrayList<>();
    }

    /**
     * Same rule as the activity label, counting selected instructors.
     */
    private boolean isInstructorSelectionLabelVisible() {
        return !availableInstructorForCurrentLocationFilter().isEmpty();
    }

    private String getInstructorSelectionLabelText() {
        List<InstructorFilterCategory> availableInstructors = availableInstructorForCurrentLocationFilter();
        return context.getString(R.string.filter_D_selected,availableInstructors.size());
    }

    /**
     * A null instructor selection becomes a new empty list, so the label count is 0 and the label
     * stays hidden.
     */
    private List<InstructorFilterCategory> availableInstructorForCurrentLocationFilter() {
        return  domainData.selectedInstructors() != null ? domainData.selectedInstructors() : new ArrayList<>();
    }

    /**
     * With at least one activity, returns a new list holding the All row and then every available
     * activity, so n activities give n + 1 rows.
     */
    private List<ActivityFilterCategory> availableActivities() {
        if (domainData.availableActivities() != null && !domainData.availableActivities().isEmpty()) {
            return new ArrayList<ActivityFilterCategory>() {{
                add(allActivityCategoryItem());
                addAll(domainData.availableActivities());
            }};
        }
        // Returns the domain list itself when it is null or empty. getActivitiesViewList then
        // shows a single loading or empty row in its place.
        return domainData.availableActivities();
    }
    
    /**
     * Same shape for instructors: with instructors present, the All row comes first and the list
     * has one more entry than the domain list.
     */
    private List<InstructorFilterCategory> availableInstructors(){
        if (domainData.availableInstructors() != null && !domainData.availableInstructors().isEmpty()){
            return new ArrayList<InstructorFilterCategory>(){{
                add(allInstructorCategoryItem());
                addAll(domainData.availableInstructors());
            }};
        }
        return domainData.availableInstructors();
    }

    /**
     * Built afresh on each call with a fixed id and the localised All title. Callers recognise it
     * by equals, not by reference.
     */
    private ActivityFilterCategory allActivityCategoryItem() {
        return ActivityFilterCategory.builder()
                .id("activities_id_all")
                .title(context.getString(R.string.all))
                .build();
    }
    /**
     * The instructor All row uses its own fixed id and the same localised title.
     */
    private InstructorFilterCategory allInstructorCategoryItem() {
        return new InstructorFilterCategory("instructors_id_all", context.getString(R.string.all));
    }

    /**
     * Stores the new options first, because getLocationSectionItem and the row binders read
     * domainData. The header is rebound so its arrow and count label change.
     */
    @Override
    public void updateLocationSection(FilterDisplayOptions domainData) {
        this.domainData = domainData;

        // Looked up before anything is inserted or removed, so it is the header's index in the
        // current list.
        int locationHeaderPosition = getLocationHeaderPosition();
        notifyItemChanged(locationHeaderPosition);
        // When expanded, the location rows are inserted directly after the header.
        if (this.domainData.isLocationCategoryExpand()) {
            expandItem(locationHeaderPosition + 1, getLocationSectionItem(this.domainData));

        } else {
            // The count removed is the number of rows currently between the location header and
            // the activity header, so it matches what was inserted even if the options changed.
            collapseItem(locationHeaderPosition + 1, getActivityHeaderPosition() - locationHeaderPosition - 1);
        }
    }

    /**
     * Follows the same steps as the location update. Collapsing removes as many rows as expanding
     * inserts for these options. For example, three activities are shown as four rows, and
     * availableActivities().size() is 4. The count is recomputed from the new options, so it
     * matches the shown rows only if the available activities did not change while the section was
     * open.
     */
    @Override
    public void updateActivitySection(FilterDisplayOptions domainData){
        this.domainData = domainData;

        int activityHeaderPosition = getActivityHeaderPosition();
        notifyItemChanged(activityHeaderPosition);

        List<ActivityFilterCategory> activities = availableActivities();

        if (this.domainData.isActivityCategoryExpand()) {
            expandItem(activityHeaderPosition + 1, getActivitiesViewList(activities));
        } else {
            // A null or empty list was shown as one loading or empty placeholder row, so exactly
            // one row is removed.
            if (activities == null || activities.isEmpty()) {
                collapseItem(activityHeaderPosition + 1, 1);
            } else {
                collapseItem(activityHeaderPosition + 1, activities.size());
            }
        }
    }

    /**
     * Follows the activity pattern for the instructor section. The removal count comes from the
     * current instructor list, with one row for a null or empty list.
     */
    @Override
    public void updateInstructorSection(FilterDisplayOptions domainData){
        this.domainData = domainData;

        int instructorHeaderPosition = getInstructorHeaderPosition();
        notifyItemChanged(instructorHeaderPosition);

        List<InstructorFilterCategory> instructors = availableInstructors();

        if (this.domainData.isInstructorCategoryExpanded()) {
            expandItem(instructorHeaderPosition + 1, getInstructorViewList(instructors));
        } else {
            if (instructors == null || instructors.isEmpty()) {
                collapseItem(instructorHeaderPosition + 1, 1);
            } else {
                collapseItem(instructorHeaderPosition + 1, instructors.size());
            }
        }
    }

    /**
     * Builds the body of the location section: a search row, then either companies or plain
     * location options.
     */
    private List<Object> getLocationSectionItem(FilterDisplayOptions displayOptions) {
        return new ArrayList<Object>() {{
            // The search row always comes first, whether the section lists all companies, selected
            // companies or location options.
            add(new LocationSearch());

            if (displayOptions.shouldShowAllCompanyList()) {

                // While the full company list is null it shows one loading row; once it is empty
                // it shows one empty row.
                if (displayOptions.availableCompanies() == null) {
                    add(new LoadingListItem());
                } else if (displayOptions.availableCompanies().isEmpty()) {
                    add(new EmptyListItem());
                } else {
                    addAll(displayOptions.availableCompanies());
                }

            } else if (displayOptions.shouldShowSelectedCompanyList()) {

                // An empty selection shows a loading row here, not an empty row.
                if (!displayOptions.selectedCompanies().isEmpty()) {
                    addAll(displayOptions.selectedCompanies());
                } else {
                    add(new LoadingListItem());
                }

            } else {
                // When neither company list is shown, the plain location options are listed. Their
                // titles and marks come from the LocationFilterCategory binder.
                addAll(displayOptions.availableLocationFilter());
            }

        }};
    }

    /**
     * A null list means not yet loaded and gives one loading row; an empty list gives one empty
     * row; otherwise the list is returned as is. An expanded section therefore always has at least
     * one row.
     */
    private List<?> getActivitiesViewList(List<ActivityFilterCategory> activities) {

        if (activities == null) {
            return Collections.singletonList(new LoadingListItem());
        } else if (activities.isEmpty()) {
            return Collections.singletonList(new EmptyListItem());
        } else {
            return activities;
        }
    }

    private List<?> getInstructorViewList(List<InstructorFilterCategory> instructors){
        if (instructors == null) {
            return Collections.singletonList(new LoadingListItem());
        } else if (instructors.isEmpty()) {
            return Collections.singletonList(new EmptyListItem());
        } else {
            return instructors;
        }
    }

    /**
     * Scans items linearly and returns the first index holding a LocationHeader, or -1 if there is
     * none.
     */
    private int getLocationHeaderPosition() {
        return Stream.range(0, items.size())
                .filter(position -> items.get(position) instanceof LocationHeader)
                .findFirst().orElse(-1);
    }

    private int getActivityHeaderPosition() {
        return Stream.range(0, items.size())
                .filter(position -> items.get(position) instanceof ActivityHeader)
                .findFirst().orElse(-1);
    }

    private int getInstructorHeaderPosition() {
        return Stream.range(0, items.size())
                .filter(position -> items.get(position) instanceof InstructorHeader)
                .findFirst().orElse(-1);
    }

    /**
     * Removes count rows starting at position by removing the same index repeatedly, since each
     * removal shifts the next row down. It then sends one range notification with the same start
     * and count. A count of 0 removes nothing.
     */
    private void collapseItem(int position, int count) {
        for (int i = 0; i < count; i++) {
            items.remove(position);
        }
        notifyItemRangeRemoved(position, count);
    }

    /**
     * Inserts every row of module at position and notifies that many new rows; the module must not
     * be null.
     */
    private void expandItem(int position, List<?> module) {
        items.addAll(position, module);
        notifyItemRangeInserted(position, module.size());
    }

    /**
     * FAVORITE and NEARBY have their own texts, and any other value gets the home text.
     */
    private String getLocationCategoryTitle(LocationFilterCategory item) {
        switch (item) {
            case FAVORITE:
                return context.getString(R.string.filter_favorite);
            case NEARBY:
                // With no profile the target metric is KM; otherwise it is the profile's distance
                // metric.
                DistanceMetric distanceMetric = userProfile != null ? userProfile.getMetricSet().distanceMetric : DistanceMetric.KM;
                // nearbyRadius is divided by 1000.0 before conversion, so 5000 becomes 5.0. The
                // converted value is rounded with Math.round (2.5 gives 3) and cast to int for the
                // label.
                int distance = (int) Math.round(DistanceMetric.KM.convert(domainData.nearbyRadius() / 1000.0, distanceMetric));
                // The label chooses the kilometre text for a metric profile or when there is no
                // profile, matching the unit the number was converted to.
                return userProfile == null || userProfile.isMetricMeasurementUnit() ? context.getString(R.string.filter_nearby_D, distance) : context.getString(R.string.filter_nearby_D_mi, distance);
            // Every location value without its own case falls through to the home title.
            default:
                return context.getString(R.string.filter_home);
        }
    }

    /**
     * Only stores the dependencies. Nothing is read here, and the actions listener stays
     * unresolved until the first tap.
     */
    public ClassesFilterListVMAdapter(Context context,
                               UserProfile userProfile,
                               Lazy<IClassesFilterActionsListener> actionsListenerProvides) {
        this.context = context;
        this.userProfile = userProfile;
        this.actionsListenerProvides = actionsListenerProvides;
    }
}

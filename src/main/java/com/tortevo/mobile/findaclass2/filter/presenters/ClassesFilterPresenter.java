/*
 * Drives a filter screen for class search: it keeps a working copy of the filter
 * (FilterDisplayOptions), built from the saved FilterSettings, changes it as the user taps, and
 * redraws it through the list adapter. Each class load, keyed by the chosen location filter or by
 * up to five picked companies, yields the activity and instructor choices, and each of those two
 * lists narrows the other. The company list is loaded once and re-sorted by selection, favorites
 * and, once a location arrives, distance. setView must run before any user action, because it
 * builds the working options and records the first class query. applyFilter writes the working
 * copy back to the preference, and unbindView cancels the pending requests.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import android.location.Location;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.comparator.AbstractCompanyComparator;
import com.tortevo.mobile.core.model.comparator.AddressAlphabeticalComparator;
import com.tortevo.mobile.core.model.comparator.CompanySelectedComparator;
import com.tortevo.mobile.core.model.comparator.FavoritesComparator;
import com.tortevo.mobile.core.model.comparator.LocationComparator;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ComparatorsUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.view.IClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.utils.FilterAnalyticsUtils;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Provider;

@ScreenScope
public class ClassesFilterPresenter extends BasePresenter<IClassesFilterView>
      implements IClassesFilterActionsListener
{
   /**
    * Cap enforced in onCompanySelected: with five companies already picked, tapping a sixth shows
    * the maximum-reached message and leaves the selection unchanged.
    */
   public static final int MAX_CLUB_TO_SELECT = 5;

   /**
    * Supplies the time window for every class query and decides whether the My Sessions section is
    * shown.
    */
   private final Arguments arguments;
   private final IClassesFilterListAdapter listAdapter;
   private final IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> dataAdapter;
   private final IFindAClass2ListUseCase classesUseCase;
   private final IRxLocationUseCase locationUseCase;
   private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;
   private final IPreference<FilterSettings> filterSettingsIPreference;
   private final ActivityResultUseCase<Void, Void> openSettingsUseCase;
   private final AnalyticsTracker analyticsTracker;
   private final ILocationSettingsUseCase locationSettingsUseCase;
   private final IClassesFilterNavigation navigation;

   /**
    * Each observer is created once in the constructor and reused for every later subscription, so
    * repeated loads all feed the same handlers and the same shared state.
    */
   private UseCaseObserver<CanonicalClassesLoadResult> loadClassesObserver;
   private UseCaseObserver<Boolean> locationPermissionObserver;
   private UseCaseObserver<List<Company>> loadCompanyObserver;
   private UseCaseObserver<Location> locationObserver;

   private Subscription loadCompanySubscription;
   private Subscription loadClassesSubscription;
   /**
    * These two start as EmptySubscription so unbindView can unsubscribe them unconditionally;
    * loadCompanySubscription is assigned in setView, and loadClassesSubscription is null-checked
    * instead.
    */
   private Subscription locationSubscription = new EmptySubscription();
   private Subscription locationPermissionSubscription = new EmptySubscription();

   /**
    * Stays null until companies arrive, and getSortedCompanyListToDisplay returns null while it
    * is. The list is also sorted in place each time companies are displayed.
    */
   private List<Company> companyList = null;
   /**
    * Null or empty means no text filtering of companies; stopCompanySearch sets it back to null.
    */
   private String companySearchText;
   /**
    * Location filter and company ids of the last class request. shouldReloadClasses compares the
    * current choices with it, so it must be set by setView before any header is tapped.
    */
   private ClassesSearchParams previousClassSearchParams;

   /**
    * The saved settings. displayData uses them as the baseline for change detection, and only
    * applyFilter replaces them.
    */
   private FilterSettings filterSettings;
   /**
    * The working copy the screen edits. Its selected-item lists are mutated in place by the toggle
    * handlers, and other fields are replaced through toBuilder.
    */
   private FilterDisplayOptions filterDisplayOptions;
   /**
    * Classes from the last load, from which the available activities and instructors are derived.
    * It is null until the first load, and the two helpers then return empty lists.
    */
   private List <CanonicalClass> classesList;
   final private IErrorView errorView;

   /**
    * Last device location. Once it is set, companies are also ordered by distance, and
    * startCompanySearch stops asking for the location permission.
    */
   private Location location;
   /**
    * Taken fresh from the provider each time startCompanySearch needs a location.
    * askLocationPermission and onPermissionChanged use whichever instance was taken last.
    */
   private PermissionUseCase locationPermissionUseCase;

   /**
    * Gates the soft "permission denied" message. It is cleared after that message is shown, and
    * set back to true on a grant or a permanent denial.
    */
   @ShouldShowFindAClassLocationPermissionAlertPreference
   private final IPreference<Boolean> shouldShowLocationPermissionAlertPreference;

   /**
    * Immutable launch arguments for the screen; startFilterTime and endFilterTime bound each class
    * query in updateAvailableClasses.
    */
   @AutoValue
   public abstract static class Arguments {

      public abstract AllowedOptions allowedOptions();
      public abstract long startFilterTime();
      public abstract long endFilterTime();

      public static Builder builder() {
         return new AutoValue_ClassesFilterPresenter_Arguments.Builder();
      }

      @AutoValue.Builder
      public abstract static class Builder {

         public abstract Builder allowedOptions(AllowedOptions allowedOptions);
         public abstract Builder startFilterTime(long startFilterTime);
         public abstract Builder endFilterTime(long endFilterTime);


         public abstract Arguments build();
      }
   }

   /**
    * Snapshot of the inputs of one class query, kept so a later tap can tell whether the classes
    * need reloading.
    */
   @AutoValue
   abstract static class ClassesSearchParams {

      public abstract LocationFilterCategory locationFilterCategory();
      public abstract List<String> selectedCompaniesIds();

      @AutoValue.Builder
      public abstract static class Builder {

         public abstract Builder locationFilterCategory(LocationFilterCategory locationFilterCategory);
         public abstract Builder selectedCompaniesIds(List<String> selectedCompaniesIds);

         public abstract ClassesSearchParams build();
      }

      public static Builder builder() {
         return new AutoValue_ClassesFilterPresenter_ClassesSearchParams.Builder();
      }
   }

   /**
    * Reads the saved settings once, normalises them, and creates the observers, so these exist
    * before setView subscribes anything.
    */
   public ClassesFilterPresenter(Arguments arguments, IClassesFilterNavigation navigation,
                                 IClassesFilterListAdapter listAdapter, IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> dataAdapter,
                                 IFindAClass2ListUseCase classesUseCase, IRxLocationUseCase locationUseCase,
                                 IPreference<FilterSettings> filterSettingsIPreference,
                                 @FineLocation Provider<PermissionUseCase> locationPermissionUseCaseProvider,
                                 ActivityResultUseCase<Void, Void> openSettingsUseCase,
                                 ILocationSettingsUseCase locationSettingsUseCase,
                                 AnalyticsTracker analyticsTracker, IErrorView errorView,
                                 @ShouldShowFindAClassLocationPermissionAlertPreference IPreference<Boolean> shouldShowLocationPermissionAlertPreference)
   {
      this.arguments = arguments;
      this.navigation = navigation;
      this.listAdapter = listAdapter;
      this.dataAdapter = dataAdapter;
      this.classesUseCase = classesUseCase;
      this.locationUseCase = locationUseCase;
      this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
      this.filterSettingsIPreference = filterSettingsIPreference;
      this.filterSettings = filterSettingsIPreference.get();
      this.openSettingsUseCase = openSettingsUseCase;
      this.analyticsTracker = analyticsTracker;
      this.locationSettingsUseCase = locationSettingsUseCase;
      this.errorView = errorView;
      this.shouldShowLocationPermissionAlertPreference = shouldShowLocationPermissionAlertPreference;

      // A missing preference falls back to a freshly built default.
      if (filterSettings == null)
      {
         filterSettings = FilterSettings.builder().build();
      }

      // Later code calls locationFilter(), companyIds(), activityFilter() and instructorFilter()
      // on the result without null checks.
      filterSettings = filterSettings.replaceNulls();

      initObservers();
   }

   private void initObservers()
   {
      loadClassesObserver = new BaseObserver<CanonicalClassesLoadResult>()
      {
         @Override
         public void onData(CanonicalClassesLoadResult classesLoadResult)
         {
            // A partial failure still shows whatever classes came back. processLoadingError only
            // reacts to a missing connection.
            if (!classesLoadResult.errorMap().isEmpty())
            {
               processLoadingError(classesLoadResult);
            }

            classesList = classesLoadResult.classList();
            List<InstructorFilterCategory> availableInstructors = getAvailableInstructor(classesList);
            // The instructor section is hidden when no class has a named instructor, and it stays
            // expanded only while it is still shown. For example, a section that was expanded but
            // now gets an empty list ends up collapsed.
            boolean shouldShowInstructorSection = !availableInstructors.isEmpty();
            filterDisplayOptions = filterDisplayOptions.toBuilder()
                         .availableActivities(getAvailableActivity(classesList))
                         .availableInstructors(availableInstructors)
                         .shouldShowInstructorSection(shouldShowInstructorSection)
                         .isInstructorCategoryExpanded(filterDisplayOptions.isInstructorCategoryExpanded() && shouldShowInstructorSection)
                         .build();
            displayData(filterDisplayOptions);
         }
      };

      loadCompanyObserver = new BaseObserver<List<Company>>()
      {
         @Override
         public void onData(List<Company> companies)
         {
            // Keeps the raw list. getSortedCompanyListToDisplay sorts this same list in place.
            companyList = companies;

            // Turns the saved company ids into Company objects now that they exist, because
            // setView starts with an empty selection.
            List<Company> selectedCompanies = getSelectedCompaniesFromSettings(companyList, filterSettings);
            filterDisplayOptions = filterDisplayOptions.toBuilder()
                         .selectedCompanies(selectedCompanies)
                         .availableCompanies(getSortedCompanyListToDisplay(companyList, selectedCompanies))
                         .build();
            displayData(filterDisplayOptions);
         }
      };

      locationObserver = new BaseObserver<Location>()
      {
         @Override
         public void onData(Location loc)
         {
            // The stored location adds distance ordering to the comparator. The redraw only
            // happens while the location section, which holds the company list, is expanded;
            // otherwise the next displayData shows the new order.
            location = loc;
            filterDisplayOptions = filterDisplayOptions.toBuilder()
                         .availableCompanies(getSortedCompanyListToDisplay(companyList, filterDisplayOptions.selectedCompanies())).build();

            if (filterDisplayOptions.isLocationCategoryExpand())
            {
               displayData(filterDisplayOptions);
            }
         }
      };

      // Permission results from the use case subscribed in startCompanySearch arrive here.
      locationPermissionObserver = new BaseObserver<Boolean>()
      {
         @Override
         public void onData(Boolean hasPermission)
         {
            onPermissionChanged(hasPermission);
         }
      };
   }

   /**
    * First shows the options restored from the saved settings, then starts the company and class
    * loads. Their observers later fill in the companies, activities and instructors.
    */
   @Override
   public void setView(IClassesFilterView view)
   {
      super.setView(view);

      loadCompanySubscription = classesUseCase.getAllCompanies(loadCompanyObserver);

      filterDisplayOptions = getFilterDisplayOption(filterSettings);

      // show data which were chosen in the previous session
      displayData(filterDisplayOptions);

      // Loads classes for the saved filter and records them as previousClassSearchParams.
      updateAvailableClasses(filterSettings.locationFilter(), filterSettings.companyIds());
   }

   @Override
   public void unbindView()
   {
      super.unbindView();

      // Stays null when no class request was ever started, for example when the location filter
      // matched none of the switch cases.
      if(loadClassesSubscription != null)
      {
         loadClassesSubscription.unsubscribe();
      }

      loadCompanySubscription.unsubscribe();
      locationSubscription.unsubscribe();
      locationPermissionSubscription.unsubscribe();
   }

   @Override
   public void onLocationCategorySelected(LocationFilterCategory locationFilter)
   {
         // Available activities and instructors are set to null so stale choices disappear until
         // the new load refills them. The reload here is unconditional.
         filterDisplayOptions = filterDisplayOptions.toBuilder()
               .selectedLocationFilter(locationFilter)
               .availableActivities(null)
               .availableInstructors(null)
               .build();

         displayData(filterDisplayOptions);

         updateAvailableClasses(filterDisplayOptions);
   }

   @Override
   public void onActivityCategorySelected(ActivityFilterCategory activity)
   {
      // Toggles the activity in the working selection list in place. Instructors are then
      // recomputed, because they are limited to classes of the selected activities.
      if (filterDisplayOptions.selectedActivities().contains(activity))
      {
         filterDisplayOptions.selectedActivities().remove(activity);
      } else
      {
         filterDisplayOptions.selectedActivities().add(activity);
      }

      filterDisplayOptions = filterDisplayOptions.toBuilder()
                  .availableInstructors(getAvailableInstructor(classesList))
                  .build();
      displayData(filterDisplayOptions);
   }

   @Override
   public void onAllActivityCategorySelected()
   {
      // The empty check skips a redraw when nothing was selected.
      if (!filterDisplayOptions.selectedActivities().isEmpty())
      {
         filterDisplayOptions.selectedActivities().clear();

         filterDisplayOptions = filterDisplayOptions.toBuilder()
                     .availableInstructors(getAvailableInstructor(classesList))
                     .build();
         displayData(filterDisplayOptions);
      }
   }

   @Override
   public void onInstructorCategorySelected(InstructorFilterCategory instructor)
   {
      // Toggles the instructor in place, then recomputes activities, which are limited to classes
      // taught by the selected instructors.
      if (filterDisplayOptions.selectedInstructors().contains(instructor))
      {
         filterDisplayOptions.selectedInstructors().remove(instructor);
      } else
      {
         filterDisplayOptions.selectedInstructors().add(instructor);
      }

      filterDisplayOptions = filterDisplayOptions.toBuilder()
                  .availableActivities(getAvailableActivity(classesList))
                  .build();
      displayData(filterDisplayOptions);
   }

   @Override
   public void onAllInstructorCategorySelected()
   {
      if (!filterDisplayOptions.selectedInstructors().isEmpty())
      {
         filterDisplayOptions.selectedInstructors().clear();
         filterDisplayOptions = filterDisplayOptions.toBuilder()
                     .availableActivities(getAvailableActivity(classesList))
                     .build();
         displayData(filterDisplayOptions);
      }
   }

   /**
    * Accordion behaviour: the location section toggles and the other two collapse. Only sections
    * that were open are redrawn, plus location itself. displayData is not called, because
    * expansion does not affect the change flag.
    */
   @Override
   public void onLocationHeaderSelected()
   {
      final boolean wasActivityCategoryExpanded = filterDisplayOptions.isActivityCategoryExpand();
      final boolean wasInstructorCategoryExpanded = filterDisplayOptions.isInstructorCategoryExpanded();

      filterDisplayOptions = filterDisplayOptions.toBuilder()
                  .isLocationCategoryExpand(!filterDisplayOptions.isLocationCategoryExpand())
                  .isActivityCategoryExpand(false)
                  .isInstructorCategoryExpanded(false)
                  .build();

      if(wasActivityCategoryExpanded)
      {
         listAdapter.updateActivitySection(filterDisplayOptions);
      }

      if(wasInstructorCategoryExpanded)
      {
         listAdapter.updateInstructorSection(filterDisplayOptions);
      }

      listAdapter.updateLocationSection(filterDisplayOptions);
      getView().hideKeyBoard();
   }

   @Override
   public void clearLocationHeader()
   {
      // Empties the company selection in place, closes both company lists, and drops the stale
      // activity and instructor choices before reloading classes.
      filterDisplayOptions.selectedCompanies().clear();
      filterDisplayOptions = filterDisplayOptions.toBuilder()
                  .shouldShowAllCompanyList(false)
                  .shouldShowSelectedCompanyList(false)
                  .availableActivities(null)
                  .availableInstructors(null)
                  .build();
      resetLocationFilterIfNeed();
      displayData(filterDisplayOptions);
      updateAvailableClasses(filterDisplayOptions);
	}

	/**
	 * With no companies left, the location filter falls back to the default; while companies
	 * remain it is left alone. It is called from clearLocationHeader and when the last company is
	 * deselected.
	 */
	private void resetLocationFilterIfNeed() {
		if(filterDisplayOptions.selectedCompanies().isEmpty())
		{
			filterDisplayOptions = filterDisplayOptions.toBuilder()
					.selectedLocationFilter(FilterSettings.DEFAULT_LOCATION_FILTER).build();
		}
	}

	@Override
   public void onActivityHeaderSelected()
   {
      // Same accordion pattern as the location header. If the location or companies changed since
      // the last query, the stale choices are cleared before the section is drawn, and the reload
      // starts after it.
      final boolean wasLocationCategoryExpanded = filterDisplayOptions.isLocationCategoryExpand();
      final boolean wasInstructorCategoryExpanded = filterDisplayOptions.isInstructorCategoryExpanded();
      filterDisplayOptions = filterDisplayOptions.toBuilder()
                  .isActivityCategoryExpand(!filterDisplayOptions.isActivityCategoryExpand())
                  .isLocationCategoryExpand(false)
                  .isInstructorCategoryExpanded(false)
                  .build();

      // Both shouldReloadClasses calls see the same state, since nothing in between changes the
      // location filter or the companies. For example, a last query of HOME with no companies and
      // a company now picked gives sizes 0 and 1, which means reload.
      if(shouldReloadClasses())
      {
         filterDisplayOptions = filterDisplayOptions.toBuilder()
                     .availableActivities(null)
                     .availableInstructors(null)
                     .build();
      }

      if(wasLocationCategoryExpanded)
      {
         listAdapter.updateLocationSection(filterDisplayOptions);
      }

      if(wasInstructorCategoryExpanded)
      {
         listAdapter.updateInstructorSection(filterDisplayOptions);
      }

      listAdapter.updateActivitySection(filterDisplayOptions);

      if(shouldReloadClasses())
      {
         updateAvailableClasses(filterDisplayOptions);
      }
      getView().hideKeyBoard();
   }

   @Override
   public void clearActivityFilter()
   {
      // Unlike onAllActivityCategorySelected, this redraws even when nothing was selected.
      filterDisplayOptions.selectedActivities().clear();
      filterDisplayOptions = filterDisplayOptions.toBuilder()
                  .availableInstructors(getAvailableInstructor(classesList))
                  .build();
      displayData(filterDisplayOptions);
   }

   @Override
   public void onInstructorHeaderSelected()
   {
      // Mirrors onActivityHeaderSelected for the instructor section: clear the stale choices if
      // needed, redraw the sections that change, then reload.
      final boolean wasLocationCategoryExpanded = filterDisplayOptions.isLocationCategoryExpand();
      final boolean wasActivityCategoryExpanded = filterDisplayOptions.isActivityCategoryExpand();

      filterDisplayOptions = filterDisplayOptions.toBuilder()
                  .isInstructorCategoryExpanded(!filterDisplayOptions.isInstructorCategoryExpanded())
                  .isLocationCategoryExpand(false)
                  .isActivityCategoryExpand(false)
                  .build();

      if(shouldReloadClasses())
      {
         filterDisplayOptions = filterDisplayOptions.toBuilder()
                     .availableActivities(null)
                     .availableInstructors(null)
                     .build();
      }

      if(wasLocationCategoryExpanded)
      {
         listAdapter.updateLocationSection(filterDisplayOptions);
      }

      if(wasActivityCategoryExpanded)
      {
         listAdapter.updateActivitySection(filterDisplayOptions);
      }

      listAdapter.updateInstructorSection(filterDisplayOptions);

      if(shouldReloadClasses())
      {
         updateAvailableClasses(filterDisplayOptions);
      }
      getView().hideKeyBoard();
   }

   /**
    * Precondition: previousClassSearchParams has been set by updateAvailableClasses. Company ids
    * are compared as sets by size and containment, so [a,b] against [b,a] needs no reload, while
    * [a,b] against [a,c] does. The enum filters are compared by identity.
    */
   private boolean shouldReloadClasses()
   {
      final boolean locationFilterChanged = previousClassSearchParams.locationFilterCategory() != filterDisplayOptions.selectedLocationFilter();
      List<String> selectedCompaniesIds = filterDisplayOptions.getSelectedCompaniesIds();
      final boolean selectedCompaniesChanged =
            (previousClassSearchParams.selectedCompaniesIds().size() != selectedCompaniesIds.size()) ||
            !previousClassSearchParams.selectedCompaniesIds().containsAll(selectedCompaniesIds);

      return locationFilterChanged || selectedCompaniesChanged;
   }

   @Override
   public void clearInstructorFilter()
   {
      // Redraws even when nothing was selected, like clearActivityFilter.
      filterDisplayOptions.selectedInstructors().clear();
      filterDisplayOptions = filterDisplayOptions.toBuilder()
                  .availableActivities(getAvailableActivity(classesList))
                  .build();
      displayData(filterDisplayOptions);
   }

   @Override
   public void onCompanySelected(Company company)
   {
      // Deselecting the last company while the selected list is shown hides that list and may
      // reset the location filter. Neither branch reloads classes; that waits for
      // stopCompanySearch or a header tap.
      if (filterDisplayOptions.selectedCompanies().contains(company))
      {
         filterDisplayOptions.selectedCompanies().remove(company);
         if(filterDisplayOptions.shouldShowSelectedCompanyList() &&
               filterDisplayOptions.selectedCompanies().isEmpty())
         {
            filterDisplayOptions = filterDisplayOptions.toBuilder()
                        .shouldShowSelectedCompanyList(false)
                        .build();
            resetLocationFilterIfNeed();
         }
         displayData(filterDisplayOptions);
      }
      else
      {
         // With five already picked, the new company is refused and only the message is shown.
         if(filterDisplayOptions.selectedCompanies().size() >= MAX_CLUB_TO_SELECT)
         {
            getView().showMaximumClubSelected();
         }
         else
         {
            filterDisplayOptions.selectedCompanies().add(company);
            displayData(filterDisplayOptions);
         }
      }
   }

   @Override
   public void startCompanySearch()
   {
      // Runs once per search session, because a second call is ignored while the full list is
      // open. Each start re-sorts the companies against the current selection.
      if(!filterDisplayOptions.shouldShowAllCompanyList())
      {
         List<Company> selectedCompanies = filterDisplayOptions.selectedCompanies();
         filterDisplayOptions = filterDisplayOptions.toBuilder()
                     .shouldShowAllCompanyList(true)
                     .selectedCompanies(selectedCompanies)
                     .availableCompanies(getSortedCompanyListToDisplay(companyList, selectedCompanies))
                     .build();
         displayData(filterDisplayOptions);

         // Without a location, a new permission request is made each time. The old subscription is
         // dropped, and the observer subscribes before execute, so this request's result reaches
         // onPermissionChanged.
         if(location == null)
         {
            locationPermissionSubscription.unsubscribe();
            locationPermissionUseCase = locationPermissionUseCaseProvider.get();
            locationPermissionSubscription = locationPermissionUseCase.subscribe(locationPermissionObserver, 0);
            locationPermissionUseCase.execute(0);
         }
      }
   }

   @Override
   public void companySearchTextChanged(String newText)
   {
      // Each keystroke filters right away and forces the full company list open.
      companySearchText = newText;
      filterDisplayOptions = filterDisplayOptions.toBuilder()
                  .shouldShowAllCompanyList(true)
                  .availableCompanies(getSortedCompanyListToDisplay(companyList, filterDisplayOptions.selectedCompanies()))
                  .build();
      displayData(filterDisplayOptions);
   }

   /**
    * Only the keyboard is dismissed, since filtering already happens in companySearchTextChanged.
    */
   @Override
   public void performCompanySearch()
   {
      getView().hideKeyBoard();
   }

   @Override
   public void stopCompanySearch()
   {
      if (filterDisplayOptions.shouldShowAllCompanyList())
      {
         // Clearing the text removes the filtering. The selected-company list is shown only when
         // something is picked, and classes reload only if the companies or location changed since
         // the last query.
         companySearchText = null;
         filterDisplayOptions = filterDisplayOptions.toBuilder()
               .shouldShowAllCompanyList(false)
               .shouldShowSelectedCompanyList(!filterDisplayOptions.selectedCompanies().isEmpty())
               .build();
         displayData(filterDisplayOptions);
         getView().resetSearchMode();

         if(shouldReloadClasses())
         {
            updateAvailableClasses(filterDisplayOptions);
         }
      }
   }

   /**
    * Sorts the shared list in place, then keeps companies whose name or constructed address
    * contains the search text, ignoring case. For example, "PARK" becomes "park" and matches a
    * name containing "Park". It returns the same list object when there is no text, a new list
    * otherwise, and null while companies are not loaded.
    */
   private List<Company> getSortedCompanyListToDisplay(List<Company> originalList, List<Company> selectedCompanies)
   {
      if (originalList == null)
         return null;

      Collections.sort(originalList, getComparator(location, selectedCompanies));
      if (TextUtils.isEmpty(companySearchText))
         return originalList;
      else
      {
         final String searchText = companySearchText.toLowerCase();
         return Stream.of(originalList)
                     .filter(
                           company -> company.name().toLowerCase().contains(searchText) ||
                                     company.address().helper().getConstructCompanyAddress().toLowerCase().contains(searchText)
                     )
                     .collect(Collectors.toList());
      }
   }

   /**
    * Builds a chain in which each comparator is constructed around the previous one: address
    * alphabetical, then favorites, then distance when a location is known.
    * CompanySelectedComparator, given the selected list, is outermost.
    */
   private Comparator<Company> getComparator(Location location1, List<Company> selectedCompanies)
   {
      AbstractCompanyComparator comp = new AddressAlphabeticalComparator();
      comp = new FavoritesComparator(comp);
      if(location1 != null)
      {
         comp = new LocationComparator(comp, location1);
      }

      return new CompanySelectedComparator(comp, selectedCompanies);
   }

   /**
    * Matches companies whose uuid is among the saved ids. The result follows companyList order,
    * and saved ids with no matching company are dropped. It returns an empty list while companies
    * are unloaded.
    */
   private List<Company> getSelectedCompaniesFromSettings(List<Company> companyList1, final FilterSettings filterSettings1)
   {
      if(companyList1 == null){
         return Collections.emptyList();
      }

      return Stream.of(companyList1)
                  .filter(company -> filterSettings1.companyIds().contains(company.uuid()))
                  .collect(Collectors.toList());
   }

   @Override
   public void applyFilter()
   {
      // The instructor filter is marked hidden when instructors are not loaded yet (null) or none
      // exist. Company ids are stored as uuids, in the order of the selected list.
      filterSettings = filterSettings.toBuilder()
                  .locationFilter(filterDisplayOptions.selectedLocationFilter())
                  .activityFilter(getSelectedActivitiesForCurrentLocation())
                  .instructorFilter(getSelectedInstructorForCurrentLocation())
                  .isInstructorFilterHidden(filterDisplayOptions.availableInstructors() == null || filterDisplayOptions.availableInstructors().isEmpty())
                  .isAllSessionsFilter(filterDisplayOptions.isAllClassesFilterSelected())
                  .companyIds(Stream.of(filterDisplayOptions.selectedCompanies()).map(Company::uuid).collect(Collectors.toList()))
                  .build();
      // The settings are saved before leaving, so the screen that navigation returns to can read
      // them. The analytics event is then filled from these same saved settings.
      filterSettingsIPreference.set(filterSettings);
      navigation.goBack();
      AnalyticsEvent analyticsEvent = new AnalyticsEvent("Find a Class 2 Filter", "Apply Filters Pressed");
      FilterAnalyticsUtils.addFilterParamsToAnalyticsEvent(filterSettings, analyticsEvent);
      analyticsTracker.trackEvent(analyticsEvent);
   }

   @Override
   public void clearFilter()
   {
      // The working copy is rebuilt from defaults, but nothing is saved. filterSettings still
      // holds the saved values, so displayData reports a change until applyFilter runs.
      filterDisplayOptions = getFilterDisplayOption(FilterSettings.builder().build());
      displayData(filterDisplayOptions);

      updateAvailableClasses(filterDisplayOptions);

      analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2 Filter", "Clear All Pressed"));
   }

   /**
    * Cancels the pending load so results from an older query cannot overwrite newer choices, then
    * records this query for shouldReloadClasses.
    */
   private void updateAvailableClasses(LocationFilterCategory locationFilter, List<String> selectedCompanies)
   {
      if(loadClassesSubscription != null)
      {
         loadClassesSubscription.unsubscribe();
      }

      previousClassSearchParams = ClassesSearchParams.builder()
            .locationFilterCategory(locationFilter)
            .selectedCompaniesIds(selectedCompanies)
            .build();

      long startTime = arguments.startFilterTime();
      long endTime = arguments.endFilterTime();

      CanonicalClassQueryParams queryParams = CanonicalClassQueryParams.builder()
                  .startTime(startTime)
                  .endTime(endTime)
                  .build();

      // Picked companies take precedence over the location filter. For example, companies [id1]
      // with NEARBY loads classes for id1 only, while no companies with HOME loads the home club's
      // classes.
      if(!selectedCompanies.isEmpty())
      {
         loadClassesSubscription = classesUseCase.getCustomLocationsClasses(loadClassesObserver, selectedCompanies, queryParams);
      }
      else{
         switch (locationFilter){
            case HOME:
               loadClassesSubscription = classesUseCase.getHomeClubClasses(loadClassesObserver, queryParams);
               break;
            case FAVORITE:
               loadClassesSubscription = classesUseCase.getFavoriteLocationsClasses(loadClassesObserver, queryParams);
               break;
            case NEARBY:
               loadClassesSubscription = classesUseCase.getNearbyLocationsClasses(loadClassesObserver, queryParams);
               break;
         }
      }
   }

   private void updateAvailableClasses(FilterDisplayOptions displayOptions)
   {
      // Converts the working company selection to uuids, the form the query and the stored params
      // use.
      List<String> selectedCompanies = Stream.of(displayOptions.selectedCompanies())
            .map(Company::uuid)
            .collect(Collectors.toList());

      updateAvailableClasses(displayOptions.selectedLocationFilter(), selectedCompanies);
   }

   /**
    * Keeps classes taught by a selected instructor (all classes when none is selected) and takes
    * their activities that have a non-empty description. distinct() removes repeats using the
    * activity objects' equals. Selected activities missing from the result are appended so they
    * can still be deselected. For example, instructor i1 teaching Yoga and Spin with Pilates
    * selected gives three entries, sorted by title.
    */
   private List<ActivityFilterCategory> getAvailableActivity(List<CanonicalClass> classList)
   {
      if(classList == null)
         return new ArrayList<>();

      List<String> selectedInstructorIds = Stream.of(filterDisplayOptions.selectedInstructors())
                  .map(InstructorFilterCategory::getId)
                  .collect(Collectors.toList());


      List<ActivityFilterCategory> availableActivities = Stream.of(classList)
                  .filter(canonicalClass -> selectedInstructorIds.isEmpty()
                        || selectedInstructorIds.contains(canonicalClass.groupXClass().getBrief().getInstructor().getId()))
                  .map(canonicalClass -> canonicalClass.groupXClass().getBrief().getClassActivity())
                  .filter(classActivity -> !StringUtils.isEmpty(classActivity.getDescription()))
                  .distinct()
                  .map(activity -> ActivityFilterCategory.builder().id(activity.getId()).title(activity.getDescription()).build())
                  .collect(Collectors.toList());
      Stream.of(filterDisplayOptions.selectedActivities())
            .filter(activityFilterCategory -> !availableActivities.contains(activityFilterCategory))
            .forEach(availableActivities::add);
      Collections.sort(availableActivities, ComparatorsUtils.natural(ActivityFilterCategory::title));

      return availableActivities;
   }

   /**
    * Mirror of getAvailableActivity: keeps classes of the selected activities (all when none),
    * takes named instructors, removes repeats, appends selected instructors not found, and sorts
    * by title.
    */
   private List<InstructorFilterCategory> getAvailableInstructor(List<CanonicalClass> classList)
   {
      if(classList == null)
         return new ArrayList<>();

      List<String> selectedActivityIds = Stream.of(filterDisplayOptions.selectedActivities())
            .map(ActivityFilterCategory::id)
            .collect(Collectors.toList());

      List<InstructorFilterCategory> availableInstructors = Stream.of(classList)
            .filter(canonicalClass -> selectedActivityIds.isEmpty()
                  || selectedActivityIds.contains(canonicalClass.groupXClass().getBrief().getClassActivity().getId()))
            .map(canonicalClass -> canonicalClass.groupXClass().getBrief().getInstructor())
            .filter(instructor -> !StringUtils.isEmpty(instructor.getFullName()))
            .distinct()
            .map(instructor -> new InstructorFilterCategory(instructor.getId(), instructor.getFullName()))
            .collect(Collectors.toList());
      Stream.of(filterDisplayOptions.selectedInstructors())
            .filter(instructorFilterCategory -> !availableInstructors.contains(instructorFilterCategory))
            .forEach(availableInstructors::add);

      Collections.sort(availableInstructors, ComparatorsUtils.natural(InstructorFilterCategory::getTitle));
      return availableInstructors;
   }

   /**
    * Redraws the working options, then sets a flag telling whether they differ from the saved
    * settings in location, companies, activities, instructors or the all-sessions choice. Lists
    * count as changed when their sizes differ or one does not contain the other; for example,
    * saved [A] against current [A,B] is a change.
    */
   private void displayData(FilterDisplayOptions displayOptions)
   {
      listAdapter.setDataToDisplay(displayOptions);

      final boolean locationChanged = !filterSettings.locationFilter().equals(displayOptions.selectedLocationFilter());

      boolean selectedCompanyChanged = false;
      List<String> selectedCompaniesIds = displayOptions.getSelectedCompaniesIds();
      if(filterSettings.companyIds().size() != selectedCompaniesIds.size() ||
            !filterSettings.companyIds().containsAll(selectedCompaniesIds))
      {
         selectedCompanyChanged = true;
      }

      boolean activitiesChanged = false;
      List<ActivityFilterCategory> selectedActivitiesForCurrentLocation = getSelectedActivitiesForCurrentLocation();
      if(selectedActivitiesForCurrentLocation.size() != filterSettings.activityFilter().size() ||
                  !selectedActivitiesForCurrentLocation.containsAll(filterSettings.activityFilter()))
      {
         activitiesChanged = true;
      }

      boolean instructorChanged = false;
      List<InstructorFilterCategory> selectedInstructorForCurrentLocation = getSelectedInstructorForCurrentLocation();
      if(selectedInstructorForCurrentLocation.size() != filterSettings.instructorFilter().size() ||
                  !selectedInstructorForCurrentLocation.containsAll(filterSettings.instructorFilter()))
      {
         instructorChanged = true;
      }
      boolean allSessionsChanged = displayOptions.isAllClassesFilterSelected() != filterSettings.isAllSessionsFilterSelected();

      boolean hasFilterSettingsChanged = locationChanged || selectedCompanyChanged || activitiesChanged || instructorChanged || allSessionsChanged;
      dataAdapter.setData(ClassFilterVMAdapter.ClassFilterModel.builder().setFilterSettingsChanged(hasFilterSettingsChanged).build());
   }

   /**
    * Returns the working selection list itself, so callers see later in-place toggles.
    */
   private List<ActivityFilterCategory> getSelectedActivitiesForCurrentLocation()
   {
      return filterDisplayOptions.selectedActivities();
   }

   private List<InstructorFilterCategory> getSelectedInstructorForCurrentLocation()
   {
      return filterDisplayOptions.selectedInstructors();
   }

   @Override
   public void openSettings()
   {
      // The settings screen takes no input, so null is passed.
      openSettingsUseCase.startForResult(null);
   }

   @Override
   public void askLocationPermission()
   {
      // Precondition: startCompanySearch has already taken a permission use case from the
      // provider.
      locationPermissionUseCase.execute(0);
   }

   @Override
   public void onLocationSettingsUpdateSucceed()
   {
      // The resulting location reaches locationObserver, which re-sorts the companies.
      locationSubscription = locationUseCase.getLocation(locationObserver);
   }

   @Override
   public void onLocationSettingsUpdateFailed()
   {

   }

   @Override
   public void onClassesHeaderSelected()
   {
      // Toggles the classes section and collapses all three others. Unlike the other headers, it
      // redraws everything through displayData.
      filterDisplayOptions = filterDisplayOptions.toBuilder()
                  .isClassesCategoryExpand(!filterDisplayOptions.isClassesCategoryExpand())
                  .isActivityCategoryExpand(false)
                  .isLocationCategoryExpand(false)
                  .isInstructorCategoryExpanded(false)
                  .build();
      displayData(filterDisplayOptions);
   }

   @Override
   public void onClassesCategorySelected(boolean isSelected)
   {
      // Choosing all or only my sessions redraws and always reloads classes.
      filterDisplayOptions = filterDisplayOptions.toBuilder()
                  .isAllClassesFilterSelected(isSelected)
                  .build();
      displayData(filterDisplayOptions);
      updateAvailableClasses(filterDisplayOptions);
   }

   @Override
   public void clearClassesFilter()
   {
      // Unlike onClassesCategorySelected, this sets the flag back to true without reloading
      // classes.
      filterDisplayOptions = filterDisplayOptions.toBuilder()
                  .isAllClassesFilterSelected(true)
                  .build();
      displayData(filterDisplayOptions);
   }

   private void processLoadingError(CanonicalClassesLoadResult classesLoadResult)
   {
      // Only a NoInternetException among the per-source errors produces a message. Other errors
      // are ignored here, and the classes that did load are still shown.
      boolean isNetError = Stream.of(classesLoadResult.errorMap())
                  .filter(kv -> kv.getValue() instanceof NoInternetException)
                  .count() > 0;

      if (isNetError)
      {
         errorView.showConnectionError(null);
      }
   }

   private void onPermissionChanged(boolean isGranted)
   {
      // A grant fetches the location directly when location settings are on, and otherwise asks
      // the settings use case to check them. Either way the alert flag is re-armed.
      if(!isGranted)
      {
         // When no rationale may be shown, the denial is permanent: the permanent-denial
         // message appears and the alert flag is re-armed.
         if(!locationPermissionUseCase.shouldShowRequestPermissionRationale())
         {
            getView().showPermanentDeniedLocationPermissionsMessage();
            shouldShowLocationPermissionAlertPreference.set(true);
         }
         else
         {
            showDeniedLocationPermissionMessageIfNeed();
         }
      }
      else
      {
         if(locationUseCase.isLocationSettingsEnabled())
         {
            locationSubscription = locationUseCase.getLocation(locationObserver);
         }
         else
         {
            locationSettingsUseCase.checkLocationSettings();
         }
         shouldShowLocationPermissionAlertPreference.set(true);
      }
   }

   /**
    * A missing preference (null) counts as false. The flag is cleared after showing, so repeated
    * soft denials show the message once until a grant or a permanent denial re-arms it.
    */
   private void showDeniedLocationPermissionMessageIfNeed()
   {
      Boolean shouldShow = shouldShowLocationPermissionAlertPreference.get();
      if(shouldShow != null && shouldShow)
      {
         getView().showDeniedLocationPermissionsMessage();
         shouldShowLocationPermissionAlertPreference.set(false);
      }
   }

	/**
	 * Builds fresh working options from the given settings, with the location section open.
	 * Selected companies start empty even when ids are saved; loadCompanyObserver fills them in.
	 * Activities and instructors are copied into new ArrayLists, so in-place toggles do not touch
	 * the settings' own lists. My Sessions is shown only when allowedOptions is present and
	 * permits it.
	 */
	private FilterDisplayOptions getFilterDisplayOption(FilterSettings filterSettings) {
		return FilterDisplayOptions.builder()
				.availableLocationFilter(Arrays.asList(LocationFilterCategory.FAVORITE, LocationFilterCategory.NEARBY, LocationFilterCategory.HOME))
				.isLocationCategoryExpand(true)
				.selectedLocationFilter(filterSettings.locationFilter())
				.nearbyRadius(10000)
				.availableCompanies(null)
				.selectedCompanies(new ArrayList<Company>())
				.shouldShowAllCompanyList(false)
				.shouldShowSelectedCompanyList(!filterSettings.companyIds().isEmpty())
				.availableActivities(null)
				.availableInstructors(null)
				.isAllClassesFilterSelected(filterSettings.isAllSessionsFilterSelected())
				.selectedActivities(new ArrayList<>(filterSettings.activityFilter()))
				.selectedInstructors(new ArrayList<>(filterSettings.instructorFilter()))
				.shouldShowMySessionsSection(arguments.allowedOptions() != null && arguments.allowedOptions().isFilterMyClassesAllowed())
				.build();
	}
}

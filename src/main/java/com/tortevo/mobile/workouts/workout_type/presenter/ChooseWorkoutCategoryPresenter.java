/*
 * Drives the category-choice list. The base class loads data through the injected use case and
 * fills the adapter. This class keeps the list from each finished load as the source for text
 * search, and hands a chosen category to navigation. Search filters that kept list by category
 * name, ignoring case, and switches the view between its data and empty states.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

import java.util.List;

@ScreenScope
public class ChooseWorkoutCategoryPresenter
        extends BaseLoadListDataPresenter2<CategoryWithMetValues, ChooseWorkoutCategoryListView>
        implements IChooseWorkoutCategoryActionListener, ISearchViewListener {

    private final IChooseWorkoutCategoryNavigation navigation;

    /**
     * Stays null until the first load finishes; a search before then is ignored.
     */
    private List<CategoryWithMetValues> listItems;

    public ChooseWorkoutCategoryPresenter(ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase,
                                          IChooseWorkoutCategoryNavigation navigation,
                                          ChooseWorkoutCategoryAdapter dataAdapter) {
        super(loadDataUseCase);
        this.navigation = navigation;
        // The adapter is registered with the base class here; onQueryTextChange later writes
        // filtered rows through the inherited dataAdapter field.
        setDataAdapter(dataAdapter);
    }


    @Override
    public void onWorkoutCategorySelected(CategoryWithMetValues itemSelected) {

        // In the activity, this finishes the screen with RESULT_OK and the item as the result
        // extra.
        navigation.goBackToEditWorkoutAcivity(itemSelected);

    }

    @Override
    protected void onLoadDataFinished(List<CategoryWithMetValues> data, boolean isLoadMore) {
    super.onLoadDataFinished(data,isLoadMore);
    // Replaced on every finished load, load-more included, so search runs over the list from the
    // most recent call.
    listItems = data;
    }

    @Override
    public void onQueryTextChange(String query) {
        if(listItems == null) return;
        // Both sides are lower-cased, so the query "RUN" matches a category named "Running"; an
        // empty query matches every item because contains("") is always true.
        List<CategoryWithMetValues> filteredResult = Stream.of(listItems).filter(categoryItem ->

            categoryItem.getCategory().getName().toLowerCase().contains(query.toLowerCase())).collect(Collectors.toList());

        // With no matches the adapter keeps its previous rows and only the empty state is shown; a
        // later matching query sets data again.
        if(filteredResult.size() > 0) {
            dataAdapter.setData(filteredResult);
            getView().displayDataState();
        } else {
            getView().displayEmptyState();
        }
    }
}

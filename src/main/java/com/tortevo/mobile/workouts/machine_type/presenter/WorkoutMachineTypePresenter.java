/*
 * Presents a searchable list of workout machine type codes. The constructor fills the adapter with
 * every code from WorkoutMachineType. Each search query narrows that list, and a selected code
 * goes to the navigation, which leaves the screen. The full list is kept, so each search filters
 * from every code rather than from the previous result.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;

import java.util.ArrayList;
import java.util.List;

@ScreenScope
public class WorkoutMachineTypePresenter extends BasePresenter<WorkoutMachineTypeListView> implements IWorkoutMachineTypeActionListener, ISearchViewListener {

	private final IWorkoutMachineTypeNavigation navigation;
	private final WorkoutMachineTypeAdapter adapter;

	/**
	 * Holds the full, unfiltered list of codes. It is assigned only in the constructor, so every
	 * query starts from all codes.
	 */
	private List<String> listItems;

	public WorkoutMachineTypePresenter(IWorkoutMachineTypeNavigation navigation, WorkoutMachineTypeAdapter adapter) {
		listItems = getMachineType();
		this.navigation = navigation;
		this.adapter = adapter;
		adapter.setData(listItems);
	}

	@Override
	public void onRefresh() {
	}

	@Override
	public void onWorkoutMachineTypeSelected(String workoutMachineType) {
		navigation.goBackToEditWorkoutAcivity(workoutMachineType);
	}

	@Override
	public void onQueryTextChange(String term){
		// Matches case-insensitively by substring. For example, the term "ab" keeps any code
		// containing "AB" or "ab", and an empty term keeps every code.
		List<String> filteredList = Stream.of(listItems)
				.filter(item -> item.toLowerCase().contains(term.toLowerCase()))
				.collect(Collectors.toList());
		// When nothing matches, the adapter keeps its previous data and only the view switches to
		// the empty state.
		if(filteredList.size()>0){
			adapter.setData(filteredList);
			getView().displayDataState();
		}else{
			getView().displayEmptyState();
		}
	}

	/**
	 * Returns one code per enum constant, in declaration order.
	 */
	public List<String> getMachineType(){
		List<String> listMachineType = new ArrayList<>();
		WorkoutMachineType[] listType = WorkoutMachineType.values();
		for (WorkoutMachineType item: listType) {
			listMachineType.add(item.getCode());
		}
		return listMachineType;
	}

	@Override
	public void loadMoreOnLoad(int page, int pageSize) {

	}

	@Override
	public void loadMoreAfterScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount, int pageSize) {

	}
}

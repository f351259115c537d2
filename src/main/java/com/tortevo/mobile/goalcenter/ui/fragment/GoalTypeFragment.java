/*
 * Shows four goal-type buttons as a wizard page; tapping one stores its Goal.GoalType in the
 * inherited pageData and then calls the inherited updatePageInfo. The button fields are looked up
 * in onCreateView and get their listeners in onViewCreated, which runs after it, so the views
 * exist when the listeners attach.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Goal;

public class GoalTypeFragment extends BaseGoalWizardFragment
{
	public static final String FRAGMENT_TAG = "fragment_goal_type";

	private Button typeWorkoutsButton;
	private Button typeCaloriesButton;
	private Button typeTimeButton;
	private Button typeDistanceButton;

	public static GoalTypeFragment newInstance()
	{
		GoalTypeFragment goalTypeFragment = new GoalTypeFragment();
		return goalTypeFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.fragment_goal_type, container, false);

		typeWorkoutsButton = (Button) view.findViewById(R.id.bt_type_workouts);
		typeCaloriesButton = (Button) view.findViewById(R.id.bt_type_calories);
		typeTimeButton = (Button) view.findViewById(R.id.bt_type_time);
		typeDistanceButton = (Button) view.findViewById(R.id.bt_type_distance);

		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		// Each button gets its own listener bound to one fixed type, so the four clicks differ
		// only in the value they store.
		typeWorkoutsButton.setOnClickListener(new GoalTypeButtonClickListener(Goal.GoalType.WORKOUT));
		typeCaloriesButton.setOnClickListener(new GoalTypeButtonClickListener(Goal.GoalType.CALORIES));
		typeTimeButton.setOnClickListener(new GoalTypeButtonClickListener(Goal.GoalType.TIME));
		typeDistanceButton.setOnClickListener(new GoalTypeButtonClickListener(Goal.GoalType.DISTANCE));

	}

	@Override
	protected int getPageNumber()
	{
		// This page reports index 0 to the base wizard fragment.
		return 0;
	}

	private class GoalTypeButtonClickListener implements View.OnClickListener
	{
		private final Goal.GoalType goalType;

		public GoalTypeButtonClickListener(Goal.GoalType goalType)
		{
			this.goalType = goalType;
		}

		@Override
		public void onClick(View view)
		{
			// The type is stored before updatePageInfo runs, so that call sees the new choice.
			pageData.setGoalType(goalType);
			updatePageInfo();
		}
	}

}

/*
 * Bottom sheet shown when an advanced workout is finished. It is built through newInstance with a
 * parcelled Arguments value, injected through Dagger Android, and links its view to the presenter
 * once the activity is created. Going to history is the only navigation it implements: it opens
 * the tabbed activity and closes itself. Arguments writes and reads its fields in one fixed order
 * so that it survives a trip through a Parcel.
 */
package com.tortevo.mobile.advanced_workouts.finish

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsFinishBottomSheetFragment : BaseBottomSheetFragment<AdvancedWorkoutsFinishView, AdvancedWorkoutsFinishPresenter>(), IAdvancedWorkoutsFinishNavigation {

    companion object {
        /**
         * The bundle key for Arguments; anything reading the arguments back must use this same
         * key.
         */
        const val EXTRA_ARGS = "EXTRA_ARGUMENTS"

        fun newInstance(args: Arguments): AdvancedWorkoutsFinishBottomSheetFragment {
            return AdvancedWorkoutsFinishBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_ARGS, args)
                }
            }
        }
    }

    /**
     * Must be assigned before it is first read, or the lateinit read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Routes user actions from the view to the presenter; this runs again each time the
        // activity is recreated.
        viewMVP.setActionsListener(presenter)
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToHistory() {
        // With FLAG_ACTIVITY_CLEAR_TOP, if the activity is already in the task, the activities
        // above it are closed rather than a new copy being stacked on top.
        startActivity(
                AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), true, true).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        // Dismisses the sheet after the launch so it does not stay over the history screen.
        dismiss()
    }

    data class Arguments(
            val exercises: List<AdvancedWorkoutsExercise>,
            val trainingPlanCode: String?,
            val isQuickExercise: Boolean = false,
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Arguments> {
            override fun createFromParcel(parcel: Parcel): Arguments {
                // The read order must match writeToParcel exactly: the count, each exercise, the
                // plan code, and then the quick flag.
                return Arguments(
                        exercises = mutableListOf<AdvancedWorkoutsExercise>().also { exercises ->
                            (1..parcel.readInt()).forEach { _ ->
                                exercises.add(AdvancedWorkoutsExercise.CREATOR.createFromParcel(parcel))
                            }
                        },
                        trainingPlanCode = parcel.readString(),
                        isQuickExercise = parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<Arguments?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The size goes first so the reader knows how many exercises follow.
            parcel.writeInt(exercises.size)
            exercises.forEach { exercise ->
                exercise.writeToParcel(parcel, 0)
            }
            parcel.writeString(trainingPlanCode)
            // The Boolean is stored as 1 or 0; the reader treats any nonzero value as true.
            parcel.writeInt(
                    when (isQuickExercise) {
                        true -> 1
                        else -> 0
                    }
            )
        }

        override fun describeContents(): Int {
            // Returns 0 because none of the fields need special marshalling, such as file
            // descriptors.
            return 0
        }

    }
}

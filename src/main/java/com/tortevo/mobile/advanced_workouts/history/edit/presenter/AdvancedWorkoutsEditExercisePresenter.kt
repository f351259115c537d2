/*
 * Drives the screen for editing one exercise from workout history. setView keeps a copy of the
 * incoming exercise as a baseline and edits the live `exercise` directly. Each edit callback
 * changes `exercise.attributes`, pushes fresh data to `adapter` and `templateAdapter`, and shows
 * the save button only while the exercise is editable and differs from the baseline. Save and
 * delete use the online use case when the network is available and the offline one otherwise;
 * their observers navigate back with a flag telling which path ran. The favourite status is
 * subscribed while the view can be interacted with and released when it cannot.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.view.IAdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.concurrent.atomic.AtomicReference

/**
 * Both `exercise` and `originalExercise` are lateinit and assigned only in setView, so every
 * callback and observer that reads them needs setView to have run first.
 */
@ScreenScope
class AdvancedWorkoutsEditExercisePresenter(
    private val tracker: AnalyticsTracker,
    private val adapter: IAdvancedWorkoutsEditExerciseDataAdapter,
    private val templateAdapter: IExerciseTemplateDataAdapter?,
    private val attributesUseCase: AttributesUseCase,
    private val systemUseCase: ISystemUtils,
    private val arguments: AdvancedWorkoutsEditExercisePresenterArguments,
    private val exerciseDetailsUseCase: IAdvancedWorkoutsEditExerciseUseCase,
    private val updateOfflineUseCase: IAdvancedWorkoutsUpdateOfflineUseCase,
    private val deleteOfflineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IAdvancedWorkoutsEditExerciseNavigation,
    private val sHealthInterractor: ISHealthInterractor,
    private val workoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
    private val toDbConverter: AdvancedWorkoutsExerciseToDatabaseConverter


) : BasePresenter<IAdvancedWorkoutsEditExerciseView>(), IAdvancedWorkoutsEditExerciseActionsListener {

    /**
     * Holds the same instance as `arguments.exercise`, not a copy, so edits here change the object
     * the caller passed in.
     */
    lateinit var exercise: AdvancedWorkoutsExercise
    /**
     * Starts false and changes only when the interaction-status observer delivers data; every
     * adapter refresh passes the current value.
     */
    private var isFavorite: Boolean = false

    /**
     * Tracks the edit, then runs the no-argument onAddSet; the view parameter is not used.
     */
    override fun onAddSet(view: DynamicExerciseView) {
        trackEditExercise()
        onAddSet()
    }


    /**
     * Reads `exercise.label`, so it fails with an uninitialised-property error if it runs before
     * setView.
     */
    private fun trackEditExercise() {
        val analytics = AnalyticsEvent("Advanced Workouts History", "Edit exercise")
        tracker.trackEvent(analytics.addParam("exerciseName", exercise.label))
    }

    /**
     * Drops the view and uses the tag-based focus handling below.
     */
    override fun onFocusChanged(newValue: String, viewTag: String, view: DynamicExerciseView) {
        onFocusChanged(newValue, viewTag)
    }

    /**
     * `position` is an index among set attributes only, as onRemoved expects.
     */
    override fun onRowRemoved(position: Int) {
        trackEditExercise()
        onRemoved(position)
    }

    /**
     * The online path passes the exercise model; the offline path first converts it to a database
     * entity and removes a one-element list.
     */
    override fun onDeleteExercise() {
        val analytics = AnalyticsEvent("Advanced Workouts History", "Delete exercise")
        tracker.trackEvent(analytics.addParam("exerciseName", exercise.label))

        if (systemUseCase.isNetworkAvailable) {
            exerciseDetailsUseCase.deleteExercise(exercise, deleteExerciseObserver)
        } else {
            val exerciseEntity = toDbConverter.convert(exercise)
            val exercisesToRemove = listOf(exerciseEntity)
            deleteOfflineUseCase.removeExercises(exercisesToRemove, deleteExerciseOfflineObserver)
        }
    }

    /**
     * The `true` flag marks a save that went through the online use case.
     */
    private var updateExerciseObserver: BaseProgressObserver2<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            navigation.goBackWithUpdatedExercise(exercise, true)
        }
    }

    /**
     * The `false` flag marks a save that went through the offline use case.
     */
    private var updateExerciseOfflineObserver: BaseProgressObserver2<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            navigation.goBackWithUpdatedExercise(exercise, false)
        }
    }

    private var userInteractionStatusObserver: BaseProgressObserver2<WorkoutExerciseUserInteractionStatus> = object : BaseProgressObserver2<WorkoutExerciseUserInteractionStatus>(progressView, errorView, null) {
        override fun onData(data: WorkoutExerciseUserInteractionStatus) {
            super.onData(data)
            // Any positive `addedToFavoritesTime` counts as a favourite; 0 gives false. The
            // adapter is rebuilt so the new flag is shown.
            isFavorite = (data.addedToFavoritesTime > 0L)
            adapter.data = AdvancedWorkoutsEditExerciseDataAdapterArguments(exercise, arguments.isEditable, isFavorite)
        }
    }

    private val deleteExerciseObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            // The `true` flag marks a deletion made through the online use case.
            navigation.goBackWithDeletedExercise(exercise, true)
        }
    }



    private val deleteExerciseOfflineObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            // The `false` flag marks a deletion made through the offline use case.
            navigation.goBackWithDeletedExercise(exercise, false)
        }
    }


    /**
     * Baseline used by isExerciseChanged to decide whether the save button is shown.
     */
    private lateinit var originalExercise: AdvancedWorkoutsExercise
    /**
     * Starts as an EmptySubscription so onViewIsUnavailableForInteraction can call unsubscribe
     * before any real subscription exists.
     */
    private var userInteractionStatusSubscription: Subscription = EmptySubscription()

    override fun setView(view: IAdvancedWorkoutsEditExerciseView?) {
        super.setView(view)
        // The copy is taken before `exercise` is assigned, giving the comparison baseline; the
        // adapter first gets `isFavorite` as false until the status subscription reports.
        originalExercise = arguments.exercise.copy()
        exercise = arguments.exercise
        adapter.data = AdvancedWorkoutsEditExerciseDataAdapterArguments(exercise, arguments.isEditable, isFavorite)

        templateAdapter?.setData(ExerciseTemplateData(exercise))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Runs each time the view becomes interactive, so the save button and the favourite
        // subscription are refreshed after each return to the screen.
        validateChangesAndChangeSaveButtonVisibility()
        updateUserInteractionStatus()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        // Only unsubscribes; the field keeps the old subscription object until
        // updateUserInteractionStatus replaces it.
        userInteractionStatusSubscription.unsubscribe()
    }

    /**
     * Does nothing when the exercise is checked. Otherwise each union element inside a set is
     * switched: bucket 0 selects position 0 and any other bucket selects 1, so bucket 2 also gives
     * 1. Only the template adapter is refreshed here.
     */
    override fun onBucketChanged(bucketPosition: Int) {
        trackEditExercise()
        if (exercise.isChecked) return

        exercise.attributes
            .filterIsInstance(SetsAttributeDTO::class.java)
            .map { it.elementType }
            .filterIsInstance(UnionAttributeDTO::class.java)
            .forEach {
                if (bucketPosition == 0) it.selectedPosition = 0
                else it.selectedPosition = 1
            }

        templateAdapter?.data = ExerciseTemplateData(exercise)
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onAddSet() {
        // Pulls the current field values from the view first, so the copied set carries what the
        // user typed.
        updateExerciseValuesFromView()
        // The new set is a copy of the last existing set
        val lastSet = exercise.attributes.findLast { it is SetsAttributeDTO } as SetsAttributeDTO
        exercise.attributes.add(lastSet.copy())
        adapter.data = AdvancedWorkoutsEditExerciseDataAdapterArguments(exercise, arguments.isEditable, isFavorite)

        templateAdapter?.setData(ExerciseTemplateData(exercise))
        validateChangesAndChangeSaveButtonVisibility()
        // Scrolls so the newly appended set is visible.
        view.scrollToBottom()
    }

    /**
     * `position` indexes the list of sets, not all attributes: with attributes [A, S0, B, S1],
     * position 1 removes S1. A position outside the sets list throws.
     */
    override fun onRemoved(position: Int) {
        exercise.attributes
            .filterIsInstance(SetsAttributeDTO::class.java)
            .also { setsAttributes ->
                setsAttributes[position].also { setToRemove ->
                    exercise.attributes.remove(setToRemove)
                }
            }

        adapter.data = AdvancedWorkoutsEditExerciseDataAdapterArguments(exercise, arguments.isEditable, isFavorite)

        templateAdapter?.setData(ExerciseTemplateData(exercise))
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onRowItemValueChanged(newValue: String, viewTag: String) {
        // Starts at -1 so the first set gets number 0; attributes before any set are visited with
        // -1. The reference is handed to each EditRowValueWriter and increments before a set's own
        // attributes are visited.
        val setNumber = AtomicReference<Int?>(-1)
        for (baseAttributeDTO in exercise.attributes) {
            if (baseAttributeDTO is SetsAttributeDTO) {
                setNumber.set(setNumber.get()!! + 1)
            }

            attributesUseCase.forEachAttribute(baseAttributeDTO, EditRowValueWriter(viewTag, setNumber, newValue))
        }

        // Rechecked after every keystroke-level change so the save button follows the edit.
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onFocusChanged(newValue: String, viewTag: String) {
        // Tags are per set, so the counter must advance in the same order as in
        // onRowItemValueChanged and updateExerciseValuesFromView.
        var setNumber = -1
        for (baseAttributeDTO in exercise.attributes) {
            if (baseAttributeDTO is SetsAttributeDTO) {
                setNumber++
            }

            attributesUseCase.forEachAttribute(baseAttributeDTO) {
                val inputs = it.display?.inputs
                if (it.getTag(setNumber) == viewTag) {
                    val value = try {
                        newValue.toInt().toString()
                    } catch (e: NumberFormatException) {
                        val strToSet = newValue.replace(",", ".")
                        strToSet.toDoubleOr(0.0).toString()
                    }

                    view?.setValueByTag(value, viewTag)
                    // Fields without display inputs are clamped: a value below minValue is
                    // replaced by minValue in the model and the view. Fields with inputs only turn
                    // an empty value into "0".
                    if (inputs == null || inputs.isEmpty()) {
                        if (TextUtils.isEmpty(value) || value.toDoubleOr(0.0) < it.minValue.toDoubleOr(0.0)) {
                            it.value = it.minValue
                            it.value?.let { minValue -> view?.setValueByTag(minValue, viewTag) }
                        } else
                            it.value = value
                    } else if (value.isEmpty()) {
                        it.value = "0"
                        view.setValueByTag("0", viewTag)
                    }
                }
            }
        }
        validateChangesAndChangeSaveButtonVisibility()
    }

    /**
     * Skips all work while the exercise still equals the baseline. Otherwise each attribute's tag
     * is looked up in the view, and fields reported as notVisible are left untouched. Values at or
     * below minValue (here `<=`, unlike `<` in onFocusChanged) fall back to minValue, or to the
     * existing value or "0" for fields with inputs. Returns the same `exercise` instance.
     */
    fun updateExerciseValuesFromView(): AdvancedWorkoutsExercise {
        if (exercise != originalExercise) {
            var setNumber = -1
            for (baseAttributeDTO in exercise.attributes) {
                if (baseAttributeDTO is SetsAttributeDTO) {
                    setNumber++
                }

                attributesUseCase.forEachAttribute(baseAttributeDTO) {
                    val viewValue = view.findValueByTag(it.getTag(setNumber))
                    if (viewValue != IExerciseTemplateView.notVisible) {
                        val value = try {
                            viewValue.toInt().toString()
                        } catch (e: NumberFormatException) {
                            val strToSet = viewValue.replace(",", ".")
                            strToSet.toDoubleOr(0.0).toString()
                        }

                        if (TextUtils.isEmpty(value) || (value.replace(",", ".").toDoubleOr(0.0) <= it.minValue.replace(",", ".").toDoubleOr(0.0))) {
                            val inputs = it.display?.inputs
                            if (inputs != null && !inputs.isEmpty()) {
                                if (it.value.isNullOrEmpty()) it.value = "0"
                            } else
                                it.value = it.minValue
                        } else
                            it.value = value
                    }
                }
            }
        }

        return exercise
    }


    override fun onUpdateExercise() {
        val analytics = AnalyticsEvent("Advanced Workouts History", "Save exercise")
        tracker.trackEvent(analytics.addParam("exerciseName", exercise.label))
        // Progress is shown before reading the view; the update observers handle the rest of the
        // progress state.
        progressView.showProgress()
        val currentExercise = updateExerciseValuesFromView()
        if (systemUseCase.isNetworkAvailable) {
            exerciseDetailsUseCase.updateExercise(currentExercise, updateExerciseObserver)
        } else {
            // Passes `exercise`, the same instance that updateExerciseValuesFromView returned.
            updateOfflineUseCase.updateExercise(exercise,updateExerciseOfflineObserver)
        }
        // Called right after the update request starts, whichever path ran and before its result
        // arrives.
        sHealthInterractor.markWorkoutEdited(exercise.uniqueCode, exercise.createdAt)
    }


    override fun onToogleFavorite() {
        val analytics = AnalyticsEvent("Advanced Workouts History", "Add to favourites")
        tracker.trackEvent(analytics.addParam("exerciseName", exercise.label))

        // Builds the key as `libraryCode_code`, the same form updateUserInteractionStatus
        // subscribes with. `isFavorite` is not changed here, only through the status observer.
        workoutsUserInteractionUseCase.toggleIsFavorite("${exercise.libraryCode}_${exercise.code}")
    }

    /**
     * Relies on the exercise type's equals against the baseline copy taken in setView.
     */
    fun isExerciseChanged(exercise: AdvancedWorkoutsExercise): Boolean {
        return exercise != originalExercise
    }

    private fun updateUserInteractionStatus() {
        // Replaces the stored subscription, so only the latest one is released when the view
        // becomes unavailable.
        userInteractionStatusSubscription = workoutsUserInteractionUseCase.userInteractionStatusSubscription("${exercise.libraryCode}_${exercise.code}",
            userInteractionStatusObserver)
    }

    private fun validateChangesAndChangeSaveButtonVisibility() {
        // The button shows only when both hold, so a read-only exercise never shows it, even after
        // changes.
        view.changeSaveButtonVisibility(arguments.isEditable && isExerciseChanged(exercise))
    }
}

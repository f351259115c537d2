/*
 * Groups analytics string constants into one nested object per screen or area, each with its own
 * CATEGORY string and its event and parameter names. The outer class has no members, so the
 * constants are reached through the nested object names without an instance. Being const val, each
 * value is inlined into the code that uses it, so a changed string takes effect there only after
 * that code is recompiled. Many event strings repeat across objects, so a string alone does not
 * tell which object it came from.
 */
package com.tortevo.mobile.advanced_workouts.utils

class AdvancedWorkoutsAnalyticsConstants {

    /**
     * Unlike the other objects, every value here, CATEGORY included, uses underscores and a shared
     * Workouts_2 prefix instead of spaced words.
     */
    object Workouts2 {
        const val EVENT_QUICK_ACTION_X_CAPTURE = "Workouts_2_Quick_Action_Take_xCapture"
        const val EVENT_QUICK_ACTION = "Workouts_2_Quick_Action"
        const val EVENT_CREATE_TEMPLATE = "Workouts_2_Create_Template"
        const val EVENT_CREATE_TEMPLATE_SUCCESS = "Workouts_2_Create_Template_Success"
        const val EVENT_HISTORY = "Workouts_2_History"
        const val EVENT_MY_TEMPLATE = "Workouts_2_My_Template"
        const val EVENT_TRAINER_TEMPLATE = "Workouts_2_Trainer_Template"
        const val EVENT_BRAND_TEMPLATE = "Workouts_2_Brand_Template"
        const val EVENT_START_WORKOUT = "Workouts_2_Start_Workout"
        const val EVENT_CHANGE_WORKOUT_DATE = "Workouts_2_Change_Workout_Date"
        const val EVENT_CHECK_EXERCISE = "Workouts_2_Check_Exercise"
        const val EVENT_COMPLETE_ALL_EXERCISES = "Workouts_2_Complete_All_Exercises"
        const val EVENT_UNCHECK_EXERCISE = "Workouts_2_Uncheck_Exercise"
        const val EVENT_FILTER = "Workouts_2_Filter"
        const val EVENT_LOGGED_WORKOUT = "Workouts_2_Logged_Workout"
        const val EVENT_TRACK_WORKOUT = "Workouts_2_Track_Workout"
        const val CATEGORY = "Workouts_2"
    }

    object AdvancedWorkoutsWelcome {
        const val SCREEN_FOR_GUESTS_AND_PROSPECTS = "Advanced Workouts Welcome For Guests And Prospects"
        const val EVENT_CHECK_USER_INFO = "Check EGym User Info"
        /**
         * The found and not-found events are the check-event string with " : Found" or " : Not
         * Found" appended; editing one alone breaks that match.
         */
        const val EVENT_FOUND_USER_INFO = "Check EGym User Info : Found"
        const val EVENT_NOT_FOUND_USER_INFO = "Check EGym User Info : Not Found"
        const val EGYM_SCREEN = "Advanced Workouts Welcome EGym"
        const val EVENT_GET_STARTED = "Get Started"
        const val EVENT_TERMS_OF_USE = "Terms Of Use"
        const val EVENT_PRIVACY_POLICY = "Privacy Policy"
        const val EVENT_AGREE_WITH_POLICY = "Agree With Policy"
        /**
         * A parameter key, in camelCase like the other PARAM_ keys, not an event name.
         */
        const val PARAM_IS_AGREED = "isAgreed"
        const val GENERAL_SCREEN = "Advanced Workouts Welcome General"
        const val CATEGORY = "Advanced Workouts Welcome"
    }

    /**
     * Quick action, tab, template and track events; PARAM_QUICK_ACTION_NAME and the two template
     * keys are parameter keys rather than events.
     */
    object AdvancedWorkoutsMainScreen {
        const val EVENT_QUICK_ACTION_SELECTED = "Quick action selected"
        const val PARAM_QUICK_ACTION_NAME = "quickActionName"
        const val EVENT_WORKOUTS_TAB_SELECTED = "Workouts tab selected"
        const val EVENT_HISTORY_TAB_SELECTED = "History tab selected"
        const val EVENT_VIEW_ALL_TEMPLATES = "View All Templates"
        const val EVENT_CREATE_NEW_TEMPLATE_SELECTED = "Create New Template"
        const val EVENT_TEMPLATE_SELECTED = "Template selected"
        const val PARAM_TEMPLATE_NAME = "templateName"
        const val PARAM_TEMPLATE_TYPE = "templateType"
        const val EVENT_XCAPTURE_SELECTED = "xCapture selected"
        const val EVENT_TRACK_WORKOUT = "Track Workout"
        const val CATEGORY = "Advanced Workouts Main Screen"
    }

    /**
     * EVENT_GO_TO_WORKOUT and EVENT_VIEW_EXERCISE_GUIDE hold the same strings as in the template
     * preview object.
     */
    object AdvancedWorkoutsExerciseLibrary {
        const val SCREEN = "Advanced Workouts Exercise Library"
        const val EVENT_SEARCH_FIELD_LAUNCHED = "Search field launched"
        const val EVENT_VIEW_EXERCISE_GUIDE = "View exercise guide"
        const val PARAM_EXERCISE_NAME = "exerciseName"
        const val PARAM_QUANTITY = "quantity"
        const val EVENT_GO_TO_WORKOUT = "Go to Workout"
        const val EVENT_CATEGORY_FILTER_SELECTED = "Сategory filter selected"
        const val PARAM_CATEGORY_NAME = "categoryName"
        const val CATEGORY = "Advanced Workouts Exercise Library"
    }

    /**
     * SCREEN here is the bare string Template Preview, while its CATEGORY carries the Advanced
     * Workouts prefix.
     */
    object AdvancedWorkoutsTemplatePreview {
        const val SCREEN = "Template Preview"
        const val EVENT_GO_TO_WORKOUT = "Go to Workout"
        const val EVENT_VIEW_EXERCISE_GUIDE = "View exercise guide"
        const val EVENT_EDIT_TEMPLATE = "Edit Template"
        const val EVENT_DELETE_TEMPLATE = "Delete Template"
        const val PARAM_EXERCISE_NAME = "exerciseName"
        const val PARAM_TEMPLATE_TYPE = "templateType"
        const val CATEGORY = "Advanced Workouts Template Preview"
    }

    /**
     * Edit exercise, View exercise guide, Delete exercise and Expand exercise also occur in the
     * edit template object; Add exercise there is spelled Add Exercise, so string comparisons
     * between the two would not match.
     */
    object AdvancedWorkoutsTrackWorkout {
        const val EVENT_COMPLETE_WORKOUT = "Complete Workout"
        const val EVENT_ADD_EXERCISE = "Add exercise"
        const val EVENT_EDIT_EXERCISE = "Edit exercise"
        const val EVENT_VIEW_EXERCISE_GUIDE = "View exercise guide"
        const val EVENT_DELETE_EXERCISE = "Delete exercise"
        const val EVENT_EXPAND_EXERCISE = "Expand exercise"
        const val EVENT_EXERCISE_CHECKED = "Exercise checked"
        const val EVENT_EXERCISE_UNCHECKED = "Exercise unchecked"
        const val PARAM_EXERCISE_NAME = "exerciseName"
        const val PARAM_COMPLETED_QUANTITY = "completedQuantity"
        const val PARAM_INCOMPLETED_QUANTITY = "incompletedQuantity"
        const val CATEGORY = "Advanced Workouts Track Workout"
    }

    /**
     * PARAM_COMPLETED_QUANTITY holds the same completedQuantity key string as the track workout
     * object.
     */
    object AdvancedWorkoutsFinishWorkout {
        const val EVENT_SAVE_FOR_FUTURE = "Save for future"
        const val EVENT_WORKOUT_DATE_CHANGED = "Workout Date Changed"
        const val EVENT_SAVE_WORKOUT = "Save workout"
        const val PARAM_COMPLETED_QUANTITY = "completedQuantity"
        const val CATEGORY = "Advanced Workouts Finish Workout"
        /**
         * The two offline result events differ only in their last words, Successfully versus With
         * Error.
         */
        const val EVENT_SUBMITTED_WORKOUT_OFLINE_SUCCESSFULLY = "Submitted Workout Offline Successfully"
        const val EVENT_SUBMITTED_WORKOUT_OFLINE_WITH_ERROR = "Submitted Workout Offline With Error"
    }

    /**
     * EVENT_SAVE_TEMPLATE and the offline submit events are the only template-save names here; the
     * rest are template name and exercise actions.
     */
    object AdvancedWorkoutsEditTemplate {
        const val EVENT_CHANGE_TEMPLATE_NAME = "Change template name"
        const val EVENT_SAVE_TEMPLATE = "Save Template"
        const val EVENT_ADD_EXERCISE = "Add Exercise"
        const val EVENT_DELETE_EXERCISE = "Delete exercise"
        const val EVENT_EDIT_EXERCISE = "Edit exercise"
        const val EVENT_VIEW_EXERCISE_GUIDE = "View exercise guide"
        const val EVENT_EXPAND_EXERCISE = "Expand exercise"
        const val PARAM_EXERCISE_NAME = "exerciseName"
        const val PARAM_QUANTITY = "quantity"
        const val CATEGORY = "Advanced Workouts Edit Template"
        const val EVENT_SUBMITTED_TEMPLATE_OFLINE_SUCCESSFULLY = "Submitted Template Offline Successfully"
        const val EVENT_SUBMITTED_TEMPLATE_OFLINE_WITH_ERROR = "Submitted Template Offline With Error"
    }

    /**
     * Search and template selection events, with template name and type keys matching those in the
     * main screen object.
     */
    object AdvancedWorkoutsAllTemplates {
        const val EVENT_SEARCH_FIELD_LAUNCHED = "Search field launched"
        const val EVENT_TEMPLATE_SELECTED = "Template selected"
        const val PARAM_TEMPLATE_NAME = "templateName"
        const val PARAM_TEMPLATE_TYPE = "templateType"
        /**
         * Unlike the camelCase keys, these three hold spaced lowercase phrases, one per template
         * kind named in the constant.
         */
        const val PARAM_TYPE_USER = "user template"
        const val PARAM_TYPE_TRAINER = "trainer template"
        const val PARAM_TYPE_BRAND = "brand-specific template"
        const val CATEGORY = "Advanced Workouts All Templates"
    }

    /**
     * PARAM_DEVICE_TYPE is a spaced, capitalized key, unlike the camelCase keys elsewhere;
     * PARAM_DEVICE_OTHER holds the plain word Other.
     */
    object XCapture {
        const val SCREEN = "xCapture"
        const val EVENT_DEVICE_TYPE_SELECTED = "Device Type Selected"
        const val PARAM_DEVICE_TYPE = "Device Type"
        const val PARAM_DEVICE_OTHER = "Other"
        const val EVENT_SUBMIT_SUCCESS = "Submitted Successfully"
        const val EVENT_SUBMIT_FAILURE = "Submitted With Error"
        const val EVENT_RETAKE_INITIATED = "Retake Initiated"
        const val EVENT_IMG_CAPTURED = "Image Captured"
        const val CATEGORY = "Advanced Workouts xCapture"
        /**
         * These two lack the EVENT_ prefix yet follow the same submitted-result pattern as
         * EVENT_SUBMIT_SUCCESS and EVENT_SUBMIT_FAILURE.
         */
        const val SUBMITTED_OFFLINE_SUCCESSFULLY = "Submitted Offline Successfully"
        const val SUBMITTED_OFFLINE_WITH_ERROR = "Submitted Offline With Error"
    }

    /**
     * Exercise edits, saving, repeating and favouriting, plus weekly or monthly tab and period
     * events; CATEGORY is the last member.
     */
    object AdvancedWorkoutsHistory {
        const val EVENT_EDIT_EXERCISE = "Edit exercise"
        const val EVENT_DELETE_EXERCISE = "Delete exercise"
        const val EVENT_SAVE_FOR_FUTURE = "Save for future"
        const val EVENT_REPEAT_WORKOUT = "Repeat workout"
        const val EVENT_ADD_TO_FAVOURITES = "Add to favourites"
        const val EVENT_WORKOUT_DETAILS = "Workout details"
        const val PARAM_EXERCISE_NAME = "exerciseName"
        const val EVENT_SAVE_EXERCISE = "Save exercise"
        const val EVENT_WEEKLY_TAB_SELECTED = "Weekly tab selected"
        const val EVENT_MONTHLY_TAB_SELECTED = "Monthly tab selected"
        /**
         * The week and month period events differ only in their final word.
         */
        const val EVENT_HISTORY_PERIOD_CHANGED_FOR_A_WEEK = "History period changed for week"
        const val EVENT_HISTORY_PERIOD_CHANGED_FOR_A_MONTH = "History period changed for month"

        const val CATEGORY = "Advanced Workouts History"
    }
}

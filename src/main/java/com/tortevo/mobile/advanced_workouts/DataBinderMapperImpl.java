/*
 * Maps the layouts in this package's R class to their binding classes for Android data binding.
 * Three static tables work together: INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a
 * local id from 1 to 35, InnerLayoutIdLookup turns a root view's tag string back into a resource
 * id, and InnerBrLookup turns a binding variable id into its name. getDataBinder maps the resource
 * id to a local id, then checks the root view's tag against the single string expected for that
 * layout before constructing the matching binding. Static initializers fill every table once, and
 * after that the tables are only read. collectDependencies names two further mappers alongside
 * this one.
 */
package com.tortevo.mobile.advanced_workouts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedEditExerciseBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedExerciseDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedHrmDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsEditListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsFinishBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsLandingBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsPagerBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityCreateTemplateBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityFitnessMachineDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.AdvancedWorkoutFilterItemBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ChartLabelBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ExerciseSelectionViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListSectionItemAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListSectionItemWorkoutsHistoryHeaderBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemEmptyExerciseBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemGroupedWorkoutBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemSelectedExerciseBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemTrackAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.SetRowItemViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.SetsExerciseViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewActivityLevelsWorkoutsHistoryListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewCreateTemplateLandingBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewQuickActionBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewXcaptureConfirmBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WidgetAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WorkoutDetailsActivityBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WorkoutsAddMoreListItemBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.XcaptureSelectTypeViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, and every method reads only the static tables, so any number of
 * instances give identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 35 in declaration order and must stay above 0. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as a layout it does not know. Adding a
   * layout takes a new constant, a put in the static block, a switch case and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADVANCEDEDITEXERCISE = 1;

  private static final int LAYOUT_ACTIVITYADVANCEDEXERCISEDETAILS = 2;

  private static final int LAYOUT_ACTIVITYADVANCEDHRMDETAILS = 3;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSEDITLIST = 4;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH = 5;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSLANDING = 6;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSLIST = 7;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSPAGER = 8;

  private static final int LAYOUT_ACTIVITYCREATETEMPLATE = 9;

  private static final int LAYOUT_ACTIVITYFITNESSMACHINEDETAILS = 10;

  private static final int LAYOUT_ACTIVITYTRAININGPLANSDETAILS = 11;

  private static final int LAYOUT_ACTIVITYTRAININGPLANSLIST = 12;

  private static final int LAYOUT_ADVANCEDWORKOUTFILTERITEM = 13;

  private static final int LAYOUT_CHARTLABEL = 14;

  private static final int LAYOUT_EXERCISESELECTIONVIEW = 15;

  private static final int LAYOUT_LISTSECTIONITEMADVANCEDWORKOUTS = 16;

  private static final int LAYOUT_LISTSECTIONITEMWORKOUTSHISTORYHEADER = 17;

  private static final int LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS = 18;

  private static final int LAYOUT_LISTVIEWITEMEMPTYEXERCISE = 19;

  private static final int LAYOUT_LISTVIEWITEMGROUPEDWORKOUT = 20;

  private static final int LAYOUT_LISTVIEWITEMSELECTEDEXERCISE = 21;

  private static final int LAYOUT_LISTVIEWITEMTRACKADVANCEDWORKOUTS = 22;

  private static final int LAYOUT_SETROWITEMVIEW = 23;

  private static final int LAYOUT_SETSEXERCISEVIEW = 24;

  private static final int LAYOUT_VIEWACTIVITYLEVELSWORKOUTSHISTORYLIST = 25;

  private static final int LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST = 26;

  private static final int LAYOUT_VIEWCHOOSETEMPLATELABEL = 27;

  private static final int LAYOUT_VIEWCREATETEMPLATELANDING = 28;

  private static final int LAYOUT_VIEWQUICKACTION = 29;

  private static final int LAYOUT_VIEWTEMPLATELANDING = 30;

  private static final int LAYOUT_VIEWXCAPTURECONFIRM = 31;

  private static final int LAYOUT_WIDGETADVANCEDWORKOUTS = 32;

  private static final int LAYOUT_WORKOUTDETAILSACTIVITY = 33;

  private static final int LAYOUT_WORKOUTSADDMORELISTITEM = 34;

  /**
   * The highest local id equals the table size, 35. A new layout should take 36: reusing a value
   * would give the switch two identical case labels, which does not compile.
   */
  private static final int LAYOUT_XCAPTURESELECTTYPEVIEW = 35;

  /**
   * Keyed by R.layout resource id, valued by the local constants above. The initial capacity of 35
   * matches the number of puts, so the array does not have to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Going through local constants lets the switch in getDataBinder use compile-time constant
    // case labels, whatever values the resource ids take. Each resource id is put once; a repeated
    // key would overwrite the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_edit_exercise, LAYOUT_ACTIVITYADVANCEDEDITEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_exercise_details, LAYOUT_ACTIVITYADVANCEDEXERCISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_hrm_details, LAYOUT_ACTIVITYADVANCEDHRMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_edit_list, LAYOUT_ACTIVITYADVANCEDWORKOUTSEDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_finish, LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_landing, LAYOUT_ACTIVITYADVANCEDWORKOUTSLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_list, LAYOUT_ACTIVITYADVANCEDWORKOUTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_pager, LAYOUT_ACTIVITYADVANCEDWORKOUTSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.activity_create_template, LAYOUT_ACTIVITYCREATETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.activity_fitness_machine_details, LAYOUT_ACTIVITYFITNESSMACHINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.activity_training_plans_details, LAYOUT_ACTIVITYTRAININGPLANSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.activity_training_plans_list, LAYOUT_ACTIVITYTRAININGPLANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.advanced_workout_filter_item, LAYOUT_ADVANCEDWORKOUTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.chart_label, LAYOUT_CHARTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.exercise_selection_view, LAYOUT_EXERCISESELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.list_section_item_advanced_workouts, LAYOUT_LISTSECTIONITEMADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.list_section_item_workouts_history_header, LAYOUT_LISTSECTIONITEMWORKOUTSHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_advanced_workouts, LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_empty_exercise, LAYOUT_LISTVIEWITEMEMPTYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_grouped_workout, LAYOUT_LISTVIEWITEMGROUPEDWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_selected_exercise, LAYOUT_LISTVIEWITEMSELECTEDEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_track_advanced_workouts, LAYOUT_LISTVIEWITEMTRACKADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.set_row_item_view, LAYOUT_SETROWITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.sets_exercise_view, LAYOUT_SETSEXERCISEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.view_activity_levels_workouts_history_list, LAYOUT_VIEWACTIVITYLEVELSWORKOUTSHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.view_advanced_workouts_history_list, LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.view_choose_template_label, LAYOUT_VIEWCHOOSETEMPLATELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.view_create_template_landing, LAYOUT_VIEWCREATETEMPLATELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.view_quick_action, LAYOUT_VIEWQUICKACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.view_template_landing, LAYOUT_VIEWTEMPLATELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.view_xcapture_confirm, LAYOUT_VIEWXCAPTURECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.widget_advanced_workouts, LAYOUT_WIDGETADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.workout_details_activity, LAYOUT_WORKOUTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.workouts_add_more_list_item, LAYOUT_WORKOUTSADDMORELISTITEM);
    // This table and InnerLayoutIdLookup must list the same 35 layouts. A layout missing here
    // makes getDataBinder return null even when getLayoutId resolved its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.advanced_workouts.R.layout.xcapture_select_type_view, LAYOUT_XCAPTURESELECTTYPEVIEW);
  }

  /**
   * Builds the binding for a single root view. The tag is read only for layouts in the table, so
   * views of any other layout get null and need no tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.chart_label gives 14, while a layout that was never put above gives
    // SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A local id of 0 means the layout is not one of this class's, so control skips straight to
    // the final return null.
    if(localizedLayoutId > 0) {
      // The tag is compared with String.equals, so a tag that is not a String never matches and
      // ends in its case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A known layout without a tag cannot be checked, so this throws rather than build a binding
      // over a view it cannot verify.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. The table only yields the 35 values handled below, so every
      // positive local id either returns a binding or throws.
      switch(localizedLayoutId) {
        // Every case has the same shape: one expected tag string, the constructor call on a match,
        // and otherwise an IllegalArgumentException that names the layout and the tag received.
        case  LAYOUT_ACTIVITYADVANCEDEDITEXERCISE: {
          // equals is called on the literal, not on tag; tag is already known to be non-null at
          // this point.
          if ("layout/activity_advanced_edit_exercise_0".equals(tag)) {
            return new ActivityAdvancedEditExerciseBindingImpl(component, view);
          }
          // A wrong tag for a known layout is a hard failure, while an unknown layout only yields
          // null.
          throw new IllegalArgumentException("The tag for activity_advanced_edit_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDEXERCISEDETAILS: {
          if ("layout/activity_advanced_exercise_details_0".equals(tag)) {
            return new ActivityAdvancedExerciseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_exercise_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDHRMDETAILS: {
          if ("layout/activity_advanced_hrm_details_0".equals(tag)) {
            return new ActivityAdvancedHrmDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_hrm_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSEDITLIST: {
          if ("layout/activity_advanced_workouts_edit_list_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsEditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_edit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH: {
          if ("layout/activity_advanced_workouts_finish_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSLANDING: {
          if ("layout/activity_advanced_workouts_landing_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSLIST: {
          if ("layout/activity_advanced_workouts_list_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSPAGER: {
          if ("layout/activity_advanced_workouts_pager_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETEMPLATE: {
          if ("layout/activity_create_template_0".equals(tag)) {
            return new ActivityCreateTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFITNESSMACHINEDETAILS: {
          if ("layout/activity_fitness_machine_details_0".equals(tag)) {
            return new ActivityFitnessMachineDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fitness_machine_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGPLANSDETAILS: {
          if ("layout/activity_training_plans_details_0".equals(tag)) {
            return new ActivityTrainingPlansDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_plans_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGPLANSLIST: {
          if ("layout/activity_training_plans_list_0".equals(tag)) {
            return new ActivityTrainingPlansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_plans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADVANCEDWORKOUTFILTERITEM: {
          if ("layout/advanced_workout_filter_item_0".equals(tag)) {
            return new AdvancedWorkoutFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advanced_workout_filter_item is invalid. Received: " + tag);
        }
        // Trace: getLayoutId("layout/chart_label_0") returns R.layout.chart_label. getDataBinder
        // with that id maps it to 14, lands here, finds the same tag string and returns a new
        // ChartLabelBindingImpl. A tag of "layout/chart_label" would instead throw, with that text
        // in the message.
        case  LAYOUT_CHARTLABEL: {
          if ("layout/chart_label_0".equals(tag)) {
            return new ChartLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chart_label is invalid. Received: " + tag);
        }
        case  LAYOUT_EXERCISESELECTIONVIEW: {
          if ("layout/exercise_selection_view_0".equals(tag)) {
            return new ExerciseSelectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exercise_selection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSECTIONITEMADVANCEDWORKOUTS: {
          if ("layout/list_section_item_advanced_workouts_0".equals(tag)) {
            return new ListSectionItemAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section_item_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSECTIONITEMWORKOUTSHISTORYHEADER: {
          if ("layout/list_section_item_workouts_history_header_0".equals(tag)) {
            return new ListSectionItemWorkoutsHistoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section_item_workouts_history_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS: {
          if ("layout/list_view_item_advanced_workouts_0".equals(tag)) {
            return new ListViewItemAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMEMPTYEXERCISE: {
          if ("layout/list_view_item_empty_exercise_0".equals(tag)) {
            return new ListViewItemEmptyExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_empty_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMGROUPEDWORKOUT: {
          if ("layout/list_view_item_grouped_workout_0".equals(tag)) {
            return new ListViewItemGroupedWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_grouped_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMSELECTEDEXERCISE: {
          if ("layout/list_view_item_selected_exercise_0".equals(tag)) {
            return new ListViewItemSelectedExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_selected_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMTRACKADVANCEDWORKOUTS: {
          if ("layout/list_view_item_track_advanced_workouts_0".equals(tag)) {
            return new ListViewItemTrackAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_track_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_SETROWITEMVIEW: {
          if ("layout/set_row_item_view_0".equals(tag)) {
            return new SetRowItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_row_item_view is invalid. Received: " + tag);
        }
        // The tags of neighbouring layouts differ by only a few letters (set_row_item_view against
        // sets_exercise_view). A tag must match its own layout's string exactly; a prefix or a
        // near spelling throws.
        case  LAYOUT_SETSEXERCISEVIEW: {
          if ("layout/sets_exercise_view_0".equals(tag)) {
            return new SetsExerciseViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sets_exercise_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELSWORKOUTSHISTORYLIST: {
          if ("layout/view_activity_levels_workouts_history_list_0".equals(tag)) {
            return new ViewActivityLevelsWorkoutsHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels_workouts_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST: {
          if ("layout/view_advanced_workouts_history_list_0".equals(tag)) {
            return new ViewAdvancedWorkoutsHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advanced_workouts_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHOOSETEMPLATELABEL: {
          if ("layout/view_choose_template_label_0".equals(tag)) {
            return new ViewChooseTemplateLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_choose_template_label is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCREATETEMPLATELANDING: {
          if ("layout/view_create_template_landing_0".equals(tag)) {
            return new ViewCreateTemplateLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_create_template_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQUICKACTION: {
          if ("layout/view_quick_action_0".equals(tag)) {
            return new ViewQuickActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_quick_action is invalid. Received: " + tag);
        }
        // view_template_landing and view_create_template_landing end the same way. Because equals
        // compares whole strings, a tag for one never selects the other's binding.
        case  LAYOUT_VIEWTEMPLATELANDING: {
          if ("layout/view_template_landing_0".equals(tag)) {
            return new ViewTemplateLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_template_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWXCAPTURECONFIRM: {
          if ("layout/view_xcapture_confirm_0".equals(tag)) {
            return new ViewXcaptureConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_xcapture_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETADVANCEDWORKOUTS: {
          if ("layout/widget_advanced_workouts_0".equals(tag)) {
            return new WidgetAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKOUTDETAILSACTIVITY: {
          if ("layout/workout_details_activity_0".equals(tag)) {
            return new WorkoutDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workout_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKOUTSADDMORELISTITEM: {
          if ("layout/workouts_add_more_list_item_0".equals(tag)) {
            return new WorkoutsAddMoreListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workouts_add_more_list_item is invalid. Received: " + tag);
        }
        // This is the last of the 35 cases. A new layout needs a case after this one, together
        // with its constant and both table entries.
        case  LAYOUT_XCAPTURESELECTTYPEVIEW: {
          if ("layout/xcapture_select_type_view_0".equals(tag)) {
            return new XcaptureSelectTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xcapture_select_type_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP. A null result is how this
    // mapper reports that it does not handle the layout.
    return null;
  }

  /**
   * Version for a binding spread over several root views. It does the same lookup and null-tag
   * check as the single-view version but reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view version, 0 means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // views[0] must have a non-null tag for any known layout, even though the switch below does
      // not use it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so for every known layout whose first view is tagged, control
      // falls through to the null return.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Reverses the tag check: turns a root view's tag string into its R.layout id, with 0 meaning
   * the tag is not one of this class's 35.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map lookup; no null key is ever stored in the map.
    if (tag == null) {
      return 0;
    }
    // Only exact strings match, such as "layout/view_quick_action_0"; the bare name
    // "view_quick_action" gives null here and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing. Returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name by reading InnerBrLookup, with no range check on
   * localId.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Ids 0 to 3 give names, and any other id,
    // such as 4 or -1, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on every call. The list holds the data binding
   * library's base adapters mapper followed by the mapper of the base package, in the order of the
   * adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder. The JVM initializes it, and so runs its static block, on the first
   * convertBrIdToString call rather than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids 0 to 3 and values are their names; the capacity of 5 only
     * presizes the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0, "_all", is the entry the data binding library uses to refer to every property at
      // once. Ids 1 to 3 are the three variable names put after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
    }
  }

  /**
   * Like InnerBrLookup, this holder is initialized lazily, on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each expected root-view tag to its R.layout id. The 35 keys are the same strings the
     * switch in getDataBinder compares against, so any tag accepted there resolves here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key is "layout/", then the resource name, then "_0". Renaming a layout means changing
      // its string here and in its switch case together.
      sKeys.put("layout/activity_advanced_edit_exercise_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_edit_exercise);
      sKeys.put("layout/activity_advanced_exercise_details_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_exercise_details);
      sKeys.put("layout/activity_advanced_hrm_details_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_hrm_details);
      sKeys.put("layout/activity_advanced_workouts_edit_list_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_edit_list);
      sKeys.put("layout/activity_advanced_workouts_finish_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_finish);
      sKeys.put("layout/activity_advanced_workouts_landing_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_landing);
      sKeys.put("layout/activity_advanced_workouts_list_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_list);
      sKeys.put("layout/activity_advanced_workouts_pager_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_pager);
      sKeys.put("layout/activity_create_template_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_create_template);
      sKeys.put("layout/activity_fitness_machine_details_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_fitness_machine_details);
      sKeys.put("layout/activity_training_plans_details_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_training_plans_details);
      sKeys.put("layout/activity_training_plans_list_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_training_plans_list);
      sKeys.put("layout/advanced_workout_filter_item_0", com.tortevo.mobile.advanced_workouts.R.layout.advanced_workout_filter_item);
      sKeys.put("layout/chart_label_0", com.tortevo.mobile.advanced_workouts.R.layout.chart_label);
      sKeys.put("layout/exercise_selection_view_0", com.tortevo.mobile.advanced_workouts.R.layout.exercise_selection_view);
      sKeys.put("layout/list_section_item_advanced_workouts_0", com.tortevo.mobile.advanced_workouts.R.layout.list_section_item_advanced_workouts);
      sKeys.put("layout/list_section_item_workouts_history_header_0", com.tortevo.mobile.advanced_workouts.R.layout.list_section_item_workouts_history_header);
      sKeys.put("layout/list_view_item_advanced_workouts_0", com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_advanced_workouts);
      sKeys.put("layout/list_view_item_empty_exercise_0", com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_empty_exercise);
      sKeys.put("layout/list_view_item_grouped_workout_0", com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_grouped_workout);
      sKeys.put("layout/list_view_item_selected_exercise_0", com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_selected_exercise);
      sKeys.put("layout/list_view_item_track_advanced_workouts_0", com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_track_advanced_workouts);
      sKeys.put("layout/set_row_item_view_0", com.tortevo.mobile.advanced_workouts.R.layout.set_row_item_view);
      sKeys.put("layout/sets_exercise_view_0", com.tortevo.mobile.advanced_workouts.R.layout.sets_exercise_view);
      sKeys.put("layout/view_activity_levels_workouts_history_list_0", com.tortevo.mobile.advanced_workouts.R.layout.view_activity_levels_workouts_history_list);
      sKeys.put("layout/view_advanced_workouts_history_list_0", com.tortevo.mobile.advanced_workouts.R.layout.view_advanced_workouts_history_list);
      sKeys.put("layout/view_choose_template_label_0", com.tortevo.mobile.advanced_workouts.R.layout.view_choose_template_label);
      sKeys.put("layout/view_create_template_landing_0", com.tortevo.mobile.advanced_workouts.R.layout.view_create_template_landing);
      sKeys.put("layout/view_quick_action_0", com.tortevo.mobile.advanced_workouts.R.layout.view_quick_action);
      sKeys.put("layout/view_template_landing_0", com.tortevo.mobile.advanced_workouts.R.layout.view_template_landing);
      sKeys.put("layout/view_xcapture_confirm_0", com.tortevo.mobile.advanced_workouts.R.layout.view_xcapture_confirm);
      sKeys.put("layout/widget_advanced_workouts_0", com.tortevo.mobile.advanced_workouts.R.layout.widget_advanced_workouts);
      sKeys.put("layout/workout_details_activity_0", com.tortevo.mobile.advanced_workouts.R.layout.workout_details_activity);
      sKeys.put("layout/workouts_add_more_list_item_0", com.tortevo.mobile.advanced_workouts.R.layout.workouts_add_more_list_item);
      // Keep this list in step with INTERNAL_LAYOUT_ID_LOOKUP. A tag present here but absent there
      // would make getLayoutId return an id that getDataBinder then answers with null.
      sKeys.put("layout/xcapture_select_type_view_0", com.tortevo.mobile.advanced_workouts.R.layout.xcapture_select_type_view);
    }
  }
}

/*
 * Turns inflated layout roots into their generated binding objects for 31 layouts of the analysis
 * module, and answers reverse lookups from a root tag to a layout id and from a binding-variable
 * id to its name. A layout resource id is first mapped to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks the root view's
 * tag string and constructs the matching BindingImpl. getLayoutId runs the other way, from tag
 * string to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 * All tables are static and filled once in static initializers, and adding a layout means updating
 * the constants, both tables and the switch together so their ids and tag strings stay aligned.
 */
package com.tortevo.mobile.analysis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisAddNewValueActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisCardioActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisConductNewTestActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisDetailsActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisExerciseListItemViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisFooterItemBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisHistoricalDetailsItemViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisHistoryLogItemViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisInfoScreenFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisLogHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMetabolicActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleHealthActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleLogActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMusclesActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisStrengthMeasurementsListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisTabContainerFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisTestListFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AssistantWidgetBindingImpl;
import com.tortevo.mobile.analysis.databinding.DividerRecyclerViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.ItemBenchmarkBindingImpl;
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewAnalysisMusclesGroupDetailsBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewAnalysisOverviewBindingImpl;
import com.tortevo.mobile.analysis.databinding.WelcomeActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.WidgetAnalysisBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts; it holds no instance state, so any number of instances share
 * the same static tables and give identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 31 without gaps and must stay positive and distinct, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder reads 0 as a layout this
   * class does not handle.
   */
  private static final int LAYOUT_ADDNEWVALUETIPVIEW = 1;

  private static final int LAYOUT_ANALYSISADDNEWVALUEACTIVITY = 2;

  private static final int LAYOUT_ANALYSISCARDIOACTIVITY = 3;

  private static final int LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY = 4;

  private static final int LAYOUT_ANALYSISDETAILSACTIVITY = 5;

  private static final int LAYOUT_ANALYSISEXERCISELISTITEMVIEW = 6;

  private static final int LAYOUT_ANALYSISFOOTERITEM = 7;

  private static final int LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW = 8;

  private static final int LAYOUT_ANALYSISHISTORYLOGITEMVIEW = 9;

  private static final int LAYOUT_ANALYSISINFOSCREENFRAGMENT = 10;

  private static final int LAYOUT_ANALYSISLOGHEADER = 11;

  private static final int LAYOUT_ANALYSISMETABOLICACTIVITY = 12;

  private static final int LAYOUT_ANALYSISMUSCLEHEALTHACTIVITY = 13;

  private static final int LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER = 14;

  private static final int LAYOUT_ANALYSISMUSCLELOGACTIVITY = 15;

  private static final int LAYOUT_ANALYSISMUSCLESACTIVITY = 16;

  private static final int LAYOUT_ANALYSISSELECTEXERCISELISTACTIVITY = 17;

  private static final int LAYOUT_ANALYSISSELECTEXERCISELISTHEADER = 18;

  private static final int LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER = 19;

  private static final int LAYOUT_ANALYSISSUMMARYFRAGMENT = 20;

  private static final int LAYOUT_ANALYSISTABCONTAINERFRAGMENT = 21;

  private static final int LAYOUT_ANALYSISTESTLISTFRAGMENT = 22;

  private static final int LAYOUT_ASSISTANTWIDGET = 23;

  private static final int LAYOUT_DIVIDERRECYCLERVIEW = 24;

  private static final int LAYOUT_ITEMBENCHMARK = 25;

  private static final int LAYOUT_ITEMCARDOVERVIEW = 26;

  private static final int LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS = 27;

  private static final int LAYOUT_VIEWANALYSISMUSCLESGROUPDETAILS = 28;

  private static final int LAYOUT_VIEWANALYSISOVERVIEW = 29;

  private static final int LAYOUT_WELCOMEACTIVITY = 30;

  /**
   * Highest local number; a new layout would take 32 here and would also need an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WIDGETANALYSIS = 31;

  /**
   * Keyed by R.layout resource id, valued by the local constants above; the initial capacity of 31
   * equals the number of puts in the static block, so the array need not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each put ties one resource id to exactly one constant; if two resource ids shared a
    // constant, both would reach the same switch case and the tag check there would reject one of
    // them with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_value_tip_view, LAYOUT_ADDNEWVALUETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_add_new_value_activity, LAYOUT_ANALYSISADDNEWVALUEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_cardio_activity, LAYOUT_ANALYSISCARDIOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_conduct_new_test_activity, LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_details_activity, LAYOUT_ANALYSISDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_exercise_list_item_view, LAYOUT_ANALYSISEXERCISELISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_footer_item, LAYOUT_ANALYSISFOOTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_historical_details_item_view, LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_history_log_item_view, LAYOUT_ANALYSISHISTORYLOGITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_info_screen_fragment, LAYOUT_ANALYSISINFOSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_log_header, LAYOUT_ANALYSISLOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_metabolic_activity, LAYOUT_ANALYSISMETABOLICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscle_health_activity, LAYOUT_ANALYSISMUSCLEHEALTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscle_imbalance_list_header, LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscle_log_activity, LAYOUT_ANALYSISMUSCLELOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscles_activity, LAYOUT_ANALYSISMUSCLESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_select_exercise_list_activity, LAYOUT_ANALYSISSELECTEXERCISELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_select_exercise_list_header, LAYOUT_ANALYSISSELECTEXERCISELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_strength_measurements_list_header, LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_summary_fragment, LAYOUT_ANALYSISSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_tab_container_fragment, LAYOUT_ANALYSISTABCONTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_test_list_fragment, LAYOUT_ANALYSISTESTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_widget, LAYOUT_ASSISTANTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.divider_recycler_view, LAYOUT_DIVIDERRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_benchmark, LAYOUT_ITEMBENCHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_overview, LAYOUT_ITEMCARDOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_analysis_muscle_group_details, LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_muscles_group_details, LAYOUT_VIEWANALYSISMUSCLESGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_overview, LAYOUT_VIEWANALYSISOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_activity, LAYOUT_WELCOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_analysis, LAYOUT_WIDGETANALYSIS);
  }

  /**
   * Builds the binding for a single root view: unknown layout ids give null, known ones give a new
   * BindingImpl or throw when the root's tag is missing or does not match the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.item_benchmark gives 25 (LAYOUT_ITEMBENCHMARK), while a resource
    // id that is not in the table gives SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table pass; for any other id the view is never touched, so even a null
    // view simply leads to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so for these layouts view
      // must be non-null or getTag throws NullPointerException.
      final Object tag = view.getTag();
      // A root without any tag cannot be matched to a binding class, so the call fails at once
      // with RuntimeException rather than reaching the per-layout check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case per local constant and no default; because the lookup table holds only
      // the values 1 to 31 and each case either returns or throws, every known layout is decided
      // inside this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDNEWVALUETIPVIEW: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String that
          // differs only in its suffix, fails the match and falls to the exception below instead
          // of raising ClassCastException.
          if("layout/add_new_value_tip_view_0".equals(tag)) {
            return new AddNewValueTipViewBindingImpl(component, view);
          }
          // Example: a root of add_new_value_tip_view tagged "layout/add_new_value_tip_view_1"
          // fails the equals check above and raises "The tag for add_new_value_tip_view is
          // invalid. Received: layout/add_new_value_tip_view_1".
          throw new IllegalArgumentException("The tag for add_new_value_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISADDNEWVALUEACTIVITY: {
          if("layout/analysis_add_new_value_activity_0".equals(tag)) {
            return new AnalysisAddNewValueActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_add_new_value_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISCARDIOACTIVITY: {
          if("layout/analysis_cardio_activity_0".equals(tag)) {
            return new AnalysisCardioActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_cardio_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY: {
          if("layout/analysis_conduct_new_test_activity_0".equals(tag)) {
            return new AnalysisConductNewTestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_conduct_new_test_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISDETAILSACTIVITY: {
          if("layout/analysis_details_activity_0".equals(tag)) {
            // Each case follows the same pattern: the tag string names the same layout as the case
            // constant, and the BindingImpl built is the class imported for that layout, so a
            // rename must change all three together.
            return new AnalysisDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISEXERCISELISTITEMVIEW: {
          if("layout/analysis_exercise_list_item_view_0".equals(tag)) {
            return new AnalysisExerciseListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_exercise_list_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISFOOTERITEM: {
          if("layout/analysis_footer_item_0".equals(tag)) {
            return new AnalysisFooterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_footer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW: {
          if("layout/analysis_historical_details_item_view_0".equals(tag)) {
            return new AnalysisHistoricalDetailsItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_historical_details_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISHISTORYLOGITEMVIEW: {
          if("layout/analysis_history_log_item_view_0".equals(tag)) {
            return new AnalysisHistoryLogItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_history_log_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISINFOSCREENFRAGMENT: {
          if("layout/analysis_info_screen_fragment_0".equals(tag)) {
            return new AnalysisInfoScreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_info_screen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISLOGHEADER: {
          if("layout/analysis_log_header_0".equals(tag)) {
            return new AnalysisLogHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_log_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMETABOLICACTIVITY: {
          if("layout/analysis_metabolic_activity_0".equals(tag)) {
            return new AnalysisMetabolicActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_metabolic_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLEHEALTHACTIVITY: {
          if("layout/analysis_muscle_health_activity_0".equals(tag)) {
            return new AnalysisMuscleHealthActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscle_health_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER: {
          if("layout/analysis_muscle_imbalance_list_header_0".equals(tag)) {
            return new AnalysisMuscleImbalanceListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscle_imbalance_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLELOGACTIVITY: {
          if("layout/analysis_muscle_log_activity_0".equals(tag)) {
            return new AnalysisMuscleLogActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscle_log_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLESACTIVITY: {
          if("layout/analysis_muscles_activity_0".equals(tag)) {
            return new AnalysisMusclesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscles_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSELECTEXERCISELISTACTIVITY: {
          if("layout/analysis_select_exercise_list_activity_0".equals(tag)) {
            return new AnalysisSelectExerciseListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_select_exercise_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSELECTEXERCISELISTHEADER: {
          if("layout/analysis_select_exercise_list_header_0".equals(tag)) {
            return new AnalysisSelectExerciseListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_select_exercise_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER: {
          if("layout/analysis_strength_measurements_list_header_0".equals(tag)) {
            return new AnalysisStrengthMeasurementsListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_strength_measurements_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSUMMARYFRAGMENT: {
          if("layout/analysis_summary_fragment_0".equals(tag)) {
            return new AnalysisSummaryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_summary_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISTABCONTAINERFRAGMENT: {
          if("layout/analysis_tab_container_fragment_0".equals(tag)) {
            return new AnalysisTabContainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_tab_container_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISTESTLISTFRAGMENT: {
          if("layout/analysis_test_list_fragment_0".equals(tag)) {
            return new AnalysisTestListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_test_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSISTANTWIDGET: {
          if("layout/assistant_widget_0".equals(tag)) {
            return new AssistantWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIVIDERRECYCLERVIEW: {
          if("layout/divider_recycler_view_0".equals(tag)) {
            return new DividerRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for divider_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBENCHMARK: {
          if("layout/item_benchmark_0".equals(tag)) {
            return new ItemBenchmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_benchmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDOVERVIEW: {
          if("layout/item_card_overview_0".equals(tag)) {
            return new ItemCardOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS: {
          if("layout/list_view_item_analysis_muscle_group_details_0".equals(tag)) {
            return new ListViewItemAnalysisMuscleGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_analysis_muscle_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWANALYSISMUSCLESGROUPDETAILS: {
          if("layout/view_analysis_muscles_group_details_0".equals(tag)) {
            return new ViewAnalysisMusclesGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_analysis_muscles_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWANALYSISOVERVIEW: {
          if("layout/view_analysis_overview_0".equals(tag)) {
            return new ViewAnalysisOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_analysis_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEACTIVITY: {
          if("layout/welcome_activity_0".equals(tag)) {
            return new WelcomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_activity is invalid. Received: " + tag);
        }
        // Last case, local number 31; its tag string must equal the key put for widget_analysis in
        // InnerLayoutIdLookup so that getLayoutId and this check agree.
        case  LAYOUT_WIDGETANALYSIS: {
          if("layout/widget_analysis_0".equals(tag)) {
            return new WidgetAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_analysis is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, so null here means the layout is not one of the 31
    // handled by this class.
    return null;
  }

  /**
   * Array form for layouts whose content spans several root views; it returns null when the array
   * is null or empty and, as written, yields no binding for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: without this check an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to local-number lookup as in the single-view form, with 0 again standing
    // for a layout outside this class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other entries of views are not read, and a null
      // first element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as in the single-view form: a known layout whose first root has no tag
        // throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so for each of the 31 layouts, with or without a
    // valid tag on views[0], the result of the array form is null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout resource id, returning 0 whenever the
   * tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this check a null tag would still be looked up;
    // returning 0 directly keeps null and unknown tags giving the same answer.
    if (tag == null) {
      return 0;
    }
    // The first call that gets past the null check loads InnerLayoutIdLookup and runs its static
    // block, so the HashMap is built lazily on first use. Example: "layout/welcome_activity_0"
    // gives R.layout.welcome_activity.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Explicit null test before unboxing: a missing key yields a null Integer, and returning it
    // straight into an int would throw NullPointerException, so absent tags map to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name by reading InnerBrLookup; ids outside the table give
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so for example id 2 gives "viewModel" while
    // id 7 gives null, and callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two further mappers, from the data binding base-adapters library and from the base
   * module, that cover layouts and ids this class does not.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below; a fresh list and fresh mapper instances are
    // built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified because this class has the same simple name, DataBinderMapperImpl, as both
    // dependencies; an import would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the base module, again written out in full for the same name clash.
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for variable-id names, kept in its own nested class so the table is built on first
   * access through convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keyed by int id; it is filled only by the static block below, and no shown
     * method writes to it afterwards.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids 0 to 3 are the only ones answered, each with the name given here; convertBrIdToString
      // returns null for any other id.
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
    }
  }

  /**
   * Holder for the tag-to-layout table, loaded only when getLayoutId first reaches its lookup, so
   * callers that never ask for layout ids do not build this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings that getDataBinder compares against, valued by R.layout ids;
     * capacity 31 matches the number of layouts handled here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key must stay identical to the literal in the matching switch case; if the two drift
      // apart, getLayoutId and getDataBinder disagree about which tag belongs to which layout.
      sKeys.put("layout/add_new_value_tip_view_0", com.tortevo.mobile.analysis.R.layout.add_new_value_tip_view);
      sKeys.put("layout/analysis_add_new_value_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_add_new_value_activity);
      sKeys.put("layout/analysis_cardio_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_cardio_activity);
      sKeys.put("layout/analysis_conduct_new_test_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_conduct_new_test_activity);
      sKeys.put("layout/analysis_details_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_details_activity);
      sKeys.put("layout/analysis_exercise_list_item_view_0", com.tortevo.mobile.analysis.R.layout.analysis_exercise_list_item_view);
      sKeys.put("layout/analysis_footer_item_0", com.tortevo.mobile.analysis.R.layout.analysis_footer_item);
      sKeys.put("layout/analysis_historical_details_item_view_0", com.tortevo.mobile.analysis.R.layout.analysis_historical_details_item_view);
      sKeys.put("layout/analysis_history_log_item_view_0", com.tortevo.mobile.analysis.R.layout.analysis_history_log_item_view);
      sKeys.put("layout/analysis_info_screen_fragment_0", com.tortevo.mobile.analysis.R.layout.analysis_info_screen_fragment);
      sKeys.put("layout/analysis_log_header_0", com.tortevo.mobile.analysis.R.layout.analysis_log_header);
      sKeys.put("layout/analysis_metabolic_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_metabolic_activity);
      sKeys.put("layout/analysis_muscle_health_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_muscle_health_activity);
      sKeys.put("layout/analysis_muscle_imbalance_list_header_0", com.tortevo.mobile.analysis.R.layout.analysis_muscle_imbalance_list_header);
      sKeys.put("layout/analysis_muscle_log_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_muscle_log_activity);
      sKeys.put("layout/analysis_muscles_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_muscles_activity);
      sKeys.put("layout/analysis_select_exercise_list_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_select_exercise_list_activity);
      sKeys.put("layout/analysis_select_exercise_list_header_0", com.tortevo.mobile.analysis.R.layout.analysis_select_exercise_list_header);
      sKeys.put("layout/analysis_strength_measurements_list_header_0", com.tortevo.mobile.analysis.R.layout.analysis_strength_measurements_list_header);
      sKeys.put("layout/analysis_summary_fragment_0", com.tortevo.mobile.analysis.R.layout.analysis_summary_fragment);
      sKeys.put("layout/analysis_tab_container_fragment_0", com.tortevo.mobile.analysis.R.layout.analysis_tab_container_fragment);
      sKeys.put("layout/analysis_test_list_fragment_0", com.tortevo.mobile.analysis.R.layout.analysis_test_list_fragment);
      sKeys.put("layout/assistant_widget_0", com.tortevo.mobile.analysis.R.layout.assistant_widget);
      sKeys.put("layout/divider_recycler_view_0", com.tortevo.mobile.analysis.R.layout.divider_recycler_view);
      sKeys.put("layout/item_benchmark_0", com.tortevo.mobile.analysis.R.layout.item_benchmark);
      sKeys.put("layout/item_card_overview_0", com.tortevo.mobile.analysis.R.layout.item_card_overview);
      sKeys.put("layout/list_view_item_analysis_muscle_group_details_0", com.tortevo.mobile.analysis.R.layout.list_view_item_analysis_muscle_group_details);
      sKeys.put("layout/view_analysis_muscles_group_details_0", com.tortevo.mobile.analysis.R.layout.view_analysis_muscles_group_details);
      sKeys.put("layout/view_analysis_overview_0", com.tortevo.mobile.analysis.R.layout.view_analysis_overview);
      sKeys.put("layout/welcome_activity_0", com.tortevo.mobile.analysis.R.layout.welcome_activity);
      // Final entry; the map then holds 31 tags, one per local constant, each pointing back to the
      // resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/widget_analysis_0", com.tortevo.mobile.analysis.R.layout.widget_analysis);
    }
  }
}

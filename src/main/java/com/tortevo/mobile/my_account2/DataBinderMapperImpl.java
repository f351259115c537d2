/*
 * Maps this module's layout resources to their binding classes for Android data binding. A layout
 * resource id is first turned into a small local index through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the single expected tag string for that
 * layout before it constructs the matching binding. getLayoutId goes the other way, from tag
 * string to layout resource id via InnerLayoutIdLookup, and convertBrIdToString turns a bindable
 * id into its name via InnerBrLookup. collectDependencies names two further mappers, and every
 * table is static, filled once when its class loads and only read afterwards.
 */
package com.tortevo.mobile.my_account2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.databinding.ListItemExpensesBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ListItemSessionsBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ListSectionItemSessionsBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ListSessionsRetrivalHeaderBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewCreateMicoAccountBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountExpensesBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountInfoBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountPurchaseBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountSessionsBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountTabbedBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewPaymentInfoCardBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewPurchaseCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for "not one of this module's layouts".
   */
  private static final int LAYOUT_LISTITEMEXPENSES = 1;

  private static final int LAYOUT_LISTITEMSESSIONS = 2;

  private static final int LAYOUT_LISTSECTIONITEMSESSIONS = 3;

  private static final int LAYOUT_LISTSESSIONSRETRIVALHEADER = 4;

  private static final int LAYOUT_VIEWCREATEMICOACCOUNT = 5;

  private static final int LAYOUT_VIEWMYACCOUNTEXPENSES = 6;

  private static final int LAYOUT_VIEWMYACCOUNTINFO = 7;

  private static final int LAYOUT_VIEWMYACCOUNTPURCHASE = 8;

  private static final int LAYOUT_VIEWMYACCOUNTSESSIONS = 9;

  private static final int LAYOUT_VIEWMYACCOUNTTABBED = 10;

  private static final int LAYOUT_VIEWPAYMENTINFOCARD = 11;

  private static final int LAYOUT_VIEWPURCHASECARD = 12;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants, with twelve entries, one
   * per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_expenses, LAYOUT_LISTITEMEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sessions, LAYOUT_LISTITEMSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_item_sessions, LAYOUT_LISTSECTIONITEMSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_sessions_retrival_header, LAYOUT_LISTSESSIONSRETRIVALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_create_mico_account, LAYOUT_VIEWCREATEMICOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_expenses, LAYOUT_VIEWMYACCOUNTEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_info, LAYOUT_VIEWMYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_purchase, LAYOUT_VIEWMYACCOUNTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_sessions, LAYOUT_VIEWMYACCOUNTSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_tabbed, LAYOUT_VIEWMYACCOUNTTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_info_card, LAYOUT_VIEWPAYMENTINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_purchase_card, LAYOUT_VIEWPURCHASECARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id, such as one from another module, yields 0 here, skips the whole switch
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag is a hard error rather than a null result, because without a tag the view can't
      // be checked against the expected layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. For R.layout.view_my_account_info the lookup gives 7,
      // and only the tag "layout/view_my_account_info_0" builds a ViewMyAccountInfoBindingImpl.
      // Any other tag throws IllegalArgumentException, including a non-String one, because equals
      // is called on the literal.
      switch(localizedLayoutId) {
        case  LAYOUT_LISTITEMEXPENSES: {
          if ("layout/list_item_expenses_0".equals(tag)) {
            return new ListItemExpensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_expenses is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSESSIONS: {
          if ("layout/list_item_sessions_0".equals(tag)) {
            return new ListItemSessionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSECTIONITEMSESSIONS: {
          if ("layout/list_section_item_sessions_0".equals(tag)) {
            return new ListSectionItemSessionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section_item_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSESSIONSRETRIVALHEADER: {
          if ("layout/list_sessions_retrival_header_0".equals(tag)) {
            return new ListSessionsRetrivalHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_sessions_retrival_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCREATEMICOACCOUNT: {
          if ("layout/view_create_mico_account_0".equals(tag)) {
            return new ViewCreateMicoAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_create_mico_account is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYACCOUNTEXPENSES: {
          if ("layout/view_my_account_expenses_0".equals(tag)) {
            return new ViewMyAccountExpensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_account_expenses is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYACCOUNTINFO: {
          if ("layout/view_my_account_info_0".equals(tag)) {
            return new ViewMyAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYACCOUNTPURCHASE: {
          if ("layout/view_my_account_purchase_0".equals(tag)) {
            return new ViewMyAccountPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_account_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYACCOUNTSESSIONS: {
          if ("layout/view_my_account_sessions_0".equals(tag)) {
            return new ViewMyAccountSessionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_account_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYACCOUNTTABBED: {
          if ("layout/view_my_account_tabbed_0".equals(tag)) {
            return new ViewMyAccountTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_account_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAYMENTINFOCARD: {
          if ("layout/view_payment_info_card_0".equals(tag)) {
            return new ViewPaymentInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_payment_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPURCHASECARD: {
          if ("layout/view_purchase_card_0".equals(tag)) {
            return new ViewPurchaseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_purchase_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every matched
    // index either returns or throws inside its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and a known layout whose first view has no tag
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw returns null, whether or not the layout id was recognized.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null or unrecognized tag, matching the 0 that SparseIntArray uses for
    // "absent" above.
    if (tag == null) {
      return 0;
    }
    // The first use here triggers InnerLayoutIdLookup's static initializer. The map is the inverse
    // of the tag checks in getDataBinder, so "layout/view_purchase_card_0" yields
    // R.layout.view_purchase_card.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    if (tmpVal == null) {
      return 0;
    }
    // Auto-unboxes the stored Integer, and the null check above prevents a NullPointerException
    // here.
    return tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 2 returns "viewModel". SparseArray.get yields null for any id not put into the
    // table below.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, with the base adapters mapper first and the base module's
    // mapper second.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
    }
  }

  /**
   * Keys are the exact tag strings getDataBinder compares against. A new layout needs an entry
   * here, an entry in INTERNAL_LAYOUT_ID_LOOKUP and a new switch case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/list_item_expenses_0", R.layout.list_item_expenses);
      sKeys.put("layout/list_item_sessions_0", R.layout.list_item_sessions);
      sKeys.put("layout/list_section_item_sessions_0", R.layout.list_section_item_sessions);
      sKeys.put("layout/list_sessions_retrival_header_0", R.layout.list_sessions_retrival_header);
      sKeys.put("layout/view_create_mico_account_0", R.layout.view_create_mico_account);
      sKeys.put("layout/view_my_account_expenses_0", R.layout.view_my_account_expenses);
      sKeys.put("layout/view_my_account_info_0", R.layout.view_my_account_info);
      sKeys.put("layout/view_my_account_purchase_0", R.layout.view_my_account_purchase);
      sKeys.put("layout/view_my_account_sessions_0", R.layout.view_my_account_sessions);
      sKeys.put("layout/view_my_account_tabbed_0", R.layout.view_my_account_tabbed);
      sKeys.put("layout/view_payment_info_card_0", R.layout.view_payment_info_card);
      sKeys.put("layout/view_purchase_card_0", R.layout.view_purchase_card);
    }
  }
}

/*
 * Dashboard screen view. When the content view is set up it binds the background image, the
 * navigation drawer, and the content, empty and banner views; on release it drops the drawer and
 * dialog references. Callers switch between the data and empty layouts, open or close the side
 * drawer, and show dialogs whose buttons forward to the action listener. The empty-features dialog
 * is built once and reused across show and hide calls until release dismisses it.
 */
package com.tortevo.mobile.dashboard.view;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class DashboardView extends AuthorizationView<AuthorizationPresenter> implements DrawerToggleEventsListener, IDashboardView
{
   /**
    * Receives retry and sign-out button taps from the dialogs. The button lambdas read this field
    * only at tap time, so setting it after a dialog is created still takes effect.
    */
   private IDashboardActionListener dashboardActionListener;

   //region Views

   private View content;
   private View banner;
   private View empty;
   private DrawerLayout drawerLayout;
   private View drawerList;
   private AlertDialog emptyConfigDialog;

   //endregion

   public DashboardView(@Layout int layoutRes, IToaster toaster)
   {
      super(layoutRes, toaster);
   }

   public void setDashboardActionListener(IDashboardActionListener dashboardActionListener)
   {
      this.dashboardActionListener = dashboardActionListener;
   }

   @Override
   public void initViewComponents(View contentView)
   {
      super.initViewComponents(contentView);

      ImageView background = (ImageView)contentView.findViewById(R.id.dashboard_bg_view);
      background.setImageDrawable(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getViewContext()));

      //region set up navigation drawer
      drawerLayout = (DrawerLayout) contentView.findViewById(R.id.dashboard_drawer_layout);
      content = contentView.findViewById(R.id.content);
      banner = contentView.findViewById(R.id.banner_view);
      empty = contentView.findViewById(R.id.empty);
      drawerList = contentView.findViewById(R.id.dashboard_side_menu);
      drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);
      //endregion
   }

   @Override
   public void releaseViewComponents()
   {
      super.releaseViewComponents();
      if (emptyConfigDialog != null)
      {
         emptyConfigDialog.dismiss();
         emptyConfigDialog = null;
      }
      // The drawer and dialog references are cleared; content, banner and empty stay held until the view
      // itself goes away.
      drawerLayout = null;
      drawerList = null;
   }

   @Override
   public void setRefreshStarted()
   {
   }

   @Override
   public void onToggleDrawer()
   {
      // drawerList is the side-menu view, so the drawer is opened or closed through that child
      // rather than by gravity. This needs initViewComponents to have run and release not yet to
      // have cleared the references.
      if (drawerLayout.isDrawerOpen(drawerList))
      {
         drawerLayout.closeDrawer(drawerList);
      } else
      {
         drawerLayout.openDrawer(drawerList);
      }
   }

   @Override
   public void setRefreshComplete()
   {
   }

   @Override
   public void showEmptyFeaturesDialog(String size)
   {
      // Created once, with the first size string. Later calls reuse it, so a different size passed
      // afterwards does not change the message until release clears the dialog.
      if (emptyConfigDialog == null)
      {
         emptyConfigDialog = AlertDialogHelper.create(
                  getViewContext(),
                  getString(R.string.features_unsetup_for_location_S, size))
                  .setModal()
                  .setPositiveButton(R.string.retry, (dialog, which) -> dashboardActionListener.retry());
      }
      if (!emptyConfigDialog.isShowing())
      {
         emptyConfigDialog.show();
      }
   }

   @Override
   public void hideEmptyFeaturesDialog()
   {
      if (emptyConfigDialog != null && emptyConfigDialog.isShowing())
      {
         // hide() keeps the dialog for reuse by the next show call; only releaseViewComponents
         // dismisses it.
         emptyConfigDialog.hide();
      }
   }

   @Override
   public void showFeatureNotSetupDialog(String club)
   {
      // A fresh dialog on each call; it is not tracked, so release does not dismiss it.
      AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), getString(R.string.feature_unsetup_for_location_S, club));
      dialog.setPositiveOkDismissButton();
      dialog.show();
   }

   @Override
   public void showSignOutConfirmationMessage()
   {
      AlertDialogHelper dialog = AlertDialogHelper.create(
               getViewContext(),
               R.string.sign_out,
               R.string.are_you_sure_you_want_to_sign_out);
      dialog.setNegativeButton(R.string.no, (dialog1, which) -> dashboardActionListener.onSignOutDismiss());
      dialog.setPositiveButton(R.string.yes, (dialog1, which) -> dashboardActionListener.signOut());
      dialog.show();
   }

   @Override
   public void displayDataState()
   {
      content.setVisibility(View.VISIBLE);
      empty.setVisibility(View.GONE);
   }

   @Override
   public void displayEmptyState()
   {
      content.setVisibility(View.GONE);
      empty.setVisibility(View.VISIBLE);
   }

   @Override
   public boolean isDisplayingDataState()
   {
      // Derived only from the empty-features dialog: true when that dialog was never created or is
      // not showing, whichever layout displayDataState or displayEmptyState last selected.
      return !(emptyConfigDialog != null && emptyConfigDialog.isShowing());
   }

   @Override
   public int getBannerHeight()
   {
      // An invisible or gone banner reports 0. A visible one reports its last measured height,
      // which is 0 before its first measure pass.
      return banner.getVisibility() == View.VISIBLE ? banner.getMeasuredHeight() : 0;
   }
}

/*
 * Binds activity-level objects to the single FragmentActivity given at construction. These are the
 * activity itself, the same activity as a view context, its support loader and fragment managers,
 * its ActivityManager system service, new controller instances and an eGym start navigation. Each
 * activity-derived method reads the stored reference at call time, so all of them come from that
 * one activity.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.egym.registration.navigation.EGymLinkingRegistrationStartNavigation;
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

public class ActivityModule {

   /**
    * Final and set once in the constructor. Every activity-derived binding below comes from this
    * reference.
    */
   private final FragmentActivity activity;

   public ActivityModule(FragmentActivity activity) {
      this.activity = activity;
   }

   public Activity activity() {
      return activity;
   }

   /**
    * Returns the activity itself under the ViewContext qualifier, so a consumer asking for that
    * qualified Context gets this activity object.
    */
   @ViewContext
   public Context provideViewContext() {
      return activity;
   }

   public LoaderManager provideLoaderManager() {
      return activity.getSupportLoaderManager();
   }

   public FragmentManager provideFragmentManager() {
      return activity.getSupportFragmentManager();
   }

   /**
    * Creates a new ControllersManager on each call; any sharing depends on how the caller caches
    * the result.
    */
   public ControllersManager provideControllerManager() {
      return new ControllersManager();
   }

   public MembershipBannerController provideMembershipBannerController() {
      return new MembershipBannerController();
   }

   /**
    * The cast relies on getSystemService returning an ActivityManager for ACTIVITY_SERVICE.
    */
   public ActivityManager provideActivityManager() {
      return (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
   }

   /**
    * Exposes the concrete navigation under its interface type. Callers that depend on
    * IEGymLinkingRegistrationStartNavigation receive the very instance passed in, unchanged.
    */
   public IEGymLinkingRegistrationStartNavigation provideEGymStartNavigation(EGymLinkingRegistrationStartNavigation navigation) {
      return navigation;
   }
}

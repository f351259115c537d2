/*
 * Backs a two-page pager: the contacts list is at position 0 and the share-link page is at
 * position 1. FragmentStatePagerAdapter calls getItem to create a page's fragment, and it calls
 * instantiateItem and destroyItem as pages attach and detach. The overrides mirror those calls
 * into registeredFragments, so getRegisteredFragment returns the attached fragment for a position,
 * or null when none is attached.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ReferFriendAdvancedPagerAdapter extends FragmentStatePagerAdapter {

   private static final int PAGE_CONTACTS = 0;
   private static final int PAGE_SHARE_LINK = 1;
   private static final int PAGE_COUNT = 2;

   /**
    * Maps each position to its attached fragment. An entry exists only between instantiateItem and
    * destroyItem for that position.
    */
   SparseArray<Fragment> registeredFragments = new SparseArray<>();

   @Inject
   public ReferFriendAdvancedPagerAdapter(FragmentManager fm) {
      super(fm);
   }

   @Override
   public Fragment getItem(int position) {
      switch (position) {
         case PAGE_CONTACTS:
            return ContactsListFragment.newInstance();
         case PAGE_SHARE_LINK:
            return ShareLinkFragment.newInstance();
         // Positions past the two pages return null, and getCount keeps the pager from asking for
         // them.
         default:
            return null;
      }
   }

   @Override
   public Object instantiateItem(ViewGroup container, int position) {
      // The instance that super returns is the one attached to the container, so that instance is
      // recorded rather than a fresh getItem result.
      Fragment fragment = (Fragment) super.instantiateItem(container, position);
      registeredFragments.put(position, fragment);
      return fragment;
   }

   @Override
   public void destroyItem(ViewGroup container, int position, Object object) {
      registeredFragments.remove(position);

      super.destroyItem(container, position, object);
   }

   public Fragment getRegisteredFragment(int position) {
      return registeredFragments.get(position);
   }

   @Override
   public int getCount() {
      return PAGE_COUNT;
   }
}

/*
 * Pads a footer view to follow a scrolling view laid out under an app bar in a CoordinatorLayout;
 * the superclass moves the child first, then the footer's bottom padding is recomputed from the
 * child's new top.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unused")
public class FooterBehavior extends AppBarLayout.ScrollingViewBehavior {
   private View footerView;
   private int offset;

   public FooterBehavior() {
      super();
   }

   public FooterBehavior(Context context, AttributeSet set) {
      super(context, set);
   }

   @Override
   public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
      boolean result = super.onDependentViewChanged(parent, child, dependency);

      if(footerView != null) {
         // Only the bottom padding changes; e.g. a child top of 300 minus an offset of 200 gives
         // 100.
         footerView.setPaddingRelative(footerView.getPaddingStart(), footerView.getPaddingTop(), footerView.getPaddingEnd(), child.getTop() - offset);
      }

      return result;
   }

   public void setFooterView(View footerView, int rootViewHeight) {
      this.footerView = footerView;
      this.offset = rootViewHeight;
   }
}

/*
 * Abstract binding for the social feed row that holds final references to thirteen views of the
 * item: title, elapsed time, description, image, and the applaud and comment controls. All four
 * inflate overloads end in ViewDataBinding.inflateInternal with the list_item_social_feed layout
 * id. Both bind overloads cast the result of the component-aware bind for that same layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * ListItemSocialFeedBindingImpl supplies the views through the protected constructor and runs the
 * binding passes, so this class holds no state of its own beyond the view references.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.social.ui.widget.TextViewFixTouchConsume;

public abstract class ListItemSocialFeedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout socialFeedActionButtonsLayout;

  /**
   * Typed as TextViewFixTouchConsume rather than TextView, so the layout must use that class or
   * the cast in the subclass constructor fails.
   */
  @NonNull
  public final TextViewFixTouchConsume socialFeedActivityDescription;

  @NonNull
  public final ImageView socialFeedActivityImage;

  @NonNull
  public final TextView socialFeedActivityTimeSinceCreated;

  @NonNull
  public final TextView socialFeedActivityTitle;

  @NonNull
  public final LinearLayout socialFeedApplaudLayout;

  @NonNull
  public final ImageView socialFeedApplaudStar;

  /**
   * A FrameLayout, unlike the other applaud views, so a layout change to its element type needs a
   * matching change here and in the subclass cast.
   */
  @NonNull
  public final FrameLayout socialFeedApplaudersBar;

  @NonNull
  public final TextView socialFeedApplaudersCount;

  @NonNull
  public final TextView socialFeedApplaudersText;

  @NonNull
  public final Button socialFeedCommentsBtn;

  @NonNull
  public final TextView socialFeedCommentsCount;

  @NonNull
  public final LinearLayout socialFeedCommentsLayout;

  /**
   * The view arguments must come in the same order as the fields are declared, and
   * _localFieldCount passes straight through to ViewDataBinding.
   */
  protected ListItemSocialFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout socialFeedActionButtonsLayout, TextViewFixTouchConsume socialFeedActivityDescription,
      ImageView socialFeedActivityImage, TextView socialFeedActivityTimeSinceCreated,
      TextView socialFeedActivityTitle, LinearLayout socialFeedApplaudLayout, ImageView socialFeedApplaudStar,
      FrameLayout socialFeedApplaudersBar, TextView socialFeedApplaudersCount,
      TextView socialFeedApplaudersText, Button socialFeedCommentsBtn,
      TextView socialFeedCommentsCount, LinearLayout socialFeedCommentsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.socialFeedActionButtonsLayout = socialFeedActionButtonsLayout;
    this.socialFeedActivityDescription = socialFeedActivityDescription;
    this.socialFeedActivityImage = socialFeedActivityImage;
    this.socialFeedActivityTimeSinceCreated = socialFeedActivityTimeSinceCreated;
    this.socialFeedActivityTitle = socialFeedActivityTitle;
    this.socialFeedApplaudLayout = socialFeedApplaudLayout;
    this.socialFeedApplaudStar = socialFeedApplaudStar;
    this.socialFeedApplaudersBar = socialFeedApplaudersBar;
    this.socialFeedApplaudersCount = socialFeedApplaudersCount;
    this.socialFeedApplaudersText = socialFeedApplaudersText;
    this.socialFeedCommentsBtn = socialFeedCommentsBtn;
    this.socialFeedCommentsCount = socialFeedCommentsCount;
    this.socialFeedCommentsLayout = socialFeedCommentsLayout;
  }

  @NonNull
  public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; with attachToParent true the inflated root is added to parent,
    // and with false parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Takes the component as a plain Object and hands it to inflateInternal unchanged, together
    // with the list_item_social_feed layout id.
    return ViewDataBinding.<ListItemSocialFeedBinding>inflateInternal(inflater, R.layout.list_item_social_feed, parent, attachToParent, component);
  }

  @NonNull
  public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved until
    // a caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attachToParent, so the returned root is detached.
    return ViewDataBinding.<ListItemSocialFeedBinding>inflateInternal(inflater, R.layout.list_item_social_feed, null, false, component);
  }

  @NonNull
  public static ListItemSocialFeedBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSocialFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_social_feed.
    return (ListItemSocialFeedBinding)bind(component, view, R.layout.list_item_social_feed);
  }
}

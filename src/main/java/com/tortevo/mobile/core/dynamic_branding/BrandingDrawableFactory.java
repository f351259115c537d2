/*
 * Builds the Drawables that carry the app's runtime branding, taking colors from
 * BrandingColorFactory and images from BrandingBitmapFactory. Each method is static, takes a
 * Context and returns a fresh or recolored Drawable, with no state kept between calls. Some
 * methods load an XML drawable and recolor one layer or shape, some construct GradientDrawable or
 * ColorDrawable shapes directly, and many wrap a shape in a RippleDrawable or StateListDrawable so
 * touch, enabled or focus state changes the look. The private getYelpDrawable helper supplies the
 * bottom-rounded shape used by both rate-club backgrounds.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.util.UIUtils;

/**
 * Set of methods for Drawable building for dynamic branding
 */
public class BrandingDrawableFactory {

    /**
     * Loads the reward progress bar layer-list and tints only the layer with id
     * android.R.id.progress; the casts and the layer lookup require that resource to be a
     * LayerDrawable holding a ClipDrawable under that id, otherwise a ClassCastException or
     * NullPointerException is thrown.
     */
    public static Drawable getRewardProgressBarColor(Context context){
        final Resources resources = context.getResources();
        Drawable layerDrawable = resources.getDrawable(R.drawable.reward_progressbar);
        LayerDrawable layer = ((LayerDrawable) layerDrawable);
        ClipDrawable clipDrawable = ((ClipDrawable) layer.findDrawableByLayerId(android.R.id.progress));

        // SRC_IN keeps the clip layer's own alpha as a mask and replaces its colors with the main
        // branded color, so the progress shape stays the same and only its color changes.
        clipDrawable.setColorFilter(BrandingColorFactory.getMainDynamicColor(context), PorterDuff.Mode.SRC_IN);

        return layerDrawable;
    }

    /**
     * Recolors the fill of the GradientDrawable layer with id side_menu_edit_top_drawable to the
     * branded secondary color; the resource must be a layer-list holding a shape under that id.
     */
    public static Drawable bgDashboardSideMenuEdit(Context context){
        final Resources resources = context.getResources();
        Drawable layerDrawable = resources.getDrawable(R.drawable.bg_dasboard_sidemenu_edit);
        LayerDrawable layer = ((LayerDrawable) layerDrawable);
        GradientDrawable topDrawable = ((GradientDrawable) layer.findDrawableByLayerId(R.id.side_menu_edit_top_drawable));

        topDrawable.setColor(BrandingColorFactory.getDynamicBrandedColor(context, R.color.secondary));

        return layerDrawable;
    }

    /**
     * Oval filled with the main branded color; no size is set, so it takes whatever bounds the
     * view gives it.
     */
    public static Drawable bgExercisesCount(Context context){
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(BrandingColorFactory.getMainDynamicColor(context));

        return circle;
    }

    /**
     * Ripple in the branded secondary color over the normal dashboard item square; with no mask
     * the ripple is clipped to that square.
     */
    public static Drawable dashboardItemBackground(Context context) {
        return createSimpleRipple(context,
                BrandingColorFactory.getDynamicBrandedColor(context, R.color.secondary),
                bgDashboardItemNormal(context));
    }

    /**
     * Rectangle filled with the dashboard item color and stroked in a fixed resource color; the
     * dimension is truncated to whole pixels by the int cast.
     */
    public static Drawable bgDashboardItemNormal(Context context) {
        GradientDrawable square = new GradientDrawable();
        square.setShape(GradientDrawable.RECTANGLE);
        square.setColor(BrandingColorFactory.getDashboardItemBackgroundDynamicColor(context));
        square.setStroke((int) context.getResources().getDimension(R.dimen.dashboard_item_normal_stroke_width),
                ContextCompat.getColor(context, R.color.dashboard_item_stroke));

        return square;
    }

    /**
     * Unselected exercise icon ring: transparent fill so only the gray stroke shows.
     */
    public static Drawable bgExerciseIconNormal(Context context){
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.TRANSPARENT);
        circle.setStroke((int) context.getResources().getDimension(R.dimen.exercise_icon_stroke_width), ContextCompat.getColor(context, R.color.gray2));

        return circle;
    }

    /**
     * Same ring as bgExerciseIconNormal with the stroke switched to the main branded color.
     */
    public static Drawable bgExerciseIconSelected(Context context){
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.TRANSPARENT);
        circle.setStroke((int) context.getResources().getDimension(R.dimen.exercise_icon_stroke_width), BrandingColorFactory.getMainDynamicColor(context));

        return circle;
    }

    /**
     * Checked state adds a fill to the selected ring; the stroke keeps the unmodified main color.
     */
    public static Drawable bgExerciseIconChecked(Context context){
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        // The fill is derived from the main branded color by UIUtils with the argument "26"
        // instead of using that color directly.
        int brandedColor = UIUtils.convertIntoColorWithTransparency(BrandingColorFactory.getMainDynamicColor(context), "26");
        circle.setColor(brandedColor);
        circle.setStroke((int) context.getResources().getDimension(R.dimen.exercise_icon_stroke_width), BrandingColorFactory.getMainDynamicColor(context));

        return circle;
    }

    /**
     * Two stroke-only rounded rectangles (no fill color is set) selected by focus: gray when not
     * focused, main branded color when focused, each with a 2 dp corner radius converted to pixels
     * by UIUtils.
     */
    public static Drawable bgExerciseAttribute(Context context){
        GradientDrawable normal = new GradientDrawable();
        normal.setShape(GradientDrawable.RECTANGLE);
        normal.setStroke((int) context.getResources().getDimension(R.dimen.exercise_icon_stroke_width), ContextCompat.getColor(context, R.color.gray2));
        normal.setCornerRadius(UIUtils.dpToPx(2));

        GradientDrawable selected = new GradientDrawable();
        selected.setShape(GradientDrawable.RECTANGLE);
        selected.setStroke((int) context.getResources().getDimension(R.dimen.exercise_icon_stroke_width), BrandingColorFactory.getMainDynamicColor(context));
        selected.setCornerRadius(UIUtils.dpToPx(2));

        StateListDrawable states = new StateListDrawable();
        // The two state specs are complementary, so exactly one entry matches any state set and
        // their order does not change the result.
        states.addState(new int[]{-android.R.attr.state_focused}, normal);
        states.addState(new int[]{android.R.attr.state_focused}, selected);

        return states;
    }

    /**
     * Returns the branded color for the dashboard_item_bg resource as a plain int rather than a
     * Drawable.
     */
    public static int getDashboardItemBackgroundDynamicColor(Context context) {
        return BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard_item_bg);
    }

    /**
     * Recolors the layer with id guest_avatar_top_item to the main branded color; the resource
     * must be a layer-list holding a shape under that id.
     */
    public static Drawable bgDasboardSidemenuGuestAvatar(Context context){
        final Resources resources = context.getResources();
        Drawable layerDrawable = resources.getDrawable(R.drawable.bg_dasboard_sidemenu_guest_avatar);
        LayerDrawable layer = ((LayerDrawable) layerDrawable);
        GradientDrawable topDrawable = ((GradientDrawable) layer.findDrawableByLayerId(R.id.guest_avatar_top_item));

        topDrawable.setColor(BrandingColorFactory.getMainDynamicColor(context));
        return layerDrawable;
    }

    public static Drawable getActionBarBackgroundDynamicColorDrawable(Context context) {
        return new ColorDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(context));
    }

    public static Drawable getActionbarTextDynamicColorDrawable(Context context) {
        return new ColorDrawable(BrandingColorFactory.getDynamicBrandedColor(context, R.color.actionbar_text));
    }

    /**
     * Divider line in the branded divider color, inset 5 dp from the left and right edges and not
     * at all from top or bottom, so it stops short of the side edges.
     */
    public static Drawable sideMenuDivider(Context context) {
        ColorDrawable divider = new ColorDrawable();
        divider.setColor(BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard_drawer_list_divider));
        return new InsetDrawable(divider, UIUtils.dpToPx(5), 0, UIUtils.dpToPx(5), 0);
    }

    /**
     * Keeps the XML shape of the drawer icon background and replaces only its stroke with a 2 dp
     * line in the branded drawer text color.
     */
    public static Drawable sideMenuAbbriviationDrawable(Context context) {
        GradientDrawable drawable = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.bg_drawer_dynamic_icon);
        drawable.setStroke(UIUtils.dpToPx(2),
                BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard_drawer_text));
        return drawable;
    }

    /**
     * Returns a disabled/enabled selector for buttons; the enabled entry is a ripple in
     * rippleColor over a copy of the normal button shape filled with fillColor, while the disabled
     * shape is used as the resource defines it.
     */
    public static StateListDrawable getButtonRipple(Context context, int rippleColor, int fillColor) {
        // Initializing disabledDrawable
        GradientDrawable disabledDrawable = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.bg_button_disabled);

        // Initializing enabledDrawable
        GradientDrawable enabledDrawable = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.bg_button_first_normal).mutate();
        // mutate() on the line above gives this shape its own state, so setting fillColor here
        // does not recolor other drawables loaded from bg_button_first_normal.
        enabledDrawable.setColor(fillColor);


        // Initialization of StateListDrawable to return
        StateListDrawable stateListDrawable = new StateListDrawable();
        // Not-enabled is listed first and enabled second; the specs are complementary, so each
        // button state matches exactly one entry.
        stateListDrawable.addState(new int[]{-android.R.attr.state_enabled}, disabledDrawable);
        // The ripple has no mask, so its spread is clipped to the enabled shape.
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, new RippleDrawable(ColorStateList.valueOf(rippleColor) ,enabledDrawable,null));
        return stateListDrawable;
    }

    /**
     * Wraps drawable as the ripple's content with no mask, so the ripple is clipped to the
     * content; if drawable is null too, the ripple has nothing to clip against and is drawn
     * unbounded.
     */
    public static Drawable createSimpleRipple(Context context, int rippleColor, Drawable drawable) {
        return new RippleDrawable(ColorStateList.valueOf(
                rippleColor), drawable, null);
    }

    /**
     * Gray ripple over a solid fill in the branded main color.
     */
    public static Drawable getMembershipBannerBackground(Context context) {
        return createSimpleRipple(context, Color.GRAY,
                new ColorDrawable(BrandingColorFactory.getDynamicBrandedColor(context, R.color.main)));
    }

    /**
     * Transparent background that shows the branded secondary color only while pressed.
     */
    public static Drawable tabSelectorBackground(Context context) {
        StateListDrawable drawable = new StateListDrawable();
        Drawable pressedDrawable = new ColorDrawable(BrandingColorFactory.getDynamicBrandedColor(context, R.color.secondary));
        Drawable normalDrawable = new ColorDrawable(Color.TRANSPARENT);
        drawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        // An empty state spec matches every state, so this entry must stay after the pressed
        // entry; placed first it would hide the pressed color.
        drawable.addState(new int[]{}, normalDrawable);
        return drawable;
    }

    /**
     * Keeps the XML shape of the round counter badge and only replaces its fill with the branded
     * active2 color.
     */
    public static Drawable bgRoundNotificationCounter_Dashboard2(Context context) {
        GradientDrawable vector = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.bg_notification_counter_round);
        vector.setColor(BrandingColorFactory.getDynamicBrandedColor(context, R.color.active2));
        return vector;
    }

    /**
     * Same as the round counter above, using bg_notification_counter and the branded active color.
     */
    public static Drawable bgNotificationCounter_Dashboard1(Context context) {
        GradientDrawable round = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.bg_notification_counter);
        round.setColor(BrandingColorFactory.getDynamicBrandedColor(context, R.color.active));
        return round;
    }

    /**
     * Ripple in the branded main color with neither content nor mask, so nothing is drawn at rest
     * and the ripple is unbounded.
     */
    public static Drawable goalCenterBottomBarBackground(Context context) {
        return createSimpleRipple(context,
                BrandingColorFactory.getDynamicBrandedColor(context, R.color.main),
                null);
    }

    /**
     * Oval filled with the branded secondary color.
     */
    public static Drawable forceAppUpdateBackground(Context context) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(BrandingColorFactory.getDynamicBrandedColor(context, R.color.secondary));
        return background;
    }

    /**
     * No shape is set, so GradientDrawable's default rectangle is used; a 20 dp corner radius
     * rounds it into a pill shape filled with the main branded color.
     */
    public static Drawable getBackgroundFilterHeaderLabel(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(BrandingColorFactory.getMainDynamicColor(context));
        drawable.setCornerRadius(UIUtils.dpToPx(20));
        return drawable;
    }

    public static Drawable getDashboardItemBackground(Context context) {
        // mutate() gives this copy its own state, so the 5 dp branded stroke set below does not
        // change other drawables loaded from bg_dashboard_dynamic_icon.
        GradientDrawable drawable = ((GradientDrawable) ContextCompat.getDrawable(context, R.drawable.bg_dashboard_dynamic_icon).mutate());
        drawable.setStroke(UIUtils.dpToPx(5),
                BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard_item_icon));
        return drawable;
    }

    /**
     * Same as the no-argument overload except that strokeColor is passed to
     * getDynamicBrandedColor, so it is a color resource id like R.color.dashboard_item_icon, not
     * an ARGB value.
     */
    public static Drawable getDashboardItemBackground(Context context, int strokeColor) {
        GradientDrawable drawable = ((GradientDrawable) ContextCompat.getDrawable(context, R.drawable.bg_dashboard_dynamic_icon).mutate());
        drawable.setStroke(UIUtils.dpToPx(5),
                BrandingColorFactory.getDynamicBrandedColor(context, strokeColor));
        return drawable;
    }

    /**
     * Replaces the stroke of the dashboard2 icon shape with a 3 dp line in the branded dashboard2
     * icon color; no mutate() call is made before the change.
     */
    public static Drawable getDashboard2DynamicIconBackground(Context context) {
        GradientDrawable drawable = ((GradientDrawable) ContextCompat.getDrawable(context, R.drawable.bg_dashboard2_dynamic_icon));
        drawable.setStroke(UIUtils.dpToPx(3),
                BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard2_item_icon));
        return drawable;
    }

    /**
     * Null content and a white ColorDrawable as the mask: the mask is never painted, it only
     * limits the branded main-color ripple to the drawable's bounds, so the item is transparent at
     * rest.
     */
    public static Drawable getDashboardDrawerItemBackground(Context context) {
        return new RippleDrawable(ColorStateList.valueOf(
                BrandingColorFactory.getDynamicBrandedColor(context, R.color.main)),
                null, new ColorDrawable(Color.WHITE));
    }

    /**
     * Built exactly like getDashboardDrawerItemBackground.
     */
    public static Drawable getDashboard2DrawerItemBackground(Context context) {
        return new RippleDrawable(ColorStateList.valueOf(
                BrandingColorFactory.getDynamicBrandedColor(context, R.color.main)),
                null, new ColorDrawable(Color.WHITE));
    }

    /**
     * The challenge_list_bg ColorDrawable is the mask, not the content, so its color is never
     * shown; it only confines the ripple to the bounds.
     */
    public static Drawable getChallengeListItemBackground(Context context) {
        return new RippleDrawable(ColorStateList.valueOf(
                BrandingColorFactory.getDynamicBrandedColor(context, R.color.main)),
                null, new ColorDrawable(ContextCompat.getColor(context, R.color.challenge_list_bg)));
    }

    /**
     * Here the light gray ColorDrawable is the content, so it is painted as the background and the
     * ripple is clipped to it; getListItemSocialCommentBackground passes the same color as the
     * mask instead, which leaves the item unpainted at rest.
     */
    public static Drawable getSocialListItemBackground(Context context) {
        return new RippleDrawable(ColorStateList.valueOf(
                BrandingColorFactory.getDynamicBrandedColor(context, R.color.main)),
                new ColorDrawable(ContextCompat.getColor(context, R.color.bg_list_item_light_gray)), null);
    }

    /**
     * The ripple color comes straight from a resource rather than from the branding colors; the
     * white mask only bounds the ripple.
     */
    public static Drawable getPurchaseItemBackground(Context context) {
        return new RippleDrawable(ColorStateList.valueOf(
                ContextCompat.getColor(context, R.color.list_item_ripple_pressed)),
                null, new ColorDrawable(Color.WHITE));
    }

    /**
     * Same gray as getSocialListItemBackground but passed as the mask, so only the bounds matter
     * and no gray fill is drawn.
     */
    public static Drawable getListItemSocialCommentBackground(Context context) {
        return new RippleDrawable(ColorStateList.valueOf(BrandingColorFactory.getDynamicBrandedColor(context, R.color.main)),
                null,
                new ColorDrawable(ContextCompat.getColor(context, R.color.bg_list_item_light_gray)));
    }

    /**
     * Ripple in the branded main color, bounded by a window_background ColorDrawable that acts
     * only as the mask.
     */
    public static Drawable getListItemSectionBackground(Context context) {
        return new RippleDrawable(ColorStateList.valueOf(BrandingColorFactory.getDynamicBrandedColor(context, R.color.main)) ,
                null,
                new ColorDrawable(ContextCompat.getColor(context, R.color.window_background)));
    }

    /**
     * Bottom-rounded share button fill drawn as the ripple's content, so the generic ripple is
     * clipped to the rounded shape.
     */
    public static Drawable getRateClubShareToYelpBackground(Context context) {
        int cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.rate_club_visit_corner_radius);
        Drawable yelpDrawable = getYelpDrawable(ContextCompat.getColor(context,R.color.rate_club_visit_share_to_yelp_button_bg),cornerRadius);
        return new RippleDrawable(ColorStateList.valueOf( ContextCompat.getColor(context,R.color.ripple_generic)),yelpDrawable,null);
    }

    /**
     * Enabled and disabled fills share the same bottom-rounded shape; the selector is the ripple's
     * content, so state changes reach it through the ripple and the ripple follows its shape.
     */
    public static Drawable getRateClubVisitSubmitButton(Context context) {
        final int cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.rate_club_visit_corner_radius);

        StateListDrawable paintDrawable = new StateListDrawable();
        paintDrawable.addState(new int[]{android.R.attr.state_enabled}, getYelpDrawable(ContextCompat.getColor(context, R.color.rate_club_visit_base),cornerRadius));
        paintDrawable.addState(new int[]{-android.R.attr.state_enabled},getYelpDrawable(ContextCompat.getColor(context, R.color.rate_club_visit_base_disabled),cornerRadius));

        return new RippleDrawable(ColorStateList.valueOf(
                ContextCompat.getColor(context, R.color.ripple_generic)),
                paintDrawable, null);
    }

    /**
     * Builds a rectangle with square top corners and rounded bottom corners of cornerRadius
     * pixels.
     */
    private static Drawable getYelpDrawable(int color, int cornerRadius) {
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        float radius = cornerRadius;
        // setCornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left; with cornerRadius 12 the array is {0,0, 0,0, 12,12, 12,12}, so only the two
        // bottom corners are rounded.
        gd.setCornerRadii(new float[]{
                0, 0,
                0, 0,
                radius, radius, radius, radius});
        gd.setColor(color);
        return gd;
    }

    /**
     * Stacks the branded splash image and logo into one LayerDrawable for the splash background.
     */
    public static Drawable getSplashBackground(Context context) {
        Bitmap splashImage = BrandingBitmapFactory.getSplashImage(context);
        Bitmap startLogo = BrandingBitmapFactory.getSplashLogo(context);

        BitmapDrawable backgroundDrawable = new BitmapDrawable(context.getResources(), splashImage);
        // FILL stretches the splash image to the full bounds of the view.
        backgroundDrawable.setGravity(Gravity.FILL);

        BitmapDrawable logoDrawable = new BitmapDrawable(context.getResources(), startLogo);
        // The logo keeps its bitmap size and is placed at the top center, then moved down by the
        // InsetDrawable below.
        logoDrawable.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);

        InsetDrawable logoInsetDrawable = new InsetDrawable(logoDrawable, 0,
                context.getResources().getDimensionPixelOffset(R.dimen.start_logo_top), 0, 0);

        // LayerDrawable draws the array in order, so the logo is drawn on top of the background
        // image.
        return new LayerDrawable(new Drawable[]{backgroundDrawable, logoInsetDrawable});
    }

    /**
     * The cast holds because getDashboardBackgroundImageDrawable always returns a BitmapDrawable;
     * the background_darkened color is layered on top of the stretched image.
     */
    public static Drawable getDarkenedDashboardBackgroundImageDrawable(Context context) {
        BitmapDrawable bitmapDrawableBackground = (BitmapDrawable) getDashboardBackgroundImageDrawable(context);
        bitmapDrawableBackground.setGravity(Gravity.FILL);

        ColorDrawable colorDrawableOverlay = new ColorDrawable(ContextCompat.getColor(context, R.color.background_darkened));

        return new LayerDrawable(new Drawable[]{bitmapDrawableBackground, colorDrawableOverlay});
    }

    public static Drawable getDashboardBackgroundImageDrawable(Context context) {
        // FILL scales the branded dashboard bitmap to cover the view's full bounds.
        BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), BrandingBitmapFactory.getDashboardBackgroundImage(context));
        bitmapDrawable.setGravity(Gravity.FILL);
        return bitmapDrawable;
    }

    /**
     * Wraps the branded dashboard logo bitmap with the resources' density and no gravity set.
     */
    public static Drawable getDashboardLogoDrawable(Context context) {
        return new BitmapDrawable(context.getResources(), BrandingBitmapFactory.getDashboardLogo(context));
    }

    /**
     * Wraps the branded about-screen logo bitmap the same way as the dashboard logo.
     */
    public static Drawable getAboutLogoDrawable(Context context){
        return new BitmapDrawable(context.getResources(), BrandingBitmapFactory.getAboutLogo(context));
    }

    /**
     * Solid fill in the branded goal center stats container color.
     */
    public static Drawable getGoalCenterStatsContainerBgDrawable(Context context) {
        return new ColorDrawable(BrandingColorFactory.getGoalCenterStatsContainerBgDynamicColor(context));
    }
}

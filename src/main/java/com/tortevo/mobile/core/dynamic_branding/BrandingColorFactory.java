/*
 * Supplies the app's colors and swaps in server-provided branding once it is loaded. initColors
 * parses a DynamicColorResource into a map keyed by name. It also stores the color each matching
 * color resource resolves to. getDynamicBrandedColor then maps a color resource ID, or a color int
 * equal to one of those stored colors, to its branded color. It falls back to the resource itself
 * when no branding is loaded or nothing matches. The getters, ColorStateList builders, ripple
 * setters and TabLayout helpers all go through that lookup, so branding only shows after
 * initColors has filled the two static caches that every caller shares.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.core.util.UIUtils;

import java.util.HashMap;

public class BrandingColorFactory {

    /**
     * Branded colors keyed by slot name. The map is either empty, which means no branding, or
     * holds every key that initColors writes.
     */
    private static final HashMap<String, Integer> colorsMap = new HashMap<>();
    /**
     * Maps a color resource ID to the color int it resolved to during the last successful
     * initColors. isThisColor uses it to recognise callers that pass an already resolved color
     * instead of an ID.
     */
    private static final SparseIntArray cachedSystemColors = new SparseIntArray();

    /**
     * Rebuilds branding from the given resource. The map is cleared first, so a null resource or a
     * false is_container_app flag leaves lookups on plain resource colors. In that case
     * cachedSystemColors keeps any earlier entries, and they go unused while colorsMap is empty.
     */
    public static void initColors(Context context, DynamicColorResource dynamicColorResource) {
        colorsMap.clear();
        // Branding applies only when a resource was given and the is_container_app boolean
        // resource is true.
        if (dynamicColorResource != null && context.getResources().getBoolean(R.bool.is_container_app)) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse; the
            // partly filled map is cleared and that exception propagates out of this method.
            try {
                colorsMap.put("main", Color.parseColor(dynamicColorResource.getMain()));
                colorsMap.put("secondary", Color.parseColor(dynamicColorResource.getSecondary()));
                colorsMap.put("btn_third_normal", Color.parseColor(dynamicColorResource.getBtnThirdNormal()));
                colorsMap.put("active", Color.parseColor(dynamicColorResource.getActive()));
                colorsMap.put("active2", Color.parseColor(dynamicColorResource.getActive2()));
                colorsMap.put("text", Color.parseColor(dynamicColorResource.getText()));
                colorsMap.put("actionbar_background", Color.parseColor(dynamicColorResource.getActionbarBackground()));
                colorsMap.put("actionbar_text", Color.parseColor(dynamicColorResource.getActionbarText()));
                colorsMap.put("button_text", Color.parseColor(dynamicColorResource.getButtonText()));
                colorsMap.put("start_buttons_container_bg", Color.parseColor(dynamicColorResource.getStartButtonsContainerBg()));
                colorsMap.put("start_buttons_container_text", Color.parseColor(dynamicColorResource.getStartButtonsContainerText()));

                colorsMap.put("dashboard_item_bg", Color.parseColor(dynamicColorResource.getDashboardItemBg()));
                colorsMap.put("dashboard_item_name", Color.parseColor(dynamicColorResource.getDashboardItemName()));
                colorsMap.put("dashboard_item_icon", Color.parseColor(dynamicColorResource.getDashboardItemIcon()));

                colorsMap.put("dashboard2_item_bg", Color.parseColor(dynamicColorResource.getDashboard2ItemBg()));
                colorsMap.put("dashboard2_item_name", Color.parseColor(dynamicColorResource.getDashboard2ItemName()));
                colorsMap.put("dashboard2_item_icon", Color.parseColor(dynamicColorResource.getDashboard2ItemIcon()));

                colorsMap.put("dashboard_drawer_bg", Color.parseColor(dynamicColorResource.getDashboardDrawerBg()));
                colorsMap.put("dashboard_drawer_text", Color.parseColor(dynamicColorResource.getDashboardDrawerText()));
                colorsMap.put("dashboard_drawer_list_divider", Color.parseColor(dynamicColorResource.getDashboardDrawerListDivider()));

                colorsMap.put("goal_center_stats_container_bg", Color.parseColor(dynamicColorResource.getGoalCenterStatsContainerBg()));

                colorsMap.put("secondary_button_text", Color.parseColor(dynamicColorResource.getSecondaryButtonText()));
                colorsMap.put("third_button_text", Color.parseColor(dynamicColorResource.getThirdButtonText()));

                colorsMap.put("dashboard_action_bar_bg", Color.parseColor(dynamicColorResource.getDashboardActionBarBg()));
                colorsMap.put("dashboard_action_bar_text", Color.parseColor(dynamicColorResource.getDashboardActionBarText()));
            } catch (RuntimeException e) {
                // Undoes the puts already made, so the map is never left partly filled when a
                // string fails to parse.
                colorsMap.clear();
                throw e;
            }

            // This point is reached only when every string parsed. The resolved ints come from
            // this context at this moment, so a later theme or configuration change is not
            // reflected until initColors runs again.
            cachedSystemColors.clear();
            cachedSystemColors.put(R.color.main, ContextCompat.getColor(context, R.color.main));
            cachedSystemColors.put(R.color.secondary, ContextCompat.getColor(context, R.color.secondary));
            cachedSystemColors.put(R.color.btn_third_normal, ContextCompat.getColor(context, R.color.btn_third_normal));
            cachedSystemColors.put(R.color.active, ContextCompat.getColor(context, R.color.active));
            cachedSystemColors.put(R.color.active2, ContextCompat.getColor(context, R.color.active2));
            cachedSystemColors.put(R.color.text, ContextCompat.getColor(context, R.color.text));
            cachedSystemColors.put(R.color.actionbar_background, ContextCompat.getColor(context, R.color.actionbar_background));
            cachedSystemColors.put(R.color.actionbar_text, ContextCompat.getColor(context, R.color.actionbar_text));
            cachedSystemColors.put(R.color.button_text, ContextCompat.getColor(context, R.color.button_text));
            cachedSystemColors.put(R.color.start_buttons_container_bg, ContextCompat.getColor(context, R.color.start_buttons_container_bg));
            cachedSystemColors.put(R.color.start_buttons_container_text, ContextCompat.getColor(context, R.color.start_buttons_container_text));
            cachedSystemColors.put(R.color.dashboard_item_bg, ContextCompat.getColor(context, R.color.dashboard_item_bg));
            cachedSystemColors.put(R.color.dashboard_item_name, ContextCompat.getColor(context, R.color.dashboard_item_name));
            cachedSystemColors.put(R.color.dashboard_item_icon, ContextCompat.getColor(context, R.color.dashboard_item_icon));
            cachedSystemColors.put(R.color.dashboard2_item_bg, ContextCompat.getColor(context, R.color.dashboard2_item_bg));
            cachedSystemColors.put(R.color.dashboard2_item_name, ContextCompat.getColor(context, R.color.dashboard2_item_name));
            cachedSystemColors.put(R.color.dashboard2_item_icon, ContextCompat.getColor(context, R.color.dashboard2_item_icon));
            cachedSystemColors.put(R.color.dashboard_drawer_bg, ContextCompat.getColor(context, R.color.dashboard_drawer_bg));
            cachedSystemColors.put(R.color.dashboard_drawer_text, ContextCompat.getColor(context, R.color.dashboard_drawer_text));

            cachedSystemColors.put(R.color.dashboard_drawer_list_divider, ContextCompat.getColor(context, R.color.dashboard_drawer_list_divider));
            cachedSystemColors.put(R.color.goal_center_stats_container_bg, ContextCompat.getColor(context, R.color.goal_center_stats_container_bg));
            cachedSystemColors.put(R.color.secondary_button_text, ContextCompat.getColor(context, R.color.secondary_button_text));
            cachedSystemColors.put(R.color.third_button_text, ContextCompat.getColor(context, R.color.third_button_text));
            cachedSystemColors.put(R.color.dashboard_action_bar_bg, ContextCompat.getColor(context, R.color.dashboard_action_bar_bg));
            cachedSystemColors.put(R.color.dashboard_action_bar_text, ContextCompat.getColor(context, R.color.dashboard_action_bar_text));
        }
    }

    /**
     * Resolves a color resource ID, or a color int equal to one of the cached resolved colors, to
     * the branded color for that slot. If no branding is loaded or no slot matches, it returns the
     * resource's own color. If the value is not a resource at all, it returns the value itself.
     */
    public static int getDynamicBrandedColor(Context context, @ColorRes int defaultColorId) {
        if(colorsMap.isEmpty()) {
            try {
                return ContextCompat.getColor(context, defaultColorId);
            } catch (Resources.NotFoundException e) {
                // ContextCompat.getColor throws Resources.NotFoundException for an unknown ID, and
                // the argument is then treated as a color int already. Passing a value such as
                // Color.RED, which is no resource ID, returns Color.RED unchanged.
                return defaultColorId;
            }
        }

        // The checks run in this order and the first match wins. When two resources resolve to the
        // same color int, a caller passing that int gets the earlier slot: if main and active both
        // resolved to one value, passing it returns the branded main color.
        if (isThisColor(R.color.main, defaultColorId)) {
            // Unboxing the Integer happens only with a non-empty map, and that map holds every
            // slot key, so get cannot return null here.
            return colorsMap.get("main");
        } else if (isThisColor(R.color.secondary, defaultColorId)) {
            return colorsMap.get("secondary");
        } else if (isThisColor(R.color.btn_third_normal, defaultColorId)) {
            return colorsMap.get("btn_third_normal");
        } else if (isThisColor(R.color.active, defaultColorId)) {
            return colorsMap.get("active");
        } else if (isThisColor(R.color.text, defaultColorId)) {
            return colorsMap.get("text");
        } else if (isThisColor(R.color.actionbar_background, defaultColorId)) {
            return colorsMap.get("actionbar_background");
        } else if (isThisColor(R.color.actionbar_text, defaultColorId)) {
            return colorsMap.get("actionbar_text");
        } else if (isThisColor(R.color.button_text, defaultColorId)) {
            return colorsMap.get("button_text");
        } else if (isThisColor(R.color.start_buttons_container_bg, defaultColorId)) {
            return colorsMap.get("start_buttons_container_bg");
        } else if (isThisColor(R.color.dashboard_item_bg, defaultColorId)) {
            return colorsMap.get("dashboard_item_bg");
        } else if (isThisColor(R.color.dashboard_item_name, defaultColorId)) {
            return colorsMap.get("dashboard_item_name");
        } else if (isThisColor(R.color.dashboard_item_icon, defaultColorId)) {
            return colorsMap.get("dashboard_item_icon");
        } else if (isThisColor(R.color.dashboard_drawer_bg, defaultColorId)) {
            return colorsMap.get("dashboard_drawer_bg");
        } else if (isThisColor(R.color.dashboard_drawer_text, defaultColorId)) {
            return colorsMap.get("dashboard_drawer_text");
        } else if (isThisColor(R.color.dashboard_drawer_list_divider, defaultColorId)) {
            return colorsMap.get("dashboard_drawer_list_divider");
        } else if (isThisColor(R.color.goal_center_stats_container_bg, defaultColorId)) {
            return colorsMap.get("goal_center_stats_container_bg");
        } else if (isThisColor(R.color.start_buttons_container_text, defaultColorId)) {
            return colorsMap.get("start_buttons_container_text");
        } else if (isThisColor(R.color.secondary_button_text, defaultColorId)) {
            return colorsMap.get("secondary_button_text");
        } else if (isThisColor(R.color.third_button_text, defaultColorId)) {
            return colorsMap.get("third_button_text");
        } else if (isThisColor(R.color.dashboard_action_bar_bg, defaultColorId)) {
            return colorsMap.get("dashboard_action_bar_bg");
        } else if (isThisColor(R.color.dashboard_action_bar_text, defaultColorId)) {
            return colorsMap.get("dashboard_action_bar_text");
        } else if (isThisColor(R.color.active2, defaultColorId)) {
            return colorsMap.get("active2");
        } else if (isThisColor(R.color.dashboard2_item_bg, defaultColorId)) {
            return colorsMap.get("dashboard2_item_bg");
        } else if (isThisColor(R.color.dashboard2_item_name, defaultColorId)) {
            return colorsMap.get("dashboard2_item_name");
        } else if (isThisColor(R.color.dashboard2_item_icon, defaultColorId)) {
            return colorsMap.get("dashboard2_item_icon");
        }
        // Neither the ID nor its resolved color matched a branded slot, so the color comes from
        // resources with the same not-found fallback as above.
        try {
            return ContextCompat.getColor(context, defaultColorId);
        } catch (Resources.NotFoundException e) {
            return defaultColorId;
        }
    }

    public static int getGoalCenterStatsContainerBgDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.goal_center_stats_container_bg);
    }

    public static int getSecondaryButtonTextColor(Context context) {
        return getDynamicBrandedColor(context, R.color.secondary_button_text);
    }

    /**
     * Tab text shares the secondary_button_text slot rather than having its own.
     */
    public static int getTabTextDynamicColor(Context context) {
        return getSecondaryButtonTextColor(context);
    }

    public static int getDashboardDrawerTextDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard_drawer_text);
    }

    /**
     * Resolves the dashboard_item_icon slot, the same slot getDashboardItemIconColor uses, so both
     * methods return the same value.
     */
    public static int getDashboardItemDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard_item_icon);
    }

    public static int getDashboard2ItemDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard2_item_icon);
    }

    public static int getDashboardItemNameDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard_item_name);
    }

    public static int getDashboard2ItemNameDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard2_item_name);
    }

    public static int getDashboard2ItemBackgroundDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard2_item_bg);
    }

    public static int getButtonDynamicText(Context context) {
        return getDynamicBrandedColor(context, R.color.button_text);
    }

    public static int getDynamicTextColor(Context context) {
        return getDynamicBrandedColor(context, R.color.text);
    }

    public static int getActionbarTextDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.actionbar_text);
    }

    public static int getActionBarBackgroundDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.actionbar_background);
    }

    public static int getMainDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.main);
    }

    public static int getSecondaryDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.secondary);
    }

    public static int getDashboardItemIconColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard_item_icon);
    }

    public static int getActiveDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.active);
    }

    /**
     * True when the provided value is the resource ID itself, or equals the color that resource
     * resolved to at init. For example, if R.color.text resolved to 0xFF222222, passing either
     * R.color.text or 0xFF222222 matches the text slot.
     */
    private static boolean isThisColor(@ColorRes int systemColorId, @ColorRes int providedColorId) {
        return providedColorId == systemColorId || providedColorId == cachedSystemColors.get(systemColorId, -1);
    }

    public static int getDashboardItemBackgroundDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard_item_bg);
    }

    /**
     * One resource yields both colors for BrandingDrawableFactory.getButtonRipple. The darker
     * shade goes where the four-argument overload passes the normal color, and the branded color
     * itself goes where that overload passes the ripple color.
     */
    public static void setButtonRippleBackground(View button, Context context, @ColorRes int colorRes) {
        int colorInt = getDynamicBrandedColor(context, colorRes);
        button.setBackground(BrandingDrawableFactory.getButtonRipple(context, returnDarkerColor(colorInt), colorInt));
    }

    /**
     * Each resource goes through the branding lookup on its own, so either may come out branded,
     * as a plain resource color, or as the value itself under the not-found fallback.
     */
    public static void setButtonRippleBackground(View button, Context context, @ColorRes int colorResNormal, @ColorRes int colorResRipple) {
        int colorRipple = getDynamicBrandedColor(context, colorResRipple);
        button.setBackground(BrandingDrawableFactory.getButtonRipple(context, getDynamicBrandedColor(context, colorResNormal), colorRipple));
    }

    /**
     * ColorStateList uses the first state set that matches the view. Pressed and enabled views
     * both get the branded color, and disabled views get gray3, which is never branded.
     */
    public static ColorStateList textColorWithDisabledState(Context context, @ColorRes int colorRes) {
        int colorInt = getDynamicBrandedColor(context, colorRes);
        return new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_pressed},
                        new int[]{android.R.attr.state_enabled},
                        new int[]{-android.R.attr.state_enabled},
                },
                new int[]{
                        colorInt,
                        colorInt,
                        ContextCompat.getColor(context, R.color.gray3)
                }
        );
    }

    /**
     * Pairs enabled with gray6, focused with the branded main color and not-enabled with gray5.
     * Only the focused entry follows branding.
     */
    public static ColorStateList formHintColor(Context context) {
        return new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_focused},
                        new int[]{-android.R.attr.state_enabled},
                },
                new int[]{
                        ContextCompat.getColor(context, R.color.gray6),
                        getMainDynamicColor(context),
                        ContextCompat.getColor(context, R.color.gray5)
                }
        );
    }

    /**
     * Same state layout as formHintColor, with gray4 and gray3 in place of gray6 and gray5.
     */
    public static ColorStateList formFloatingHintColor(Context context) {
        return new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_focused},
                        new int[]{-android.R.attr.state_enabled},
                },
                new int[]{
                        ContextCompat.getColor(context, R.color.gray4),
                        getMainDynamicColor(context),
                        ContextCompat.getColor(context, R.color.gray3)
                }
        );
    }

    /**
     * The enabled color follows the button_text slot, while the disabled color comes straight from
     * resources.
     */
    public static ColorStateList buttonEnrollTextColor(Context context) {
        return new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_enabled},
                        new int[]{-android.R.attr.state_enabled},
                },
                new int[]{
                        getDynamicBrandedColor(context, R.color.button_text),
                        ContextCompat.getColor(context, R.color.group_ex_enroll_diabled)
                }
        );
    }

    /**
     * The enabled entry follows the text slot and the pressed entry follows the main slot.
     */
    public static ColorStateList getTextLinkColorStetList(Context context) {
        return new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_pressed}
                },
                new int[]{
                        getDynamicTextColor(context),
                        getMainDynamicColor(context)
                }
        );
    }

    /**
     * The pressed state uses a fixed resource color, and the not-pressed state gets the branded
     * main color.
     */
    public static ColorStateList getTermsIClubLink(Context context) {
        return new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_pressed},
                        new int[]{-android.R.attr.state_pressed}
                },
                new int[]{
                        ContextCompat.getColor(context, R.color.abs__holo_blue_light),
                        getMainDynamicColor(context)
                }
        );
    }

    /**
     * Pressed uses the main slot and not-pressed uses the start_buttons_container_text slot, so
     * both entries can be branded.
     */
    public static ColorStateList getStartLabelLink(Context context) {
        return new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_pressed},
                        new int[]{-android.R.attr.state_pressed}
                },
                new int[]{
                        getMainDynamicColor(context),
                        getDynamicBrandedColor(context, R.color.start_buttons_container_text)
                }
        );
    }

    /**
     * Only the pressed entry follows branding; not-pressed uses gray6.
     */
    public static ColorStateList getTextLinkGray(Context context) {
        return new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_pressed},
                        new int[]{-android.R.attr.state_pressed}
                },
                new int[]{
                        getMainDynamicColor(context),
                        ContextCompat.getColor(context, R.color.gray6)
                }
        );
    }

    /**
     * Involves no branding: both entries are fixed gray resources.
     */
    public static ColorStateList getAddMoreSetTextColor(Context context) {
        return new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_pressed},
                        new int[]{-android.R.attr.state_pressed}
                },
                new int[]{
                        ContextCompat.getColor(context, R.color.gray3),
                        ContextCompat.getColor(context, R.color.gray6)
                }
        );
    }

    /**
     * Selected tabs get the branded main color, and unselected tabs get a fixed resource color.
     */
    public static ColorStateList getRewardsTabText(Context context) {
        return new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_selected},
                        new int[]{-android.R.attr.state_selected}
                },
                new int[]{
                        getMainDynamicColor(context),
                        ContextCompat.getColor(context, R.color.reward_tab_text_inactive)
                }
        );
    }

    /**
     * TabLayout.setTabTextColors takes the unselected color first and the selected color second.
     * Unselected tabs get the tab text color passed through UIUtils.setColorAlpha with 136, while
     * selected tabs get the color as is. The lookup uses the TabLayout's own context.
     */
    public static void configureTabTextColor(TabLayout tabLayout) {
        int defaultColor = getTabTextDynamicColor(tabLayout.getContext());
        tabLayout.setTabTextColors(
                UIUtils.setColorAlpha(defaultColor, 136),
                defaultColor
        );
    }

    /**
     * Works like configureTabTextColor but starts from the actionbar_text slot.
     */
    public static void configureTabToolbarTextColor(TabLayout tabLayout) {
        int defaultColor = getActionbarTextDynamicColor(tabLayout.getContext());
        tabLayout.setTabTextColors(
                UIUtils.setColorAlpha(defaultColor, 136),
                defaultColor
        );
    }

    // Scales each RGB channel to 70%, keeping alpha unchanged
    private static int returnDarkerColor(int color) {
        // The shift and the 0xff mask take just the top byte, so sign extension of a negative
        // color int does not leak into alpha.
        int alpha = (color >> 24) & 0xff;
        // The int cast truncates each float product. For 0xFF3366CC, red is 51*0.7=35.7 → 35,
        // green is 102*0.7=71.4 → 71 and blue is 204*0.7=142.8 → 142, giving 0xFF23478E.
        int red = (int) ((color >> 16 & 0xff) * 0.7F);
        int green = (int) ((color >> 8 & 0xff) * 0.7F);
        int blue = (int) ((color & 0xff) * 0.7F);

        // Each scaled channel is at most 255*0.7=178.5 → 178, so no channel spills into its
        // neighbour when the parts are ORed back together.
        return alpha << 24 | red << 16 | green << 8 | blue;
    }
}

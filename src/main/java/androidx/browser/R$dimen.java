/*
 * Holds fixed int constants for the Android dimension resources used by compat buttons,
 * notification layouts and the browser actions context menu; the class has no methods, so code
 * only reads these fields.
 */
package androidx.browser;

public final class R$dimen {
    /**
     * Each value is a compile-time constant, so any class that references it gets the number
     * copied in at build time, and changing a value here only reaches that code after it is
     * rebuilt.
     */
    public static final int compat_button_inset_horizontal_material = 2131165314;
    public static final int compat_button_inset_vertical_material = 2131165315;
    public static final int compat_button_padding_horizontal_material = 2131165316;
    public static final int compat_button_padding_vertical_material = 2131165317;
    public static final int compat_control_corner_material = 2131165318;
    public static final int compat_notification_large_icon_max_height = 2131165319;
    public static final int compat_notification_large_icon_max_width = 2131165320;
    /**
     * The notification entries follow each other in source order, but no code here depends on that
     * order.
     */
    public static final int notification_action_icon_size = 2131165599;
    public static final int notification_action_text_size = 2131165600;
    public static final int notification_big_circle_margin = 2131165601;
    public static final int notification_content_margin_start = 2131165602;
    public static final int notification_large_icon_height = 2131165603;
    public static final int notification_large_icon_width = 2131165604;
    public static final int notification_main_column_padding_top = 2131165605;
    public static final int notification_media_narrow_margin = 2131165606;
    public static final int notification_right_icon_size = 2131165607;
    public static final int notification_right_side_padding_top = 2131165608;
    public static final int notification_small_icon_background_padding = 2131165609;
    public static final int notification_small_icon_size_as_large = 2131165610;
    public static final int notification_subtext_size = 2131165611;
    public static final int notification_top_pad = 2131165612;
    public static final int notification_top_pad_large_text = 2131165613;
    /**
     * These two come last in the file although their values are lower than the rest; the order of
     * fields carries no meaning.
     */
    public static final int browser_actions_context_menu_max_width = 2131165284;
    public static final int browser_actions_context_menu_min_padding = 2131165285;
}

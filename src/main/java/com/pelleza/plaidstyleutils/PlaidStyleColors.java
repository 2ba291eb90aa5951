package com.pelleza.plaidstyleutils;

import com.pelleza.link.LinkColors;

/**
 * Color resource ids, mirrored from {@link LinkColors}.
 */
public final class PlaidStyleColors {

    /**
     * Each field takes the int held by the LinkColors field of the same name, so no value is
     * chosen or computed in this class; changing an id means changing it in LinkColors.
     */
    public static final int plaid_black_100 = LinkColors.plaid_black_100;
    public static final int plaid_black_200 = LinkColors.plaid_black_200;
    public static final int plaid_black_300 = LinkColors.plaid_black_300;
    public static final int plaid_black_400 = LinkColors.plaid_black_400;
    public static final int plaid_black_500 = LinkColors.plaid_black_500;
    public static final int plaid_black_600 = LinkColors.plaid_black_600;
    public static final int plaid_black_700 = LinkColors.plaid_black_700;
    public static final int plaid_black_800 = LinkColors.plaid_black_800;
    public static final int plaid_black_900 = LinkColors.plaid_black_900;
    public static final int plaid_black_1000 = LinkColors.plaid_black_1000;
    /**
     * The text_black set has only steps 100, 200, 800, 900 and 1000. A reference such as
     * plaid_text_black_500 has no field here and fails to compile, so the nearest listed step has
     * to be picked.
     */
    public static final int plaid_text_black_100 = LinkColors.plaid_text_black_100;
    public static final int plaid_text_black_200 = LinkColors.plaid_text_black_200;
    public static final int plaid_text_black_800 = LinkColors.plaid_text_black_800;
    public static final int plaid_text_black_900 = LinkColors.plaid_text_black_900;
    public static final int plaid_text_black_1000 = LinkColors.plaid_text_black_1000;
    /**
     * plaid_text_white and plaid_white are separate fields; which one to use depends on the field
     * name, not on any shared value.
     */
    public static final int plaid_text_white = LinkColors.plaid_text_white;
    public static final int plaid_white = LinkColors.plaid_white;

    /**
     * Each colour scale here uses steps 200, 400, 600 and 800, and blue adds 900. There is no 100,
     * 300, 500 or 700 step, so for example plaid_green_500 or plaid_red_100 does not exist.
     */
    public static final int plaid_blue_200 = LinkColors.plaid_blue_200;
    public static final int plaid_blue_400 = LinkColors.plaid_blue_400;
    public static final int plaid_blue_600 = LinkColors.plaid_blue_600;
    public static final int plaid_blue_800 = LinkColors.plaid_blue_800;
    public static final int plaid_blue_900 = LinkColors.plaid_blue_900;
    public static final int plaid_green_200 = LinkColors.plaid_green_200;
    public static final int plaid_green_400 = LinkColors.plaid_green_400;
    public static final int plaid_green_600 = LinkColors.plaid_green_600;
    public static final int plaid_green_800 = LinkColors.plaid_green_800;
    public static final int plaid_red_200 = LinkColors.plaid_red_200;
    public static final int plaid_red_400 = LinkColors.plaid_red_400;
    public static final int plaid_red_600 = LinkColors.plaid_red_600;
    public static final int plaid_red_800 = LinkColors.plaid_red_800;
    public static final int plaid_yellow_200 = LinkColors.plaid_yellow_200;
    public static final int plaid_yellow_400 = LinkColors.plaid_yellow_400;
    public static final int plaid_yellow_600 = LinkColors.plaid_yellow_600;
    public static final int plaid_yellow_800 = LinkColors.plaid_yellow_800;
    public static final int plaid_purple_200 = LinkColors.plaid_purple_200;
    public static final int plaid_purple_400 = LinkColors.plaid_purple_400;
    public static final int plaid_purple_600 = LinkColors.plaid_purple_600;
    public static final int plaid_purple_800 = LinkColors.plaid_purple_800;

    /**
     * From here on the names are kept one for one from LinkColors. A reference such as
     * LinkColors.mtrl_error can be rewritten as PlaidStyleColors.mtrl_error and resolves to the
     * same int.
     */
    public static final int plaid_compound_button_background = LinkColors.plaid_compound_button_background;
    public static final int plaid_list_item_text = LinkColors.plaid_list_item_text;
    /**
     * Light and dark variants are separate fields. Nothing in this class picks one by theme; the
     * caller chooses the _light or _dark name.
     */
    public static final int accent_material_dark = LinkColors.accent_material_dark;
    public static final int accent_material_light = LinkColors.accent_material_light;
    public static final int primary_dark_material_dark = LinkColors.primary_dark_material_dark;
    public static final int primary_dark_material_light = LinkColors.primary_dark_material_light;
    public static final int primary_material_dark = LinkColors.primary_material_dark;
    public static final int primary_material_light = LinkColors.primary_material_light;
    public static final int primary_text_default_material_dark = LinkColors.primary_text_default_material_dark;
    public static final int primary_text_disabled_material_dark = LinkColors.primary_text_disabled_material_dark;
    public static final int secondary_text_default_material_dark = LinkColors.secondary_text_default_material_dark;
    public static final int secondary_text_disabled_material_dark = LinkColors.secondary_text_disabled_material_dark;
    public static final int primary_text_default_material_light = LinkColors.primary_text_default_material_light;
    public static final int primary_text_disabled_material_light = LinkColors.primary_text_disabled_material_light;
    public static final int secondary_text_default_material_light = LinkColors.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_light = LinkColors.secondary_text_disabled_material_light;
    public static final int foreground_material_dark = LinkColors.foreground_material_dark;
    public static final int foreground_material_light = LinkColors.foreground_material_light;
    public static final int highlighted_text_material_dark = LinkColors.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = LinkColors.highlighted_text_material_light;
    public static final int material_blue_grey_800 = LinkColors.material_blue_grey_800;
    public static final int material_blue_grey_900 = LinkColors.material_blue_grey_900;
    public static final int material_blue_grey_950 = LinkColors.material_blue_grey_950;

    /**
     * Fields that end in _selector, _tint or _ripple_color are still plain ints here like every
     * other field, so this class gives no way to tell them apart from the single colours.
     */
    public static final int abc_btn_colored_text_material = LinkColors.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = LinkColors.abc_color_highlight_material;
    public static final int abc_hint_foreground_material_dark = LinkColors.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = LinkColors.abc_hint_foreground_material_light;
    public static final int abc_btn_colored_borderless_text_material = LinkColors.abc_btn_colored_borderless_text_material;
    public static final int abc_search_url_text_selected = LinkColors.abc_search_url_text_selected;
    public static final int abc_search_url_text_pressed = LinkColors.abc_search_url_text_pressed;
    public static final int abc_search_url_text_normal = LinkColors.abc_search_url_text_normal;
    public static final int abc_search_url_text = LinkColors.abc_search_url_text;
    public static final int abc_tint_switch_track = LinkColors.abc_tint_switch_track;
    public static final int abc_tint_spinner = LinkColors.abc_tint_spinner;
    public static final int abc_tint_seek_thumb = LinkColors.abc_tint_seek_thumb;
    public static final int abc_tint_edittext = LinkColors.abc_tint_edittext;
    public static final int abc_tint_default = LinkColors.abc_tint_default;
    public static final int abc_tint_btn_checkable = LinkColors.abc_tint_btn_checkable;
    public static final int abc_input_method_navigation_guard = LinkColors.abc_input_method_navigation_guard;
    public static final int abc_background_cache_hint_selector_material_light = LinkColors.abc_background_cache_hint_selector_material_light;
    public static final int abc_background_cache_hint_selector_material_dark = LinkColors.abc_background_cache_hint_selector_material_dark;
    public static final int switch_thumb_normal_material_light = LinkColors.switch_thumb_normal_material_light;
    public static final int switch_thumb_normal_material_dark = LinkColors.switch_thumb_normal_material_dark;
    public static final int material_deep_teal_200 = LinkColors.material_deep_teal_200;
    public static final int switch_thumb_disabled_material_light = LinkColors.switch_thumb_disabled_material_light;
    public static final int material_grey_50 = LinkColors.material_grey_50;
    public static final int material_grey_600 = LinkColors.material_grey_600;
    public static final int material_deep_teal_500 = LinkColors.material_deep_teal_500;
    public static final int ripple_material_light = LinkColors.ripple_material_light;
    public static final int switch_thumb_material_light = LinkColors.switch_thumb_material_light;
    public static final int material_on_primary_emphasis_high_type = LinkColors.material_on_primary_emphasis_high_type;
    public static final int material_on_primary_disabled = LinkColors.material_on_primary_disabled;
    public static final int material_on_primary_emphasis_medium = LinkColors.material_on_primary_emphasis_medium;
    public static final int material_on_surface_emphasis_high_type = LinkColors.material_on_surface_emphasis_high_type;
    public static final int material_on_surface_disabled = LinkColors.material_on_surface_disabled;
    public static final int material_on_surface_emphasis_medium = LinkColors.material_on_surface_emphasis_medium;
    public static final int material_on_background_disabled = LinkColors.material_on_background_disabled;
    public static final int material_grey_800 = LinkColors.material_grey_800;
    public static final int material_on_background_emphasis_high_type = LinkColors.material_on_background_emphasis_high_type;
    public static final int material_on_background_emphasis_medium = LinkColors.material_on_background_emphasis_medium;
    public static final int abc_primary_text_disable_only_material_light = LinkColors.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_disable_only_material_dark = LinkColors.abc_primary_text_disable_only_material_dark;
    public static final int bright_foreground_inverse_material_dark = LinkColors.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_disabled_material_dark = LinkColors.bright_foreground_disabled_material_dark;
    public static final int material_grey_100 = LinkColors.material_grey_100;
    public static final int material_grey_300 = LinkColors.material_grey_300;
    public static final int material_grey_850 = LinkColors.material_grey_850;
    public static final int material_grey_900 = LinkColors.material_grey_900;
    public static final int switch_thumb_material_dark = LinkColors.switch_thumb_material_dark;
    public static final int switch_thumb_disabled_material_dark = LinkColors.switch_thumb_disabled_material_dark;
    public static final int ripple_material_dark = LinkColors.ripple_material_dark;
    public static final int tooltip_background_dark = LinkColors.tooltip_background_dark;
    public static final int tooltip_background_light = LinkColors.tooltip_background_light;
    public static final int dim_foreground_material_dark = LinkColors.dim_foreground_material_dark;
    public static final int abc_secondary_text_material_light = LinkColors.abc_secondary_text_material_light;
    public static final int button_material_light = LinkColors.button_material_light;
    public static final int dim_foreground_disabled_material_dark = LinkColors.dim_foreground_disabled_material_dark;
    public static final int background_floating_material_dark = LinkColors.background_floating_material_dark;
    public static final int bright_foreground_inverse_material_light = LinkColors.bright_foreground_inverse_material_light;
    public static final int button_material_dark = LinkColors.button_material_dark;
    public static final int dim_foreground_disabled_material_light = LinkColors.dim_foreground_disabled_material_light;
    public static final int bright_foreground_material_light = LinkColors.bright_foreground_material_light;
    public static final int dim_foreground_material_light = LinkColors.dim_foreground_material_light;
    public static final int bright_foreground_material_dark = LinkColors.bright_foreground_material_dark;
    public static final int background_material_dark = LinkColors.background_material_dark;
    public static final int background_material_light = LinkColors.background_material_light;
    public static final int background_floating_material_light = LinkColors.background_floating_material_light;
    public static final int bright_foreground_disabled_material_light = LinkColors.bright_foreground_disabled_material_light;
    public static final int abc_secondary_text_material_dark = LinkColors.abc_secondary_text_material_dark;
    public static final int abc_primary_text_material_light = LinkColors.abc_primary_text_material_light;
    public static final int abc_primary_text_material_dark = LinkColors.abc_primary_text_material_dark;
    public static final int error_color_material_light = LinkColors.error_color_material_light;
    public static final int error_color_material_dark = LinkColors.error_color_material_dark;
    public static final int design_fab_shadow_mid_color = LinkColors.design_fab_shadow_mid_color;
    public static final int design_fab_stroke_end_inner_color = LinkColors.design_fab_stroke_end_inner_color;
    public static final int design_fab_stroke_top_outer_color = LinkColors.design_fab_stroke_top_outer_color;
    public static final int design_fab_stroke_top_inner_color = LinkColors.design_fab_stroke_top_inner_color;
    public static final int design_fab_stroke_end_outer_color = LinkColors.design_fab_stroke_end_outer_color;
    public static final int design_fab_shadow_end_color = LinkColors.design_fab_shadow_end_color;
    public static final int design_fab_shadow_start_color = LinkColors.design_fab_shadow_start_color;
    public static final int design_dark_default_color_on_error = LinkColors.design_dark_default_color_on_error;
    public static final int design_icon_tint = LinkColors.design_icon_tint;
    public static final int design_dark_default_color_secondary_variant = LinkColors.design_dark_default_color_secondary_variant;
    public static final int design_dark_default_color_surface = LinkColors.design_dark_default_color_surface;
    public static final int design_dark_default_color_primary = LinkColors.design_dark_default_color_primary;
    public static final int design_dark_default_color_primary_dark = LinkColors.design_dark_default_color_primary_dark;
    public static final int design_dark_default_color_on_surface = LinkColors.design_dark_default_color_on_surface;
    public static final int design_dark_default_color_secondary = LinkColors.design_dark_default_color_secondary;
    public static final int design_dark_default_color_on_primary = LinkColors.design_dark_default_color_on_primary;

    /**
     * The design_dark_default_color fields start above this line and continue below it; the two
     * runs belong to one set.
     */
    public static final int design_dark_default_color_primary_variant = LinkColors.design_dark_default_color_primary_variant;
    public static final int design_dark_default_color_error = LinkColors.design_dark_default_color_error;
    public static final int design_dark_default_color_background = LinkColors.design_dark_default_color_background;
    public static final int design_dark_default_color_on_background = LinkColors.design_dark_default_color_on_background;
    public static final int design_dark_default_color_on_secondary = LinkColors.design_dark_default_color_on_secondary;
    public static final int design_error = LinkColors.design_error;
    public static final int design_bottom_navigation_shadow_color = LinkColors.design_bottom_navigation_shadow_color;
    public static final int design_box_stroke_color = LinkColors.design_box_stroke_color;
    /**
     * The design_default_color fields have the same suffixes as the design_dark_default_color
     * fields above. Swapping a name from one set to the other switches between the two matching
     * fields.
     */
    public static final int design_default_color_primary_variant = LinkColors.design_default_color_primary_variant;
    public static final int design_snackbar_background_color = LinkColors.design_snackbar_background_color;
    public static final int design_default_color_primary = LinkColors.design_default_color_primary;
    public static final int design_default_color_on_primary = LinkColors.design_default_color_on_primary;
    public static final int design_default_color_surface = LinkColors.design_default_color_surface;
    public static final int design_default_color_secondary = LinkColors.design_default_color_secondary;
    public static final int design_default_color_secondary_variant = LinkColors.design_default_color_secondary_variant;
    public static final int design_default_color_background = LinkColors.design_default_color_background;
    public static final int design_default_color_on_secondary = LinkColors.design_default_color_on_secondary;
    public static final int design_default_color_primary_dark = LinkColors.design_default_color_primary_dark;
    public static final int design_default_color_on_surface = LinkColors.design_default_color_on_surface;
    public static final int design_default_color_error = LinkColors.design_default_color_error;
    public static final int design_default_color_on_error = LinkColors.design_default_color_on_error;
    public static final int design_default_color_on_background = LinkColors.design_default_color_on_background;
    public static final int mtrl_btn_transparent_bg_color = LinkColors.mtrl_btn_transparent_bg_color;
    public static final int mtrl_tabs_legacy_text_color_selector = LinkColors.mtrl_tabs_legacy_text_color_selector;
    public static final int mtrl_on_primary_text_btn_text_color_selector = LinkColors.mtrl_on_primary_text_btn_text_color_selector;
    public static final int mtrl_btn_text_color_disabled = LinkColors.mtrl_btn_text_color_disabled;
    public static final int mtrl_btn_text_color_selector = LinkColors.mtrl_btn_text_color_selector;
    public static final int mtrl_text_btn_text_color_selector = LinkColors.mtrl_text_btn_text_color_selector;
    public static final int mtrl_btn_text_btn_bg_color_selector = LinkColors.mtrl_btn_text_btn_bg_color_selector;
    public static final int mtrl_tabs_ripple_color = LinkColors.mtrl_tabs_ripple_color;
    public static final int mtrl_btn_ripple_color = LinkColors.mtrl_btn_ripple_color;
    public static final int mtrl_btn_text_btn_ripple_color = LinkColors.mtrl_btn_text_btn_ripple_color;
    public static final int mtrl_navigation_item_text_color = LinkColors.mtrl_navigation_item_text_color;
    public static final int mtrl_btn_bg_color_selector = LinkColors.mtrl_btn_bg_color_selector;
    public static final int mtrl_btn_stroke_color_selector = LinkColors.mtrl_btn_stroke_color_selector;
    public static final int mtrl_textinput_default_box_stroke_color = LinkColors.mtrl_textinput_default_box_stroke_color;
    public static final int mtrl_card_view_foreground = LinkColors.mtrl_card_view_foreground;
    public static final int mtrl_bottom_nav_item_tint = LinkColors.mtrl_bottom_nav_item_tint;
    public static final int checkbox_themeable_attribute_color = LinkColors.checkbox_themeable_attribute_color;
    public static final int mtrl_chip_close_icon_tint = LinkColors.mtrl_chip_close_icon_tint;
    public static final int mtrl_textinput_focused_box_stroke_color = LinkColors.mtrl_textinput_focused_box_stroke_color;
    public static final int mtrl_chip_background_color = LinkColors.mtrl_chip_background_color;
    public static final int mtrl_chip_text_color = LinkColors.mtrl_chip_text_color;
    public static final int mtrl_error = LinkColors.mtrl_error;
    public static final int mtrl_calendar_item_stroke_color = LinkColors.mtrl_calendar_item_stroke_color;
    public static final int mtrl_calendar_selected_range = LinkColors.mtrl_calendar_selected_range;
    /**
     * These names start with test_ but are declared like every other field, so they are just as
     * visible to callers.
     */
    public static final int test_mtrl_calendar_day_selected = LinkColors.test_mtrl_calendar_day_selected;
    public static final int test_mtrl_calendar_day = LinkColors.test_mtrl_calendar_day;
    public static final int mtrl_scrim_color = LinkColors.mtrl_scrim_color;
    public static final int mtrl_chip_ripple_color = LinkColors.mtrl_chip_ripple_color;
    public static final int mtrl_chip_surface_color = LinkColors.mtrl_chip_surface_color;
    public static final int mtrl_card_view_ripple = LinkColors.mtrl_card_view_ripple;
    public static final int mtrl_choice_chip_background_color = LinkColors.mtrl_choice_chip_background_color;
    public static final int mtrl_choice_chip_ripple_color = LinkColors.mtrl_choice_chip_ripple_color;
    public static final int mtrl_choice_chip_text_color = LinkColors.mtrl_choice_chip_text_color;
    public static final int mtrl_bottom_nav_colored_item_tint = LinkColors.mtrl_bottom_nav_colored_item_tint;
    public static final int mtrl_tabs_icon_color_selector_colored = LinkColors.mtrl_tabs_icon_color_selector_colored;
    public static final int mtrl_bottom_nav_colored_ripple_color = LinkColors.mtrl_bottom_nav_colored_ripple_color;
    public static final int mtrl_fab_ripple_color = LinkColors.mtrl_fab_ripple_color;
    public static final int mtrl_filled_background_color = LinkColors.mtrl_filled_background_color;
    public static final int mtrl_navigation_item_icon_tint = LinkColors.mtrl_navigation_item_icon_tint;
    public static final int mtrl_filled_icon_tint = LinkColors.mtrl_filled_icon_tint;
    public static final int mtrl_outlined_icon_tint = LinkColors.mtrl_outlined_icon_tint;
    public static final int mtrl_bottom_nav_ripple_color = LinkColors.mtrl_bottom_nav_ripple_color;
    public static final int mtrl_navigation_item_background_color = LinkColors.mtrl_navigation_item_background_color;
    public static final int mtrl_tabs_colored_ripple_color = LinkColors.mtrl_tabs_colored_ripple_color;
    public static final int mtrl_tabs_icon_color_selector = LinkColors.mtrl_tabs_icon_color_selector;
    public static final int cardview_dark_background = LinkColors.cardview_dark_background;
    public static final int cardview_light_background = LinkColors.cardview_light_background;
    public static final int cardview_shadow_end_color = LinkColors.cardview_shadow_end_color;
    public static final int cardview_shadow_start_color = LinkColors.cardview_shadow_start_color;
    public static final int mtrl_outlined_stroke_color = LinkColors.mtrl_outlined_stroke_color;
    public static final int mtrl_filled_stroke_color = LinkColors.mtrl_filled_stroke_color;
    public static final int mtrl_indicator_text_color = LinkColors.mtrl_indicator_text_color;
    public static final int mtrl_extended_fab_bg_color_selector = LinkColors.mtrl_extended_fab_bg_color_selector;
    public static final int mtrl_extended_fab_text_color_selector = LinkColors.mtrl_extended_fab_text_color_selector;
    public static final int mtrl_extended_fab_ripple_color = LinkColors.mtrl_extended_fab_ripple_color;
    public static final int mtrl_textinput_disabled_color = LinkColors.mtrl_textinput_disabled_color;
    public static final int mtrl_textinput_filled_box_default_background_color = LinkColors.mtrl_textinput_filled_box_default_background_color;
    public static final int mtrl_textinput_hovered_box_stroke_color = LinkColors.mtrl_textinput_hovered_box_stroke_color;
    public static final int notification_action_color_filter = LinkColors.notification_action_color_filter;
    public static final int notification_icon_bg_color = LinkColors.notification_icon_bg_color;
    public static final int mtrl_popupmenu_overlay_color = LinkColors.mtrl_popupmenu_overlay_color;
}

/*
 * Republishes the color resource ids of the imported R.color class as int constants in this
 * package, so callers can name them here without importing R.color. Each constant reads only the
 * R.color field with the same name. The class has no methods and no changeable state, and no call
 * order applies. Every value is fixed when the class is initialized, or copied into callers at
 * compile time if the R.color fields are compile-time constants.
 */
package com.pelleza.plaidstyleutils;

import com.pelleza.link.R.color;

/**
 * Color resource ids, mirrored from {@link com.pelleza.link.R.color}.
 */
public final class PlaidStyleColors {

    /**
     * Each field takes the int held by the R.color field of the same name, so no value is
     * chosen or computed in this class; changing an id means changing it in R.color.
     */
    public static final int plaid_black_100 = color.plaid_black_100;
    /**
     * The black scale runs from 100 to 1000 in steps of 100, with no step missing. Each entry is a
     * resource id that can be passed wherever Android expects a color resource int; it is not an
     * ARGB value itself.
     */
    public static final int plaid_black_200 = color.plaid_black_200;
    public static final int plaid_black_300 = color.plaid_black_300;
    public static final int plaid_black_400 = color.plaid_black_400;
    public static final int plaid_black_500 = color.plaid_black_500;
    /**
     * If the R.color fields are compile-time constants, these fields are constants too, and javac
     * copies their values into each caller. A changed id then reaches a caller only after that
     * caller is recompiled. Otherwise each value is read once, when this class is first
     * initialized.
     */
    public static final int plaid_black_600 = color.plaid_black_600;
    public static final int plaid_black_700 = color.plaid_black_700;
    public static final int plaid_black_800 = color.plaid_black_800;
    public static final int plaid_black_900 = color.plaid_black_900;
    public static final int plaid_black_1000 = color.plaid_black_1000;
    /**
     * The plaid_text_black set has only the 100, 200, 800, 900 and 1000 steps. Writing
     * plaid_text_black_300 or any other missing step fails to compile until R.color gains that
     * name and a matching line is added here.
     */
    public static final int plaid_text_black_100 = color.plaid_text_black_100;
    public static final int plaid_text_black_200 = color.plaid_text_black_200;
    /**
     * These fields can serve as switch case labels only if they are compile-time constants, which
     * in turn depends on how R.color declares its fields.
     */
    public static final int plaid_text_black_800 = color.plaid_text_black_800;
    public static final int plaid_text_black_900 = color.plaid_text_black_900;
    public static final int plaid_text_black_1000 = color.plaid_text_black_1000;
    /**
     * plaid_text_white and plaid_white come from two separate R.color fields, so changing one in
     * R.color does not change the other, even if both end up naming the same color.
     */
    public static final int plaid_text_white = color.plaid_text_white;
    public static final int plaid_white = color.plaid_white;

    /**
     * Blue, green, red, yellow and purple each have the 200, 400, 600 and 800 steps, and blue
     * alone adds 900. The numbers are only part of the names and take no part in any computation.
     */
    public static final int plaid_blue_200 = color.plaid_blue_200;
    public static final int plaid_blue_400 = color.plaid_blue_400;
    public static final int plaid_blue_600 = color.plaid_blue_600;
    public static final int plaid_blue_800 = color.plaid_blue_800;
    public static final int plaid_blue_900 = color.plaid_blue_900;
    /**
     * Fields are initialized in the order written, but no initializer reads another field of this
     * class. Moving lines or regrouping hues therefore changes no value.
     */
    public static final int plaid_green_200 = color.plaid_green_200;
    public static final int plaid_green_400 = color.plaid_green_400;
    public static final int plaid_green_600 = color.plaid_green_600;
    public static final int plaid_green_800 = color.plaid_green_800;
    public static final int plaid_red_200 = color.plaid_red_200;
    public static final int plaid_red_400 = color.plaid_red_400;
    /**
     * Each initializer finds the simple name color through the import of R.color. Under Java's
     * obscuring rules, a field named color added to this class would take precedence in these
     * expressions, and every line would then read from that variable instead.
     */
    public static final int plaid_red_600 = color.plaid_red_600;
    public static final int plaid_red_800 = color.plaid_red_800;
    /**
     * Adding a step such as plaid_yellow_300 takes one more line of the same shape. It compiles
     * only once R.color declares a field with that exact name.
     */
    public static final int plaid_yellow_200 = color.plaid_yellow_200;
    public static final int plaid_yellow_400 = color.plaid_yellow_400;
    public static final int plaid_yellow_600 = color.plaid_yellow_600;
    public static final int plaid_yellow_800 = color.plaid_yellow_800;
    /**
     * This ends the numbered plaid palette. The fields after the blank line come from the same
     * R.color class and work the same way; the gap only groups the source.
     */
    public static final int plaid_purple_200 = color.plaid_purple_200;
    public static final int plaid_purple_400 = color.plaid_purple_400;
    public static final int plaid_purple_600 = color.plaid_purple_600;
    public static final int plaid_purple_800 = color.plaid_purple_800;

    /**
     * From here on the names are kept one for one from R.color. A reference such as
     * R.color.mtrl_error can be rewritten as PlaidStyleColors.mtrl_error and resolves to the
     * same int.
     */
    public static final int plaid_compound_button_background = color.plaid_compound_button_background;
    /**
     * plaid_compound_button_background and plaid_list_item_text keep the plaid_ prefix but have no
     * numeric step, so they are found by name alone.
     */
    public static final int plaid_list_item_text = color.plaid_list_item_text;
    /**
     * Many of the following names come in dark and light pairs. Each member of a pair is a
     * separate read from R.color, and nothing here picks one by theme, so the caller chooses which
     * id to use.
     */
    public static final int accent_material_dark = color.accent_material_dark;
    public static final int accent_material_light = color.accent_material_light;
    public static final int primary_dark_material_dark = color.primary_dark_material_dark;
    public static final int primary_dark_material_light = color.primary_dark_material_light;
    public static final int primary_material_dark = color.primary_material_dark;
    public static final int primary_material_light = color.primary_material_light;
    public static final int primary_text_default_material_dark = color.primary_text_default_material_dark;
    public static final int primary_text_disabled_material_dark = color.primary_text_disabled_material_dark;
    public static final int secondary_text_default_material_dark = color.secondary_text_default_material_dark;
    public static final int secondary_text_disabled_material_dark = color.secondary_text_disabled_material_dark;
    public static final int primary_text_default_material_light = color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_light = color.primary_text_disabled_material_light;
    public static final int secondary_text_default_material_light = color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_light = color.secondary_text_disabled_material_light;
    public static final int foreground_material_dark = color.foreground_material_dark;
    public static final int foreground_material_light = color.foreground_material_light;
    public static final int highlighted_text_material_dark = color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = color.highlighted_text_material_light;
    /**
     * material_blue_grey has the 800, 900 and 950 steps. Because values are copied rather than
     * computed, a suffix outside the hundred steps has no effect on the int.
     */
    public static final int material_blue_grey_800 = color.material_blue_grey_800;
    public static final int material_blue_grey_900 = color.material_blue_grey_900;
    public static final int material_blue_grey_950 = color.material_blue_grey_950;

    /**
     * The abc_ names are kept exactly as R.color spells them. In the search_url_text family,
     * abc_search_url_text and its normal, pressed and selected forms are four distinct fields,
     * each read on its own.
     */
    public static final int abc_btn_colored_text_material = color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = color.abc_color_highlight_material;
    public static final int abc_hint_foreground_material_dark = color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = color.abc_hint_foreground_material_light;
    public static final int abc_btn_colored_borderless_text_material = color.abc_btn_colored_borderless_text_material;
    public static final int abc_search_url_text_selected = color.abc_search_url_text_selected;
    public static final int abc_search_url_text_pressed = color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_normal = color.abc_search_url_text_normal;
    public static final int abc_search_url_text = color.abc_search_url_text;
    /**
     * The abc_tint_ fields for switch track, spinner, seek thumb, edittext, default and checkable
     * button are read one by one. None depends on another, so their order is free.
     */
    public static final int abc_tint_switch_track = color.abc_tint_switch_track;
    public static final int abc_tint_spinner = color.abc_tint_spinner;
    public static final int abc_tint_seek_thumb = color.abc_tint_seek_thumb;
    public static final int abc_tint_edittext = color.abc_tint_edittext;
    public static final int abc_tint_default = color.abc_tint_default;
    public static final int abc_tint_btn_checkable = color.abc_tint_btn_checkable;
    public static final int abc_input_method_navigation_guard = color.abc_input_method_navigation_guard;
    public static final int abc_background_cache_hint_selector_material_light = color.abc_background_cache_hint_selector_material_light;
    public static final int abc_background_cache_hint_selector_material_dark = color.abc_background_cache_hint_selector_material_dark;
    /**
     * These lines follow neither alphabetical nor pair order; for example, the switch_thumb fields
     * for light and dark are spread across the class. Find a field by searching for its name;
     * sorting the lines would change nothing.
     */
    public static final int switch_thumb_normal_material_light = color.switch_thumb_normal_material_light;
    public static final int switch_thumb_normal_material_dark = color.switch_thumb_normal_material_dark;
    public static final int material_deep_teal_200 = color.material_deep_teal_200;
    public static final int switch_thumb_disabled_material_light = color.switch_thumb_disabled_material_light;
    public static final int material_grey_50 = color.material_grey_50;
    public static final int material_grey_600 = color.material_grey_600;
    public static final int material_deep_teal_500 = color.material_deep_teal_500;
    public static final int ripple_material_light = color.ripple_material_light;
    public static final int switch_thumb_material_light = color.switch_thumb_material_light;
    /**
     * material_on_primary, material_on_surface and material_on_background each come in
     * emphasis_high_type, emphasis_medium and disabled forms. Each of these nine fields is a
     * separate id.
     */
    public static final int material_on_primary_emphasis_high_type = color.material_on_primary_emphasis_high_type;
    public static final int material_on_primary_disabled = color.material_on_primary_disabled;
    public static final int material_on_primary_emphasis_medium = color.material_on_primary_emphasis_medium;
    public static final int material_on_surface_emphasis_high_type = color.material_on_surface_emphasis_high_type;
    public static final int material_on_surface_disabled = color.material_on_surface_disabled;
    public static final int material_on_surface_emphasis_medium = color.material_on_surface_emphasis_medium;
    public static final int material_on_background_disabled = color.material_on_background_disabled;
    public static final int material_grey_800 = color.material_grey_800;
    public static final int material_on_background_emphasis_high_type = color.material_on_background_emphasis_high_type;
    public static final int material_on_background_emphasis_medium = color.material_on_background_emphasis_medium;
    public static final int abc_primary_text_disable_only_material_light = color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_disable_only_material_dark = color.abc_primary_text_disable_only_material_dark;
    /**
     * The bright_foreground names have plain, disabled and inverse forms for both dark and light.
     * The dim_foreground names have plain and disabled forms for both. They are spread out, but
     * each one still maps only to its namesake.
     */
    public static final int bright_foreground_inverse_material_dark = color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_disabled_material_dark = color.bright_foreground_disabled_material_dark;
    public static final int material_grey_100 = color.material_grey_100;
    public static final int material_grey_300 = color.material_grey_300;
    public static final int material_grey_850 = color.material_grey_850;
    public static final int material_grey_900 = color.material_grey_900;
    public static final int switch_thumb_material_dark = color.switch_thumb_material_dark;
    public static final int switch_thumb_disabled_material_dark = color.switch_thumb_disabled_material_dark;
    public static final int ripple_material_dark = color.ripple_material_dark;
    /**
     * tooltip_background_dark and tooltip_background_light are two separate constants. Code that
     * wants one per theme must pick between them itself.
     */
    public static final int tooltip_background_dark = color.tooltip_background_dark;
    public static final int tooltip_background_light = color.tooltip_background_light;
    public static final int dim_foreground_material_dark = color.dim_foreground_material_dark;
    public static final int abc_secondary_text_material_light = color.abc_secondary_text_material_light;
    public static final int button_material_light = color.button_material_light;
    public static final int dim_foreground_disabled_material_dark = color.dim_foreground_disabled_material_dark;
    public static final int background_floating_material_dark = color.background_floating_material_dark;
    public static final int bright_foreground_inverse_material_light = color.bright_foreground_inverse_material_light;
    public static final int button_material_dark = color.button_material_dark;
    public static final int dim_foreground_disabled_material_light = color.dim_foreground_disabled_material_light;
    public static final int bright_foreground_material_light = color.bright_foreground_material_light;
    public static final int dim_foreground_material_light = color.dim_foreground_material_light;
    public static final int bright_foreground_material_dark = color.bright_foreground_material_dark;
    public static final int background_material_dark = color.background_material_dark;
    public static final int background_material_light = color.background_material_light;
    public static final int background_floating_material_light = color.background_floating_material_light;
    public static final int bright_foreground_disabled_material_light = color.bright_foreground_disabled_material_light;
    public static final int abc_secondary_text_material_dark = color.abc_secondary_text_material_dark;
    public static final int abc_primary_text_material_light = color.abc_primary_text_material_light;
    public static final int abc_primary_text_material_dark = color.abc_primary_text_material_dark;
    /**
     * error_color_material_light, error_color_material_dark, design_error, mtrl_error,
     * design_default_color_error and design_dark_default_color_error are six distinct fields.
     * Nothing here links them, so changing one in R.color leaves the others as they were.
     */
    public static final int error_color_material_light = color.error_color_material_light;
    public static final int error_color_material_dark = color.error_color_material_dark;
    /**
     * The design_fab stroke and shadow names are mirrored in no particular order. Removing any of
     * them from R.color breaks compilation of this class at that line.
     */
    public static final int design_fab_shadow_mid_color = color.design_fab_shadow_mid_color;
    public static final int design_fab_stroke_end_inner_color = color.design_fab_stroke_end_inner_color;
    public static final int design_fab_stroke_top_outer_color = color.design_fab_stroke_top_outer_color;
    public static final int design_fab_stroke_top_inner_color = color.design_fab_stroke_top_inner_color;
    public static final int design_fab_stroke_end_outer_color = color.design_fab_stroke_end_outer_color;
    public static final int design_fab_shadow_end_color = color.design_fab_shadow_end_color;
    public static final int design_fab_shadow_start_color = color.design_fab_shadow_start_color;
    /**
     * The design_dark_default_color_ set has thirteen names: primary, primary_dark,
     * primary_variant, secondary, secondary_variant, surface, background, error, and on_ forms of
     * primary, secondary, surface, background and error. The design_default_color_ set further
     * down has the same thirteen.
     */
    public static final int design_dark_default_color_on_error = color.design_dark_default_color_on_error;
    public static final int design_icon_tint = color.design_icon_tint;
    public static final int design_dark_default_color_secondary_variant = color.design_dark_default_color_secondary_variant;
    public static final int design_dark_default_color_surface = color.design_dark_default_color_surface;
    public static final int design_dark_default_color_primary = color.design_dark_default_color_primary;
    public static final int design_dark_default_color_primary_dark = color.design_dark_default_color_primary_dark;
    public static final int design_dark_default_color_on_surface = color.design_dark_default_color_on_surface;
    public static final int design_dark_default_color_secondary = color.design_dark_default_color_secondary;
    public static final int design_dark_default_color_on_primary = color.design_dark_default_color_on_primary;

    /**
     * The blank line splits the design_dark_default_color_ set into two runs. It has no effect on
     * values or initialization.
     */
    public static final int design_dark_default_color_primary_variant = color.design_dark_default_color_primary_variant;
    public static final int design_dark_default_color_error = color.design_dark_default_color_error;
    public static final int design_dark_default_color_background = color.design_dark_default_color_background;
    public static final int design_dark_default_color_on_background = color.design_dark_default_color_on_background;
    public static final int design_dark_default_color_on_secondary = color.design_dark_default_color_on_secondary;
    /**
     * design_error, design_bottom_navigation_shadow_color and design_box_stroke_color sit between
     * the two default color sets. They are read like every other field.
     */
    public static final int design_error = color.design_error;
    public static final int design_bottom_navigation_shadow_color = color.design_bottom_navigation_shadow_color;
    public static final int design_box_stroke_color = color.design_box_stroke_color;
    /**
     * The design_default_color_ fields are in a different order from their dark counterparts. To
     * check that the two sets still match, compare names rather than positions.
     */
    public static final int design_default_color_primary_variant = color.design_default_color_primary_variant;
    public static final int design_snackbar_background_color = color.design_snackbar_background_color;
    public static final int design_default_color_primary = color.design_default_color_primary;
    public static final int design_default_color_on_primary = color.design_default_color_on_primary;
    public static final int design_default_color_surface = color.design_default_color_surface;
    public static final int design_default_color_secondary = color.design_default_color_secondary;
    public static final int design_default_color_secondary_variant = color.design_default_color_secondary_variant;
    public static final int design_default_color_background = color.design_default_color_background;
    public static final int design_default_color_on_secondary = color.design_default_color_on_secondary;
    public static final int design_default_color_primary_dark = color.design_default_color_primary_dark;
    public static final int design_default_color_on_surface = color.design_default_color_on_surface;
    public static final int design_default_color_error = color.design_default_color_error;
    public static final int design_default_color_on_error = color.design_default_color_on_error;
    public static final int design_default_color_on_background = color.design_default_color_on_background;
    /**
     * The mtrl_btn and mtrl_text_btn entries, selectors included, are held here as plain ints like
     * everything else. Whatever each id refers to is resolved from its R.color name wherever the
     * int is later used.
     */
    public static final int mtrl_btn_transparent_bg_color = color.mtrl_btn_transparent_bg_color;
    public static final int mtrl_tabs_legacy_text_color_selector = color.mtrl_tabs_legacy_text_color_selector;
    public static final int mtrl_on_primary_text_btn_text_color_selector = color.mtrl_on_primary_text_btn_text_color_selector;
    public static final int mtrl_btn_text_color_disabled = color.mtrl_btn_text_color_disabled;
    public static final int mtrl_btn_text_color_selector = color.mtrl_btn_text_color_selector;
    public static final int mtrl_text_btn_text_color_selector = color.mtrl_text_btn_text_color_selector;
    public static final int mtrl_btn_text_btn_bg_color_selector = color.mtrl_btn_text_btn_bg_color_selector;
    public static final int mtrl_tabs_ripple_color = color.mtrl_tabs_ripple_color;
    public static final int mtrl_btn_ripple_color = color.mtrl_btn_ripple_color;
    public static final int mtrl_btn_text_btn_ripple_color = color.mtrl_btn_text_btn_ripple_color;
    public static final int mtrl_navigation_item_text_color = color.mtrl_navigation_item_text_color;
    public static final int mtrl_btn_bg_color_selector = color.mtrl_btn_bg_color_selector;
    public static final int mtrl_btn_stroke_color_selector = color.mtrl_btn_stroke_color_selector;
    public static final int mtrl_textinput_default_box_stroke_color = color.mtrl_textinput_default_box_stroke_color;
    public static final int mtrl_card_view_foreground = color.mtrl_card_view_foreground;
    public static final int mtrl_bottom_nav_item_tint = color.mtrl_bottom_nav_item_tint;
    /**
     * checkbox_themeable_attribute_color has no mtrl_ prefix even though it sits among mtrl_
     * fields. Placement says nothing about a field's group; only its name links it to R.color.
     */
    public static final int checkbox_themeable_attribute_color = color.checkbox_themeable_attribute_color;
    public static final int mtrl_chip_close_icon_tint = color.mtrl_chip_close_icon_tint;
    public static final int mtrl_textinput_focused_box_stroke_color = color.mtrl_textinput_focused_box_stroke_color;
    public static final int mtrl_chip_background_color = color.mtrl_chip_background_color;
    public static final int mtrl_chip_text_color = color.mtrl_chip_text_color;
    /**
     * mtrl_error is the example the class comment gives: R.color.mtrl_error and
     * PlaidStyleColors.mtrl_error give the same int.
     */
    public static final int mtrl_error = color.mtrl_error;
    public static final int mtrl_calendar_item_stroke_color = color.mtrl_calendar_item_stroke_color;
    public static final int mtrl_calendar_selected_range = color.mtrl_calendar_selected_range;
    /**
     * test_mtrl_calendar_day_selected and test_mtrl_calendar_day belong to this class like any
     * other field. This class compiles only while R.color keeps both names.
     */
    public static final int test_mtrl_calendar_day_selected = color.test_mtrl_calendar_day_selected;
    public static final int test_mtrl_calendar_day = color.test_mtrl_calendar_day;
    /**
     * The mtrl_ chip, choice chip, card view, scrim and bottom navigation ids follow. Several come
     * in plain and colored forms, and each is kept as its own field.
     */
    public static final int mtrl_scrim_color = color.mtrl_scrim_color;
    public static final int mtrl_chip_ripple_color = color.mtrl_chip_ripple_color;
    public static final int mtrl_chip_surface_color = color.mtrl_chip_surface_color;
    public static final int mtrl_card_view_ripple = color.mtrl_card_view_ripple;
    public static final int mtrl_choice_chip_background_color = color.mtrl_choice_chip_background_color;
    public static final int mtrl_choice_chip_ripple_color = color.mtrl_choice_chip_ripple_color;
    public static final int mtrl_choice_chip_text_color = color.mtrl_choice_chip_text_color;
    public static final int mtrl_bottom_nav_colored_item_tint = color.mtrl_bottom_nav_colored_item_tint;
    public static final int mtrl_tabs_icon_color_selector_colored = color.mtrl_tabs_icon_color_selector_colored;
    public static final int mtrl_bottom_nav_colored_ripple_color = color.mtrl_bottom_nav_colored_ripple_color;
    public static final int mtrl_fab_ripple_color = color.mtrl_fab_ripple_color;
    public static final int mtrl_filled_background_color = color.mtrl_filled_background_color;
    public static final int mtrl_navigation_item_icon_tint = color.mtrl_navigation_item_icon_tint;
    public static final int mtrl_filled_icon_tint = color.mtrl_filled_icon_tint;
    public static final int mtrl_outlined_icon_tint = color.mtrl_outlined_icon_tint;
    public static final int mtrl_bottom_nav_ripple_color = color.mtrl_bottom_nav_ripple_color;
    public static final int mtrl_navigation_item_background_color = color.mtrl_navigation_item_background_color;
    public static final int mtrl_tabs_colored_ripple_color = color.mtrl_tabs_colored_ripple_color;
    public static final int mtrl_tabs_icon_color_selector = color.mtrl_tabs_icon_color_selector;
    /**
     * The cardview_ background and shadow names use neither the mtrl_ nor the design_ prefix. They
     * are mirrored one for one all the same.
     */
    public static final int cardview_dark_background = color.cardview_dark_background;
    public static final int cardview_light_background = color.cardview_light_background;
    public static final int cardview_shadow_end_color = color.cardview_shadow_end_color;
    public static final int cardview_shadow_start_color = color.cardview_shadow_start_color;
    public static final int mtrl_outlined_stroke_color = color.mtrl_outlined_stroke_color;
    public static final int mtrl_filled_stroke_color = color.mtrl_filled_stroke_color;
    public static final int mtrl_indicator_text_color = color.mtrl_indicator_text_color;
    public static final int mtrl_extended_fab_bg_color_selector = color.mtrl_extended_fab_bg_color_selector;
    public static final int mtrl_extended_fab_text_color_selector = color.mtrl_extended_fab_text_color_selector;
    public static final int mtrl_extended_fab_ripple_color = color.mtrl_extended_fab_ripple_color;
    /**
     * mtrl_textinput has disabled, filled box default background and hovered box stroke entries
     * here, while its default and focused box stroke entries appear earlier. All of them are
     * independent reads.
     */
    public static final int mtrl_textinput_disabled_color = color.mtrl_textinput_disabled_color;
    public static final int mtrl_textinput_filled_box_default_background_color = color.mtrl_textinput_filled_box_default_background_color;
    public static final int mtrl_textinput_hovered_box_stroke_color = color.mtrl_textinput_hovered_box_stroke_color;
    /**
     * The notification_ entries are the only ones with that prefix. They are kept one for one like
     * the rest.
     */
    public static final int notification_action_color_filter = color.notification_action_color_filter;
    public static final int notification_icon_bg_color = color.notification_icon_bg_color;
    /**
     * The list ends here. A new mirrored id can go anywhere in the class, because position affects
     * nothing and each line depends only on R.color.
     */
    public static final int mtrl_popupmenu_overlay_color = color.mtrl_popupmenu_overlay_color;
}

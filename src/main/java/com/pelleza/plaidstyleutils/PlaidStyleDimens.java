/*
 * Gives this package its own names for the dimension ints held by the imported dimen class, one
 * field per name. Each field is a public static final int set by a single read of its namesake in
 * dimen, so values flow one way: from dimen into these fields, then to whatever code reads them.
 * No field reads another field of this class, and the class has no methods, so there is no shared
 * state beyond those reads and no call order to keep. Entries are grouped by name prefix and kept
 * in ascending code-unit order from the first field to the last.
 */
package com.pelleza.plaidstyleutils;

import com.pelleza.link.R.dimen;

/**
 * Each field re-exports the same-named int from R.dimen, so callers in this package can use
 * these names without importing the link package. This class computes nothing: every value is
 * whatever R.dimen holds when it is read. If an R.dimen field is a compile-time constant, the
 * field here is one too, and javac inlines it into every caller. Callers then keep the old number
 * until they are recompiled against a changed R.dimen. If it is not a constant, the value is
 * read once, when this class is initialized. After that it never changes, because the field is
 * final.
 */
public final class PlaidStyleDimens {
    /**
     * Rule for every line below: the field name matches the R.dimen name exactly, and each
     * field reads only its own namesake. R.dimen sits in another package and this class does
     * not extend it, so each of those fields must stay public or this file stops compiling. A
     * rename or removal there breaks compilation here, one field at a time. Nothing silently falls
     * back to another value.
     */
    public static final int abc_action_bar_content_inset_material = dimen.abc_action_bar_content_inset_material;
    /**
     * This entry follows abc_action_bar_content_inset_material only because 'm' (0x6D) sorts
     * before 'w' (0x77) after the shared prefix. The two read different dimen fields, and nothing
     * here makes one depend on the other.
     */
    public static final int abc_action_bar_content_inset_with_nav = dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = dimen.abc_action_bar_default_height_material;
    /**
     * The _end and _start padding entries are two fields, not one value shared by both sides.
     * Changing dimen.abc_action_bar_default_padding_start_material leaves this _end alias as it
     * was, and the same holds for the overflow padding pair below.
     */
    public static final int abc_action_bar_default_padding_end_material = dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = dimen.abc_action_bar_overflow_padding_start_material;
    /**
     * The stacked max height and the stacked tab max width are unrelated ints here. Nothing
     * compares one with the other or clamps one to the other.
     */
    public static final int abc_action_bar_stacked_max_height = dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = dimen.abc_action_button_min_width_material;
    /**
     * The _overflow variant is its own read. It does not fall back to
     * abc_action_button_min_width_material, whether the two values happen to be equal or one of
     * them changes.
     */
    public static final int abc_action_button_min_width_overflow_material = dimen.abc_action_button_min_width_overflow_material;
    /**
     * The two abc_alert_dialog_button_ names sort as button_bar_height before button_dimen because
     * 'b' (0x62) < 'd' (0x64). A new name goes where this code-unit order puts it, so any entry
     * can still be found by scanning alphabetically.
     */
    public static final int abc_alert_dialog_button_bar_height = dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = dimen.abc_cascading_menus_min_smallest_width;
    /**
     * The camelCase part of this name must match dimen character for character, because Java names
     * are case sensitive: abc_config_prefdialogwidth would be a different, unresolved field. It
     * sorts before abc_control_ because, after the shared "con", 'f' (0x66) comes before 't'
     * (0x74).
     */
    public static final int abc_config_prefDialogWidth = dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = dimen.abc_control_padding_material;
    /**
     * The abc_dialog_ block holds fixed_height, fixed_width and min_width entries, each in _major
     * and _minor forms. Each form is a separate read, and no field here chooses between _major and
     * _minor. That choice is left to whoever reads them.
     */
    public static final int abc_dialog_corner_radius_material = dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major = dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = dimen.abc_dialog_title_divider_material;
    /**
     * These two share their suffixes with disabled_alpha_material_dark and _light further down,
     * which have no abc_ prefix. The two pairs read four differently named dimen fields, so a
     * change to one name affects only that alias.
     */
    public static final int abc_disabled_alpha_material_dark = dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = dimen.abc_dropdownitem_icon_width;
    /**
     * Dropdown item text padding is split into _left and _right rather than start and end. Each
     * side is a separate alias, so a caller that needs both sides must read both.
     */
    public static final int abc_dropdownitem_text_padding_left = dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = dimen.abc_dropdownitem_text_padding_right;
    /**
     * Only three edit text insets exist: bottom, horizontal and top. This block has no left,
     * right, start or end inset entry.
     */
    public static final int abc_edit_text_inset_bottom_material = dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = dimen.abc_floating_window_z;
    /**
     * The three list item heights sort as large, plain, small by their letters ('l' < 'm' < 's'
     * after "height_"), not by size. Nothing here orders their values, so the sort says nothing
     * about which one is larger.
     */
    public static final int abc_list_item_height_large_material = dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = dimen.abc_list_item_height_small_material;
    public static final int abc_list_item_padding_horizontal_material = dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = dimen.abc_progress_bar_height_material;
    /**
     * The preferred height and preferred width of the search view are separate reads. Neither is
     * derived from the other or from any list item height above.
     */
    public static final int abc_search_view_preferred_height = dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = dimen.abc_search_view_preferred_width;
    /**
     * The seekbar track has one alias for its background height and another for its progress
     * height. The two are independent, so they can differ or match depending only on dimen.
     */
    public static final int abc_seekbar_track_background_height_material = dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = dimen.abc_switch_padding;
    /**
     * The abc_text_size_ family is one alias per R.dimen name. The numbered display entries, 1
     * to 4, are separate fields. Nothing here relates their values to each other or to the number
     * in the name.
     */
    public static final int abc_text_size_body_1_material = dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = dimen.abc_text_size_headline_material;
    /**
     * large, medium and small sit in alphabetical order, not size order. The menu_header and menu
     * entries fall between medium and small, since "men" sorts after "med" ('n' > 'd') and before
     * "sma".
     */
    public static final int abc_text_size_large_material = dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = dimen.abc_text_size_medium_material;
    /**
     * menu_header sorts before menu_material because, after "menu_", 'h' (0x68) precedes 'm'
     * (0x6D). The two are separate reads, and neither value is derived from the other.
     */
    public static final int abc_text_size_menu_header_material = dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = dimen.abc_text_size_subhead_material;
    /**
     * Both _toolbar entries put an extra suffix after _material. The title variant on the last
     * line of this block therefore sorts directly after abc_text_size_title_material, since a name
     * always sorts after any name it extends.
     */
    public static final int abc_text_size_subtitle_material_toolbar = dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = dimen.abc_text_size_title_material_toolbar;
    /**
     * "action_bar_size" has no "abc_" prefix and reads its own R.dimen field. It sorts after
     * every "abc_" entry because the second letters compare as 'b' (0x62) < 'c' (0x63). It is not
     * tied to abc_action_bar_default_height_material. The two may hold different values, and
     * changing one leaves the other as it is.
     */
    public static final int action_bar_size = dimen.action_bar_size;
    /**
     * appcompat_dialog_background_inset follows action_bar_size because 'c' (0x63) < 'p' (0x70) at
     * the second letter. It is unrelated to mtrl_alert_dialog_picker_background_inset and
     * mtrl_calendar_dialog_background_inset, which read their own fields.
     */
    public static final int appcompat_dialog_background_inset = dimen.appcompat_dialog_background_inset;
    /**
     * The b1_ to b5_ entries come in font_size and line_size pairs, one pair for each number, and
     * stop at b5, ten fields in all. Each reads its own dimen field, and no line size here is
     * computed from a font size.
     */
    public static final int b1_font_size = dimen.b1_font_size;
    public static final int b1_line_size = dimen.b1_line_size;
    public static final int b2_font_size = dimen.b2_font_size;
    public static final int b2_line_size = dimen.b2_line_size;
    public static final int b3_font_size = dimen.b3_font_size;
    public static final int b3_line_size = dimen.b3_line_size;
    public static final int b4_font_size = dimen.b4_font_size;
    public static final int b4_line_size = dimen.b4_line_size;
    public static final int b5_font_size = dimen.b5_font_size;
    public static final int b5_line_size = dimen.b5_line_size;
    /**
     * The three cardview_ entries (inset shadow, default elevation, default radius) are plain
     * reads. None of them feeds mtrl_card_elevation or mtrl_card_corner_radius further down.
     */
    public static final int cardview_compat_inset_shadow = dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = dimen.cardview_default_elevation;
    public static final int cardview_default_radius = dimen.cardview_default_radius;
    /**
     * These compat_ entries mirror abc_ entries above by suffix, but each reads a different
     * R.dimen field. They are independent copies, so editing one alias never changes the other,
     * and the two may differ.
     */
    public static final int compat_button_inset_horizontal_material = dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = dimen.compat_control_corner_material;
    /**
     * compat_notification_large_icon_max_height and _max_width are limits by name only. Neither
     * one reads or bounds notification_large_icon_height or notification_large_icon_width, which
     * are separate fields further down.
     */
    public static final int compat_notification_large_icon_max_height = dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = dimen.compat_notification_large_icon_max_width;
    /**
     * Several other names end in corner_radius, but this bare "corner_radius" reads only
     * R.dimen.corner_radius. No scoped entry defaults to it.
     */
    public static final int corner_radius = dimen.corner_radius;
    /**
     * default_dimension is read like every other entry. No field in this class falls back to it
     * when its own name is missing; a missing name is a compile error instead.
     */
    public static final int default_dimension = dimen.default_dimension;
    public static final int design_appbar_elevation = dimen.design_appbar_elevation;
    /**
     * The active_item max and min widths come before the plain item pair because "active" <
     * "elevation" < "item" by first letter. Those are four independent reads, and nothing here
     * keeps a min value below its max.
     */
    public static final int design_bottom_navigation_active_item_max_width = dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = dimen.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_elevation = dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = dimen.design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = dimen.design_fab_border_width;
    public static final int design_fab_elevation = dimen.design_fab_elevation;
    public static final int design_fab_image_size = dimen.design_fab_image_size;
    /**
     * design_fab_size_mini and design_fab_size_normal are two fixed aliases. No field here selects
     * one of them by mode, and design_fab_image_size is not derived from either one.
     */
    public static final int design_fab_size_mini = dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = dimen.design_fab_size_normal;
    /**
     * A single alias covers both the hovered and the focused state under one name, while pressed
     * has its own. The mtrl_fab_ and mtrl_extended_fab_ blocks repeat this split with separate
     * reads.
     */
    public static final int design_fab_translation_z_hovered_focused = dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = dimen.design_fab_translation_z_pressed;
    /**
     * The design_navigation_ entries are parallel to the mtrl_navigation_ entries but do not share
     * values with them. For example, design_navigation_item_icon_padding and
     * mtrl_navigation_item_icon_padding are two different dimen fields.
     */
    public static final int design_navigation_elevation = dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = dimen.design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width = dimen.design_snackbar_action_inline_max_width;
    /**
     * Both this and mtrl_snackbar_action_text_color_alpha end in "alpha". Each still holds just
     * the int R.dimen gives it under that exact name, and nothing here converts or scales it.
     */
    public static final int design_snackbar_action_text_color_alpha = dimen.design_snackbar_action_text_color_alpha;
    /**
     * This radius and mtrl_snackbar_background_corner_radius are read separately. Changing either
     * one in dimen leaves the other alias unchanged.
     */
    public static final int design_snackbar_background_corner_radius = dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = dimen.design_snackbar_padding_vertical;
    /**
     * _2lines sorts right after padding_vertical because it extends that name. It is a separate
     * read, not a value derived from padding_vertical, and design_tab_text_size_2line below
     * follows the same pattern.
     */
    public static final int design_snackbar_padding_vertical_2lines = dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = dimen.design_tab_text_size_2line;
    /**
     * design_textinput_caption_translate_y is the only design_textinput_ entry. The
     * mtrl_textinput_ block has no matching translate field, so the two sets do not overlap.
     */
    public static final int design_textinput_caption_translate_y = dimen.design_textinput_caption_translate_y;
    public static final int disabled_alpha_material_dark = dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = dimen.disabled_alpha_material_light;
    /**
     * The three fastscroll_ entries, default thickness, margin and minimum range, are independent
     * reads with no shared base.
     */
    public static final int fastscroll_default_thickness = dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = dimen.fastscroll_minimum_range;
    /**
     * The h1_ to h6_ entries use the same font_size and line_size pairing as the b entries, with
     * six levels instead of five, twelve fields in all. h6_line_size comes before
     * highlight_alpha_material_colored because '6' (0x36) sorts before 'i' (0x69).
     */
    public static final int h1_font_size = dimen.h1_font_size;
    public static final int h1_line_size = dimen.h1_line_size;
    public static final int h2_font_size = dimen.h2_font_size;
    public static final int h2_line_size = dimen.h2_line_size;
    public static final int h3_font_size = dimen.h3_font_size;
    public static final int h3_line_size = dimen.h3_line_size;
    public static final int h4_font_size = dimen.h4_font_size;
    public static final int h4_line_size = dimen.h4_line_size;
    public static final int h5_font_size = dimen.h5_font_size;
    public static final int h5_line_size = dimen.h5_line_size;
    public static final int h6_font_size = dimen.h6_font_size;
    public static final int h6_line_size = dimen.h6_line_size;
    /**
     * The highlight_ and hint_ alpha entries come in _dark and _light forms, plus a _colored form
     * for highlight only. Choosing between the _dark and _light aliases is left to the reader, and
     * no field here switches between them.
     */
    public static final int highlight_alpha_material_colored = dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = dimen.hint_alpha_material_light;
    /**
     * hint_pressed_ entries follow hint_alpha_ because 'p' (0x70) > 'a' (0x61). They are separate
     * reads, not offsets from the plain hint alpha values.
     */
    public static final int hint_pressed_alpha_material_dark = dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = dimen.hint_pressed_alpha_material_light;
    /**
     * input_font_size and input_line_size form one more font and line pair. min_input_height,
     * further down, is not tied to either of them.
     */
    public static final int input_font_size = dimen.input_font_size;
    public static final int input_line_size = dimen.input_line_size;
    /**
     * The three item_touch_helper_ entries are independent: the swipe escape velocity and its max
     * velocity are separate reads, and nothing checks that one stays under the other.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = dimen.item_touch_helper_swipe_escape_velocity;
    public static final int line_thickness = dimen.line_thickness;
    /**
     * Three material_emphasis_ aliases exist: disabled, high_type and medium. Only high_type has
     * the _type suffix, so a caller looking for the high entry must use that exact name.
     */
    public static final int material_emphasis_disabled = dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = dimen.material_emphasis_medium;
    /**
     * The _override entry sorts after this one because it extends the same name. It is a separate
     * read and does not replace the plain value anywhere in this class.
     */
    public static final int material_text_view_test_line_height = dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = dimen.material_text_view_test_line_height_override;
    /**
     * min_input_height sits between the material_ and mtrl_ names because, at the second letter,
     * 'i' (0x69) falls between 'a' (0x61) and 't' (0x74).
     */
    public static final int min_input_height = dimen.min_input_height;
    /**
     * The bottom, end, start and top insets are four reads, in that alphabetical order. The picker
     * inset that follows is a fifth read and is not related to them.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = dimen.mtrl_alert_dialog_picker_background_inset;
    public static final int mtrl_badge_horizontal_edge_offset = dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = dimen.mtrl_badge_long_text_horizontal_padding;
    /**
     * mtrl_badge_radius and mtrl_badge_with_text_radius are two separate reads. Nothing here picks
     * one of them depending on whether text is present.
     */
    public static final int mtrl_badge_radius = dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = dimen.mtrl_badge_with_text_radius;
    /**
     * This entry sorts before mtrl_bottomappbar_fab_bottom_margin because 'O' (0x4F) precedes '_'
     * (0x5F). The order is by code unit, so capital letters come before underscores, and
     * underscores before lower-case letters. A case-insensitive sort would move this line.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = dimen.mtrl_bottomappbar_height;
    public static final int mtrl_btn_corner_radius = dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = dimen.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation = dimen.mtrl_btn_disabled_elevation;
    /**
     * mtrl_btn_ has elevation entries (plain and disabled) and z entries for the disabled,
     * focused, hovered and pressed states, plus a bare mtrl_btn_z. Each is its own read;
     * mtrl_btn_z is not a base value that the state entries add to here.
     */
    public static final int mtrl_btn_disabled_z = dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = dimen.mtrl_btn_hovered_z;
    /**
     * icon_btn_padding_left and text_btn_icon_padding are different fields with overlapping words.
     * Their order in the name decides which dimen field is read, so they must not be swapped.
     */
    public static final int mtrl_btn_icon_btn_padding_left = dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = dimen.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing = dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = dimen.mtrl_btn_text_size;
    /**
     * mtrl_btn_z comes last in the mtrl_btn_ block because 'z' (0x7A) is above every other letter
     * that follows "mtrl_btn_".
     */
    public static final int mtrl_btn_z = dimen.mtrl_btn_z;
    /**
     * The mtrl_calendar_ block has several _fullscreen variants (header content padding, header
     * height, selection and title baselines). Each variant is its own read and sorts right after
     * the name it extends, where such a name exists.
     */
    public static final int mtrl_calendar_action_height = dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = dimen.mtrl_calendar_day_width;
    /**
     * days_of_week_height comes after day_width because, after "day", '_' (0x5F) precedes 's'
     * (0x73). That is why every day_ entry sits ahead of it.
     */
    public static final int mtrl_calendar_days_of_week_height = dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = dimen.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen = dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = dimen.mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height = dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = dimen.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = dimen.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = dimen.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = dimen.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = dimen.mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = dimen.mtrl_calendar_pre_l_text_clip_padding;
    /**
     * This _fullscreen entry has no non-fullscreen counterpart. The nearest name,
     * selection_text_baseline_to_top, is a different name and a separate read.
     */
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    /**
     * The year_ entries mirror the day_ entries' corner, height, horizontal and vertical padding,
     * and width, but day_ also has today_stroke. Neither set is derived from the other.
     */
    public static final int mtrl_calendar_year_corner = dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = dimen.mtrl_calendar_year_width;
    public static final int mtrl_card_checked_icon_margin = dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = dimen.mtrl_chip_text_size;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    /**
     * The extended fab has start and end padding in plain and _icon forms, and each _icon form
     * sorts right after its plain name. Its translation_z entries (base, hovered_focused, pressed)
     * are independent of the mtrl_fab_ ones below.
     */
    public static final int mtrl_extended_fab_bottom_padding = dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = dimen.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = dimen.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height = dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = dimen.mtrl_fab_elevation;
    /**
     * mtrl_fab_min_touch_target, mtrl_large_touch_target and mtrl_min_touch_target_size are three
     * separate touch target aliases. None of them reads or bounds another.
     */
    public static final int mtrl_fab_min_touch_target = dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = dimen.mtrl_fab_translation_z_pressed;
    /**
     * Ripple alphas come in high_ and low_ sets, each with default, focused, hovered and pressed,
     * eight fields in all. mtrl_large_touch_target falls between the sets because "hi" < "la" <
     * "lo".
     */
    public static final int mtrl_high_ripple_default_alpha = dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = dimen.mtrl_high_ripple_pressed_alpha;
    public static final int mtrl_large_touch_target = dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = dimen.mtrl_navigation_item_shape_vertical_margin;
    /**
     * The three shape corner sizes sort as large, medium, small by letter. Nothing here guarantees
     * that their values decrease in that order.
     */
    public static final int mtrl_shape_corner_size_large_component = dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = dimen.mtrl_shape_corner_size_small_component;
    public static final int mtrl_snackbar_action_text_color_alpha = dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = dimen.mtrl_snackbar_background_corner_radius;
    /**
     * background_overlay_color_alpha is the second alpha-named mtrl_snackbar_ entry. Like the
     * action text alpha, it holds just the int dimen gives it.
     */
    public static final int mtrl_snackbar_background_overlay_color_alpha = dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = dimen.mtrl_switch_thumb_elevation;
    /**
     * The text input box corner radius comes only in _medium and _small forms; there is no _large
     * entry in this block.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = dimen.mtrl_textinput_box_label_cutout_padding;
    /**
     * The _default and _focused stroke widths are separate reads. Nothing makes the focused width
     * at least the default.
     */
    public static final int mtrl_textinput_box_stroke_width_default = dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = dimen.mtrl_textinput_box_stroke_width_focused;
    /**
     * end_icon_margin_start and start_icon_margin_end cross sides in their names. They are
     * distinct fields, so matching the exact name matters when choosing one.
     */
    public static final int mtrl_textinput_end_icon_margin_start = dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = dimen.mtrl_textinput_start_icon_margin_end;
    /**
     * mtrl_toolbar_default_height, action_bar_size and abc_action_bar_default_height_material are
     * three unrelated reads. Changing one leaves the other two unchanged.
     */
    public static final int mtrl_toolbar_default_height = dimen.mtrl_toolbar_default_height;
    public static final int notification_action_icon_size = dimen.notification_action_icon_size;
    public static final int notification_action_text_size = dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = dimen.notification_small_icon_background_padding;
    /**
     * notification_small_icon_size_as_large is separate from notification_large_icon_height and
     * _width, and it is not computed from them.
     */
    public static final int notification_small_icon_size_as_large = dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = dimen.notification_subtext_size;
    public static final int notification_top_pad = dimen.notification_top_pad;
    /**
     * _large_text extends notification_top_pad and so sorts right after it. It is its own read,
     * not an increment on the plain top pad.
     */
    public static final int notification_top_pad_large_text = dimen.notification_top_pad_large_text;
    /**
     * The plaid_list_item_ set has cta_size, icon_size and size, while the plaid_small_list_item_
     * set has only icon_size and size. Callers that need a small cta size have no alias for it.
     */
    public static final int plaid_list_item_cta_size = dimen.plaid_list_item_cta_size;
    public static final int plaid_list_item_icon_size = dimen.plaid_list_item_icon_size;
    public static final int plaid_list_item_size = dimen.plaid_list_item_size;
    public static final int plaid_small_list_item_icon_size = dimen.plaid_small_list_item_icon_size;
    public static final int plaid_small_list_item_size = dimen.plaid_small_list_item_size;
    /**
     * space_1x to space_6x each read their own R.dimen field. Nothing here multiplies a base
     * value, so do not assume space_2x is twice space_1x. Check the source when the ratio matters.
     */
    public static final int space_1x = dimen.space_1x;
    public static final int space_2x = dimen.space_2x;
    public static final int space_3x = dimen.space_3x;
    public static final int space_4x = dimen.space_4x;
    public static final int space_5x = dimen.space_5x;
    /**
     * space_6x is the last step. There is no space_0x or space_7x alias.
     */
    public static final int space_6x = dimen.space_6x;
    /**
     * Nothing here makes values unique, so two names may hold the same int if R.dimen gives
     * them the same one. A switch over these names compiles only when the matching R.dimen
     * fields are compile-time constants. It also fails if two of them share a value, because case
     * labels may not repeat.
     */
    public static final int test_mtrl_calendar_day_cornerSize = dimen.test_mtrl_calendar_day_cornerSize;
    /**
     * The tooltip_ entries are independent reads. Corner radius, padding and margin here are not
     * shared with the snackbar or badge values above.
     */
    public static final int tooltip_corner_radius = dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = dimen.tooltip_margin;
    /**
     * extra_offset sorts before threshold ('e' < 't'). The two precise_anchor_ values are
     * separate, and nothing here relates the offset to the threshold.
     */
    public static final int tooltip_precise_anchor_extra_offset = dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = dimen.tooltip_vertical_padding;
    /**
     * y_offset_non_touch sorts before y_offset_touch because 'n' (0x6E) < 't' (0x74). The two
     * offsets are separate reads on the last lines of the class.
     */
    public static final int tooltip_y_offset_non_touch = dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = dimen.tooltip_y_offset_touch;
}

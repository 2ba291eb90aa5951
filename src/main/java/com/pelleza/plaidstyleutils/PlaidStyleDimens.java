package com.pelleza.plaidstyleutils;

import com.pelleza.link.LinkDimens;

/**
 * Each field re-exports the same-named int from LinkDimens, so callers in this package can use
 * these names without importing the link package. This class computes nothing: every value is
 * whatever LinkDimens holds when it is read. If a LinkDimens field is a compile-time constant, the
 * field here is one too, and javac inlines it into every caller. Callers then keep the old number
 * until they are recompiled against a changed LinkDimens. If it is not a constant, the value is
 * read once, when this class is initialized. After that it never changes, because the field is
 * final.
 */
public final class PlaidStyleDimens {
    /**
     * Rule for every line below: the field name matches the LinkDimens name exactly, and each
     * field reads only its own namesake. LinkDimens sits in another package and this class does
     * not extend it, so each of those fields must stay public or this file stops compiling. A
     * rename or removal there breaks compilation here, one field at a time. Nothing silently falls
     * back to another value.
     */
    public static final int abc_action_bar_content_inset_material = LinkDimens.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = LinkDimens.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = LinkDimens.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = LinkDimens.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = LinkDimens.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = LinkDimens.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = LinkDimens.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = LinkDimens.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = LinkDimens.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height = LinkDimens.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = LinkDimens.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = LinkDimens.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = LinkDimens.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = LinkDimens.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = LinkDimens.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = LinkDimens.abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height = LinkDimens.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = LinkDimens.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = LinkDimens.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = LinkDimens.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = LinkDimens.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = LinkDimens.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = LinkDimens.abc_cascading_menus_min_smallest_width;
    /**
     * The list is kept in plain character-code order, not case-insensitive order. Upper-case
     * letters sort before '_' and lower-case letters, so "prefDialogWidth" is placed by 'D' (0x44)
     * against whatever follows "pref". Keep that order when adding names, so a missing or
     * duplicated alias is easy to spot. The compiler rejects a duplicate field name, but not an
     * alias that points at the wrong source.
     */
    public static final int abc_config_prefDialogWidth = LinkDimens.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = LinkDimens.abc_control_corner_material;
    public static final int abc_control_inset_material = LinkDimens.abc_control_inset_material;
    public static final int abc_control_padding_material = LinkDimens.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = LinkDimens.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major = LinkDimens.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = LinkDimens.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = LinkDimens.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = LinkDimens.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = LinkDimens.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = LinkDimens.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = LinkDimens.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = LinkDimens.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = LinkDimens.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = LinkDimens.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = LinkDimens.abc_dialog_title_divider_material;
    /**
     * The dark and light variants come in pairs, here and in the disabled_, highlight_, hint_ and
     * hint_pressed_ groups below. Each side reads its own source field. When adding or dropping
     * one side, do the same to the other, or code that picks a variant by theme will find only
     * half the pair.
     */
    public static final int abc_disabled_alpha_material_dark = LinkDimens.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = LinkDimens.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = LinkDimens.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = LinkDimens.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = LinkDimens.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = LinkDimens.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = LinkDimens.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = LinkDimens.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = LinkDimens.abc_floating_window_z;
    public static final int abc_list_item_height_large_material = LinkDimens.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = LinkDimens.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = LinkDimens.abc_list_item_height_small_material;
    public static final int abc_list_item_padding_horizontal_material = LinkDimens.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = LinkDimens.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = LinkDimens.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = LinkDimens.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = LinkDimens.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = LinkDimens.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = LinkDimens.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = LinkDimens.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = LinkDimens.abc_switch_padding;
    /**
     * The abc_text_size_ family is one alias per LinkDimens name. The numbered display entries, 1
     * to 4, are separate fields. Nothing here relates their values to each other or to the number
     * in the name.
     */
    public static final int abc_text_size_body_1_material = LinkDimens.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = LinkDimens.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = LinkDimens.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = LinkDimens.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = LinkDimens.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = LinkDimens.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = LinkDimens.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = LinkDimens.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = LinkDimens.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = LinkDimens.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = LinkDimens.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = LinkDimens.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = LinkDimens.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = LinkDimens.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = LinkDimens.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = LinkDimens.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = LinkDimens.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = LinkDimens.abc_text_size_title_material_toolbar;
    /**
     * "action_bar_size" has no "abc_" prefix and reads its own LinkDimens field. It sorts after
     * every "abc_" entry because the second letters compare as 'b' (0x62) < 'c' (0x63). It is not
     * tied to abc_action_bar_default_height_material. The two may hold different values, and
     * changing one leaves the other as it is.
     */
    public static final int action_bar_size = LinkDimens.action_bar_size;
    public static final int appcompat_dialog_background_inset = LinkDimens.appcompat_dialog_background_inset;
    /**
     * Each level from b1 to b5 has exactly one font_size and one line_size alias. Keep them in
     * pairs: code that sets both for a level needs both names present. The digit is part of the
     * name only. No value here is derived from it.
     */
    public static final int b1_font_size = LinkDimens.b1_font_size;
    public static final int b1_line_size = LinkDimens.b1_line_size;
    public static final int b2_font_size = LinkDimens.b2_font_size;
    public static final int b2_line_size = LinkDimens.b2_line_size;
    public static final int b3_font_size = LinkDimens.b3_font_size;
    public static final int b3_line_size = LinkDimens.b3_line_size;
    public static final int b4_font_size = LinkDimens.b4_font_size;
    public static final int b4_line_size = LinkDimens.b4_line_size;
    public static final int b5_font_size = LinkDimens.b5_font_size;
    public static final int b5_line_size = LinkDimens.b5_line_size;
    public static final int cardview_compat_inset_shadow = LinkDimens.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = LinkDimens.cardview_default_elevation;
    public static final int cardview_default_radius = LinkDimens.cardview_default_radius;
    /**
     * These compat_ entries mirror abc_ entries above by suffix, but each reads a different
     * LinkDimens field. They are independent copies, so editing one alias never changes the other,
     * and the two may differ.
     */
    public static final int compat_button_inset_horizontal_material = LinkDimens.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = LinkDimens.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = LinkDimens.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = LinkDimens.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = LinkDimens.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = LinkDimens.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = LinkDimens.compat_notification_large_icon_max_width;
    /**
     * Several other names end in corner_radius, but this bare "corner_radius" reads only
     * LinkDimens.corner_radius. No scoped entry defaults to it.
     */
    public static final int corner_radius = LinkDimens.corner_radius;
    public static final int default_dimension = LinkDimens.default_dimension;
    public static final int design_appbar_elevation = LinkDimens.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = LinkDimens.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = LinkDimens.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = LinkDimens.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = LinkDimens.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = LinkDimens.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = LinkDimens.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = LinkDimens.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = LinkDimens.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = LinkDimens.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = LinkDimens.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = LinkDimens.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_elevation = LinkDimens.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = LinkDimens.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = LinkDimens.design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = LinkDimens.design_fab_border_width;
    public static final int design_fab_elevation = LinkDimens.design_fab_elevation;
    public static final int design_fab_image_size = LinkDimens.design_fab_image_size;
    public static final int design_fab_size_mini = LinkDimens.design_fab_size_mini;
    public static final int design_fab_size_normal = LinkDimens.design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = LinkDimens.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = LinkDimens.design_fab_translation_z_pressed;
    /**
     * design_navigation_ and mtrl_navigation_ entries share suffixes but read separate source
     * fields. The same holds for the design_/mtrl_ snackbar, fab and bottom_navigation-like
     * groups. Do not merge or cross-assign them on the strength of a matching suffix.
     */
    public static final int design_navigation_elevation = LinkDimens.design_navigation_elevation;
    public static final int design_navigation_icon_padding = LinkDimens.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = LinkDimens.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = LinkDimens.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = LinkDimens.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = LinkDimens.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = LinkDimens.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = LinkDimens.design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width = LinkDimens.design_snackbar_action_inline_max_width;
    /**
     * Both this and mtrl_snackbar_action_text_color_alpha end in "alpha". Each still holds just
     * the int LinkDimens gives it under that exact name, and nothing here converts or scales it.
     */
    public static final int design_snackbar_action_text_color_alpha = LinkDimens.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = LinkDimens.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = LinkDimens.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = LinkDimens.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = LinkDimens.design_snackbar_max_width;
    public static final int design_snackbar_min_width = LinkDimens.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = LinkDimens.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = LinkDimens.design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines = LinkDimens.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = LinkDimens.design_snackbar_text_size;
    public static final int design_tab_max_width = LinkDimens.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = LinkDimens.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = LinkDimens.design_tab_text_size;
    public static final int design_tab_text_size_2line = LinkDimens.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = LinkDimens.design_textinput_caption_translate_y;
    public static final int disabled_alpha_material_dark = LinkDimens.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = LinkDimens.disabled_alpha_material_light;
    public static final int fastscroll_default_thickness = LinkDimens.fastscroll_default_thickness;
    public static final int fastscroll_margin = LinkDimens.fastscroll_margin;
    public static final int fastscroll_minimum_range = LinkDimens.fastscroll_minimum_range;
    /**
     * Levels h1 to h6 each keep one font_size and one line_size alias, just as the b-levels do. A
     * new level needs both lines.
     */
    public static final int h1_font_size = LinkDimens.h1_font_size;
    public static final int h1_line_size = LinkDimens.h1_line_size;
    public static final int h2_font_size = LinkDimens.h2_font_size;
    public static final int h2_line_size = LinkDimens.h2_line_size;
    public static final int h3_font_size = LinkDimens.h3_font_size;
    public static final int h3_line_size = LinkDimens.h3_line_size;
    public static final int h4_font_size = LinkDimens.h4_font_size;
    public static final int h4_line_size = LinkDimens.h4_line_size;
    public static final int h5_font_size = LinkDimens.h5_font_size;
    public static final int h5_line_size = LinkDimens.h5_line_size;
    public static final int h6_font_size = LinkDimens.h6_font_size;
    public static final int h6_line_size = LinkDimens.h6_line_size;
    public static final int highlight_alpha_material_colored = LinkDimens.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = LinkDimens.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = LinkDimens.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = LinkDimens.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = LinkDimens.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = LinkDimens.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = LinkDimens.hint_pressed_alpha_material_light;
    /**
     * input_font_size and input_line_size form one more font/line pair. min_input_height below
     * reads a separate source and is not derived from either.
     */
    public static final int input_font_size = LinkDimens.input_font_size;
    public static final int input_line_size = LinkDimens.input_line_size;
    public static final int item_touch_helper_max_drag_scroll_per_frame = LinkDimens.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = LinkDimens.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = LinkDimens.item_touch_helper_swipe_escape_velocity;
    public static final int line_thickness = LinkDimens.line_thickness;
    public static final int material_emphasis_disabled = LinkDimens.material_emphasis_disabled;
    public static final int material_emphasis_high_type = LinkDimens.material_emphasis_high_type;
    public static final int material_emphasis_medium = LinkDimens.material_emphasis_medium;
    /**
     * The "test" in these names is part of the public name like any other. These fields are
     * public, static and final, exactly as production entries are, so code outside tests can reach
     * them.
     */
    public static final int material_text_view_test_line_height = LinkDimens.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = LinkDimens.material_text_view_test_line_height_override;
    public static final int min_input_height = LinkDimens.min_input_height;
    public static final int mtrl_alert_dialog_background_inset_bottom = LinkDimens.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = LinkDimens.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = LinkDimens.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = LinkDimens.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = LinkDimens.mtrl_alert_dialog_picker_background_inset;
    public static final int mtrl_badge_horizontal_edge_offset = LinkDimens.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = LinkDimens.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = LinkDimens.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = LinkDimens.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = LinkDimens.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = LinkDimens.mtrl_badge_with_text_radius;
    /**
     * "fabOffsetEndMode" sorts before "fab_bottom_margin" because 'O' (0x4F) is less than '_'
     * (0x5F) in character-code order. Keep the entry here, not after the fab_ lines.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = LinkDimens.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = LinkDimens.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = LinkDimens.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = LinkDimens.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = LinkDimens.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = LinkDimens.mtrl_bottomappbar_height;
    public static final int mtrl_btn_corner_radius = LinkDimens.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = LinkDimens.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation = LinkDimens.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = LinkDimens.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = LinkDimens.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = LinkDimens.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = LinkDimens.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = LinkDimens.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = LinkDimens.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = LinkDimens.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing = LinkDimens.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = LinkDimens.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = LinkDimens.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = LinkDimens.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = LinkDimens.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = LinkDimens.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = LinkDimens.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = LinkDimens.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = LinkDimens.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = LinkDimens.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = LinkDimens.mtrl_btn_text_size;
    /**
     * "mtrl_btn_z" closes the mtrl_btn_ group, since 'z' (0x7A) sorts after every other letter. It
     * is a separate alias from mtrl_btn_disabled_z, focused_z, hovered_z and pressed_z, and none
     * of those is computed from it.
     */
    public static final int mtrl_btn_z = LinkDimens.mtrl_btn_z;
    public static final int mtrl_calendar_action_height = LinkDimens.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = LinkDimens.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = LinkDimens.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = LinkDimens.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = LinkDimens.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = LinkDimens.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = LinkDimens.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = LinkDimens.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = LinkDimens.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = LinkDimens.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height = LinkDimens.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = LinkDimens.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = LinkDimens.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen = LinkDimens.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = LinkDimens.mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height = LinkDimens.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = LinkDimens.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = LinkDimens.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = LinkDimens.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = LinkDimens.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = LinkDimens.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = LinkDimens.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = LinkDimens.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = LinkDimens.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = LinkDimens.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = LinkDimens.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = LinkDimens.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = LinkDimens.mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = LinkDimens.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = LinkDimens.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = LinkDimens.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = LinkDimens.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = LinkDimens.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = LinkDimens.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = LinkDimens.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = LinkDimens.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_year_corner = LinkDimens.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = LinkDimens.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = LinkDimens.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = LinkDimens.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = LinkDimens.mtrl_calendar_year_width;
    public static final int mtrl_card_checked_icon_margin = LinkDimens.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = LinkDimens.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = LinkDimens.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = LinkDimens.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = LinkDimens.mtrl_card_elevation;
    public static final int mtrl_card_spacing = LinkDimens.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = LinkDimens.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = LinkDimens.mtrl_chip_text_size;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = LinkDimens.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = LinkDimens.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = LinkDimens.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static final int mtrl_extended_fab_bottom_padding = LinkDimens.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = LinkDimens.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = LinkDimens.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = LinkDimens.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = LinkDimens.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = LinkDimens.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = LinkDimens.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = LinkDimens.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = LinkDimens.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height = LinkDimens.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = LinkDimens.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = LinkDimens.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = LinkDimens.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = LinkDimens.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = LinkDimens.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = LinkDimens.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = LinkDimens.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = LinkDimens.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = LinkDimens.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = LinkDimens.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = LinkDimens.mtrl_fab_translation_z_pressed;
    /**
     * The high and low ripple groups each list the same four states: default, focused, hovered and
     * pressed. Keep both groups in step when adding a state, so code that indexes by state finds
     * an alias on both sides.
     */
    public static final int mtrl_high_ripple_default_alpha = LinkDimens.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = LinkDimens.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = LinkDimens.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = LinkDimens.mtrl_high_ripple_pressed_alpha;
    public static final int mtrl_large_touch_target = LinkDimens.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = LinkDimens.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = LinkDimens.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = LinkDimens.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = LinkDimens.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = LinkDimens.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = LinkDimens.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = LinkDimens.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = LinkDimens.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = LinkDimens.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = LinkDimens.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = LinkDimens.mtrl_navigation_item_shape_vertical_margin;
    public static final int mtrl_shape_corner_size_large_component = LinkDimens.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = LinkDimens.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = LinkDimens.mtrl_shape_corner_size_small_component;
    public static final int mtrl_snackbar_action_text_color_alpha = LinkDimens.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = LinkDimens.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = LinkDimens.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = LinkDimens.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = LinkDimens.mtrl_switch_thumb_elevation;
    public static final int mtrl_textinput_box_corner_radius_medium = LinkDimens.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = LinkDimens.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = LinkDimens.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = LinkDimens.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = LinkDimens.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_end_icon_margin_start = LinkDimens.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = LinkDimens.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = LinkDimens.mtrl_textinput_start_icon_margin_end;
    public static final int mtrl_toolbar_default_height = LinkDimens.mtrl_toolbar_default_height;
    public static final int notification_action_icon_size = LinkDimens.notification_action_icon_size;
    public static final int notification_action_text_size = LinkDimens.notification_action_text_size;
    public static final int notification_big_circle_margin = LinkDimens.notification_big_circle_margin;
    public static final int notification_content_margin_start = LinkDimens.notification_content_margin_start;
    public static final int notification_large_icon_height = LinkDimens.notification_large_icon_height;
    public static final int notification_large_icon_width = LinkDimens.notification_large_icon_width;
    public static final int notification_main_column_padding_top = LinkDimens.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = LinkDimens.notification_media_narrow_margin;
    public static final int notification_right_icon_size = LinkDimens.notification_right_icon_size;
    public static final int notification_right_side_padding_top = LinkDimens.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = LinkDimens.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = LinkDimens.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = LinkDimens.notification_subtext_size;
    public static final int notification_top_pad = LinkDimens.notification_top_pad;
    public static final int notification_top_pad_large_text = LinkDimens.notification_top_pad_large_text;
    /**
     * The plaid_ entries are re-exports like the rest and follow the same rules: same name, own
     * source, no computation.
     */
    public static final int plaid_list_item_cta_size = LinkDimens.plaid_list_item_cta_size;
    public static final int plaid_list_item_icon_size = LinkDimens.plaid_list_item_icon_size;
    public static final int plaid_list_item_size = LinkDimens.plaid_list_item_size;
    public static final int plaid_small_list_item_icon_size = LinkDimens.plaid_small_list_item_icon_size;
    public static final int plaid_small_list_item_size = LinkDimens.plaid_small_list_item_size;
    /**
     * space_1x to space_6x each read their own LinkDimens field. Nothing here multiplies a base
     * value, so do not assume space_2x is twice space_1x. Check the source when the ratio matters.
     */
    public static final int space_1x = LinkDimens.space_1x;
    public static final int space_2x = LinkDimens.space_2x;
    public static final int space_3x = LinkDimens.space_3x;
    public static final int space_4x = LinkDimens.space_4x;
    public static final int space_5x = LinkDimens.space_5x;
    public static final int space_6x = LinkDimens.space_6x;
    /**
     * Nothing here makes values unique, so two names may hold the same int if LinkDimens gives
     * them the same one. A switch over these names compiles only when the matching LinkDimens
     * fields are compile-time constants. It also fails if two of them share a value, because case
     * labels may not repeat.
     */
    public static final int test_mtrl_calendar_day_cornerSize = LinkDimens.test_mtrl_calendar_day_cornerSize;
    public static final int tooltip_corner_radius = LinkDimens.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = LinkDimens.tooltip_horizontal_padding;
    public static final int tooltip_margin = LinkDimens.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = LinkDimens.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = LinkDimens.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = LinkDimens.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = LinkDimens.tooltip_y_offset_non_touch;
    /**
     * This is the last alias. A new entry goes at its sorted position, not here, unless its name
     * sorts after "tooltip_y_offset_touch".
     */
    public static final int tooltip_y_offset_touch = LinkDimens.tooltip_y_offset_touch;
}

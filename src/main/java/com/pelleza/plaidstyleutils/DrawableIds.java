/*
 * Re-exports drawable resource ids from com.pelleza.link.R as public static final int fields, so
 * code that imports this package can name those drawables without importing the link module's R
 * class. Each field is a one-to-one alias: it has the same name as its R.drawable entry and holds
 * the int read from that entry. There are no methods and no mutable state, so no call order
 * matters. A field's value goes to any Android API that takes a drawable resource id, for example
 * view.setBackgroundResource(DrawableIds.plaid_primary_button_background).
 */
package com.pelleza.plaidstyleutils;

import com.pelleza.link.R;

/** Drawable resource ids of the link module, exposed under this package. */
public final class DrawableIds {

  public static final int plaid_primary_default_background = R.drawable.plaid_primary_default_background;
  /**
   * Although the name ends in _color, the id comes from R.drawable, not R.color. The resource
   * therefore resolves through drawable lookups such as ContextCompat.getDrawable, and a lookup in
   * the color table would not find it under this id.
   */
  public static final int plaid_input_box_border_color = R.drawable.plaid_input_box_border_color;
  public static final int plaid_primary_button_background = R.drawable.plaid_primary_button_background;
  /**
   * The disabled, focused and pressed aliases sit next to the default and button backgrounds. Each
   * id is independent, so adding another state means adding a resource to the link module and a
   * matching alias line here.
   */
  public static final int plaid_primary_disabled_background = R.drawable.plaid_primary_disabled_background;
  public static final int plaid_primary_focused_background = R.drawable.plaid_primary_focused_background;
  public static final int plaid_primary_pressed_background = R.drawable.plaid_primary_pressed_background;

  /**
   * The plaid_secondary_ group mirrors the primary group (button, default, disabled, focused and
   * pressed backgrounds), with one extra text-color entry. The values are distinct resource ids,
   * not offsets from one another, so no arithmetic between these fields is meaningful.
   */
  public static final int plaid_secondary_button_background = R.drawable.plaid_secondary_button_background;
  /**
   * Like the input box border entry, this name says text_color but is taken from R.drawable. Treat
   * the int as a drawable id wherever it is passed, since the type of resource is fixed by the
   * table it was read from.
   */
  public static final int plaid_secondary_button_text_color = R.drawable.plaid_secondary_button_text_color;
  public static final int plaid_secondary_default_background = R.drawable.plaid_secondary_default_background;
  public static final int plaid_secondary_disabled_background = R.drawable.plaid_secondary_disabled_background;
  public static final int plaid_secondary_focused_background = R.drawable.plaid_secondary_focused_background;
  public static final int plaid_secondary_pressed_background = R.drawable.plaid_secondary_pressed_background;
  /**
   * This is the only tertiary_ alias in this class. It is also a drawable id despite its
   * text_color suffix, so it follows the same lookup rule as the secondary text-color entry above.
   */
  public static final int plaid_tertiary_button_text_color = R.drawable.plaid_tertiary_button_text_color;

  /**
   * The loading and list item aliases follow the same pattern. Each holds exactly the int found at
   * the same name in R.drawable, with no transformation or fallback.
   */
  public static final int plaid_loading_background = R.drawable.plaid_loading_background;
  public static final int plaid_list_item_background = R.drawable.plaid_list_item_background;
  /**
   * The ripple entry is its own drawable id, separate from plaid_list_item_background. Swapping
   * one for the other changes which resource a view receives, since no link between the two is
   * encoded here.
   */
  public static final int plaid_list_item_ripple_background = R.drawable.plaid_list_item_ripple_background;


  /**
   * The name is kept exactly as the resource is called in R.drawable. Like every other field, its
   * value exists only if the link module's resources still define this drawable.
   */
  public static final int test_custom_background = R.drawable.test_custom_background;
  /**
   * This is the last alias before the block of library-prefixed ids. New plaid_ styling entries
   * can go above this point; order in this class has no effect on the values.
   */
  public static final int plaid_vertical_progress_background = R.drawable.plaid_vertical_progress_background;


  /**
   * From here on the ids carry library prefixes (abc_, btn_, design_, ic_mtrl_, mtrl_,
   * notification_, tooltip_). They resolve through com.pelleza.link.R like the plaid ones. If a
   * dependency change drops any of these resources from that R class, this file fails to compile
   * at that line.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
  /**
   * The abc_ aliases continue here. Resource ids are assigned by the build, so these ints can
   * differ between builds of the app. To persist a choice across builds, store the resource name
   * and resolve it again with Resources.getIdentifier rather than saving the int.
   */
  public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
  public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
  public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
  public static final int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;
  /**
   * The numeric suffixes in these names are part of the resource names and are copied as they
   * stand. The fields carry no ordering or frame information beyond the ids themselves.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
  public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
  public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
  public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
  public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
  public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
  public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
  public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
  public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
  public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
  public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
  public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
  public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
  public static final int abc_control_background_material = R.drawable.abc_control_background_material;
  public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
  public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
  /**
   * The abc_ic_ entries are icon drawables in the same R.drawable table. As with the others, the
   * alias adds no tinting or sizing; any such handling is done by whoever loads the drawable.
   */
  public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
  public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
  public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
  public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
  public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
  public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
  public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
  public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
  public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
  public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
  public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
  public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
  /**
   * Dark and light variants are separate ids. Choosing between them is left to the caller, since
   * this class holds no theme logic.
   */
  public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
  public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
  public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
  public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
  public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
  public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
  public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
  public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
  public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
  public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
  public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
  public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
  public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
  public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
  public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
  public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
  public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
  public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
  /**
   * The scrubber, seekbar, spinner and switch entries are plain pass-through ids. Their order here
   * follows the names alphabetically and has no bearing on their values.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
  public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
  public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
  public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
  public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
  public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
  public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
  public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
  public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
  public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
  public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
  public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
  /**
   * The text select handle ids come in left, middle and right pairs, each with a dark and a light
   * variant: six fields in all. Compare them with the plaid_text_select_handle_ start, middle and
   * end aliases further down.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
  public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
  public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
  public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
  public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
  public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
  public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
  public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
  public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
  public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
  public static final int abc_vector_test = R.drawable.abc_vector_test;
  /**
   * These two avd_ ids sit outside the prefixes listed in the comment above, but they resolve
   * through the same R class and compile under the same rule.
   */
  public static final int avd_hide_password = R.drawable.avd_hide_password;
  public static final int avd_show_password = R.drawable.avd_show_password;
  /**
   * The btn_ checkbox and radio aliases include state ids and transition ids side by side. Each is
   * a separate resource id, and nothing here pairs a state with its transition.
   */
  public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
  public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
  public static final int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;
  public static final int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;
  public static final int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;
  public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;
  /**
   * The design_ aliases and the ic_ icons below are likewise read from com.pelleza.link.R, so
   * their presence depends on that R class including these resources after dependency merging.
   */
  public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
  public static final int design_fab_background = R.drawable.design_fab_background;
  public static final int design_ic_visibility = R.drawable.design_ic_visibility;
  public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
  public static final int design_password_eye = R.drawable.design_password_eye;
  public static final int design_snackbar_background = R.drawable.design_snackbar_background;
  public static final int ic_calendar_black_24dp = R.drawable.ic_calendar_black_24dp;
  public static final int ic_clear_black_24dp = R.drawable.ic_clear_black_24dp;
  public static final int ic_edit_black_24dp = R.drawable.ic_edit_black_24dp;
  public static final int ic_keyboard_arrow_left_black_24dp = R.drawable.ic_keyboard_arrow_left_black_24dp;
  public static final int ic_keyboard_arrow_right_black_24dp = R.drawable.ic_keyboard_arrow_right_black_24dp;
  public static final int ic_menu_arrow_down_black_24dp = R.drawable.ic_menu_arrow_down_black_24dp;
  public static final int ic_menu_arrow_up_black_24dp = R.drawable.ic_menu_arrow_up_black_24dp;
  /**
   * The ic_mtrl_ and mtrl_ aliases follow the same one-to-one mapping. Removing one of these lines
   * only removes the alias; the resource itself stays in R.drawable.
   */
  public static final int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;
  public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
  public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;
  public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;
  public static final int mtrl_dialog_background = R.drawable.mtrl_dialog_background;
  public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;
  public static final int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;
  public static final int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;
  public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;
  public static final int mtrl_ic_error = R.drawable.mtrl_ic_error;
  public static final int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;
  public static final int mtrl_popupmenu_background_dark = R.drawable.mtrl_popupmenu_background_dark;
  public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;
  /**
   * navigation_empty_icon and the notification_ and notify_ entries below are also outside the
   * listed prefixes but resolve the same way.
   */
  public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;
  public static final int notification_action_background = R.drawable.notification_action_background;
  public static final int notification_bg = R.drawable.notification_bg;
  public static final int notification_bg_low = R.drawable.notification_bg_low;
  public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
  public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
  public static final int notification_bg_normal = R.drawable.notification_bg_normal;
  public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
  public static final int notification_icon_background = R.drawable.notification_icon_background;
  public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
  public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
  public static final int notification_tile_bg = R.drawable.notification_tile_bg;
  public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
  /**
   * From here the plaid_ icon aliases appear again, in alphabetical position within this block
   * rather than in the plaid groups at the top. They come from the same R.drawable table as every
   * other field.
   */
  public static final int plaid_alert = R.drawable.plaid_alert;
  public static final int plaid_arrow_left = R.drawable.plaid_arrow_left;
  public static final int plaid_arrow_right = R.drawable.plaid_arrow_right;
  public static final int plaid_barchart = R.drawable.plaid_barchart;
  public static final int plaid_book = R.drawable.plaid_book;
  public static final int plaid_call = R.drawable.plaid_call;
  public static final int plaid_chat = R.drawable.plaid_chat;
  public static final int plaid_check = R.drawable.plaid_check;
  public static final int plaid_chevron_down = R.drawable.plaid_chevron_down;
  public static final int plaid_chevron_left = R.drawable.plaid_chevron_left;
  public static final int plaid_chevron_right = R.drawable.plaid_chevron_right;
  public static final int plaid_chevron_up = R.drawable.plaid_chevron_up;
  public static final int plaid_drive = R.drawable.plaid_drive;
  public static final int plaid_info = R.drawable.plaid_info;
  public static final int plaid_institution = R.drawable.plaid_institution;
  public static final int plaid_list = R.drawable.plaid_list;
  public static final int plaid_lock = R.drawable.plaid_lock;
  public static final int plaid_logo_horizontal = R.drawable.plaid_logo_horizontal;
  public static final int plaid_mail = R.drawable.plaid_mail;
  public static final int plaid_mobile = R.drawable.plaid_mobile;
  public static final int plaid_onepassword = R.drawable.plaid_onepassword;
  public static final int plaid_piechart = R.drawable.plaid_piechart;
  public static final int plaid_search = R.drawable.plaid_search;
  public static final int plaid_shield = R.drawable.plaid_shield;
  /**
   * These are plaid's own text select handles, named start, middle and end. They are ids
   * independent of the abc_ handles above, so a caller chooses which set to apply.
   */
  public static final int plaid_text_select_handle_end = R.drawable.plaid_text_select_handle_end;
  public static final int plaid_text_select_handle_middle = R.drawable.plaid_text_select_handle_middle;
  public static final int plaid_text_select_handle_start = R.drawable.plaid_text_select_handle_start;
  public static final int plaid_transfer = R.drawable.plaid_transfer;
  public static final int plaid_twitter = R.drawable.plaid_twitter;
  public static final int plaid_user = R.drawable.plaid_user;
  public static final int plaid_x = R.drawable.plaid_x;
  /**
   * The tooltip frames close the list as a dark and light pair. A new alias can be appended here;
   * it compiles only if the same name exists in R.drawable.
   */
  public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
  public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

}

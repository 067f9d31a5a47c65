/*
 * Maps drawable names to fixed int values through public static final fields, with no methods or
 * instance state. Callers read the fields by name. Most fields are literal compile-time constants
 * that javac copies into the calling code, so a changed value reaches callers only after they are
 * recompiled. Two fields instead get their values in the static initializer, which runs once when
 * the class is first initialized, and reads of those two go through the field at run time. The
 * notification group repeats the values held under the same names in androidx.room.R$drawable.
 */
package com.google.android.material;

public final class R$drawable {
  /**
   * No two fields in this class share a value, and across the abc_ group the values mostly rise by
   * one per field in declaration order, from this field to abc_vector_test.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080030;

  public static final int abc_action_bar_item_background_material = 0x7f080031;

  public static final int abc_btn_borderless_material = 0x7f080032;

  public static final int abc_btn_check_material = 0x7f080033;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080034;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080035;

  public static final int abc_btn_colored_material = 0x7f080036;

  public static final int abc_btn_default_mtrl_shape = 0x7f080037;

  public static final int abc_btn_radio_material = 0x7f080038;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;

  public static final int abc_cab_background_internal_bg = 0x7f08003d;

  public static final int abc_cab_background_top_material = 0x7f08003e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003f;

  public static final int abc_control_background_material = 0x7f080040;

  public static final int abc_dialog_material_background = 0x7f080041;

  public static final int abc_edit_text_material = 0x7f080042;

  public static final int abc_ic_ab_back_material = 0x7f080043;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;

  public static final int abc_ic_clear_material = 0x7f080045;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;

  public static final int abc_ic_go_search_api_material = 0x7f080047;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;

  public static final int abc_ic_menu_overflow_material = 0x7f08004a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;

  public static final int abc_ic_search_api_material = 0x7f08004e;

  public static final int abc_ic_star_black_16dp = 0x7f08004f;

  public static final int abc_ic_star_black_36dp = 0x7f080050;

  public static final int abc_ic_star_black_48dp = 0x7f080051;

  public static final int abc_ic_star_half_black_16dp = 0x7f080052;

  public static final int abc_ic_star_half_black_36dp = 0x7f080053;

  public static final int abc_ic_star_half_black_48dp = 0x7f080054;

  public static final int abc_ic_voice_search_api_material = 0x7f080055;

  public static final int abc_item_background_holo_dark = 0x7f080056;

  public static final int abc_item_background_holo_light = 0x7f080057;

  public static final int abc_list_divider_material = 0x7f080058;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080059;

  public static final int abc_list_focused_holo = 0x7f08005a;

  public static final int abc_list_longpressed_holo = 0x7f08005b;

  public static final int abc_list_pressed_holo_dark = 0x7f08005c;

  public static final int abc_list_pressed_holo_light = 0x7f08005d;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005e;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08005f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080060;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080061;

  public static final int abc_list_selector_holo_dark = 0x7f080062;

  public static final int abc_list_selector_holo_light = 0x7f080063;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080064;

  /**
   * The value jumps by two from the field above, so the abc_ run has a hole; code that steps
   * through these values arithmetically instead of naming fields would reach a number that no
   * field here holds.
   */
  public static final int abc_popup_background_mtrl_mult = 0x7f080066;

  public static final int abc_ratingbar_indicator_material = 0x7f080067;

  public static final int abc_ratingbar_material = 0x7f080068;

  public static final int abc_ratingbar_small_material = 0x7f080069;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08006a;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006b;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006c;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006d;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006e;

  public static final int abc_seekbar_thumb_material = 0x7f08006f;

  public static final int abc_seekbar_tick_mark_material = 0x7f080070;

  public static final int abc_seekbar_track_material = 0x7f080071;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080072;

  public static final int abc_spinner_textfield_background_material = 0x7f080073;

  public static final int abc_switch_thumb_material = 0x7f080074;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080075;

  public static final int abc_tab_indicator_material = 0x7f080076;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080077;

  public static final int abc_text_cursor_material = 0x7f080078;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080079;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08007a;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08007b;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08007c;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08007d;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08007e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080080;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080081;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080082;

  public static final int abc_textfield_search_material = 0x7f080083;

  public static final int abc_vector_test = 0x7f080084;

  /**
   * Past abc_vector_test the values jump ahead in larger steps, so the order of the fields says
   * nothing about how far apart their values lie.
   */
  public static final int avd_hide_password = 0x7f0800f6;

  public static final int avd_show_password = 0x7f0800f7;

  /**
   * This blank final has no initializer and is set in the static block below, so it is not a
   * compile-time constant: it cannot serve as a switch case label, and callers read the field's
   * value instead of a copied literal.
   */
  public static final int design_bottom_navigation_item_background;

  public static final int design_fab_background = 0x7f0801d6;

  public static final int design_ic_visibility = 0x7f0801d7;

  public static final int design_ic_visibility_off = 0x7f0801d8;

  public static final int design_password_eye = 0x7f0801d9;

  public static final int design_snackbar_background = 0x7f0801da;

  public static final int ic_mtrl_chip_checked_black = 0x7f080331;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080332;

  public static final int ic_mtrl_chip_close_circle = 0x7f080333;

  public static final int mtrl_snackbar_background = 0x7f080429;

  public static final int mtrl_tabs_default_indicator = 0x7f08042a;

  /**
   * This is a blank final like design_bottom_navigation_item_background; Java requires every
   * static final to be assigned exactly once, so dropping or repeating its assignment in the
   * static block stops the class compiling.
   */
  public static final int navigation_empty_icon;

  /**
   * From here to notify_panel_notification_icon_bg each value equals the one under the same name
   * in androidx.room.R$drawable, so values taken from either class compare equal; a change on one
   * side must be made on both to keep that true.
   */
  public static final int notification_action_background = 0x7f080475;

  public static final int notification_bg = 0x7f080477;

  public static final int notification_bg_low = 0x7f080478;

  public static final int notification_bg_low_normal = 0x7f080479;

  public static final int notification_bg_low_pressed = 0x7f08047a;

  public static final int notification_bg_normal = 0x7f08047b;

  public static final int notification_bg_normal_pressed = 0x7f08047c;

  public static final int notification_icon_background = 0x7f08047d;

  public static final int notification_template_icon_bg = 0x7f08047e;

  public static final int notification_template_icon_low_bg = 0x7f08047f;

  public static final int notification_tile_bg = 0x7f080480;

  public static final int notify_panel_notification_icon_bg = 0x7f080482;

  /**
   * The tooltip pair has literal initializers like everything above except the two blank finals,
   * so its values are fixed at compile time.
   */
  public static final int tooltip_frame_dark = 0x7f0805c7;

  public static final int tooltip_frame_light = 0x7f0805c8;

  static {
    // Runs once, on first initialization of the class, before any of its static fields can be
    // read; swapping these two assignments changes neither value.
    design_bottom_navigation_item_background = 0x7f0801d5;
    // Any read of navigation_empty_icon triggers this block first, so callers never observe the
    // default zero.
    navigation_empty_icon = 0x7f08045b;
  }

  /**
   * Private and empty so no instance is ever created outside the class; all access goes through
   * the static fields.
   */
  private R$drawable() {
  }
}

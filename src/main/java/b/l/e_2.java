/*
 * Holds only public static final int constants, each pairing a name with a fixed integer, and has
 * no methods or state. Names are grouped by prefix, and the values strictly ascend in declaration
 * order, so no two constants share a value. Each value is a compile-time constant, so javac copies
 * the literal into any class that reads it instead of loading this class at run time. Editing a
 * value here therefore changes nothing in already compiled callers until they are recompiled as
 * well.
 */
package b.l;

/**
 * Being final, the class cannot be subclassed. Its members are static, so callers read them
 * through the class name and no instance is ever needed to reach a value.
 */
public final class e_2 {
    /**
     * The abc_ run climbs by one per line from 2131230737 to 2131230822, except for two skipped
     * values. The first gap is 2131230741, after the check constant, and the second is 2131230747,
     * after the radio constant. New entries should keep the ascending order and must not reuse a
     * value that is already taken.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230737;
    public static final int abc_action_bar_item_background_material = 2131230738;
    public static final int abc_btn_borderless_material = 2131230739;
    public static final int abc_btn_check_material = 2131230740;
    /**
     * The 000 and 015 suffixes sit on consecutive values, 2131230742 and 2131230743, and so do the
     * matching radio pair at 2131230748 and 2131230749. Nothing in this class connects the suffix
     * digits to the numbers, so code should pick a constant by name rather than by arithmetic on a
     * suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_colored_material = 2131230744;
    public static final int abc_btn_default_mtrl_shape = 2131230745;
    public static final int abc_btn_radio_material = 2131230746;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230749;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230750;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230751;
    public static final int abc_cab_background_internal_bg = 2131230752;
    public static final int abc_cab_background_top_material = 2131230753;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230754;
    public static final int abc_control_background_material = 2131230755;
    public static final int abc_dialog_material_background = 2131230756;
    public static final int abc_edit_text_material = 2131230757;
    public static final int abc_ic_ab_back_material = 2131230758;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230759;
    public static final int abc_ic_clear_material = 2131230760;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230761;
    public static final int abc_ic_go_search_api_material = 2131230762;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230763;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_overflow_material = 2131230765;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230768;
    public static final int abc_ic_search_api_material = 2131230769;
    public static final int abc_ic_star_black_16dp = 2131230770;
    public static final int abc_ic_star_black_36dp = 2131230771;
    public static final int abc_ic_star_black_48dp = 2131230772;
    public static final int abc_ic_star_half_black_16dp = 2131230773;
    public static final int abc_ic_star_half_black_36dp = 2131230774;
    public static final int abc_ic_star_half_black_48dp = 2131230775;
    public static final int abc_ic_voice_search_api_material = 2131230776;
    public static final int abc_item_background_holo_dark = 2131230777;
    public static final int abc_item_background_holo_light = 2131230778;
    public static final int abc_list_divider_material = 2131230779;
    public static final int abc_list_divider_mtrl_alpha = 2131230780;
    public static final int abc_list_focused_holo = 2131230781;
    public static final int abc_list_longpressed_holo = 2131230782;
    public static final int abc_list_pressed_holo_dark = 2131230783;
    public static final int abc_list_pressed_holo_light = 2131230784;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230785;
    public static final int abc_list_selector_background_transition_holo_light = 2131230786;
    public static final int abc_list_selector_disabled_holo_dark = 2131230787;
    public static final int abc_list_selector_disabled_holo_light = 2131230788;
    public static final int abc_list_selector_holo_dark = 2131230789;
    public static final int abc_list_selector_holo_light = 2131230790;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    public static final int abc_popup_background_mtrl_mult = 2131230792;
    public static final int abc_ratingbar_indicator_material = 2131230793;
    public static final int abc_ratingbar_material = 2131230794;
    public static final int abc_ratingbar_small_material = 2131230795;
    /**
     * In this scrubber run, off, 000, 005, primary and track hold the consecutive values
     * 2131230796 to 2131230800. The 000 and 005 suffixes are steps apart in the name, but the
     * values differ only by one.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230800;
    public static final int abc_seekbar_thumb_material = 2131230801;
    public static final int abc_seekbar_tick_mark_material = 2131230802;
    public static final int abc_seekbar_track_material = 2131230803;
    public static final int abc_spinner_mtrl_am_alpha = 2131230804;
    public static final int abc_spinner_textfield_background_material = 2131230805;
    public static final int abc_switch_thumb_material = 2131230806;
    public static final int abc_switch_track_mtrl_alpha = 2131230807;
    public static final int abc_tab_indicator_material = 2131230808;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
    public static final int abc_text_cursor_material = 2131230810;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230812;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230816;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230817;
    public static final int abc_textfield_default_mtrl_alpha = 2131230818;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_material = 2131230821;
    /**
     * abc_vector_test ends the contiguous abc_ block at 2131230822. The ic_ block starts at
     * 2131231802, 980 higher, so the two blocks leave a wide unused range between them.
     */
    public static final int abc_vector_test = 2131230822;
    /**
     * The ic_ values are sparse near the start: 2131231802, 2131231803, 2131231807, 2131231810 and
     * 2131231811. Any unassigned number between them is not declared here and must not be assumed
     * to exist.
     */
    public static final int ic_audiotrack_dark = 2131231802;
    public static final int ic_audiotrack_light = 2131231803;
    public static final int ic_checked_checkbox = 2131231807;
    public static final int ic_dialog_close_dark = 2131231810;
    public static final int ic_dialog_close_light = 2131231811;
    /**
     * The collapse frames 00 to 15 are sixteen consecutive values, so frame n equals 2131231838 +
     * n. For example, frame 15 is 2131231838 + 15 = 2131231853. Any frame count used with these
     * must stay within 0 to 15, because 16 would land on 2131231854, the first expand frame.
     */
    public static final int ic_group_collapse_00 = 2131231838;
    public static final int ic_group_collapse_01 = 2131231839;
    public static final int ic_group_collapse_02 = 2131231840;
    public static final int ic_group_collapse_03 = 2131231841;
    public static final int ic_group_collapse_04 = 2131231842;
    public static final int ic_group_collapse_05 = 2131231843;
    public static final int ic_group_collapse_06 = 2131231844;
    public static final int ic_group_collapse_07 = 2131231845;
    public static final int ic_group_collapse_08 = 2131231846;
    public static final int ic_group_collapse_09 = 2131231847;
    public static final int ic_group_collapse_10 = 2131231848;
    public static final int ic_group_collapse_11 = 2131231849;
    public static final int ic_group_collapse_12 = 2131231850;
    public static final int ic_group_collapse_13 = 2131231851;
    public static final int ic_group_collapse_14 = 2131231852;
    public static final int ic_group_collapse_15 = 2131231853;
    /**
     * The expand frames follow straight after the collapse frames: frame n equals 2131231854 + n,
     * so frame 15 gives 2131231869. An offset past 15 leaves this run, since the next declared
     * value, 2131231886, lies 17 higher.
     */
    public static final int ic_group_expand_00 = 2131231854;
    public static final int ic_group_expand_01 = 2131231855;
    public static final int ic_group_expand_02 = 2131231856;
    public static final int ic_group_expand_03 = 2131231857;
    public static final int ic_group_expand_04 = 2131231858;
    public static final int ic_group_expand_05 = 2131231859;
    public static final int ic_group_expand_06 = 2131231860;
    public static final int ic_group_expand_07 = 2131231861;
    public static final int ic_group_expand_08 = 2131231862;
    public static final int ic_group_expand_09 = 2131231863;
    public static final int ic_group_expand_10 = 2131231864;
    public static final int ic_group_expand_11 = 2131231865;
    public static final int ic_group_expand_12 = 2131231866;
    public static final int ic_group_expand_13 = 2131231867;
    public static final int ic_group_expand_14 = 2131231868;
    public static final int ic_group_expand_15 = 2131231869;
    /**
     * The media pause, play and stop constants come in dark and light pairs on six consecutive
     * values from 2131231886 to 2131231891. Within each pair, the light value is the dark value
     * plus one.
     */
    public static final int ic_media_pause_dark = 2131231886;
    public static final int ic_media_pause_light = 2131231887;
    public static final int ic_media_play_dark = 2131231888;
    public static final int ic_media_play_light = 2131231889;
    public static final int ic_media_stop_dark = 2131231890;
    public static final int ic_media_stop_light = 2131231891;
    /**
     * The connected frames 00 to 30 alternate dark and light, making 62 consecutive values. Frame
     * n dark equals 2131231894 + 2n, and its light twin is one higher. For example, frame 30 dark
     * is 2131231894 + 60 = 2131231954, and frame 30 light is 2131231955.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231894;
    public static final int ic_mr_button_connected_00_light = 2131231895;
    public static final int ic_mr_button_connected_01_dark = 2131231896;
    public static final int ic_mr_button_connected_01_light = 2131231897;
    public static final int ic_mr_button_connected_02_dark = 2131231898;
    public static final int ic_mr_button_connected_02_light = 2131231899;
    public static final int ic_mr_button_connected_03_dark = 2131231900;
    public static final int ic_mr_button_connected_03_light = 2131231901;
    public static final int ic_mr_button_connected_04_dark = 2131231902;
    public static final int ic_mr_button_connected_04_light = 2131231903;
    public static final int ic_mr_button_connected_05_dark = 2131231904;
    public static final int ic_mr_button_connected_05_light = 2131231905;
    public static final int ic_mr_button_connected_06_dark = 2131231906;
    public static final int ic_mr_button_connected_06_light = 2131231907;
    public static final int ic_mr_button_connected_07_dark = 2131231908;
    public static final int ic_mr_button_connected_07_light = 2131231909;
    public static final int ic_mr_button_connected_08_dark = 2131231910;
    public static final int ic_mr_button_connected_08_light = 2131231911;
    public static final int ic_mr_button_connected_09_dark = 2131231912;
    public static final int ic_mr_button_connected_09_light = 2131231913;
    public static final int ic_mr_button_connected_10_dark = 2131231914;
    public static final int ic_mr_button_connected_10_light = 2131231915;
    public static final int ic_mr_button_connected_11_dark = 2131231916;
    public static final int ic_mr_button_connected_11_light = 2131231917;
    public static final int ic_mr_button_connected_12_dark = 2131231918;
    public static final int ic_mr_button_connected_12_light = 2131231919;
    public static final int ic_mr_button_connected_13_dark = 2131231920;
    public static final int ic_mr_button_connected_13_light = 2131231921;
    public static final int ic_mr_button_connected_14_dark = 2131231922;
    public static final int ic_mr_button_connected_14_light = 2131231923;
    public static final int ic_mr_button_connected_15_dark = 2131231924;
    public static final int ic_mr_button_connected_15_light = 2131231925;
    public static final int ic_mr_button_connected_16_dark = 2131231926;
    public static final int ic_mr_button_connected_16_light = 2131231927;
    public static final int ic_mr_button_connected_17_dark = 2131231928;
    public static final int ic_mr_button_connected_17_light = 2131231929;
    public static final int ic_mr_button_connected_18_dark = 2131231930;
    public static final int ic_mr_button_connected_18_light = 2131231931;
    public static final int ic_mr_button_connected_19_dark = 2131231932;
    public static final int ic_mr_button_connected_19_light = 2131231933;
    public static final int ic_mr_button_connected_20_dark = 2131231934;
    public static final int ic_mr_button_connected_20_light = 2131231935;
    public static final int ic_mr_button_connected_21_dark = 2131231936;
    public static final int ic_mr_button_connected_21_light = 2131231937;
    public static final int ic_mr_button_connected_22_dark = 2131231938;
    public static final int ic_mr_button_connected_22_light = 2131231939;
    public static final int ic_mr_button_connected_23_dark = 2131231940;
    public static final int ic_mr_button_connected_23_light = 2131231941;
    public static final int ic_mr_button_connected_24_dark = 2131231942;
    public static final int ic_mr_button_connected_24_light = 2131231943;
    public static final int ic_mr_button_connected_25_dark = 2131231944;
    public static final int ic_mr_button_connected_25_light = 2131231945;
    public static final int ic_mr_button_connected_26_dark = 2131231946;
    public static final int ic_mr_button_connected_26_light = 2131231947;
    public static final int ic_mr_button_connected_27_dark = 2131231948;
    public static final int ic_mr_button_connected_27_light = 2131231949;
    public static final int ic_mr_button_connected_28_dark = 2131231950;
    public static final int ic_mr_button_connected_28_light = 2131231951;
    public static final int ic_mr_button_connected_29_dark = 2131231952;
    public static final int ic_mr_button_connected_29_light = 2131231953;
    public static final int ic_mr_button_connected_30_dark = 2131231954;
    public static final int ic_mr_button_connected_30_light = 2131231955;
    /**
     * The connecting frames repeat the same layout directly after the connected run. Frame n dark
     * equals 2131231956 + 2n, and light is one higher. For example, frame 12 dark is 2131231956 +
     * 24 = 2131231980, which matches the declaration below. Valid n runs from 0 to 30, because n =
     * 31 would reach 2131232018, the disabled dark constant.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231956;
    public static final int ic_mr_button_connecting_00_light = 2131231957;
    public static final int ic_mr_button_connecting_01_dark = 2131231958;
    public static final int ic_mr_button_connecting_01_light = 2131231959;
    public static final int ic_mr_button_connecting_02_dark = 2131231960;
    public static final int ic_mr_button_connecting_02_light = 2131231961;
    public static final int ic_mr_button_connecting_03_dark = 2131231962;
    public static final int ic_mr_button_connecting_03_light = 2131231963;
    public static final int ic_mr_button_connecting_04_dark = 2131231964;
    public static final int ic_mr_button_connecting_04_light = 2131231965;
    public static final int ic_mr_button_connecting_05_dark = 2131231966;
    public static final int ic_mr_button_connecting_05_light = 2131231967;
    public static final int ic_mr_button_connecting_06_dark = 2131231968;
    public static final int ic_mr_button_connecting_06_light = 2131231969;
    public static final int ic_mr_button_connecting_07_dark = 2131231970;
    public static final int ic_mr_button_connecting_07_light = 2131231971;
    public static final int ic_mr_button_connecting_08_dark = 2131231972;
    public static final int ic_mr_button_connecting_08_light = 2131231973;
    public static final int ic_mr_button_connecting_09_dark = 2131231974;
    public static final int ic_mr_button_connecting_09_light = 2131231975;
    public static final int ic_mr_button_connecting_10_dark = 2131231976;
    public static final int ic_mr_button_connecting_10_light = 2131231977;
    public static final int ic_mr_button_connecting_11_dark = 2131231978;
    public static final int ic_mr_button_connecting_11_light = 2131231979;
    public static final int ic_mr_button_connecting_12_dark = 2131231980;
    public static final int ic_mr_button_connecting_12_light = 2131231981;
    public static final int ic_mr_button_connecting_13_dark = 2131231982;
    public static final int ic_mr_button_connecting_13_light = 2131231983;
    public static final int ic_mr_button_connecting_14_dark = 2131231984;
    public static final int ic_mr_button_connecting_14_light = 2131231985;
    public static final int ic_mr_button_connecting_15_dark = 2131231986;
    public static final int ic_mr_button_connecting_15_light = 2131231987;
    public static final int ic_mr_button_connecting_16_dark = 2131231988;
    public static final int ic_mr_button_connecting_16_light = 2131231989;
    public static final int ic_mr_button_connecting_17_dark = 2131231990;
    public static final int ic_mr_button_connecting_17_light = 2131231991;
    public static final int ic_mr_button_connecting_18_dark = 2131231992;
    public static final int ic_mr_button_connecting_18_light = 2131231993;
    public static final int ic_mr_button_connecting_19_dark = 2131231994;
    public static final int ic_mr_button_connecting_19_light = 2131231995;
    public static final int ic_mr_button_connecting_20_dark = 2131231996;
    public static final int ic_mr_button_connecting_20_light = 2131231997;
    public static final int ic_mr_button_connecting_21_dark = 2131231998;
    public static final int ic_mr_button_connecting_21_light = 2131231999;
    public static final int ic_mr_button_connecting_22_dark = 2131232000;
    public static final int ic_mr_button_connecting_22_light = 2131232001;
    public static final int ic_mr_button_connecting_23_dark = 2131232002;
    public static final int ic_mr_button_connecting_23_light = 2131232003;
    public static final int ic_mr_button_connecting_24_dark = 2131232004;
    public static final int ic_mr_button_connecting_24_light = 2131232005;
    public static final int ic_mr_button_connecting_25_dark = 2131232006;
    public static final int ic_mr_button_connecting_25_light = 2131232007;
    public static final int ic_mr_button_connecting_26_dark = 2131232008;
    public static final int ic_mr_button_connecting_26_light = 2131232009;
    public static final int ic_mr_button_connecting_27_dark = 2131232010;
    public static final int ic_mr_button_connecting_27_light = 2131232011;
    public static final int ic_mr_button_connecting_28_dark = 2131232012;
    public static final int ic_mr_button_connecting_28_light = 2131232013;
    public static final int ic_mr_button_connecting_29_dark = 2131232014;
    public static final int ic_mr_button_connecting_29_light = 2131232015;
    public static final int ic_mr_button_connecting_30_dark = 2131232016;
    public static final int ic_mr_button_connecting_30_light = 2131232017;
    /**
     * After the animation frames, the disabled, disconnected and grey constants continue the count
     * without a break, from 2131232018 to 2131232022. Only disabled and disconnected keep the
     * dark-then-light pairing.
     */
    public static final int ic_mr_button_disabled_dark = 2131232018;
    public static final int ic_mr_button_disabled_light = 2131232019;
    public static final int ic_mr_button_disconnected_dark = 2131232020;
    public static final int ic_mr_button_disconnected_light = 2131232021;
    public static final int ic_mr_button_grey = 2131232022;
    /**
     * The volume constants do not follow the dark/light pattern. The unchecked checkbox is at
     * 2131232042, and mute at 2131232045 stands apart from the run of speaker and tv values from
     * 2131232046 to 2131232051.
     */
    public static final int ic_unchecked_checkbox = 2131232042;
    public static final int ic_vol_mute = 2131232045;
    /**
     * In this run the order is speaker dark, speaker group dark, speaker group light, speaker
     * light. So the plus-one dark-to-light rule fails for speaker, whose dark value is 2131232046
     * and light value is 2131232049. Look these up by name.
     */
    public static final int ic_vol_type_speaker_dark = 2131232046;
    public static final int ic_vol_type_speaker_group_dark = 2131232047;
    public static final int ic_vol_type_speaker_group_light = 2131232048;
    public static final int ic_vol_type_speaker_light = 2131232049;
    public static final int ic_vol_type_tv_dark = 2131232050;
    public static final int ic_vol_type_tv_light = 2131232051;
    public static final int ic_vol_unmute = 2131232052;
    /**
     * The mr_ block runs contiguously from 2131232075 to 2131232102. The button constants put dark
     * before light but also add separate static variants at 2131232080 and 2131232082, so offsets
     * within the block do not line up with the ic_mr_ frame layout above.
     */
    public static final int mr_button_connected_dark = 2131232075;
    public static final int mr_button_connected_light = 2131232076;
    public static final int mr_button_connecting_dark = 2131232077;
    public static final int mr_button_connecting_light = 2131232078;
    public static final int mr_button_dark = 2131232079;
    public static final int mr_button_dark_static = 2131232080;
    public static final int mr_button_light = 2131232081;
    public static final int mr_button_light_static = 2131232082;
    /**
     * The cast constants have no dark or light variants. They run in plain sequence from
     * 2131232083 to 2131232088.
     */
    public static final int mr_cast_checkbox = 2131232083;
    public static final int mr_cast_group_seekbar_track = 2131232084;
    public static final int mr_cast_mute_button = 2131232085;
    public static final int mr_cast_route_seekbar_track = 2131232086;
    public static final int mr_cast_stop = 2131232087;
    public static final int mr_cast_thumb = 2131232088;
    public static final int mr_dialog_close_dark = 2131232089;
    public static final int mr_dialog_close_light = 2131232090;
    public static final int mr_dialog_material_background_dark = 2131232091;
    public static final int mr_dialog_material_background_light = 2131232092;
    public static final int mr_group_collapse = 2131232093;
    public static final int mr_group_expand = 2131232094;
    public static final int mr_media_pause_dark = 2131232095;
    public static final int mr_media_pause_light = 2131232096;
    public static final int mr_media_play_dark = 2131232097;
    public static final int mr_media_play_light = 2131232098;
    public static final int mr_media_stop_dark = 2131232099;
    public static final int mr_media_stop_light = 2131232100;
    public static final int mr_vol_type_audiotrack_dark = 2131232101;
    public static final int mr_vol_type_audiotrack_light = 2131232102;
    /**
     * The notification constants are consecutive from 2131232118 to 2131232128, followed by a gap
     * before notify_panel_notification_icon_bg at 2131232133. The low and normal background
     * variants are spread through this range by alphabetical name, not grouped by state.
     */
    public static final int notification_action_background = 2131232118;
    public static final int notification_bg = 2131232119;
    public static final int notification_bg_low = 2131232120;
    public static final int notification_bg_low_normal = 2131232121;
    public static final int notification_bg_low_pressed = 2131232122;
    public static final int notification_bg_normal = 2131232123;
    public static final int notification_bg_normal_pressed = 2131232124;
    public static final int notification_icon_background = 2131232125;
    public static final int notification_template_icon_bg = 2131232126;
    public static final int notification_template_icon_low_bg = 2131232127;
    public static final int notification_tile_bg = 2131232128;
    public static final int notify_panel_notification_icon_bg = 2131232133;
    /**
     * The two tooltip constants end the class at 2131232213 and 2131232214, the highest values
     * declared. A constant added after them must be larger to keep the ascending order the rest of
     * the class follows.
     */
    public static final int tooltip_frame_dark = 2131232213;
    public static final int tooltip_frame_light = 2131232214;
}

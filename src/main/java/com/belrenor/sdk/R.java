package com.belrenor.sdk;

public final class R {

    private R() {
    }

    public final static class drawable {

        public static int sdm_browser_close_icon = 2131099792;

        public static int sdm_browser_left_icon = 2131099793;

        public static int sdm_browser_refresh_icon = 2131099794;

        public static int sdm_browser_right_icon = 2131099795;

        public static int sdm_browser_unleft_icon = 2131099796;

        public static int sdm_browser_unright_icon = 2131099797;

        public static int sdm_confirm_dialog_btn_cta = 2131099798;

        public static int sdm_core_blue_corner_button_bg = 2131099799;

        public static int sdm_core_icon_close = 2131099800;

        public static int sdm_core_loading = 2131099801;

        public static int sdm_core_warn_icon = 2131099802;

        public static int sdm_interaction_arrow_hor = 2131099803;

        public static int sdm_interaction_arrow_up = 2131099804;

        public static int sdm_interaction_arrow_vert = 2131099805;

        public static int sdm_interaction_gesture = 2131099806;

        public static int sdm_interaction_swipe_tv_bg = 2131099807;

        public static int sdm_interaction_twist_icon = 2131099808;

        public static int sdm_interaction_twist_left_arrow = 2131099809;

        public static int sdm_interaction_twist_right_arrow = 2131099810;

        public static int sdm_myoffer_ad_logo = 2131099811;

        public static int sdm_myoffer_ad_logo_default = 2131099812;

        public static int sdm_myoffer_arrow_down_v2 = 2131099813;

        public static int sdm_myoffer_arrow_up = 2131099814;

        public static int sdm_myoffer_banner_close = 2131099815;

        public static int sdm_myoffer_base_close_icon = 2131099816;

        public static int sdm_myoffer_base_skip_icon = 2131099817;

        public static int sdm_myoffer_bg_ambience_border = 2131099818;

        public static int sdm_myoffer_bg_banner = 2131099819;

        public static int sdm_myoffer_bg_banner_ad_choice = 2131099820;

        public static int sdm_myoffer_bg_banner_native = 2131099821;

        public static int sdm_myoffer_bg_bottom_banner = 2131099822;

        public static int sdm_myoffer_bg_btn_cta_banner = 2131099823;

        public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131099824;

        public static int sdm_myoffer_bg_btn_player_action_36 = 2131099825;

        public static int sdm_myoffer_bg_button_radius_12 = 2131099826;

        public static int sdm_myoffer_bg_button_round_border_white = 2131099827;

        public static int sdm_myoffer_bg_circle_white = 2131099828;

        public static int sdm_myoffer_bg_feedback_button = 2131099829;

        public static int sdm_myoffer_bg_feedback_dialog = 2131099830;

        public static int sdm_myoffer_bg_feedback_submit = 2131099831;

        public static int sdm_myoffer_bg_feedback_submit_normal = 2131099832;

        public static int sdm_myoffer_bg_feedback_submit_pressed = 2131099833;

        public static int sdm_myoffer_bg_feedback_textview = 2131099834;

        public static int sdm_myoffer_bg_feedback_textview_color = 2131099835;

        public static int sdm_myoffer_bg_feedback_textview_cta_color = 2131099836;

        public static int sdm_myoffer_bg_feedback_textview_normal = 2131099837;

        public static int sdm_myoffer_bg_feedback_textview_pressed = 2131099838;

        public static int sdm_myoffer_bg_red_radius_4 = 2131099839;

        public static int sdm_myoffer_bg_rv_double_retention_card = 2131099840;

        public static int sdm_myoffer_bg_rv_double_retention_primary_btn = 2131099841;

        public static int sdm_myoffer_bg_shake_border_thumb = 2131099842;

        public static int sdm_myoffer_bg_shake_native_border_thumb = 2131099843;

        public static int sdm_myoffer_bg_shake_thumb_hint = 2131099844;

        public static int sdm_myoffer_bg_single_pic_splash_shake = 2131099845;

        public static int sdm_myoffer_bg_splash_bottom = 2131099846;

        public static int sdm_myoffer_bg_splash_card_bottom = 2131099847;

        public static int sdm_myoffer_bg_splash_card_cta = 2131099848;

        public static int sdm_myoffer_bg_splash_card_top = 2131099849;

        public static int sdm_myoffer_bg_splash_enter_immediately = 2131099850;

        public static int sdm_myoffer_bg_white_radius_14 = 2131099851;

        public static int sdm_myoffer_bubble_vibration_fallback_icon = 2131099852;

        public static int sdm_myoffer_close_icon = 2131099853;

        public static int sdm_myoffer_dash_white_line = 2131099854;

        public static int sdm_myoffer_feedback_dialog_close = 2131099855;

        public static int sdm_myoffer_feedback_icon = 2131099856;

        public static int sdm_myoffer_finger_white_v1 = 2131099857;

        public static int sdm_myoffer_g2c_fullori_bg = 2131099858;

        public static int sdm_myoffer_g2c_fullori_corner_bg = 2131099859;

        public static int sdm_myoffer_g2c_fullori_finger = 2131099860;

        public static int sdm_myoffer_g2c_gesture_arrow = 2131099861;

        public static int sdm_myoffer_g2c_gesture_bg = 2131099862;

        public static int sdm_myoffer_g2c_gift_chop = 2131099863;

        public static int sdm_myoffer_g2c_jump_confirm_bg = 2131099864;

        public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131099865;

        public static int sdm_myoffer_g2c_lucky_bag_arrow = 2131099866;

        public static int sdm_myoffer_g2c_lucky_bag_mask = 2131099867;

        public static int sdm_myoffer_g2c_question_dialog_bg = 2131099868;

        public static int sdm_myoffer_g2c_question_dialog_cta_bg = 2131099869;

        public static int sdm_myoffer_g2c_seek_bar_bg = 2131099870;

        public static int sdm_myoffer_g2c_slide_finger = 2131099871;

        public static int sdm_myoffer_g2c_white_line = 2131099872;

        public static int sdm_myoffer_g2c_white_line_2 = 2131099873;

        public static int sdm_myoffer_g2c_white_point = 2131099874;

        public static int sdm_myoffer_half_screen_bg_feedback_normal = 2131099875;

        public static int sdm_myoffer_half_screen_bg_feedback_pressed = 2131099876;

        public static int sdm_myoffer_icon_close_with_border = 2131099877;

        public static int sdm_myoffer_icon_red_packet = 2131099878;

        public static int sdm_myoffer_invalid_button_shape = 2131099879;

        public static int sdm_myoffer_invalid_button_shape_radius_24 = 2131099880;

        public static int sdm_myoffer_left_white_arrow = 2131099881;

        public static int sdm_myoffer_letter_bottom = 2131099882;

        public static int sdm_myoffer_loading = 2131099883;

        public static int sdm_myoffer_mask_half_shadow_bg = 2131099884;

        public static int sdm_myoffer_native_bg_desc = 2131099885;

        public static int sdm_myoffer_open_icon_gold = 2131099886;

        public static int sdm_myoffer_panel_textview_2 = 2131099887;

        public static int sdm_myoffer_panel_textview_banner = 2131099888;

        public static int sdm_myoffer_player_fail = 2131099889;

        public static int sdm_myoffer_player_replay = 2131099890;

        public static int sdm_myoffer_player_resume = 2131099891;

        public static int sdm_myoffer_red_packet_bottom_half = 2131099892;

        public static int sdm_myoffer_red_packet_cta_button = 2131099893;

        public static int sdm_myoffer_red_packet_ec_bottom = 2131099894;

        public static int sdm_myoffer_red_packet_ec_icon = 2131099895;

        public static int sdm_myoffer_red_packet_frame1 = 2131099896;

        public static int sdm_myoffer_red_packet_frame2 = 2131099897;

        public static int sdm_myoffer_red_packet_frame3 = 2131099898;

        public static int sdm_myoffer_red_packet_frame4 = 2131099899;

        public static int sdm_myoffer_red_packet_frame5 = 2131099900;

        public static int sdm_myoffer_red_packet_frame6 = 2131099901;

        public static int sdm_myoffer_red_packet_receive_page_top = 2131099902;

        public static int sdm_myoffer_reward_icon = 2131099903;

        public static int sdm_myoffer_right_arrow = 2131099904;

        public static int sdm_myoffer_rp_second_endcard_bg = 2131099905;

        public static int sdm_myoffer_second_endcard_bg = 2131099906;

        public static int sdm_myoffer_seek_bar_icon = 2131099907;

        public static int sdm_myoffer_shake_icon = 2131099908;

        public static int sdm_myoffer_skip_icon = 2131099909;

        public static int sdm_myoffer_slide_up_arrow_1 = 2131099910;

        public static int sdm_myoffer_slide_up_arrow_2 = 2131099911;

        public static int sdm_myoffer_slide_up_arrow_3 = 2131099912;

        public static int sdm_myoffer_splash_ad_label_bg = 2131099913;

        public static int sdm_myoffer_splash_bg_info = 2131099914;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131099915;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131099916;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131099917;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131099918;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131099919;

        public static int sdm_myoffer_splash_bg_shake_hint_text = 2131099920;

        public static int sdm_myoffer_splash_bg_skip = 2131099921;

        public static int sdm_myoffer_splash_star = 2131099922;

        public static int sdm_myoffer_splash_star_gray = 2131099923;

        public static int sdm_myoffer_video_mute_icon = 2131099924;

        public static int sdm_myoffer_video_mute_icon_s = 2131099925;

        public static int sdm_myoffer_video_mute_v2 = 2131099926;

        public static int sdm_myoffer_video_no_mute_v2 = 2131099927;

        public static int sdm_myoffer_webview_bg_reload_button = 2131099928;

        public static int sdm_myoffer_webview_reload_icon = 2131099929;

        public static int sdm_player_view_placeholder_icon = 2131099930;

        public static int sdm_reward_tips_icon = 2131099931;

        public static int sdm_reward_tips_icon_check = 2131099932;

        private drawable() {
        }
    }

    public final static class xml {

        public static int sdm_file_paths = 2131689475;

        private xml() {
        }
    }

    public final static class id {

        public static int sdm_base_media_ad_close = 2131165374;

        public static int sdm_base_media_view_content = 2131165375;

        public static int sdm_bubble_delay_runnable_tag = 2131165376;

        public static int sdm_bubble_vm_pending_runnables = 2131165377;

        public static int sdm_confirm_dialog_center_line = 2131165378;

        public static int sdm_confirm_dialog_center_line2 = 2131165379;

        public static int sdm_confirm_dialog_container = 2131165380;

        public static int sdm_confirm_dialog_desc = 2131165381;

        public static int sdm_confirm_dialog_download_now = 2131165382;

        public static int sdm_confirm_dialog_give_up = 2131165383;

        public static int sdm_confirm_dialog_icon = 2131165384;

        public static int sdm_confirm_dialog_permission_manage = 2131165385;

        public static int sdm_confirm_dialog_privacy_agreement = 2131165386;

        public static int sdm_confirm_dialog_publisher_name = 2131165387;

        public static int sdm_confirm_dialog_title = 2131165388;

        public static int sdm_confirm_dialog_version_name = 2131165389;

        public static int sdm_iv_left = 2131165390;

        public static int sdm_iv_left_01 = 2131165391;

        public static int sdm_iv_left_02 = 2131165392;

        public static int sdm_iv_left_03 = 2131165393;

        public static int sdm_iv_left_04 = 2131165394;

        public static int sdm_iv_left_bottom = 2131165395;

        public static int sdm_iv_left_top = 2131165396;

        public static int sdm_iv_right_01 = 2131165397;

        public static int sdm_iv_right_02 = 2131165398;

        public static int sdm_iv_right_03 = 2131165399;

        public static int sdm_iv_right_bottom = 2131165400;

        public static int sdm_iv_right_top = 2131165401;

        public static int sdm_ll_title_desc = 2131165402;

        public static int sdm_myoffer_ad_lable = 2131165403;

        public static int sdm_myoffer_ad_local_logo = 2131165404;

        public static int sdm_myoffer_ad_logo = 2131165405;

        public static int sdm_myoffer_ad_logo_container = 2131165406;

        public static int sdm_myoffer_banner_ad_desc = 2131165407;

        public static int sdm_myoffer_banner_ad_from = 2131165408;

        public static int sdm_myoffer_banner_ad_install_btn = 2131165409;

        public static int sdm_myoffer_banner_ad_install_btn_container = 2131165410;

        public static int sdm_myoffer_banner_ad_logo_container = 2131165411;

        public static int sdm_myoffer_banner_ad_title = 2131165412;

        public static int sdm_myoffer_banner_center_line = 2131165413;

        public static int sdm_myoffer_banner_center_line2 = 2131165414;

        public static int sdm_myoffer_banner_close = 2131165415;

        public static int sdm_myoffer_banner_desc = 2131165416;

        public static int sdm_myoffer_banner_icon = 2131165417;

        public static int sdm_myoffer_banner_icon_container = 2131165418;

        public static int sdm_myoffer_banner_root = 2131165419;

        public static int sdm_myoffer_banner_self_ad_logo = 2131165420;

        public static int sdm_myoffer_banner_self_ad_logo_label = 2131165421;

        public static int sdm_myoffer_banner_template_view = 2131165422;

        public static int sdm_myoffer_banner_view_for_anim_player_id = 2131165423;

        public static int sdm_myoffer_banner_view_id = 2131165424;

        public static int sdm_myoffer_banner_web = 2131165425;

        public static int sdm_myoffer_btn_close_ch_id = 2131165426;

        public static int sdm_myoffer_btn_close_header_view_id = 2131165427;

        public static int sdm_myoffer_btn_close_id = 2131165428;

        public static int sdm_myoffer_btn_countdown_close_id = 2131165429;

        public static int sdm_myoffer_btn_mute_id = 2131165430;

        public static int sdm_myoffer_button_group = 2131165431;

        public static int sdm_myoffer_center_line = 2131165432;

        public static int sdm_myoffer_center_line1 = 2131165433;

        public static int sdm_myoffer_center_line2 = 2131165434;

        public static int sdm_myoffer_center_line3 = 2131165435;

        public static int sdm_myoffer_confirm_continue = 2131165436;

        public static int sdm_myoffer_confirm_give_up = 2131165437;

        public static int sdm_myoffer_confirm_line_1 = 2131165438;

        public static int sdm_myoffer_confirm_line_2 = 2131165439;

        public static int sdm_myoffer_confirm_msg = 2131165440;

        public static int sdm_myoffer_count_down_view_id = 2131165441;

        public static int sdm_myoffer_cta_button_major = 2131165442;

        public static int sdm_myoffer_cta_button_minor = 2131165443;

        public static int sdm_myoffer_disclaimer = 2131165444;

        public static int sdm_myoffer_end_card_id = 2131165445;

        public static int sdm_myoffer_feedback_container = 2131165446;

        public static int sdm_myoffer_feedback_et = 2131165447;

        public static int sdm_myoffer_feedback_iv_close = 2131165448;

        public static int sdm_myoffer_feedback_ll_abnormal = 2131165449;

        public static int sdm_myoffer_feedback_ll_id = 2131165450;

        public static int sdm_myoffer_feedback_ll_nobg_id = 2131165451;

        public static int sdm_myoffer_feedback_ll_report_ad_1 = 2131165452;

        public static int sdm_myoffer_feedback_ll_report_ad_2 = 2131165453;

        public static int sdm_myoffer_feedback_privacy_web_container = 2131165454;

        public static int sdm_myoffer_feedback_tv_1 = 2131165455;

        public static int sdm_myoffer_feedback_tv_2 = 2131165456;

        public static int sdm_myoffer_feedback_tv_3 = 2131165457;

        public static int sdm_myoffer_feedback_tv_4 = 2131165458;

        public static int sdm_myoffer_feedback_tv_5 = 2131165459;

        public static int sdm_myoffer_feedback_tv_6 = 2131165460;

        public static int sdm_myoffer_feedback_tv_7 = 2131165461;

        public static int sdm_myoffer_feedback_tv_8 = 2131165462;

        public static int sdm_myoffer_feedback_tv_9 = 2131165463;

        public static int sdm_myoffer_feedback_tv_abnormal = 2131165464;

        public static int sdm_myoffer_feedback_tv_commit = 2131165465;

        public static int sdm_myoffer_feedback_tv_other_suggestion = 2131165466;

        public static int sdm_myoffer_feedback_tv_report_ad = 2131165467;

        public static int sdm_myoffer_feedback_tv_title = 2131165468;

        public static int sdm_myoffer_fl_invalid_btn = 2131165469;

        public static int sdm_myoffer_four_element_container = 2131165470;

        public static int sdm_myoffer_four_element_container_bg = 2131165471;

        public static int sdm_myoffer_four_element_container_subinfo = 2131165472;

        public static int sdm_myoffer_full_screen_top_banner_cta = 2131165473;

        public static int sdm_myoffer_full_screen_top_banner_desc = 2131165474;

        public static int sdm_myoffer_full_screen_top_banner_icon = 2131165475;

        public static int sdm_myoffer_full_screen_top_banner_title = 2131165476;

        public static int sdm_myoffer_full_screen_view_id = 2131165477;

        public static int sdm_myoffer_function_manage = 2131165478;

        public static int sdm_myoffer_g2c_click_text = 2131165479;

        public static int sdm_myoffer_g2c_ct_cta = 2131165480;

        public static int sdm_myoffer_g2c_ct_min = 2131165481;

        public static int sdm_myoffer_g2c_ct_sec = 2131165482;

        public static int sdm_myoffer_g2c_fullori_bg = 2131165483;

        public static int sdm_myoffer_g2c_fullori_container = 2131165484;

        public static int sdm_myoffer_g2c_fullori_finger = 2131165485;

        public static int sdm_myoffer_g2c_fullori_text = 2131165486;

        public static int sdm_myoffer_g2c_gift_chop = 2131165487;

        public static int sdm_myoffer_g2c_gift_group = 2131165488;

        public static int sdm_myoffer_g2c_hint_text = 2131165489;

        public static int sdm_myoffer_g2c_item_close_iv = 2131165490;

        public static int sdm_myoffer_g2c_item_container = 2131165491;

        public static int sdm_myoffer_g2c_item_finger = 2131165492;

        public static int sdm_myoffer_g2c_item_g2c_finger = 2131165493;

        public static int sdm_myoffer_g2c_item_g2c_fingerview = 2131165494;

        public static int sdm_myoffer_g2c_item_gift_icon = 2131165495;

        public static int sdm_myoffer_g2c_item_line = 2131165496;

        public static int sdm_myoffer_g2c_item_lucky_bag_icon = 2131165497;

        public static int sdm_myoffer_g2c_item_lucky_bag_iv = 2131165498;

        public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131165499;

        public static int sdm_myoffer_g2c_item_point = 2131165500;

        public static int sdm_myoffer_g2c_item_ribbon = 2131165501;

        public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131165502;

        public static int sdm_myoffer_g2c_picvertify = 2131165503;

        public static int sdm_myoffer_g2c_picvertify_seekbar = 2131165504;

        public static int sdm_myoffer_g2c_question_answer1 = 2131165505;

        public static int sdm_myoffer_g2c_question_answer2 = 2131165506;

        public static int sdm_myoffer_g2c_question_title = 2131165507;

        public static int sdm_myoffer_g2c_slide_finger = 2131165508;

        public static int sdm_myoffer_g2c_slide_hint = 2131165509;

        public static int sdm_myoffer_g2c_white_line = 2131165510;

        public static int sdm_myoffer_guide2click_container = 2131165511;

        public static int sdm_myoffer_guide2click_mask = 2131165512;

        public static int sdm_myoffer_guide_to_click_finger = 2131165513;

        public static int sdm_myoffer_guide_to_click_hint = 2131165514;

        public static int sdm_myoffer_half_screen_view_id = 2131165515;

        public static int sdm_myoffer_header_panel_view_id = 2131165516;

        public static int sdm_myoffer_img_red_packet_header = 2131165517;

        public static int sdm_myoffer_include_4_element = 2131165518;

        public static int sdm_myoffer_include_invalid_button_full_screen = 2131165519;

        public static int sdm_myoffer_inctask_answer_hint = 2131165520;

        public static int sdm_myoffer_inctask_answer_right = 2131165521;

        public static int sdm_myoffer_inctask_answer_wrong = 2131165522;

        public static int sdm_myoffer_inctask_close_view = 2131165523;

        public static int sdm_myoffer_inctask_container = 2131165524;

        public static int sdm_myoffer_inctask_cta = 2131165525;

        public static int sdm_myoffer_inctask_desc = 2131165526;

        public static int sdm_myoffer_inctask_double_second_reward_text = 2131165527;

        public static int sdm_myoffer_inctask_icon = 2131165528;

        public static int sdm_myoffer_inctask_overlay_subtitle = 2131165529;

        public static int sdm_myoffer_inctask_overlay_title = 2131165530;

        public static int sdm_myoffer_inctask_right_hint = 2131165531;

        public static int sdm_myoffer_inctask_subtitle = 2131165532;

        public static int sdm_myoffer_inctask_title = 2131165533;

        public static int sdm_myoffer_invalid_btn = 2131165534;

        public static int sdm_myoffer_iv_banner_icon = 2131165535;

        public static int sdm_myoffer_letter_icon = 2131165536;

        public static int sdm_myoffer_letter_top = 2131165537;

        public static int sdm_myoffer_ll_ad_mute = 2131165538;

        public static int sdm_myoffer_ll_jump_confirm_container = 2131165539;

        public static int sdm_myoffer_ll_red_packet_price = 2131165540;

        public static int sdm_myoffer_ll_title_desc_container = 2131165541;

        public static int sdm_myoffer_ll_top_content = 2131165542;

        public static int sdm_myoffer_loading_id = 2131165543;

        public static int sdm_myoffer_main_resouce_container = 2131165544;

        public static int sdm_myoffer_media_ad_bg_blur = 2131165545;

        public static int sdm_myoffer_media_ad_container = 2131165546;

        public static int sdm_myoffer_media_ad_cta = 2131165547;

        public static int sdm_myoffer_media_ad_cta_container = 2131165548;

        public static int sdm_myoffer_media_ad_icon = 2131165549;

        public static int sdm_myoffer_media_ad_main_image = 2131165550;

        public static int sdm_myoffer_media_ad_main_image_container = 2131165551;

        public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131165552;

        public static int sdm_myoffer_media_ad_video_player = 2131165553;

        public static int sdm_myoffer_panel_cta_layout = 2131165554;

        public static int sdm_myoffer_panel_view_blank = 2131165555;

        public static int sdm_myoffer_permission_manage = 2131165556;

        public static int sdm_myoffer_player_view_container_id = 2131165557;

        public static int sdm_myoffer_player_view_cover_icon_id = 2131165558;

        public static int sdm_myoffer_player_view_cover_img_id = 2131165559;

        public static int sdm_myoffer_player_view_fail_id = 2131165560;

        public static int sdm_myoffer_player_view_id = 2131165561;

        public static int sdm_myoffer_player_view_progress_bar_id = 2131165562;

        public static int sdm_myoffer_player_view_replay_img_id = 2131165563;

        public static int sdm_myoffer_player_view_resume_img_id = 2131165564;

        public static int sdm_myoffer_privacy_agreement = 2131165565;

        public static int sdm_myoffer_publisher_name = 2131165566;

        public static int sdm_myoffer_red_packet_ad_bless = 2131165567;

        public static int sdm_myoffer_red_packet_ad_bless_2 = 2131165568;

        public static int sdm_myoffer_red_packet_ad_hint_link = 2131165569;

        public static int sdm_myoffer_red_packet_ad_icon = 2131165570;

        public static int sdm_myoffer_red_packet_ad_icon_2 = 2131165571;

        public static int sdm_myoffer_red_packet_ad_title = 2131165572;

        public static int sdm_myoffer_red_packet_ad_title_2 = 2131165573;

        public static int sdm_myoffer_red_packet_anim_open_icon = 2131165574;

        public static int sdm_myoffer_red_packet_cover = 2131165575;

        public static int sdm_myoffer_red_packet_cta = 2131165576;

        public static int sdm_myoffer_red_packet_half_bottombg = 2131165577;

        public static int sdm_myoffer_red_packet_half_topbg = 2131165578;

        public static int sdm_myoffer_red_packet_open_icon = 2131165579;

        public static int sdm_myoffer_red_packet_receive_page = 2131165580;

        public static int sdm_myoffer_rl = 2131165581;

        public static int sdm_myoffer_rl_root = 2131165582;

        public static int sdm_myoffer_rl_title = 2131165583;

        public static int sdm_myoffer_rv_double_retention_btn_accept = 2131165584;

        public static int sdm_myoffer_rv_double_retention_tv_message = 2131165585;

        public static int sdm_myoffer_rv_double_retention_tv_reject = 2131165586;

        public static int sdm_myoffer_second_ec_ad_desc = 2131165587;

        public static int sdm_myoffer_second_ec_ad_icon = 2131165588;

        public static int sdm_myoffer_second_ec_ad_poster = 2131165589;

        public static int sdm_myoffer_second_ec_ad_title = 2131165590;

        public static int sdm_myoffer_second_ec_container = 2131165591;

        public static int sdm_myoffer_second_ec_cta = 2131165592;

        public static int sdm_myoffer_shake_border_view = 2131165593;

        public static int sdm_myoffer_shake_hint_text = 2131165594;

        public static int sdm_myoffer_shake_text_hint_img = 2131165595;

        public static int sdm_myoffer_shake_text_hint_title = 2131165596;

        public static int sdm_myoffer_simple_background = 2131165597;

        public static int sdm_myoffer_simple_main_image = 2131165598;

        public static int sdm_myoffer_special_cancel_text = 2131165599;

        public static int sdm_myoffer_special_countdown_text = 2131165600;

        public static int sdm_myoffer_splash_ad_bottom_bg = 2131165601;

        public static int sdm_myoffer_splash_ad_bottom_container = 2131165602;

        public static int sdm_myoffer_splash_ad_bottom_slide_hint = 2131165603;

        public static int sdm_myoffer_splash_ad_bottom_slide_icon = 2131165604;

        public static int sdm_myoffer_splash_ad_bottom_slide_title = 2131165605;

        public static int sdm_myoffer_splash_ad_content_image_area = 2131165606;

        public static int sdm_myoffer_splash_ad_cta_layout = 2131165607;

        public static int sdm_myoffer_splash_ad_lable = 2131165608;

        public static int sdm_myoffer_splash_ad_lable_area = 2131165609;

        public static int sdm_myoffer_splash_ad_title = 2131165610;

        public static int sdm_myoffer_splash_ambience_bg = 2131165611;

        public static int sdm_myoffer_splash_bg = 2131165612;

        public static int sdm_myoffer_splash_cta_shake = 2131165613;

        public static int sdm_myoffer_splash_cta_text = 2131165614;

        public static int sdm_myoffer_splash_desc = 2131165615;

        public static int sdm_myoffer_splash_endcard_count_down_text = 2131165616;

        public static int sdm_myoffer_splash_endcard_cta = 2131165617;

        public static int sdm_myoffer_splash_endcard_desc = 2131165618;

        public static int sdm_myoffer_splash_endcard_header_container = 2131165619;

        public static int sdm_myoffer_splash_endcard_icon = 2131165620;

        public static int sdm_myoffer_splash_endcard_shake_hint_text = 2131165621;

        public static int sdm_myoffer_splash_endcard_title = 2131165622;

        public static int sdm_myoffer_splash_endcard_top_bg = 2131165623;

        public static int sdm_myoffer_splash_enter_immediately = 2131165624;

        public static int sdm_myoffer_splash_enter_immediately_area = 2131165625;

        public static int sdm_myoffer_splash_enter_immediately_icon = 2131165626;

        public static int sdm_myoffer_splash_enter_immediately_row = 2131165627;

        public static int sdm_myoffer_splash_icon = 2131165628;

        public static int sdm_myoffer_splash_root = 2131165629;

        public static int sdm_myoffer_splash_shake_border_img = 2131165630;

        public static int sdm_myoffer_splash_shake_hint_text = 2131165631;

        public static int sdm_myoffer_splash_skip = 2131165632;

        public static int sdm_myoffer_splash_skip_area = 2131165633;

        public static int sdm_myoffer_splash_web = 2131165634;

        public static int sdm_myoffer_template_bg_desc = 2131165635;

        public static int sdm_myoffer_title_desc = 2131165636;

        public static int sdm_myoffer_tv_banner_desc = 2131165637;

        public static int sdm_myoffer_tv_banner_desc2 = 2131165638;

        public static int sdm_myoffer_tv_banner_title = 2131165639;

        public static int sdm_myoffer_tv_countdown_text = 2131165640;

        public static int sdm_myoffer_tv_red_packet_number = 2131165641;

        public static int sdm_myoffer_tv_reward_tips_icon_id = 2131165642;

        public static int sdm_myoffer_tv_reward_tips_id = 2131165643;

        public static int sdm_myoffer_tv_reward_tips_ll_id = 2131165644;

        public static int sdm_myoffer_version_name = 2131165645;

        public static int sdm_myoffer_wave_anim_image = 2131165646;

        public static int sdm_myoffer_wave_anim_image2 = 2131165647;

        public static int sdm_swipe_arrow_horizontal_full = 2131165648;

        public static int sdm_swipe_arrow_vertical_full = 2131165649;

        public static int sdm_swipe_cross_horizontal_full = 2131165650;

        public static int sdm_swipe_cross_vertical_full = 2131165651;

        public static int sdm_swipe_finger_cross = 2131165652;

        public static int sdm_swipe_finger_horizontal = 2131165653;

        public static int sdm_swipe_finger_vertical = 2131165654;

        public static int sdm_swipe_hint_text = 2131165655;

        public static int sdm_swipe_interaction_host = 2131165656;

        public static int sdm_swipe_stack_cross = 2131165657;

        public static int sdm_swipe_stack_horizontal = 2131165658;

        public static int sdm_swipe_stack_vertical = 2131165659;

        public static int sdm_tv_splash_shake_hint_icon = 2131165660;

        public static int sdm_tv_splash_shake_hint_text = 2131165661;

        public static int sdm_tv_splash_shake_view_hint_text = 2131165662;

        public static int sdm_tv_splash_shake_view_icon = 2131165663;

        public static int sdm_twist_bottom_guide_container = 2131165664;

        public static int sdm_twist_main_title = 2131165665;

        public static int sdm_twist_phone_icon = 2131165666;

        public static int sdm_twist_subtitle = 2131165667;

        public static int sdm_web_load_fail_refresh = 2131165668;

        public static int view_main = 2131165726;

        private id() {
        }
    }

    public final static class layout {

        public static int sdm_base_myoffer_media_ad_view = 2131296338;

        public static int sdm_confirm = 2131296339;

        public static int sdm_myoffer_banner_ad_layout_300x250 = 2131296340;

        public static int sdm_myoffer_banner_ad_layout_320x50 = 2131296341;

        public static int sdm_myoffer_banner_ad_layout_320x90 = 2131296342;

        public static int sdm_myoffer_banner_ad_layout_728x90 = 2131296343;

        public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131296344;

        public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131296345;

        public static int sdm_myoffer_banner_ad_layout_template = 2131296346;

        public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131296347;

        public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131296348;

        public static int sdm_myoffer_banner_native_ad_layout_320x90 = 2131296349;

        public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131296350;

        public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131296351;

        public static int sdm_myoffer_close_cta_button_layout = 2131296352;

        public static int sdm_myoffer_close_header_view = 2131296353;

        public static int sdm_myoffer_confirm_dialog = 2131296354;

        public static int sdm_myoffer_cta_button_layout = 2131296355;

        public static int sdm_myoffer_endcard_improve_red_packet = 2131296356;

        public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131296357;

        public static int sdm_myoffer_endcard_improve_second_endcard = 2131296358;

        public static int sdm_myoffer_feedback = 2131296359;

        public static int sdm_myoffer_feedback_button = 2131296360;

        public static int sdm_myoffer_feedback_land = 2131296361;

        public static int sdm_myoffer_full_screen = 2131296362;

        public static int sdm_myoffer_full_screen_top_panel = 2131296363;

        public static int sdm_myoffer_g2c_inner_count_down_view = 2131296364;

        public static int sdm_myoffer_g2c_v2_chop_once = 2131296365;

        public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131296366;

        public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131296367;

        public static int sdm_myoffer_g2c_v2_full_orientation = 2131296368;

        public static int sdm_myoffer_g2c_v2_gesture = 2131296369;

        public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131296370;

        public static int sdm_myoffer_g2c_v2_hint_text = 2131296371;

        public static int sdm_myoffer_g2c_v2_jump_confirm = 2131296372;

        public static int sdm_myoffer_g2c_v2_lucky_bag = 2131296373;

        public static int sdm_myoffer_g2c_v2_pic_vertify = 2131296374;

        public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131296375;

        public static int sdm_myoffer_g2c_v2_question_dialog = 2131296376;

        public static int sdm_myoffer_guide_to_click = 2131296377;

        public static int sdm_myoffer_guide_to_click_v2 = 2131296378;

        public static int sdm_myoffer_h5_template_half_screen = 2131296379;

        public static int sdm_myoffer_h5_template_splash = 2131296380;

        public static int sdm_myoffer_half_screen_empty_info = 2131296381;

        public static int sdm_myoffer_half_screen_horizontal = 2131296382;

        public static int sdm_myoffer_half_screen_letter_vertical = 2131296383;

        public static int sdm_myoffer_half_screen_vertical = 2131296384;

        public static int sdm_myoffer_include_4_element = 2131296385;

        public static int sdm_myoffer_include_4_element_banner = 2131296386;

        public static int sdm_myoffer_include_4_element_with_disclaimer = 2131296387;

        public static int sdm_myoffer_include_4_element_with_feedback = 2131296388;

        public static int sdm_myoffer_include_4_element_withbg = 2131296389;

        public static int sdm_myoffer_include_banner_video_play_fail = 2131296390;

        public static int sdm_myoffer_include_guide2click_container = 2131296391;

        public static int sdm_myoffer_include_guide2click_mask = 2131296392;

        public static int sdm_myoffer_include_invalid_button = 2131296393;

        public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131296394;

        public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131296395;

        public static int sdm_myoffer_include_video_play_fail = 2131296396;

        public static int sdm_myoffer_inctask_count_down_skip = 2131296397;

        public static int sdm_myoffer_inctask_count_down_skip_double = 2131296398;

        public static int sdm_myoffer_inctask_qa = 2131296399;

        public static int sdm_myoffer_large_cta_button_layout = 2131296400;

        public static int sdm_myoffer_letter_full_screen = 2131296401;

        public static int sdm_myoffer_letter_top_layout = 2131296402;

        public static int sdm_myoffer_media_ad_view = 2131296403;

        public static int sdm_myoffer_native_player_view = 2131296404;

        public static int sdm_myoffer_panel_view_bottom_banner = 2131296405;

        public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131296406;

        public static int sdm_myoffer_panel_view_empty_info = 2131296407;

        public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131296408;

        public static int sdm_myoffer_panel_view_endcard_landscape = 2131296409;

        public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131296410;

        public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131296411;

        public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131296412;

        public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131296413;

        public static int sdm_myoffer_panel_view_horizontal = 2131296414;

        public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131296415;

        public static int sdm_myoffer_panel_view_letter = 2131296416;

        public static int sdm_myoffer_panel_view_vertical = 2131296417;

        public static int sdm_myoffer_panel_view_vertical_without_icon = 2131296418;

        public static int sdm_myoffer_rv_double_task_retention_dialog = 2131296419;

        public static int sdm_myoffer_scale_first = 2131296420;

        public static int sdm_myoffer_scale_second = 2131296421;

        public static int sdm_myoffer_scale_third = 2131296422;

        public static int sdm_myoffer_shake_border_thumb = 2131296423;

        public static int sdm_myoffer_shake_native_border_thumb = 2131296424;

        public static int sdm_myoffer_shake_text_hint = 2131296425;

        public static int sdm_myoffer_shake_text_hint_splash = 2131296426;

        public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131296427;

        public static int sdm_myoffer_shake_text_hint_white = 2131296428;

        public static int sdm_myoffer_simple_guide_to_click = 2131296429;

        public static int sdm_myoffer_simple_guide_to_click_cta = 2131296430;

        public static int sdm_myoffer_simple_guide_to_click_s = 2131296431;

        public static int sdm_myoffer_simple_media_ad_view = 2131296432;

        public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131296433;

        public static int sdm_myoffer_simple_player_media_ad_view = 2131296434;

        public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131296435;

        public static int sdm_myoffer_special_note = 2131296436;

        public static int sdm_myoffer_special_note_simple = 2131296437;

        public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131296438;

        public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131296439;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131296440;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land_left_skip = 2131296441;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131296442;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port_left_skip = 2131296443;

        public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131296444;

        public static int sdm_myoffer_splash_ad_layout_single_land = 2131296445;

        public static int sdm_myoffer_splash_ad_layout_single_land_left_skip = 2131296446;

        public static int sdm_myoffer_splash_ad_layout_single_port = 2131296447;

        public static int sdm_myoffer_splash_ad_layout_single_port_left_skip = 2131296448;

        public static int sdm_myoffer_splash_endcard = 2131296449;

        public static int sdm_myoffer_splash_shake_button = 2131296450;

        public static int sdm_myoffer_splash_shake_hint_text = 2131296451;

        public static int sdm_myoffer_template_left_image = 2131296452;

        public static int sdm_myoffer_template_left_text = 2131296453;

        public static int sdm_myoffer_template_text_float = 2131296454;

        public static int sdm_myoffer_template_top_image = 2131296455;

        public static int sdm_myoffer_template_top_text = 2131296456;

        public static int sdm_myoffer_thirdparty_full_screen = 2131296457;

        public static int sdm_myoffer_web_banner_ad_layout = 2131296458;

        public static int sdm_myoffer_web_splash_ad_layout = 2131296459;

        public static int sdm_swipe_g2c_v2_guide = 2131296460;

        public static int sdm_twist_g2c_v2_guide = 2131296461;

        public static int sdm_web_load_fail_refresh = 2131296462;

        private layout() {
        }
    }

    public final static class string {

        public static int sdm_basead_ad_text = 2131492943;

        public static int sdm_basead_click_empty = 2131492944;

        public static int sdm_basead_click_fail = 2131492945;

        public static int sdm_btn_cancel = 2131492946;

        public static int sdm_btn_install = 2131492947;

        public static int sdm_btn_install_tip = 2131492948;

        public static int sdm_btn_open = 2131492949;

        public static int sdm_btn_open_tip = 2131492950;

        public static int sdm_confirm_dialog_application_desc = 2131492951;

        public static int sdm_confirm_dialog_application_permission = 2131492952;

        public static int sdm_confirm_dialog_download_now = 2131492953;

        public static int sdm_confirm_dialog_give_up = 2131492954;

        public static int sdm_confirm_dialog_install_give_up = 2131492955;

        public static int sdm_confirm_dialog_privacy_agreement = 2131492956;

        public static int sdm_confirm_dialog_publisher = 2131492957;

        public static int sdm_confirm_dialog_version = 2131492958;

        public static int sdm_cta_download_finished = 2131492959;

        public static int sdm_cta_download_installed = 2131492960;

        public static int sdm_cta_download_paused = 2131492961;

        public static int sdm_cta_downloading = 2131492962;

        public static int sdm_g2c_swipe_hint_text = 2131492963;

        public static int sdm_g2c_twist_main_title = 2131492964;

        public static int sdm_g2c_twist_subtitle = 2131492965;

        public static int sdm_location_allow = 2131492966;

        public static int sdm_location_ask_title = 2131492967;

        public static int sdm_location_deny = 2131492968;

        public static int sdm_myoffer_anim_reward_exit_confirm_continue = 2131492969;

        public static int sdm_myoffer_anim_reward_exit_confirm_msg = 2131492970;

        public static int sdm_myoffer_click_no_response = 2131492971;

        public static int sdm_myoffer_confirm_msg = 2131492972;

        public static int sdm_myoffer_continue = 2131492973;

        public static int sdm_myoffer_count_down_finish_rewarded = 2131492974;

        public static int sdm_myoffer_count_down_to_rewarded = 2131492975;

        public static int sdm_myoffer_cta_install_now = 2131492976;

        public static int sdm_myoffer_cta_learn_more = 2131492977;

        public static int sdm_myoffer_feedback_abnormal = 2131492978;

        public static int sdm_myoffer_feedback_black_white_screen = 2131492979;

        public static int sdm_myoffer_feedback_can_not_close = 2131492980;

        public static int sdm_myoffer_feedback_fraud_ads = 2131492981;

        public static int sdm_myoffer_feedback_hint = 2131492982;

        public static int sdm_myoffer_feedback_induce_click = 2131492983;

        public static int sdm_myoffer_feedback_not_interesting = 2131492984;

        public static int sdm_myoffer_feedback_plagiarism = 2131492985;

        public static int sdm_myoffer_feedback_report = 2131492986;

        public static int sdm_myoffer_feedback_submit = 2131492987;

        public static int sdm_myoffer_feedback_suggestion = 2131492988;

        public static int sdm_myoffer_feedback_text = 2131492989;

        public static int sdm_myoffer_feedback_video_freeze = 2131492990;

        public static int sdm_myoffer_feedback_violation_of_laws = 2131492991;

        public static int sdm_myoffer_feedback_vulgar_porn = 2131492992;

        public static int sdm_myoffer_g2c_chop_once_subtitle = 2131492993;

        public static int sdm_myoffer_g2c_chop_once_title = 2131492994;

        public static int sdm_myoffer_g2c_fuu_ori_hint = 2131492995;

        public static int sdm_myoffer_g2c_fuu_ori_hint_small = 2131492996;

        public static int sdm_myoffer_g2c_hint_text = 2131492997;

        public static int sdm_myoffer_g2c_inner_ct_cta = 2131492998;

        public static int sdm_myoffer_g2c_inner_ct_hint = 2131492999;

        public static int sdm_myoffer_g2c_inner_ct_subtitle = 2131493000;

        public static int sdm_myoffer_g2c_inner_ct_tile_end = 2131493001;

        public static int sdm_myoffer_g2c_inner_ct_tile_start = 2131493002;

        public static int sdm_myoffer_g2c_inner_ct_title = 2131493003;

        public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131493004;

        public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131493005;

        public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131493006;

        public static int sdm_myoffer_g2c_lucky_bag_subtitle = 2131493007;

        public static int sdm_myoffer_g2c_lucky_bag_title = 2131493008;

        public static int sdm_myoffer_g2c_puzzle_v2_hint = 2131493009;

        public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131493010;

        public static int sdm_myoffer_g2c_puzzle_v2_title = 2131493011;

        public static int sdm_myoffer_g2c_question_dialog_default_answer = 2131493012;

        public static int sdm_myoffer_g2c_question_dialog_hint = 2131493013;

        public static int sdm_myoffer_g2c_question_dialog_title = 2131493014;

        public static int sdm_myoffer_g2c_seek_to_click = 2131493015;

        public static int sdm_myoffer_g2c_slide_to_click = 2131493016;

        public static int sdm_myoffer_g2c_slide_to_click2 = 2131493017;

        public static int sdm_myoffer_give_up = 2131493018;

        public static int sdm_myoffer_inctask_cts_completed = 2131493019;

        public static int sdm_myoffer_inctask_cts_completed_cta = 2131493020;

        public static int sdm_myoffer_inctask_cts_cta_text = 2131493021;

        public static int sdm_myoffer_inctask_cts_hint = 2131493022;

        public static int sdm_myoffer_inctask_cts_hint2 = 2131493023;

        public static int sdm_myoffer_inctask_cts_subtitle = 2131493024;

        public static int sdm_myoffer_inctask_cts_time = 2131493025;

        public static int sdm_myoffer_inctask_cts_title = 2131493026;

        public static int sdm_myoffer_inctask_double_completed_cta = 2131493027;

        public static int sdm_myoffer_inctask_double_completed_title = 2131493028;

        public static int sdm_myoffer_inctask_double_cta_continue = 2131493029;

        public static int sdm_myoffer_inctask_double_cta_continue_experience = 2131493030;

        public static int sdm_myoffer_inctask_double_cta_initial = 2131493031;

        public static int sdm_myoffer_inctask_double_overlay_subtitle = 2131493032;

        public static int sdm_myoffer_inctask_double_overlay_title = 2131493033;

        public static int sdm_myoffer_inctask_double_second_reward_hint = 2131493034;

        public static int sdm_myoffer_inctask_double_task_title_link14 = 2131493035;

        public static int sdm_myoffer_inctask_qa_default_wrong = 2131493036;

        public static int sdm_myoffer_inctask_qa_subtitle = 2131493037;

        public static int sdm_myoffer_inctask_qa_title = 2131493038;

        public static int sdm_myoffer_inctask_qa_toast_right = 2131493039;

        public static int sdm_myoffer_inctask_qa_toast_wrong = 2131493040;

        public static int sdm_myoffer_intercept_web_file_download = 2131493041;

        public static int sdm_myoffer_minor_cta_text = 2131493042;

        public static int sdm_myoffer_next_step = 2131493043;

        public static int sdm_myoffer_panel_disclaimer = 2131493044;

        public static int sdm_myoffer_panel_funtion = 2131493045;

        public static int sdm_myoffer_panel_permission = 2131493046;

        public static int sdm_myoffer_panel_privacy = 2131493047;

        public static int sdm_myoffer_panel_version = 2131493048;

        public static int sdm_myoffer_red_packet_bless_text = 2131493049;

        public static int sdm_myoffer_red_packet_cta_text = 2131493050;

        public static int sdm_myoffer_red_packet_currency = 2131493051;

        public static int sdm_myoffer_red_packet_hint_link4_text = 2131493052;

        public static int sdm_myoffer_red_packet_hint_linkother_text = 2131493053;

        public static int sdm_myoffer_red_packet_title_text = 2131493054;

        public static int sdm_myoffer_reward_exit_confirm_continue = 2131493055;

        public static int sdm_myoffer_reward_exit_confirm_give_up = 2131493056;

        public static int sdm_myoffer_reward_exit_confirm_msg = 2131493057;

        public static int sdm_myoffer_reward_exit_tips_msg = 2131493058;

        public static int sdm_myoffer_reward_tips = 2131493059;

        public static int sdm_myoffer_reward_tips_rewarded = 2131493060;

        public static int sdm_myoffer_rp_second_endcard_title = 2131493061;

        public static int sdm_myoffer_rp_second_hint_link4_text = 2131493062;

        public static int sdm_myoffer_rp_second_hint_linkother_text = 2131493063;

        public static int sdm_myoffer_rv_double_retention_leave = 2131493064;

        public static int sdm_myoffer_rv_double_retention_main_allow = 2131493065;

        public static int sdm_myoffer_rv_double_retention_main_disallow = 2131493066;

        public static int sdm_myoffer_rv_double_retention_stay = 2131493067;

        public static int sdm_myoffer_second_endcard_title = 2131493068;

        public static int sdm_myoffer_shake_desc = 2131493069;

        public static int sdm_myoffer_shake_full_title = 2131493070;

        public static int sdm_myoffer_shake_full_title_download_type = 2131493071;

        public static int sdm_myoffer_shake_simple_title = 2131493072;

        public static int sdm_myoffer_shake_simple_title2 = 2131493073;

        public static int sdm_myoffer_shake_splash_line1_short = 2131493074;

        public static int sdm_myoffer_shake_title = 2131493075;

        public static int sdm_myoffer_slide_hint = 2131493076;

        public static int sdm_myoffer_special_note_cancel = 2131493077;

        public static int sdm_myoffer_special_note_delay_click = 2131493078;

        public static int sdm_myoffer_special_note_delay_click_simple = 2131493079;

        public static int sdm_myoffer_splash_asseblem_card_cta_text = 2131493080;

        public static int sdm_myoffer_splash_asseblem_card_title = 2131493081;

        public static int sdm_myoffer_splash_bottom_hint = 2131493082;

        public static int sdm_myoffer_splash_bottom_hint2 = 2131493083;

        public static int sdm_myoffer_splash_enter_immediately = 2131493084;

        public static int sdm_myoffer_splash_left_count_hot_hint = 2131493085;

        public static int sdm_myoffer_splash_skip_text = 2131493086;

        public static int sdm_myoffer_sub_close_default_skip_text = 2131493087;

        public static int sdm_myoffer_sub_close_default_text = 2131493088;

        public static int sdm_myoffer_sub_close_default_title = 2131493089;

        public static int sdm_myoffer_tap_for_detail = 2131493090;

        public static int sdm_myoffer_tap_for_detail2 = 2131493091;

        public static int sdm_myoffer_video_paly_fail_tips = 2131493092;

        public static int sdm_myoffer_webview_reload = 2131493093;

        public static int sdm_notification_click_to_install = 2131493094;

        public static int sdm_notification_click_to_open = 2131493095;

        public static int sdm_notification_click_to_retry = 2131493096;

        public static int sdm_notification_continue_to_download = 2131493097;

        public static int sdm_notification_in_download = 2131493098;

        public static int sdm_notification_in_download_or_pause = 2131493099;

        public static int sdm_notification_waiting_for_download = 2131493100;

        public static int sdm_notification_waiting_for_download_or_pause = 2131493101;

        public static int sdm_sample_dialog_confirm = 2131493102;

        public static int sdm_sample_dialog_download_app = 2131493103;

        public static int sdm_sample_dialog_give_up = 2131493104;

        public static int sdm_sample_dialog_install_app = 2131493105;

        public static int sdm_web_download_file_cancel = 2131493106;

        public static int sdm_web_download_file_confirm = 2131493107;

        public static int sdm_web_download_file_confirm_title = 2131493108;

        public static int sdm_web_land_page_dialog_stay = 2131493109;

        public static int sdm_web_land_page_dialog_title = 2131493110;

        public static int sdm_web_land_page_dialog_yes = 2131493111;

        public static int sdm_web_load_fail_hint = 2131493112;

        public static int sdm_web_load_fail_refresh = 2131493113;

        private string() {
        }
    }

    public final static class color {

        public static int sdm_color_40000000 = 2130968666;

        public static int sdm_color_73000000 = 2130968667;

        public static int sdm_color_99000000 = 2130968668;

        public static int sdm_color_999999 = 2130968669;

        public static int sdm_color_cccccc = 2130968670;

        public static int sdm_color_confirm_dialog_continue = 2130968671;

        public static int sdm_color_confirm_dialog_line = 2130968672;

        public static int sdm_color_cta_text = 2130968673;

        public static int sdm_color_d9ffffff = 2130968674;

        public static int sdm_color_ff000000 = 2130968675;

        public static int sdm_color_red_packet_glod = 2130968676;

        public static int sdm_color_red_packet_glod2 = 2130968677;

        public static int sdm_color_reload_button = 2130968678;

        public static int sdm_color_spread = 2130968679;

        public static int sdm_confirm_dialog_0244e5 = 2130968680;

        public static int sdm_confirm_dialog_cccccc = 2130968681;

        public static int sdm_confirm_dialog_d8d8d8 = 2130968682;

        public static int sdm_confirm_dialog_d9000000 = 2130968683;

        public static int sdm_dailog_background_color = 2130968684;

        public static int sdm_splash_background_color = 2130968685;

        public static int sdm_splash_cta_color_single = 2130968686;

        private color() {
        }
    }

    public final static class style {

        public static int sdm_myoffer_banner_close_view = 2131558777;

        public static int sdm_myoffer_banner_privacy_text_style = 2131558778;

        public static int sdm_myoffer_banner_versionname_text_style = 2131558779;

        public static int sdm_myoffer_feedback_dialog = 2131558780;

        public static int sdm_myoffer_feedback_textview_style = 2131558781;

        public static int sdm_myoffer_feedback_textview_style_land = 2131558782;

        public static int sdm_myoffer_feedback_title = 2131558783;

        public static int sdm_myoffer_half_screen = 2131558784;

        public static int sdm_myoffer_half_screen_fit_by_o = 2131558785;

        public static int sdm_myoffer_single_line = 2131558786;

        public static int sdm_myoffer_single_line_nofontpadding = 2131558787;

        public static int sdm_style_full_screen_translucent_dialog = 2131558788;

        public static int sdm_system_dialog = 2131558789;

        private style() {
        }
    }

    public final static class dimen {

        public static int sdm_confirm_dialog_btn_height = 2131034252;

        public static int sdm_confirm_dialog_margin = 2131034253;

        public static int sdm_confirm_dialog_text_size_large = 2131034254;

        public static int sdm_confirm_dialog_text_size_normal = 2131034255;

        public static int sdm_myoffer_ad_choice_margin_bottom = 2131034256;

        public static int sdm_myoffer_ad_choice_margin_right = 2131034257;

        public static int sdm_myoffer_ad_choice_margin_right_media_view = 2131034258;

        public static int sdm_myoffer_banner_ad_logo_height = 2131034259;

        public static int sdm_myoffer_banner_ad_logo_height_l = 2131034260;

        public static int sdm_myoffer_banner_ad_logo_height_s = 2131034261;

        public static int sdm_myoffer_banner_ad_logo_height_xs = 2131034262;

        public static int sdm_myoffer_banner_ad_logo_width = 2131034263;

        public static int sdm_myoffer_banner_ad_logo_width_l = 2131034264;

        public static int sdm_myoffer_banner_ad_logo_width_s = 2131034265;

        public static int sdm_myoffer_banner_ad_logo_width_xs = 2131034266;

        public static int sdm_myoffer_half_screen_button_size = 2131034267;

        public static int sdm_myoffer_half_screen_desc_size_landscape = 2131034268;

        public static int sdm_myoffer_half_screen_desc_size_portrait = 2131034269;

        public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131034270;

        public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131034271;

        public static int sdm_myoffer_half_screen_icon_size = 2131034272;

        public static int sdm_myoffer_half_screen_title_size_landscape = 2131034273;

        public static int sdm_myoffer_half_screen_title_size_portrait = 2131034274;

        public static int sdm_myoffer_landscape_banner_cta_max_width = 2131034275;

        public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131034276;

        public static int sdm_myoffer_normal_ad_logo_height = 2131034277;

        public static int sdm_myoffer_normal_ad_logo_width = 2131034278;

        public static int sdm_myoffer_panel_text_size_large = 2131034279;

        public static int sdm_myoffer_panel_text_size_middle = 2131034280;

        public static int sdm_myoffer_panel_text_size_small = 2131034281;

        public static int sdm_myoffer_splash_cta_height = 2131034282;

        public static int sdm_myoffer_splash_cta_padding_horizontal = 2131034283;

        public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131034284;

        public static int sdm_myoffer_splash_cta_text_size = 2131034285;

        public static int sdm_myoffer_spread_max_distance_large = 2131034286;

        public static int sdm_myoffer_spread_max_distance_normal = 2131034287;

        public static int sdm_myoffer_template_margin_bottom = 2131034288;

        public static int sdm_myoffer_template_margin_white = 2131034289;

        public static int sdm_splash_1001_assembly_land_content_inset_top = 2131034290;

        public static int sdm_splash_1001_top_chrome_margin_land = 2131034291;

        public static int sdm_splash_1001_top_chrome_margin_port = 2131034292;

        private dimen() {
        }
    }
}

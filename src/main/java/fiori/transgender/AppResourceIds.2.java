package fiori.transgender;

/**
 * Holds integer ids for compiled Android resources, one nested class per resource type. Each value
 * must equal the id in the app's compiled resource table. A stale or mistyped id either resolves
 * to a different resource or makes the Resources lookup throw Resources.NotFoundException. Nothing
 * here checks this at build time.
 */
public final class AppResourceIds {


    /**
     * Color resource ids, for use with calls such as ContextCompat.getColor. Every id here has the
     * form 0xPPTTEEEE (package, type, entry). For example, 2131099677 is 0x7F06001D: package 0x7F,
     * type 0x06, entry 0x1D. So every id in this class must carry type 0x06, and passing one to a
     * drawable or dimension lookup fails.
     */
    public static final class Color2 {
        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot be used as switch case labels, and any code can reassign them at run time. Read
         * them directly rather than caching copies that could go stale.
         */
        public static int app_gradient_center_color = 2131099677;

        public static int app_gradient_end_color = 2131099678;

        public static int app_gradient_start_color = 2131099679;

        public static int app_main_color = 2131099680;

        public static int bg_chat_menu_text = 2131099685;

        /**
         * Item ids 1 to 8 are consecutive (2131099686 to 2131099693). Even so, select them by
         * name, not by adding an index to item_1. The run holds only because of how the names
         * sort, and any new entry sorting between them would shift the later ids.
         */
        public static int bg_color_onboarding_item_1 = 2131099686;

        public static int bg_color_onboarding_item_2 = 2131099687;

        public static int bg_color_onboarding_item_3 = 2131099688;

        public static int bg_color_onboarding_item_4 = 2131099689;

        public static int bg_color_onboarding_item_5 = 2131099690;

        public static int bg_color_onboarding_item_6 = 2131099691;

        public static int bg_color_onboarding_item_7 = 2131099692;

        public static int bg_color_onboarding_item_8 = 2131099693;

        public static int bg_color_onboarding_photo_support_icon = 2131099694;

        public static int bg_color_people_item_compatibility = 2131099695;

        public static int bg_finish_page = 2131099696;

        public static int bg_gradient_center_color = 2131099697;

        public static int bg_gradient_end_color = 2131099698;

        public static int bg_gradient_start_color = 2131099699;

        public static int bg_main_color_tint = 2131099700;

        public static int bg_main_text_color = 2131099701;

        public static int bg_menu_buttons = 2131099702;

        public static int bg_nav_button = 2131099703;

        public static int bg_nav_header = 2131099704;

        public static int bg_onboarding = 2131099705;

        public static int bg_onboarding_iam = 2131099706;

        public static int bg_onboarding_looking = 2131099707;

        public static int bg_people_btn_span = 2131099708;

        public static int bg_people_skeleton = 2131099709;

        public static int bg_people_skeleton_item = 2131099710;

        public static int bg_polygon = 2131099711;

        public static int bg_profile_btn = 2131099712;

        public static int bg_profile_btn_bg = 2131099713;

        public static int bg_splash_pin = 2131099714;

        public static int bg_splash_sign_in = 2131099715;

        public static int bg_splash_sign_up = 2131099716;

        public static int bg_splash_sign_up_btn = 2131099717;

        public static int bg_top_bar_people = 2131099718;


        /**
         * The ids jump here and at later blank lines, so the entries in this class are not one
         * contiguous range. Never derive an id from a neighbour by offset, and never loop over the
         * class assuming a fixed step.
         */
        public static int black = 2131099720;

        public static int blue = 2131099721;


        public static int btn_shadow_color = 2131099732;


        public static int chat_gift_bg = 2131099741;

        public static int color_black = 2131099742;

        public static int color_dialog_stroke = 2131099743;

        public static int color_dividing_line = 2131099744;

        public static int color_filter_line = 2131099745;

        public static int color_input_text_box_bg = 2131099746;

        public static int color_input_text_box_stroke = 2131099747;

        public static int color_input_text_placeholder = 2131099748;

        public static int color_items_title = 2131099749;

        public static int color_onboarding_photo_bg = 2131099750;

        public static int color_onboarding_photo_support_icon = 2131099751;

        public static int color_tint_switch_compat_filter = 2131099752;

        public static int color_under_line = 2131099753;

        public static int color_white = 2131099754;


        public static int cornflower_blue_light_40 = 2131099783;

        public static int cornflower_blue_two = 2131099784;

        public static int cornflower_blue_two_24 = 2131099785;

        public static int cornflower_blue_two_dark = 2131099786;

        public static int dark_gray = 2131099787;

        public static int dark_grey_two = 2131099788;

        public static int dark_mint = 2131099789;


        public static int dialog_date_text = 2131099831;

        public static int dialog_divider = 2131099832;

        public static int dialog_message_text = 2131099833;

        public static int dialog_title_text = 2131099834;

        public static int dialog_unread_bubble = 2131099835;

        public static int dialog_unread_text = 2131099836;


        public static int edit_profile_about_text_color_hint = 2131099841;

        public static int edit_profile_text_color = 2131099842;

        public static int edit_profile_text_color_hint = 2131099843;


        /**
         * The start and end pairs share a category in their names, but the end id sorts before the
         * start id (for example, 2131100090 is average_end and 2131100091 is average_start). Code
         * that builds a gradient must pick each pair member by name, not by id order.
         */
        public static int gradient_compatibility_category_average_end = 2131100090;

        public static int gradient_compatibility_category_average_start = 2131100091;

        public static int gradient_compatibility_category_goals_end = 2131100092;

        public static int gradient_compatibility_category_goals_start = 2131100093;

        public static int gradient_compatibility_category_habits_end = 2131100094;

        public static int gradient_compatibility_category_habits_start = 2131100095;

        public static int gradient_compatibility_category_lifestyle_end = 2131100096;

        public static int gradient_compatibility_category_lifestyle_start = 2131100097;

        public static int gradient_compatibility_category_mindset_end = 2131100098;

        public static int gradient_compatibility_category_mindset_start = 2131100099;

        public static int gradient_compatibility_category_sexual_end = 2131100100;

        public static int gradient_compatibility_category_sexual_start = 2131100101;

        public static int gradient_delete_account_end = 2131100102;

        public static int gradient_delete_account_start = 2131100103;

        public static int gradient_subscribe_plus_end = 2131100104;

        public static int gradient_subscribe_plus_start = 2131100105;

        public static int gradient_subscribe_unlim_end = 2131100106;

        public static int gradient_subscribe_unlim_start = 2131100107;

        public static int gray = 2131100108;

        public static int ic_launcher_background = 2131100111;

        public static int item_color_divider = 2131100112;

        public static int item_color_incoming_message_bg = 2131100113;

        public static int item_color_message_bomb = 2131100114;

        public static int item_color_message_status = 2131100115;

        public static int item_color_outcoming_message_bg = 2131100116;

        public static int item_color_photo_attach = 2131100117;

        public static int item_color_send_message_active = 2131100118;

        public static int item_color_send_message_active_bg_end = 2131100119;

        public static int item_color_send_message_active_bg_start = 2131100120;

        public static int item_color_send_message_inactive = 2131100121;

        public static int item_color_send_message_inactive_bg = 2131100122;

        public static int item_color_send_preview_photo = 2131100123;

        public static int item_color_send_preview_photo_bg = 2131100124;

        public static int item_color_text_message_status = 2131100125;

        public static int item_color_text_message_time = 2131100126;

        public static int item_color_wow = 2131100127;

        public static int item_icon_diamond_color = 2131100128;

        public static int item_icon_photo_upload_percent_bg = 2131100129;

        public static int item_icon_pick_photo = 2131100130;


        /**
         * Here the entry part jumps from 0x261 (2131100111 - 0x7F060000 is past
         * ic_launcher_background) to a much higher value. Within the type, ids still increase in
         * name order, but with gaps of unrelated size.
         */
        public static int main_color_application = 2131100738;

        public static int main_color_application_2 = 2131100739;

        public static int main_color_application_3 = 2131100740;

        public static int main_color_background = 2131100741;

        public static int main_color_background_app_bar = 2131100742;

        public static int main_color_background_request = 2131100743;

        public static int main_color_bg_1 = 2131100744;

        public static int main_color_bg_2 = 2131100745;

        public static int main_color_bg_3 = 2131100746;

        public static int main_color_bg_4 = 2131100747;

        public static int main_color_bg_5 = 2131100748;

        public static int main_color_birthday_background = 2131100749;

        public static int main_color_birthday_line_background = 2131100750;

        public static int main_color_black = 2131100751;

        /**
         * The suffixes 30, 50 and 70 appear only in the names. The id values carry no alpha, so
         * any transparency comes from the colour resource the id points to.
         */
        public static int main_color_black_transparent_30 = 2131100752;

        public static int main_color_black_transparent_50 = 2131100753;

        public static int main_color_black_transparent_70 = 2131100754;

        public static int main_color_blue = 2131100755;

        public static int main_color_blue_chat = 2131100756;

        public static int main_color_blue_facebook = 2131100757;

        public static int main_color_blue_gradient = 2131100758;

        public static int main_color_blue_shadow = 2131100759;

        public static int main_color_border = 2131100760;

        public static int main_color_credentials_items_bg = 2131100761;

        public static int main_color_edit_profile_items_bg = 2131100762;

        public static int main_color_gray = 2131100763;

        public static int main_color_gray_light = 2131100764;

        public static int main_color_green = 2131100765;

        public static int main_color_header = 2131100766;

        public static int main_color_icon_facebook = 2131100767;

        public static int main_color_input_button_bg = 2131100768;

        public static int main_color_input_funding_background = 2131100769;

        public static int main_color_input_funding_stroke = 2131100770;

        public static int main_color_input_google_solid = 2131100771;

        public static int main_color_input_solid = 2131100772;

        public static int main_color_input_solid_error = 2131100773;

        public static int main_color_input_stroke = 2131100774;

        public static int main_color_input_stroke_error = 2131100775;

        public static int main_color_item_1 = 2131100776;

        public static int main_color_item_2 = 2131100777;

        public static int main_color_item_3 = 2131100778;

        public static int main_color_item_4 = 2131100779;

        public static int main_color_item_button_bg = 2131100780;

        public static int main_color_multi_section_default = 2131100781;

        public static int main_color_multi_section_select = 2131100782;

        public static int main_color_nav_dialog_bg = 2131100783;

        public static int main_color_navigation_btn = 2131100784;

        public static int main_color_offline = 2131100785;

        public static int main_color_people_nearby_bg = 2131100786;

        public static int main_color_pick_photo_items_bg = 2131100787;

        public static int main_color_polygon_empty = 2131100788;

        public static int main_color_polygon_item_default = 2131100789;

        public static int main_color_press_btn = 2131100790;

        public static int main_color_profile_multi = 2131100791;

        public static int main_color_profile_multi_select = 2131100792;

        public static int main_color_profile_photos_bg = 2131100793;

        public static int main_color_red_gradient = 2131100794;

        public static int main_color_red_message = 2131100795;

        public static int main_color_red_not_select = 2131100796;

        public static int main_color_red_shadow = 2131100797;

        public static int main_color_settings_delete_items_bg = 2131100798;

        public static int main_color_settings_icons = 2131100799;

        public static int main_color_settings_icons_inside = 2131100800;

        public static int main_color_settings_icons_outside = 2131100801;

        public static int main_color_settings_items_bg = 2131100802;

        public static int main_color_snackbar_bg = 2131100803;

        public static int main_color_start_page_line = 2131100804;

        public static int main_color_subscribe_on_other_account = 2131100805;

        public static int main_color_subscribe_on_other_account_stroke = 2131100806;

        public static int main_color_verification_in_failed = 2131100807;

        public static int main_color_verification_in_failed_alpha = 2131100808;

        public static int main_color_verification_in_progress = 2131100809;

        public static int main_color_verification_in_progress_alpha = 2131100810;

        public static int main_color_white = 2131100811;

        public static int main_color_white_transparent_30 = 2131100812;

        public static int main_color_white_transparent_50 = 2131100813;

        public static int main_color_white_transparent_70 = 2131100814;

        public static int main_color_wow_red_light = 2131100815;

        public static int main_color_yellow = 2131100816;


        /**
         * This name follows the Material Components text-input naming, but it is still an id in
         * this app's own table (type 0x06 like the rest). It must stay in step with that table and
         * is not read from the library's R class.
         */
        public static int mtrl_textinput_default_box_stroke_color = 2131101031;


        public static int multi_select_text_color = 2131101036;


        public static int onboarding_answer_text_color = 2131101040;

        public static int onboarding_text_color = 2131101041;


        public static int people_profile_image = 2131101046;

        public static int people_profile_line = 2131101047;

        public static int people_profile_main_page_bg = 2131101048;

        public static int people_profile_send_wow = 2131101049;

        public static int people_start_toolbar_btn_no_select = 2131101050;


        public static int radio_button_color = 2131101448;


        /**
         * Uses camelCase, unlike its neighbours. Resource names are matched exactly, so keep the
         * spelling as is. The same applies to roundedTextBorderRadius and roundedTextBorderWidth
         * in Dimen.
         */
        public static int roundedTextBg = 2131101451;


        public static int splash_text_color = 2131101457;

        public static int splash_text_privacy_color = 2131101458;

        public static int subscribe_discount_percent = 2131101459;

        public static int subscribe_discount_percent_bg = 2131101460;

        public static int subscribe_discount_price = 2131101461;

        public static int subscribe_plus_color = 2131101462;

        public static int subscribe_propose_fuchsia = 2131101463;

        public static int subscribe_propose_iris = 2131101464;

        public static int subscribe_propose_new_design_settings = 2131101465;

        public static int subscribe_propose_new_design_text_bg = 2131101466;

        public static int subscribe_settings_bg = 2131101467;

        public static int subscribe_tab_text_first_un_select = 2131101468;

        public static int subscribe_tab_text_other_un_select = 2131101469;


        public static int switch_thumb_color = 2131101470;


        public static int text_color_application = 2131101477;

        public static int text_color_application_2 = 2131101478;

        public static int text_color_black_stripe = 2131101479;

        public static int text_color_black_transparent = 2131101480;

        public static int text_color_blue = 2131101481;

        public static int text_color_blue_light = 2131101482;

        public static int text_color_btn_text_used = 2131101483;

        public static int text_color_chat_bomb = 2131101484;

        public static int text_color_chat_item = 2131101485;

        public static int text_color_chat_item_reject = 2131101486;

        public static int text_color_default = 2131101487;

        public static int text_color_dialog_hint = 2131101488;

        public static int text_color_dialog_text = 2131101489;

        public static int text_color_dialog_title = 2131101490;

        public static int text_color_edit_text_bg = 2131101491;

        public static int text_color_edit_text_control_normal = 2131101492;

        public static int text_color_edit_text_stroke = 2131101493;

        public static int text_color_facebook = 2131101494;

        public static int text_color_filter_item = 2131101495;

        public static int text_color_gray = 2131101496;

        public static int text_color_gray_invisible_mode = 2131101497;

        public static int text_color_gray_nearby = 2131101498;

        public static int text_color_gray_subscribe_discount = 2131101499;

        public static int text_color_green = 2131101500;

        public static int text_color_hint = 2131101501;

        public static int text_color_main = 2131101502;

        public static int text_color_subscribe_explain = 2131101503;

        public static int text_color_tab_indicator = 2131101504;

        public static int text_color_tabs_select = 2131101505;

        public static int text_color_white = 2131101506;

        public static int text_color_white_light = 2131101507;

        public static int text_color_white_subscribe_discount = 2131101508;

        public static int text_color_wow_red_light = 2131101509;

        public static int text_compatibility_answers = 2131101510;

        public static int text_compatibility_answers_show = 2131101511;

        public static int text_gift_bronze = 2131101512;

        public static int text_gift_gold = 2131101513;

        public static int text_gift_platinum = 2131101514;

        public static int text_gift_select_bg = 2131101515;

        public static int text_gift_select_bg_border = 2131101516;

        public static int text_gift_select_dialog = 2131101517;

        public static int text_gift_select_price_bg = 2131101518;

        public static int text_gift_silver = 2131101519;

        public static int text_onboarding_subscribe_discount = 2131101520;

        public static int text_propose_free_trial_price = 2131101521;


        public static int transparent = 2131101524;


        public static int warm_grey = 2131101552;

        public static int warm_grey_four = 2131101553;

        public static int warm_grey_three = 2131101554;

        public static int warm_grey_two = 2131101555;

        public static int white = 2131101556;

        public static int white60 = 2131101557;

        public static int white_five = 2131101558;

        public static int white_four = 2131101559;

        public static int white_three = 2131101560;

        public static int white_two = 2131101561;

    }


    /**
     * Dimension resource ids, for use with calls such as getDimensionPixelSize. Their type byte is
     * 0x07. For example, 2131165266 is 0x7F070052. A colour or drawable lookup with these ids
     * fails.
     */
    public static final class Dimen {
        /**
         * Like the colour ids, these are mutable non-final statics and cannot serve as switch
         * labels.
         */
        public static int auth_fragment_padding_horizontal = 2131165266;

        public static int auth_fragment_padding_vertical = 2131165267;

        public static int auth_main_btn_corner_radius = 2131165268;

        public static int auth_main_btn_padding_horizontal = 2131165269;

        public static int auth_sign_up_btn_min_width = 2131165270;

        public static int btn_padding_bottom = 2131165273;

        public static int btn_padding_top = 2131165274;

        public static int bubble_thumb_height = 2131165275;

        public static int bubble_thumb_width = 2131165276;

        /**
         * default_card_corner_radius_2x is a separate resource with its own id (2131165306). Its
         * value is not derived by doubling anything in code, so changing one radius does not
         * change the other.
         */
        public static int default_card_corner_radius = 2131165305;

        public static int default_card_corner_radius_2x = 2131165306;

        public static int default_card_elevation = 2131165307;

        /**
         * Each height and width pair uses two independent ids. Requesting a square size needs both
         * values read, unless the two resources are known to be equal.
         */
        public static int dialog_avatar_height = 2131165358;

        public static int dialog_avatar_width = 2131165359;

        public static int dialog_btn_corner_radius = 2131165360;

        public static int dialog_btn_height = 2131165361;

        public static int dialog_date_text_size = 2131165362;

        public static int dialog_divider_margin_left = 2131165363;

        public static int dialog_divider_margin_right = 2131165364;

        public static int dialog_last_message_avatar_height = 2131165365;

        public static int dialog_last_message_avatar_width = 2131165366;

        public static int dialog_message_text_size = 2131165367;

        public static int dialog_title_text_size = 2131165368;

        public static int dialog_unread_bubble_text_size = 2131165369;

        public static int input_button_height = 2131165419;

        public static int input_button_margin = 2131165420;

        public static int input_button_width = 2131165421;

        public static int input_padding_bottom = 2131165422;

        public static int input_padding_left = 2131165423;

        public static int input_padding_right = 2131165424;

        public static int input_padding_top = 2131165425;

        public static int input_text_size = 2131165426;

        public static int item_gender_name_text_size = 2131165427;

        /**
         * The entry part jumps from 0x4B (item_gender_name_text_size) to 0x262 here. These ids are
         * not contiguous, so no index arithmetic across this class is valid.
         */
        public static int main_toolbar_height = 2131166050;

        public static int message_avatar_height = 2131166089;

        public static int message_avatar_width = 2131166090;

        public static int message_bubble_corners_radius = 2131166091;

        public static int message_date_header_padding = 2131166092;

        public static int message_date_header_text_size = 2131166093;

        public static int message_incoming_bubble_margin_right = 2131166094;

        public static int message_outcoming_bubble_margin_left = 2131166095;

        public static int message_padding_bottom = 2131166096;

        public static int message_padding_left = 2131166097;

        public static int message_padding_right = 2131166098;

        public static int message_padding_top = 2131166099;

        public static int message_text_size = 2131166100;

        public static int message_time_text_size = 2131166101;

        public static int onboarding_select_photos_item_padding_horizontal = 2131166315;

        public static int profile_photo_corner_radius = 2131166364;

        public static int profile_photo_manager_corner_radius = 2131166365;

        public static int roundedTextBorderRadius = 2131166369;

        public static int roundedTextBorderWidth = 2131166370;

        public static int settings_horizontal_margin = 2131166371;

        public static int splash_bottom_text_margin_vertical = 2131166373;

        public static int splash_start_text_height = 2131166374;

        public static int subscription_height_item = 2131166375;

        public static int subscription_height_padding_bottom = 2131166376;

        public static int subscription_height_padding_top = 2131166377;

        public static int thumb_height = 2131166382;

        public static int thumb_width = 2131166383;
    }


    /**
     * Drawable resource ids, for use with calls such as ContextCompat.getDrawable. Their type byte
     * is 0x08. For example, 2131231012 is 0x7F080124. As in the other classes, the values are
     * mutable non-final statics.
     */
    public static final class Drawable3 {


        public static int bg_behave_chats = 2131231012;


        public static int bg_btn_propose_subscription_select = 2131231013;


        public static int bg_btn_propose_subscription_select_new = 2131231014;


        public static int bg_btn_propose_subscription_select_new_plus = 2131231015;


        public static int bg_btn_propose_subscription_select_plus = 2131231016;


        /**
         * The "selector" ids are separate resources from the "select" and "unselect" ids near
         * them. Setting a selector id as a background lets its state choose between the others at
         * draw time. Setting "select" directly fixes one appearance regardless of state.
         */
        public static int bg_btn_propose_subscription_selector = 2131231017;


        public static int bg_btn_propose_subscription_selector_new = 2131231018;


        public static int bg_btn_propose_subscription_selector_new_plus = 2131231019;


        public static int bg_btn_propose_subscription_selector_plus = 2131231020;


        public static int bg_btn_propose_subscription_unselect = 2131231021;


        public static int bg_btn_propose_subscription_unselect_new = 2131231022;


        public static int bg_btn_propose_subscription_unselect_plus = 2131231023;


        public static int bg_button_decline = 2131231024;


        public static int bg_button_main = 2131231025;


        public static int bg_button_message = 2131231026;


        public static int bg_button_message_new = 2131231027;


        public static int bg_button_previous = 2131231028;


        public static int bg_button_previous_inactive = 2131231029;


        public static int bg_button_wow = 2131231030;


        public static int bg_circle = 2131231031;


        public static int bg_circle_photo_item = 2131231032;


        public static int bg_circle_seek = 2131231033;


        public static int bg_circle_small = 2131231034;


        public static int bg_close = 2131231035;

        /**
         * This is the only entry in this class without a blank line above it. Spacing carries no
         * meaning, and the ids stay consecutive (2131231035, 2131231036).
         */
        public static int bg_copy_profile_id = 2131231036;


        public static int bg_dialog_country_code = 2131231037;


        public static int bg_dialog_delete_account_input = 2131231038;


        public static int bg_dialog_disclaimer = 2131231039;


        public static int bg_filter_compatibility_settings = 2131231040;


        public static int bg_filter_search = 2131231041;


        public static int bg_finish_page_gradient = 2131231042;


        public static int bg_gift_message_status = 2131231043;


        public static int bg_gift_select_btn = 2131231044;


        public static int bg_gift_select_price = 2131231045;


        public static int bg_hidden_chats_blur = 2131231046;


        public static int bg_hidden_people_blur = 2131231047;


        public static int bg_hidden_wows_blur = 2131231048;


        public static int bg_item_onboarding_section = 2131231049;


        public static int bg_item_onboarding_section_select = 2131231050;


        public static int bg_main_white_gradient = 2131231051;


        public static int bg_main_white_gradient_info_dialog = 2131231052;


        public static int bg_message_request = 2131231053;


        public static int bg_mutual_avatar = 2131231054;


        public static int bg_nav_header_profile = 2131231055;


        public static int bg_onboarding_compatibility_answers = 2131231056;


        public static int bg_onboarding_finish = 2131231057;


        /**
         * Shares its name with Color2.bg_people_btn_span, but the id differs (2131231058 versus
         * 2131099708). Mixing up the two classes passes a colour id where a drawable is expected,
         * and the lookup fails.
         */
        public static int bg_people_btn_span = 2131231058;


        public static int bg_people_filter_section = 2131231059;


        public static int bg_people_filter_section_default = 2131231060;


        public static int bg_people_filter_section_select = 2131231061;


        /**
         * The entries from bg_behave_chats to bg_profile_multi_select_section run consecutively
         * from 2131231012 to 2131231090, one per name in sorted order. Adding a drawable whose
         * name sorts inside this range renumbers every later entry, so all values after it must be
         * regenerated together.
         */
        public static int bg_people_item_gradient = 2131231062;


        public static int bg_people_item_nearby = 2131231063;


        public static int bg_people_item_nearby_city = 2131231064;


        public static int bg_people_profile_add_photo = 2131231065;


        public static int bg_people_profile_btn = 2131231066;


        public static int bg_people_profile_multi_section = 2131231067;


        public static int bg_people_profile_multi_section_gray = 2131231068;


        public static int bg_people_profile_photo_manager = 2131231069;


        public static int bg_people_profile_sent_wow = 2131231070;


        public static int bg_people_profile_share_btn = 2131231071;


        public static int bg_people_search = 2131231072;


        public static int bg_people_switch_btn = 2131231073;


        public static int bg_placeholder_people = 2131231074;


        public static int bg_placeholder_people_compose = 2131231075;


        public static int bg_polygon_shape = 2131231076;


        public static int bg_profile_blur = 2131231077;


        public static int bg_profile_compatibility = 2131231078;


        public static int bg_profile_compatibility_item = 2131231079;


        public static int bg_profile_compatibility_share_gradient = 2131231080;


        public static int bg_profile_compatibility_share_item = 2131231081;


        public static int bg_profile_field_multi = 2131231082;


        public static int bg_profile_gradient_section = 2131231083;


        public static int bg_profile_multi = 2131231084;


        public static int bg_profile_multi_default = 2131231085;


        public static int bg_profile_multi_disable = 2131231086;


        public static int bg_profile_multi_section = 2131231087;


        public static int bg_profile_multi_select = 2131231088;


        public static int bg_profile_multi_select_gradient = 2131231089;


        public static int bg_profile_multi_select_section = 2131231090;

    }
}

package fiori.transgender;

// Holder classes of generated resource identifiers for drawables, fonts and ids.
public final class FullImageViewModel {
  /**
   * Each field holds one resource identifier. Compare these values only with identifiers from the
   * same build, because other code may keep them.
   */
  public static final class Drawable3 {
    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot be
     * used as switch case labels, and any assignment changes the value every later lookup sees.
     */
    public static int bg_profile_placeholder = 2131231091;

    public static int bg_profile_placeholder_circle = 2131231092;

    public static int bg_profile_share_gradient = 2131231093;

    public static int bg_profile_share_gradient_dialog = 2131231094;

    public static int bg_profile_share_item = 2131231095;

    public static int bg_profile_share_profile_id = 2131231096;

    public static int bg_profile_toolbar_gradient = 2131231097;

    public static int bg_propose_subscribe_settings = 2131231098;

    public static int bg_propose_subscription = 2131231099;

    public static int bg_propose_subscription_for_pay = 2131231100;

    public static int bg_propose_subscription_middle_level = 2131231101;

    public static int bg_propose_subscription_new = 2131231102;

    public static int bg_propose_subscription_people = 2131231103;

    public static int bg_radio_button_people = 2131231104;

    public static int bg_radio_button_swipe = 2131231105;

    public static int bg_rectangle_with_corners = 2131231106;

    public static int bg_rectangle_with_corners_small = 2131231107;

    public static int bg_registration_country_code = 2131231108;

    public static int bg_registration_input = 2131231109;

    public static int bg_registration_input_error = 2131231110;

    public static int bg_registration_input_selected = 2131231111;

    public static int bg_registration_input_selector = 2131231112;

    public static int bg_registration_page = 2131231113;

    public static int bg_sign_up_btn = 2131231114;

    public static int bg_splash_screen_icon = 2131231115;

    public static int bg_splash_sign_in = 2131231116;

    public static int bg_splash_try_without_account = 2131231117;

    public static int bg_splash_try_without_account_sign_in = 2131231118;

    public static int bg_start_page = 2131231119;

    public static int bg_stripe_subscription_container = 2131231120;

    public static int bg_subscribe_current = 2131231121;

    public static int bg_subscribe_discount_time = 2131231122;

    public static int bg_subscribe_plus_buy_btn = 2131231123;

    public static int bg_subscribe_plus_gradient = 2131231124;

    public static int bg_subscribe_price = 2131231125;

    public static int bg_subscribe_price_discount = 2131231126;

    public static int bg_subscribe_price_unlimited = 2131231127;

    public static int bg_subscribe_settings = 2131231128;

    public static int bg_subscribe_settings_plus = 2131231129;

    public static int bg_subscribe_transaction = 2131231130;

    public static int bg_subscribe_unlimited_buy_btn = 2131231131;

    public static int bg_subscribe_unlimited_gradient = 2131231132;

    public static int bg_subscription_button_plus = 2131231133;

    public static int bg_subscription_button_unlim = 2131231134;

    public static int bg_subscription_current_plan = 2131231135;

    public static int bg_subscription_discount_page = 2131231136;

    public static int bg_subscription_propose_popular = 2131231137;

    public static int bg_subscription_propose_popular_new = 2131231138;

    public static int bg_toolbar_gradient = 2131231139;

    public static int bg_view_gradient = 2131231140;

    public static int bg_want_to_send = 2131231141;

    public static int bg_wow_mutual_color_dialog = 2131231142;

    public static int bg_wows_mutual_dialog = 2131231143;

    public static int bg_wows_mutual_item = 2131231144;

    /**
     * The values are not contiguous: this one jumps from 2131231144 to 2131231153. Never find a
     * neighbouring drawable by adding or subtracting from an identifier.
     */
    public static int button_request_message = 2131231153;

    /**
     * Another gap, from 2131231153 to 2131231472. Iterating over a numeric range would hit
     * identifiers with no field here.
     */
    public static int ic_accept_ok = 2131231472;

    public static int ic_add_attachment = 2131231473;

    public static int ic_add_city = 2131231474;

    public static int ic_annual_paywall_free_dialog_circle = 2131231475;

    public static int ic_apps_white_24dp = 2131231476;

    public static int ic_arrow_message_requests = 2131231480;

    public static int ic_arrow_right = 2131231481;

    public static int ic_arrow_right_settings = 2131231482;

    public static int ic_arrow_up_icon = 2131231483;

    public static int ic_attach = 2131231484;

    public static int ic_back_application_without_shadow = 2131231485;

    public static int ic_back_arrow = 2131231486;

    public static int ic_back_shadow = 2131231487;

    public static int ic_baseline_arrow_down_24 = 2131231488;

    public static int ic_baseline_arrow_up_24 = 2131231489;

    public static int ic_bomb = 2131231490;

    public static int ic_button_change_country = 2131231491;

    public static int ic_cancel = 2131231498;

    public static int ic_chat = 2131231499;

    public static int ic_chat_accept = 2131231500;

    public static int ic_chat_block = 2131231501;

    public static int ic_chat_not_verified = 2131231502;

    public static int ic_chat_reject = 2131231503;

    public static int ic_chats = 2131231504;

    public static int ic_clear_dislikes = 2131231506;

    public static int ic_close_attach = 2131231508;

    public static int ic_close_gray_24dp = 2131231509;

    public static int ic_close_red_24dp = 2131231510;

    public static int ic_close_white_24dp = 2131231511;

    public static int ic_color_profile_placeholder = 2131231512;

    public static int ic_combined_shape = 2131231513;

    public static int ic_compatibility_avatars_connect = 2131231514;

    public static int ic_compatibility_average = 2131231515;

    public static int ic_compatibility_category_goals = 2131231516;

    public static int ic_compatibility_category_habits = 2131231517;

    public static int ic_compatibility_category_habits_paradiz = 2131231518;

    public static int ic_compatibility_category_lifestyle = 2131231519;

    public static int ic_compatibility_category_lifestyle_paradiz = 2131231520;

    public static int ic_compatibility_category_mindset = 2131231521;

    public static int ic_compatibility_category_sexual = 2131231522;

    public static int ic_compatibility_goals = 2131231523;

    public static int ic_compatibility_habits = 2131231524;

    public static int ic_compatibility_habits_paradiz = 2131231525;

    public static int ic_compatibility_lifestyle = 2131231526;

    public static int ic_compatibility_lifestyle_paradiz = 2131231527;

    public static int ic_compatibility_mindset = 2131231528;

    public static int ic_compatibility_sexual = 2131231529;

    public static int ic_copy_profile_id = 2131231530;

    public static int ic_copy_profile_id_nav_menu = 2131231531;

    public static int ic_delete = 2131231532;

    public static int ic_delete_input = 2131231533;

    public static int ic_dialog_accept = 2131231534;

    public static int ic_dialog_block = 2131231535;

    public static int ic_dialog_maintenance = 2131231536;

    public static int ic_dialog_no_internet = 2131231537;

    public static int ic_dialog_reject = 2131231538;

    public static int ic_dialog_user_system_avatar = 2131231539;

    public static int ic_done_white_24dp = 2131231540;

    public static int ic_empty_blocked_user = 2131231541;

    public static int ic_empty_chat = 2131231542;

    public static int ic_empty_visitors = 2131231543;

    public static int ic_empty_wi_fi = 2131231544;

    public static int ic_empty_wows = 2131231545;

    public static int ic_enable_location = 2131231546;

    public static int ic_filter = 2131231549;

    public static int ic_filter_compatibility_default_info = 2131231550;

    public static int ic_filter_filled = 2131231551;

    public static int ic_filter_marker = 2131231552;

    public static int ic_filter_prompt = 2131231553;

    public static int ic_fiori_team_profile_avatar = 2131231554;

    public static int ic_flash_off = 2131231555;

    public static int ic_flash_on = 2131231556;

    public static int ic_genders_info = 2131231558;

    public static int ic_gift_bronze = 2131231559;

    public static int ic_gift_confetti = 2131231560;

    public static int ic_gift_gold = 2131231561;

    public static int ic_gift_platinum = 2131231562;

    public static int ic_gift_select = 2131231563;

    public static int ic_gift_silver = 2131231564;

    /**
     * This name keeps the resource's own file name exactly, including the double underscore.
     * Renaming the field breaks the link to the resource it names.
     */
    public static int ic_group_427__1_ = 2131231565;

    public static int ic_hide_profile = 2131231566;

    public static int ic_instagram = 2131231567;

    public static int ic_lens_offline = 2131231569;

    public static int ic_lens_offline_profile = 2131231570;

    public static int ic_lens_online = 2131231571;

    public static int ic_lens_online_recently = 2131231572;

    public static int ic_lens_online_with_stroke = 2131231573;

    public static int ic_library = 2131231574;

    public static int ic_location_block = 2131231575;

    public static int ic_logo = 2131231576;

    public static int ic_logo_notification = 2131231577;

    public static int ic_logo_share_page = 2131231578;

    public static int ic_logo_start_page = 2131231579;

    public static int ic_map_search = 2131231583;

    public static int ic_menu_white_24dp = 2131231584;

    public static int ic_message_copy = 2131231585;

    public static int ic_message_retry = 2131231586;

    public static int ic_message_status_read = 2131231587;

    public static int ic_message_status_sent = 2131231588;

    public static int ic_messages_package = 2131231589;

    public static int ic_more_vert_application_shadow = 2131231590;

    public static int ic_more_vert_white_24dp = 2131231591;

    public static int ic_more_vert_white_shadow = 2131231592;

    public static int ic_nav_chat = 2131231598;

    public static int ic_nav_log_out = 2131231599;

    public static int ic_nav_log_out_default = 2131231600;

    public static int ic_nav_log_out_elizium_and_paradiz = 2131231601;

    public static int ic_nav_people = 2131231602;

    public static int ic_nav_photos = 2131231603;

    public static int ic_nav_photos_default = 2131231604;

    public static int ic_nav_photos_elizium_and_paradiz = 2131231605;

    public static int ic_nav_profile_shadow = 2131231606;

    public static int ic_nav_profile_shadow_report = 2131231607;

    public static int ic_nav_settings = 2131231608;

    public static int ic_navigation_delete_met_someone = 2131231609;

    public static int ic_navigation_delete_my_data = 2131231610;

    public static int ic_navigation_delete_not_like_app = 2131231611;

    public static int ic_navigation_delete_offended = 2131231612;

    public static int ic_navigation_delete_other = 2131231613;

    public static int ic_navigation_delete_something_broken = 2131231614;

    public static int ic_no_chat_messages = 2131231615;

    public static int ic_no_people_found = 2131231616;

    public static int ic_notification_icon = 2131231617;

    public static int ic_onboarding_compatibility = 2131231618;

    public static int ic_onboarding_finish_behaviour = 2131231619;

    public static int ic_onboarding_finish_flag = 2131231620;

    public static int ic_onboarding_finish_nude = 2131231621;

    public static int ic_onboarding_finish_offended = 2131231622;

    public static int ic_onboarding_finish_report = 2131231623;

    public static int ic_onboarding_finish_subscription = 2131231624;

    public static int ic_onboarding_location = 2131231625;

    public static int ic_onboarding_location_img = 2131231626;

    public static int ic_onboarding_location_res = 2131231627;

    public static int ic_onboarding_select_accept = 2131231628;

    public static int ic_password_visibility = 2131231632;

    public static int ic_password_visibility_off = 2131231633;

    public static int ic_paywall_header_rating_option_compatibility = 2131231634;

    public static int ic_paywall_header_rating_option_incognito = 2131231635;

    public static int ic_paywall_header_rating_option_likes = 2131231636;

    public static int ic_pencil = 2131231637;

    public static int ic_pencil_edit_button = 2131231638;

    public static int ic_people_active = 2131231639;

    public static int ic_people_compatibility = 2131231640;

    public static int ic_people_compatibility_selected = 2131231641;

    public static int ic_people_compatibility_selector = 2131231642;

    public static int ic_people_hand_swipe_left = 2131231643;

    public static int ic_people_hand_swipe_right = 2131231644;

    public static int ic_people_hide = 2131231645;

    public static int ic_people_item_compatibility_average = 2131231646;

    public static int ic_people_messages_tap = 2131231647;

    public static int ic_people_no_nearby = 2131231648;

    public static int ic_people_search = 2131231649;

    public static int ic_people_search_error = 2131231650;

    public static int ic_people_search_selected = 2131231651;

    public static int ic_people_search_selector = 2131231652;

    public static int ic_people_swipes_back = 2131231653;

    public static int ic_pin = 2131231654;

    public static int ic_pinned = 2131231655;

    public static int ic_placeholder_image = 2131231656;

    public static int ic_plus = 2131231657;

    public static int ic_plus_application = 2131231658;

    public static int ic_plus_gray = 2131231659;

    public static int ic_points_4_new = 2131231660;

    public static int ic_points_9_new = 2131231661;

    public static int ic_preview_photo_send = 2131231662;

    public static int ic_profile_back_arrow = 2131231663;

    public static int ic_profile_blocked = 2131231664;

    public static int ic_profile_chat = 2131231665;

    public static int ic_profile_chat_big_numbers = 2131231666;

    public static int ic_profile_chat_numbers = 2131231667;

    public static int ic_profile_edit = 2131231668;

    public static int ic_profile_edit_frame = 2131231669;

    public static int ic_profile_gift = 2131231670;

    public static int ic_profile_hide = 2131231671;

    public static int ic_profile_nope = 2131231672;

    public static int ic_profile_report = 2131231673;

    public static int ic_profile_wow = 2131231674;

    public static int ic_profile_wow_numbers = 2131231675;

    public static int ic_propose_feedback_star = 2131231676;

    public static int ic_propose_subscription_logo = 2131231677;

    public static int ic_propose_subscription_logo_for_pay = 2131231678;

    public static int ic_propose_subscription_logo_new = 2131231679;

    public static int ic_push_notification_enable = 2131231680;

    public static int ic_questions = 2131231681;

    public static int ic_radio_group_background = 2131231682;

    public static int ic_registration_facebook_circle = 2131231683;

    public static int ic_request_messages = 2131231684;

    public static int ic_requests_empty = 2131231685;

    public static int ic_rollback = 2131231686;

    public static int ic_rotate_photo = 2131231688;

    public static int ic_save_image = 2131231690;

    public static int ic_selfdeleting = 2131231692;

    public static int ic_send = 2131231693;

    public static int ic_send_message = 2131231694;

    public static int ic_send_message_gift = 2131231695;

    public static int ic_send_message_unactive = 2131231696;

    public static int ic_sensitive_content = 2131231697;

    public static int ic_settings = 2131231698;

    public static int ic_settings_behaviour = 2131231699;

    public static int ic_settings_blocked = 2131231700;

    public static int ic_settings_blocked_default = 2131231701;

    public static int ic_settings_blocked_elizium_and_paradiz = 2131231702;

    public static int ic_settings_delete = 2131231703;

    public static int ic_settings_edit_profile = 2131231704;

    public static int ic_settings_email = 2131231705;

    public static int ic_settings_email_new = 2131231706;

    public static int ic_settings_feedback = 2131231707;

    public static int ic_settings_feedback_default = 2131231708;

    public static int ic_settings_feedback_elizium_and_paradiz = 2131231709;

    public static int ic_settings_free_trial = 2131231710;

    public static int ic_settings_hidden = 2131231711;

    public static int ic_settings_info = 2131231712;

    public static int ic_settings_info_default = 2131231713;

    public static int ic_settings_info_elizium_and_paradiz = 2131231714;

    public static int ic_settings_invisible = 2131231715;

    public static int ic_settings_invisible_on = 2131231716;

    public static int ic_settings_language = 2131231717;

    public static int ic_settings_language_default = 2131231718;

    public static int ic_settings_language_elizium_and_paradiz = 2131231719;

    public static int ic_settings_measure = 2131231720;

    public static int ic_settings_notifications = 2131231721;

    public static int ic_settings_notifications_default = 2131231722;

    public static int ic_settings_notifications_elizium_and_paradiz = 2131231723;

    public static int ic_settings_password = 2131231724;

    public static int ic_settings_pause = 2131231725;

    public static int ic_settings_play = 2131231726;

    public static int ic_settings_privacy = 2131231727;

    public static int ic_settings_restore_purchases = 2131231728;

    public static int ic_settings_share = 2131231729;

    public static int ic_settings_subscription = 2131231730;

    public static int ic_settings_support = 2131231731;

    public static int ic_settings_support_default = 2131231732;

    public static int ic_settings_support_elizium_and_paradiz = 2131231733;

    public static int ic_settings_suspend = 2131231734;

    public static int ic_settings_suspend_default = 2131231735;

    public static int ic_settings_suspend_elizium_and_paradiz = 2131231736;

    public static int ic_settings_terms = 2131231737;

    public static int ic_settings_verification = 2131231738;

    public static int ic_share = 2131231739;

    public static int ic_share_dialog = 2131231740;

    public static int ic_share_stores = 2131231741;

    public static int ic_show_password = 2131231742;

    public static int ic_skeleton = 2131231743;

    public static int ic_skeleton_drawable = 2131231744;

    public static int ic_splash_email = 2131231745;

    public static int ic_splash_facebook = 2131231746;

    public static int ic_splash_login_profile = 2131231747;

    public static int ic_splash_phone = 2131231748;

    public static int ic_splash_sms = 2131231749;

    public static int ic_star_select = 2131231750;

    public static int ic_subscribe_buy_diamond = 2131231751;

    public static int ic_subscribe_buy_diamond_elizium_and_paradiz = 2131231752;

    public static int ic_subscribe_buy_diamond_main = 2131231753;

    public static int ic_subscribe_chat = 2131231754;

    public static int ic_subscribe_chat_diamond = 2131231755;

    public static int ic_subscribe_dialog = 2131231756;

    public static int ic_subscribe_discount_diamond = 2131231757;

    public static int ic_subscribe_do_not_have = 2131231758;

    public static int ic_subscribe_free_alarm = 2131231759;

    public static int ic_subscribe_free_diamond = 2131231760;

    public static int ic_subscribe_free_unlock = 2131231761;

    public static int ic_subscribe_have = 2131231762;

    public static int ic_subscribe_location_hide = 2131231763;

    public static int ic_subscribe_other_account = 2131231764;

    public static int ic_subscribe_plus_diamond = 2131231765;

    public static int ic_subscribe_plus_diamond_elizium = 2131231766;

    public static int ic_subscribe_plus_diamond_fiorry = 2131231767;

    public static int ic_subscribe_plus_diamond_heaven = 2131231768;

    public static int ic_subscribe_profile = 2131231769;

    public static int ic_subscribe_profile_top = 2131231770;

    public static int ic_subscribe_propose_have = 2131231771;

    public static int ic_subscribe_read_status = 2131231772;

    public static int ic_subscribe_search_compatibility = 2131231773;

    public static int ic_subscribe_security = 2131231774;

    public static int ic_subscribe_settings_hide = 2131231775;

    public static int ic_subscribe_settings_show = 2131231776;

    public static int ic_subscribe_star = 2131231777;

    public static int ic_subscribe_unlimited = 2131231778;

    public static int ic_subscribe_unlimited_diamond = 2131231779;

    public static int ic_subscribe_unlimited_diamond_elizium = 2131231780;

    public static int ic_subscribe_unlimited_diamond_main = 2131231781;

    public static int ic_subscribe_unlimited_diamond_paradiz = 2131231782;

    public static int ic_subscribe_unlimited_icon = 2131231783;

    public static int ic_subscribe_unlimited_new = 2131231784;

    public static int ic_subscribe_view_wows = 2131231785;

    public static int ic_subscribe_wow = 2131231786;

    public static int ic_subscribe_wow_and_chat = 2131231787;

    public static int ic_subscription_success_message_packs = 2131231788;

    public static int ic_subscription_success_plus = 2131231789;

    public static int ic_subscription_success_unlimited = 2131231790;

    public static int ic_take_photo = 2131231791;

    public static int ic_text_hide = 2131231792;

    public static int ic_text_show = 2131231793;

    public static int ic_top_bar_people_icon = 2131231794;

    public static int ic_top_bar_people_icon_disabled = 2131231795;

    public static int ic_top_bar_radio_button_background = 2131231796;

    public static int ic_top_bar_swipe_icon = 2131231797;

    public static int ic_top_bar_swipe_icon_disabled = 2131231798;

    public static int ic_verification_decline = 2131231799;

    public static int ic_verification_failed = 2131231800;

    public static int ic_verification_finish = 2131231801;

    public static int ic_verification_progress = 2131231802;

    public static int ic_verification_retake_photo = 2131231803;

    public static int ic_verification_start = 2131231804;

    public static int ic_verification_take_photo = 2131231805;

    public static int ic_verification_verify = 2131231806;

    public static int ic_version_update = 2131231807;

    public static int ic_wow_mutual = 2131231808;

    public static int ic_wow_unmutual = 2131231809;

    public static int ic_wows_mutual_star = 2131231810;

    public static int ic_wows_mutual_vector = 2131231811;

    public static int ic_wows_unmutual_1_3 = 2131231812;

    public static int ic_wows_unmutual_2_4 = 2131231813;

    public static int ic_wows_unmutual_5_6_7 = 2131231814;

    public static int ic_zodiac_aquarius = 2131231815;

    public static int ic_zodiac_aries = 2131231816;

    public static int ic_zodiac_cancer = 2131231817;

    public static int ic_zodiac_capricorn = 2131231818;

    public static int ic_zodiac_gemini = 2131231819;

    public static int ic_zodiac_leo = 2131231820;

    public static int ic_zodiac_libra = 2131231821;

    public static int ic_zodiac_pisces = 2131231822;

    public static int ic_zodiac_sagittarius = 2131231823;

    public static int ic_zodiac_scorpio = 2131231824;

    public static int ic_zodiac_taurus = 2131231825;

    public static int ic_zodiac_virgo = 2131231826;

    /**
     * The identifiers from here on jump again, from 2131231826 to 2131231843 and later to
     * 2131231943. The order of fields in this class says nothing about how far apart their values
     * are.
     */
    public static int mask = 2131231843;

    public static int mask_active = 2131231844;

    public static int rounded_text_bg = 2131231943;

    public static int rounded_text_bg_left = 2131231944;

    public static int rounded_text_bg_mid = 2131231945;

    public static int rounded_text_bg_right = 2131231946;

    public static int scroll_style = 2131231947;

    public static int shape_incoming_message = 2131231949;

    public static int shape_outcoming_message = 2131231950;
  }

  /**
   * Font identifiers sit in their own numeric range, apart from the drawables. Pass them only to
   * font-loading calls, never where a drawable identifier is expected.
   */
  public static final class Font {
    public static int roboto_bold = 2131296268;

    public static int roboto_medium = 2131296269;

    public static int roboto_regular = 2131296270;

    public static int sf_pro_display_bold = 2131296271;

    public static int sf_pro_display_medium = 2131296272;

    public static int sf_pro_display_regular = 2131296273;
  }

  /**
   * Each name starts with an underscore because byte, double, float and long are Java keywords and
   * cannot be field names. The underscore is part of the identifier, so any code referring to
   * these fields must use the prefixed name.
   */
  public static final class Id {
    public static int _byte = 2131427349;

    public static int _double = 2131427350;

    public static int _float = 2131427351;

    /**
     * The name is prefixed like its neighbours to keep the group uniform, even though integer
     * alone is not a keyword.
     */
    public static int _integer = 2131427352;

    public static int _long = 2131427353;
  }
}

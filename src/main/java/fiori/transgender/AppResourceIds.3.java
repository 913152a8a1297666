package fiori.transgender;

// Resource identifiers for menus, launcher icons, raw resources and user-facing strings.
public final class AppResourceIds {
    /**
     * Every field in these nested classes is a plain public static int, not final. Each can be
     * reassigned at run time, and none is a compile-time constant. That means none can be used as
     * a switch case label, and a reader compiled against this class reads the current field value,
     * not an inlined copy.
     */
    public static final class Menu {
        /**
         * Each value follows the Android packed resource id layout 0xPPTTEEEE: package byte, type
         * byte, then a 16-bit entry index. For example, 2131755011 is 0x7F100003, which is package
         * 0x7F, type 0x10, entry 3. Every menu id here shares the 0x7F10 prefix.
         */
        public static int main_navigation_menu = 2131755011;
        public static int main_settings = 2131755012;
        public static int menu_example = 2131755013;
        /**
         * The entry indexes are not contiguous: 2131755014 has no field between these two. Code
         * that loops from the first id to the last, or assumes a dense range, would hit an id with
         * no named field.
         */
        public static int profile_menu = 2131755015;
    }

    public static final class Mipmap {
        /**
         * Mipmap ids start at 2131820544, which is 0x7F110000: type 0x11, entry 0. They differ
         * from the Menu ids only in the type byte, so comparing two ids across groups only
         * reflects their type order.
         */
        public static int ic_launcher = 2131820544;
        public static int ic_launcher_foreground = 2131820545;
        public static int ic_launcher_round = 2131820546;
    }

    public static final class Raw {
        /**
         * Raw ids use type 0x14. For example, 2132017152 is 0x7F140000 (entry 0), and intuition at
         * 2132017157 is entry 5. Entries 1 to 4 have no field here, so the Raw ids are sparse like
         * the others.
         */
        public static int amplifyconfiguration = 2132017152;
        /**
         * The raw entries are ordered alphabetically by name, and their indexes rise in the same
         * order. Adding a field by hand with a chosen number does not create a resource; the id
         * must match an entry the platform actually holds.
         */
        public static int intuition = 2132017157;
        public static int people_loader_animation = 2132017158;
        public static int people_swipe_scene = 2132017159;
    }

    public static final class StringIds {
        /**
         * String ids use type 0x15. For example, 2132082718 is 0x7F15001E, entry 30. Within this
         * class, fields are listed in alphabetical order and the numbers rise with them. A jump,
         * such as from app_name at 2132082748 to apps_flyer_server_id at 2132082750, means an
         * entry with no field here.
         */
        public static int accommodation_alone = 2132082718;
        public static int accommodation_do_not_show = 2132082719;
        public static int accommodation_with_kids = 2132082720;
        public static int accommodation_with_partner = 2132082721;
        public static int accommodation_with_roommate = 2132082722;
        /**
         * This field and the key- or url-named fields below hold only the int id of a string
         * resource, not the key or address itself. Reading the text requires resolving the id
         * through the platform resources, for example Resources.getString(int).
         */
        public static int adMobKey = 2132082723;
        public static int adUnitFullScreenKey = 2132082724;
        public static int adUnitPeopleListKey = 2132082725;
        public static int adUnitRewardedFullScreenKey = 2132082726;
        /**
         * If the resource set is rebuilt, these numbers can shift. Storing one of them in
         * persistent data or sending it off the device ties that data to this exact numbering.
         */
        public static int app_name = 2132082748;
        public static int apps_flyer_server_id = 2132082750;
        public static int apps_flyer_server_path_prefix = 2132082751;
        public static int auth_incognito_pin_text_test = 2132082752;
        public static int auth_pick_date_done = 2132082753;
        public static int auth_pick_date_title = 2132082754;
        public static int auth_sign_in = 2132082755;
        public static int auth_sign_in_by_email = 2132082756;
        public static int auth_sign_in_by_phone = 2132082757;
        public static int auth_sign_in_facebook_error = 2132082758;
        public static int auth_sign_in_facebook_title = 2132082759;
        public static int auth_sign_in_google_error = 2132082760;
        public static int auth_sign_in_google_title = 2132082761;
        public static int auth_sign_in_incorrect_display_name = 2132082762;
        public static int auth_sign_in_incorrect_email = 2132082763;
        public static int auth_sign_in_incorrect_latin_display_name = 2132082764;
        public static int auth_sign_in_incorrect_number = 2132082765;
        public static int auth_sign_in_with_other = 2132082766;
        public static int auth_sign_in_wrong_password = 2132082767;
        public static int auth_sign_in_wrong_password_min_size = 2132082768;
        public static int auth_sign_up_by_email = 2132082769;
        public static int auth_sign_up_by_phone = 2132082770;
        public static int auth_sign_up_email_use = 2132082771;
        public static int auth_sign_up_facebook_error = 2132082772;
        public static int auth_sign_up_facebook_title = 2132082773;
        public static int auth_sign_up_google_error = 2132082774;
        public static int auth_sign_up_google_title = 2132082775;
        public static int auth_sign_up_other_text_page = 2132082776;
        public static int auth_sign_up_send_code = 2132082777;
        public static int auth_sign_up_send_code_email = 2132082778;
        public static int auth_sign_up_send_code_sms = 2132082779;
        public static int auth_sign_up_text_page = 2132082780;
        public static int auth_sign_up_title = 2132082781;
        public static int auth_sign_up_title_page = 2132082782;
        public static int auth_sign_up_with_other = 2132082783;
        public static int auth_sms_pin_email_text = 2132082784;
        public static int auth_sms_pin_email_title = 2132082785;
        public static int auth_sms_pin_text = 2132082786;
        public static int auth_sms_pin_text_resend_code = 2132082787;
        public static int auth_sms_pin_text_resend_in = 2132082788;
        public static int auth_sms_pin_text_test = 2132082789;
        public static int auth_sms_pin_title = 2132082790;
        public static int auth_sms_pin_wrong_code = 2132082791;
        public static int auth_start_group_full_text = 2132082792;
        public static int auth_start_group_logo_text = 2132082793;
        public static int auth_start_group_privacy = 2132082794;
        public static int auth_start_group_register = 2132082795;
        public static int auth_start_group_sign_in = 2132082796;
        public static int auth_start_group_terms = 2132082797;
        public static int auth_start_group_text = 2132082798;
        public static int auth_start_group_text_sign_in = 2132082799;
        public static int auth_text_forgot_password = 2132082800;
        public static int auth_text_hint_birthday = 2132082801;
        public static int auth_text_hint_create_password = 2132082802;
        public static int auth_text_hint_email = 2132082803;
        public static int auth_text_hint_email_optional = 2132082804;
        public static int auth_text_hint_name_or_nickname = 2132082805;
        public static int auth_text_hint_nickname = 2132082806;
        public static int auth_text_hint_password = 2132082807;
        /**
         * base_url, get_user_info_url and firebase_database_url are ids like every other entry
         * here. Any code treating the int itself as the address would be using a number, not text.
         */
        public static int base_url = 2132082812;
        public static int btn_cancel = 2132082818;
        public static int btn_close = 2132082819;
        public static int captcha_text = 2132082827;
        public static int chat_dialog_accept = 2132082834;
        public static int chat_dialog_block = 2132082835;
        public static int chat_dialog_clear_history_for_all_text = 2132082836;
        public static int chat_dialog_clear_history_for_all_title = 2132082837;
        public static int chat_dialog_clear_history_text = 2132082838;
        public static int chat_dialog_clear_history_title = 2132082839;
        public static int chat_dialog_copy_message = 2132082840;
        public static int chat_dialog_copy_message_was_success = 2132082841;
        /**
         * The weekday ids are in alphabetical order, not calendar order: friday, monday, saturday,
         * sunday, thursday, today, tuesday, wednesday, yesterday. Indexing a day-of-week number
         * into this sequence, or adding an offset to chat_dialog_date_monday, would pick the wrong
         * label.
         */
        public static int chat_dialog_date_friday = 2132082842;
        public static int chat_dialog_date_monday = 2132082843;
        public static int chat_dialog_date_saturday = 2132082844;
        public static int chat_dialog_date_sunday = 2132082845;
        public static int chat_dialog_date_thursday = 2132082846;
        public static int chat_dialog_date_today = 2132082847;
        public static int chat_dialog_date_tuesday = 2132082848;
        public static int chat_dialog_date_wednesday = 2132082849;
        public static int chat_dialog_date_yesterday = 2132082850;
        public static int chat_dialog_delete = 2132082851;
        public static int chat_dialog_delete_by_user = 2132082852;
        public static int chat_dialog_delete_for_all = 2132082853;
        public static int chat_dialog_delete_for_me = 2132082854;
        public static int chat_dialog_delete_message_for_all = 2132082855;
        public static int chat_dialog_delete_message_for_me = 2132082856;
        public static int chat_dialog_empty_option_first_title = 2132082857;
        public static int chat_dialog_empty_option_second_title = 2132082858;
        public static int chat_dialog_empty_option_third_title = 2132082859;
        public static int chat_dialog_empty_title = 2132082860;
        public static int chat_dialog_message_requests_accept_btn = 2132082861;
        public static int chat_dialog_message_requests_block_btn = 2132082862;
        public static int chat_dialog_message_requests_block_dialog = 2132082863;
        public static int chat_dialog_message_requests_empty_title = 2132082864;
        public static int chat_dialog_message_requests_item_title = 2132082865;
        public static int chat_dialog_message_requests_reject_btn = 2132082866;
        public static int chat_dialog_message_requests_title = 2132082867;
        public static int chat_dialog_notification_settings = 2132082868;
        public static int chat_dialog_photo_sending = 2132082869;
        public static int chat_dialog_photo_too_large = 2132082870;
        public static int chat_dialog_pin = 2132082871;
        /**
         * The name mentions five, but the only thing stored here is a string id. Any pin limit has
         * to be enforced by the code that shows this text, not by this field.
         */
        public static int chat_dialog_pin_chats_more_than_five = 2132082872;
        public static int chat_dialog_push_notifications_btn = 2132082873;
        public static int chat_dialog_push_notifications_text = 2132082874;
        public static int chat_dialog_push_notifications_title = 2132082875;
        public static int chat_dialog_reject = 2132082876;
        public static int chat_dialog_report = 2132082877;
        public static int chat_dialog_report_send = 2132082878;
        public static int chat_dialog_request_accept = 2132082879;
        public static int chat_dialog_request_inappropriate_text = 2132082880;
        public static int chat_dialog_request_text = 2132082881;
        public static int chat_dialog_unblock = 2132082882;
        public static int chat_dialog_unpin = 2132082883;
        public static int chat_dialog_was_not_pinned = 2132082884;
        public static int chat_dialog_was_not_unpinned = 2132082885;
        public static int chat_dialog_was_pinned = 2132082886;
        public static int chat_dialog_was_unpinned = 2132082887;
        public static int chat_disclaimer_text_btn = 2132082888;
        public static int chat_disclaimer_text_not_verify = 2132082889;
        public static int chat_disclaimer_text_send_message = 2132082890;
        public static int chat_disclaimer_text_send_photo = 2132082891;
        public static int chat_gift_get_message = 2132082892;
        public static int chat_gift_send_message = 2132082893;
        public static int chat_hint_enter_message = 2132082894;
        public static int chat_message_photo = 2132082895;
        public static int chat_message_status_empty = 2132082896;
        public static int chat_message_status_gift = 2132082897;
        public static int chat_message_status_photo = 2132082898;
        public static int chat_message_status_text = 2132082899;
        public static int chat_request_message_photo = 2132082900;
        public static int chat_request_message_self_delete = 2132082901;
        public static int chat_request_message_text = 2132082902;
        public static int chat_start_empty_title = 2132082903;
        public static int chat_start_title = 2132082904;
        public static int chat_start_visitors_title = 2132082905;
        public static int chat_start_wows_title = 2132082906;
        public static int chat_wows_empty_title = 2132082907;
        public static int chat_wows_header_new = 2132082908;
        public static int chat_wows_header_old = 2132082909;
        public static int chat_wows_item_text = 2132082910;
        /**
         * The Crashlytics and Google service entries, such as this one, default_web_client_id,
         * gcm_defaultSenderId, google_api_key, google_app_id and google_storage_bucket, are string
         * ids in the same 0x7F15 range as the user-facing text. Nothing in the number marks them
         * as configuration.
         */
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132082914;
        public static int com_google_firebase_crashlytics_version_control_info = 2132082915;
        /**
         * The gap from 2132082915 to 2132082957 is large. Many string entries in that range have
         * no field here, so a lookup by neighbouring number is not meaningful.
         */
        public static int compatibility_description_average = 2132082957;
        public static int compatibility_description_goals = 2132082958;
        public static int compatibility_description_habits = 2132082959;
        public static int compatibility_description_lifestyle = 2132082960;
        public static int compatibility_description_mindset = 2132082961;
        public static int compatibility_description_sexual = 2132082962;
        /**
         * default_web_client_id sits at 2132083709, far past the previous field at 2132082962. The
         * ordering stays alphabetical even across long runs of unnamed entries.
         */
        public static int default_web_client_id = 2132083709;
        public static int dialog_btn_agree = 2132083713;
        public static int dialog_btn_allow = 2132083714;
        public static int dialog_btn_delete = 2132083715;
        public static int dialog_btn_disagree = 2132083716;
        public static int dialog_btn_no = 2132083717;
        public static int dialog_btn_ok = 2132083718;
        public static int dialog_btn_remind = 2132083719;
        public static int dialog_btn_sign_in = 2132083720;
        public static int dialog_btn_sign_up = 2132083721;
        public static int dialog_btn_yes = 2132083722;
        public static int dialog_changing_password_error_text = 2132083723;
        public static int dialog_changing_password_failed_text = 2132083724;
        public static int dialog_changing_password_success_text = 2132083725;
        public static int dialog_changing_password_text = 2132083726;
        public static int dialog_changing_password_title = 2132083727;
        public static int dialog_changing_phone_text = 2132083728;
        public static int dialog_changing_phone_title = 2132083729;
        public static int dialog_delete_chat_delete_text = 2132083730;
        public static int dialog_delete_chat_text = 2132083731;
        public static int dialog_delete_chat_title = 2132083732;
        public static int dialog_have_update_btn = 2132083733;
        public static int dialog_have_update_text = 2132083734;
        public static int dialog_have_update_title = 2132083735;
        public static int dialog_hide_profile_btn_ok = 2132083736;
        public static int dialog_hide_profile_empty_placeholder = 2132083737;
        public static int dialog_hide_profile_restore = 2132083738;
        public static int dialog_hide_profile_success = 2132083739;
        public static int dialog_hide_profile_text = 2132083740;
        public static int dialog_hide_profile_title = 2132083741;
        public static int dialog_logout_title = 2132083742;
        public static int dialog_maintenance_btn = 2132083743;
        public static int dialog_maintenance_text = 2132083744;
        public static int dialog_maintenance_title = 2132083745;
        public static int dialog_not_actual_version_btn = 2132083746;
        public static int dialog_not_actual_version_text = 2132083747;
        public static int dialog_not_actual_version_title = 2132083748;
        public static int dialog_permission_access_btn = 2132083749;
        public static int dialog_permission_not_access_camera = 2132083750;
        public static int dialog_permission_not_access_gallery = 2132083751;
        public static int dialog_permission_not_access_location = 2132083752;
        public static int dialog_photo_delete_error = 2132083753;
        public static int dialog_photo_moderation_error = 2132083754;
        public static int dialog_photo_stop_upload = 2132083755;
        public static int dialog_rating_feedback_btn = 2132083756;
        public static int dialog_rating_feedback_text = 2132083757;
        public static int dialog_rating_feedback_title = 2132083758;
        public static int dialog_remind_email_hint = 2132083759;
        public static int dialog_remind_email_text = 2132083760;
        public static int dialog_remind_phone_hint = 2132083761;
        public static int dialog_remind_phone_text = 2132083762;
        public static int dialog_remind_title = 2132083763;
        public static int dialog_search_text = 2132083764;
        public static int dialog_splash_sign_in_register_text = 2132083765;
        public static int dialog_splash_sign_up_authorization_text = 2132083766;
        public static int dialog_start_questionnaire_text = 2132083767;
        public static int dialog_start_questionnaire_title = 2132083768;
        public static int dialog_stop_words_error = 2132083769;
        public static int dialog_subscription_btn = 2132083770;
        public static int dialog_subscription_chat_1_text = 2132083771;
        public static int dialog_subscription_chat_1_title = 2132083772;
        public static int dialog_subscription_chat_text = 2132083773;
        public static int dialog_subscription_chat_title = 2132083774;
        public static int dialog_subscription_restored_success = 2132083775;
        public static int dialog_subscription_wow_1_text = 2132083776;
        public static int dialog_subscription_wow_1_title = 2132083777;
        public static int dialog_subscription_wow_text = 2132083778;
        public static int dialog_subscription_wow_title = 2132083779;
        public static int dialog_verification_block_btn = 2132083780;
        public static int dialog_verification_block_filter_text = 2132083781;
        public static int dialog_verification_block_filter_title = 2132083782;
        public static int dialog_verification_block_text = 2132083783;
        public static int dialog_verification_block_title = 2132083784;
        public static int dialog_verification_captcha_error = 2132083785;
        public static int dialog_verification_error_sort_photos = 2132083786;
        public static int dialog_verification_failed_text = 2132083787;
        public static int dialog_verification_failed_title = 2132083788;
        public static int dialog_verification_in_progress_btn = 2132083789;
        public static int dialog_verification_remove_photo_error = 2132083790;
        public static int dialog_verification_status_verify = 2132083791;
        public static int education_do_not_show = 2132083793;
        public static int education_higher = 2132083794;
        public static int education_school = 2132083795;
        public static int education_study = 2132083796;
        public static int error_message_account_block_btn = 2132083802;
        public static int error_message_account_block_email_message = 2132083803;
        public static int error_message_account_block_email_title = 2132083804;
        public static int error_message_account_block_text = 2132083805;
        public static int error_message_account_edit_survey_text = 2132083806;
        public static int error_message_account_not_exist_text = 2132083807;
        public static int error_message_converted_to_json = 2132083808;
        public static int error_message_device_block_email_message = 2132083809;
        public static int error_message_device_block_email_title = 2132083810;
        public static int error_message_display_name_empty = 2132083811;
        public static int error_message_edit_profile_iam_list = 2132083812;
        public static int error_message_email_not_correct = 2132083813;
        public static int error_message_email_same_value = 2132083814;
        public static int error_message_error_title = 2132083815;
        public static int error_message_google_error_text = 2132083816;
        public static int error_message_no_internet_text = 2132083817;
        public static int error_message_password_not_valid = 2132083818;
        public static int error_message_poor_internet_text = 2132083819;
        public static int error_message_resend_phone_text = 2132083820;
        public static int error_message_sign_in_account = 2132083821;
        public static int error_message_sign_in_auth_id = 2132083822;
        public static int error_message_sign_in_auth_token = 2132083823;
        public static int error_message_sign_in_invalid_email = 2132083824;
        public static int error_message_sign_in_invalid_number = 2132083825;
        public static int error_message_sign_in_invalid_password = 2132083826;
        public static int error_message_sign_password_at_least = 2132083827;
        public static int error_message_sign_up_account_credentials = 2132083828;
        public static int error_message_sign_up_account_email_use = 2132083829;
        public static int error_message_sign_up_account_exist = 2132083830;
        public static int error_message_sign_up_password = 2132083831;
        public static int error_message_something_wrong = 2132083832;
        public static int error_message_token_refresh_text = 2132083833;
        public static int error_message_unable_to_resolve_host_text = 2132083834;
        public static int error_message_used_free_trial_text = 2132083835;
        public static int error_message_used_phone_text = 2132083836;
        public static int error_message_warning_title = 2132083837;
        public static int eye_color_blue = 2132083843;
        public static int eye_color_brown = 2132083844;
        public static int eye_color_do_not_show = 2132083845;
        public static int eye_color_gray = 2132083846;
        public static int eye_color_green = 2132083847;
        public static int figure_type_average = 2132083854;
        public static int figure_type_do_not_show = 2132083855;
        public static int figure_type_large = 2132083856;
        public static int figure_type_muscular = 2132083857;
        public static int figure_type_slim = 2132083858;
        public static int filter_compatibility_status_applied = 2132083863;
        public static int filter_compatibility_status_not_applied = 2132083864;
        public static int firebase_database_url = 2132083872;
        public static int font_fontFamily_medium = 2132083873;
        public static int gcm_defaultSenderId = 2132083881;
        public static int get_user_info_url = 2132083885;
        public static int gift_bronze_category_text = 2132083886;
        public static int gift_gold_category_text = 2132083887;
        public static int gift_platinum_category_text = 2132083888;
        public static int gift_silver_category_text = 2132083889;
        public static int google_api_key = 2132083890;
        public static int google_app_id = 2132083891;
        public static int google_crash_reporting_api_key = 2132083892;
        public static int google_storage_bucket = 2132083896;
        public static int hair_color_black = 2132083897;
        public static int hair_color_blond = 2132083898;
        public static int hair_color_brown = 2132083899;
        public static int hair_color_do_not_show = 2132083900;
        public static int hair_color_ginger = 2132083901;
        public static int hair_color_gray = 2132083902;
        /**
         * The identity fields come in singular and many_ pairs (for example identity_m and
         * identity_many_m), plus two _elizium variants that have no singular partner. Code that
         * pairs the two forms by name must handle those unmatched entries.
         */
        public static int identity_m = 2132083911;
        public static int identity_many_m = 2132083912;
        public static int identity_many_m_elizium = 2132083913;
        public static int identity_many_nb = 2132083914;
        public static int identity_many_q = 2132083915;
        public static int identity_many_t_m = 2132083916;
        public static int identity_many_t_w = 2132083917;
        public static int identity_many_w = 2132083918;
        public static int identity_many_w_elizium = 2132083919;
        public static int identity_many_x = 2132083920;
        public static int identity_nb = 2132083921;
        public static int identity_q = 2132083922;
        public static int identity_t_m = 2132083923;
        public static int identity_t_w = 2132083924;
        public static int identity_w = 2132083925;
        public static int identity_x = 2132083926;
        /**
         * The interests ids run in a dense block from 2132083930 to 2132083973, one per field.
         * Even so, treating the range as a list of interests depends on no entry being added or
         * removed between them.
         */
        public static int interests_art = 2132083930;
        public static int interests_beauty = 2132083931;
        public static int interests_beer = 2132083932;
        public static int interests_biology = 2132083933;
        public static int interests_cars = 2132083934;
        public static int interests_cartoons = 2132083935;
        public static int interests_coffee = 2132083936;
        public static int interests_cooking = 2132083937;
        public static int interests_cycling = 2132083938;
        public static int interests_dancing = 2132083939;
        public static int interests_entrepreneurship = 2132083940;
        public static int interests_environmentalism = 2132083941;
        public static int interests_fashion = 2132083942;
        public static int interests_fishing = 2132083943;
        public static int interests_food = 2132083944;
        public static int interests_football = 2132083945;
        public static int interests_gaming = 2132083946;
        public static int interests_gym = 2132083947;
        public static int interests_hash = 2132083948;
        public static int interests_ice_skating = 2132083949;
        public static int interests_languages = 2132083950;
        public static int interests_liquor = 2132083951;
        public static int interests_motorcycles = 2132083952;
        public static int interests_motorsport = 2132083953;
        public static int interests_movies = 2132083954;
        public static int interests_music = 2132083955;
        public static int interests_netflix = 2132083956;
        public static int interests_partying = 2132083957;
        public static int interests_pets = 2132083958;
        public static int interests_photography = 2132083959;
        public static int interests_politics = 2132083960;
        public static int interests_reading = 2132083961;
        public static int interests_sex = 2132083962;
        public static int interests_shopping = 2132083963;
        public static int interests_singing = 2132083964;
        public static int interests_snow_skiing = 2132083965;
        public static int interests_snowboard = 2132083966;
        public static int interests_social_media = 2132083967;
        public static int interests_spirituality = 2132083968;
        public static int interests_sport = 2132083969;
        public static int interests_swimming = 2132083970;
        public static int interests_tea = 2132083971;
        public static int interests_traveling = 2132083972;
        public static int interests_volunteering = 2132083973;
        /**
         * Several groups include a do_not_show entry, as here and for accommodation, education,
         * eye_color, figure_type and hair_color. It is an ordinary id in alphabetical position,
         * not a reserved first or last value, so a group's first id is not a default.
         */
        public static int kids_do_not_show = 2132083976;
        public static int kids_dont_have = 2132083977;
        public static int kids_have = 2132083978;
        public static int kids_never = 2132083979;
        public static int kids_one_day = 2132083980;
        /**
         * The language ids form a dense block from 2132083981 to 2132083992 in alphabetical order
         * of the English names. Adding a language would renumber every later string id in the
         * resource set.
         */
        public static int language_danish = 2132083981;
        public static int language_english = 2132083982;
        public static int language_french = 2132083983;
        public static int language_german = 2132083984;
        public static int language_italian = 2132083985;
        public static int language_japanese = 2132083986;
        public static int language_korean = 2132083987;
        public static int language_portuguese = 2132083988;
        public static int language_russian = 2132083989;
        public static int language_spanish = 2132083990;
        public static int language_swedish = 2132083991;
        public static int language_ukrainian = 2132083992;
        public static int main_bullet = 2132084079;
        public static int main_edit_text_numbers = 2132084080;
        public static int message_status_delivered = 2132084105;
        public static int message_status_failed = 2132084106;
        public static int message_status_read = 2132084107;
        public static int message_status_sending = 2132084108;
        public static int message_status_sent = 2132084109;
        /**
         * The music ids run from 2132084177 upward, alphabetically, with no gaps up to
         * music_grunge at 2132084187.
         */
        public static int music_ambient = 2132084177;
        public static int music_blues = 2132084178;
        public static int music_chanson = 2132084179;
        public static int music_classical = 2132084180;
        public static int music_dance = 2132084181;
        public static int music_disco = 2132084182;
        public static int music_drum_and_bass = 2132084183;
        public static int music_electronic = 2132084184;
        public static int music_electronic_dance = 2132084185;
        public static int music_folk = 2132084186;
        public static int music_grunge = 2132084187;
    }

}

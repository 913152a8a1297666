package fiori.transgender;

/**
 * Holds integer identifiers for string entries, following the Android resource ID layout. Each
 * value packs a package byte, a type byte and an entry index into one 32-bit int. For example,
 * 2132084188 is 0x7F1505DC: package 0x7F, type 0x15, entry 0x05DC (1500). Every value here shares
 * the 0x7F15 high half, so they all sit in one type block.
 */
public final class FullImageViewModel {
	/**
	 * The fields are public static but not final, so any code can reassign them at runtime, and a
	 * later read sees the new value. Because they are not constant expressions, they cannot be
	 * used as case labels in a switch statement, and the compiler does not inline them into
	 * callers.
	 */
	public static final class StringIds {
		/**
		 * Entries are listed in alphabetical order of their names, and the IDs rise with that
		 * order. A new entry placed out of alphabetical position would break the rising sequence
		 * that readers of this table may expect.
		 */
		public static int music_heavy_metal = 2132084188;
		public static int music_hip_hop = 2132084189;
		public static int music_house = 2132084190;
		public static int music_indie_rock = 2132084191;
		public static int music_jazz = 2132084192;
		public static int music_latin = 2132084193;
		public static int music_lo_fi_hip_hop = 2132084194;
		public static int music_melodic_house = 2132084195;
		public static int music_pop = 2132084196;
		public static int music_psychedelic = 2132084197;
		public static int music_rap = 2132084198;
		public static int music_rnb = 2132084199;
		public static int music_rock = 2132084200;
		public static int music_techno = 2132084201;
		/**
		 * The sequence skips 2132084203 after this entry. The values are not contiguous, so no ID
		 * may be worked out from a neighbour by adding an offset. Each one must be read from its
		 * own field.
		 */
		public static int my_profile = 2132084202;
		/**
		 * The sequence resumes at 2132084204. From here on, entry indexes are one higher than a
		 * gap-free count from the first field would give.
		 */
		public static int nav_account_delete_dialog_hint = 2132084204;
		public static int nav_account_delete_dialog_reason_text = 2132084205;
		public static int nav_account_delete_dialog_text = 2132084206;
		public static int nav_account_delete_error_text = 2132084207;
		public static int nav_account_delete_error_title = 2132084208;
		public static int nav_account_delete_met_someone = 2132084209;
		public static int nav_account_delete_my_data = 2132084210;
		public static int nav_account_delete_not_like = 2132084211;
		public static int nav_account_delete_offended = 2132084212;
		public static int nav_account_delete_other = 2132084213;
		public static int nav_account_delete_something_broken = 2132084214;
		public static int nav_account_delete_text = 2132084215;
		public static int nav_account_delete_title = 2132084216;
		public static int nav_account_delete_title_text = 2132084217;
		/**
		 * The sequence runs without gaps from nav_account_delete_dialog_hint to
		 * nav_account_pause_title (2132084204 to 2132084221). The next field jumps by three.
		 */
		public static int nav_account_pause_btn = 2132084218;
		public static int nav_account_pause_delete_btn = 2132084219;
		public static int nav_account_pause_text = 2132084220;
		public static int nav_account_pause_title = 2132084221;
		/**
		 * Two values, 2132084222 and 2132084223, are skipped before this entry. Code that maps a
		 * range of IDs back to names must allow for these holes.
		 */
		public static int nav_free_trial_btn = 2132084224;
		public static int nav_free_trial_price = 2132084225;
		public static int nav_free_trial_restore = 2132084226;
		public static int nav_free_trial_text = 2132084227;
		public static int nav_free_trial_text_3 = 2132084228;
		public static int nav_free_trial_text_7 = 2132084229;
		public static int nav_free_trial_title = 2132084230;
		public static int nav_free_trial_week_price = 2132084231;
		/**
		 * Two values, 2132084232 and 2132084233, are skipped before this entry, after
		 * nav_free_trial_week_price.
		 */
		public static int nav_settings_account = 2132084234;
		public static int nav_settings_appearance = 2132084235;
		public static int nav_settings_behaviour_title = 2132084236;
		public static int nav_settings_block_interests_title = 2132084237;
		public static int nav_settings_block_search_title = 2132084238;
		public static int nav_settings_block_show_only_title = 2132084239;
		public static int nav_settings_blocked_title = 2132084240;
		public static int nav_settings_blocked_user_empty = 2132084241;
		public static int nav_settings_camera = 2132084242;
		public static int nav_settings_cancel = 2132084243;
		public static int nav_settings_chat = 2132084244;
		public static int nav_settings_community = 2132084245;
		public static int nav_settings_credentials = 2132084246;
		public static int nav_settings_credentials_login_title = 2132084247;
		public static int nav_settings_credentials_password_title = 2132084248;
		public static int nav_settings_delete_message = 2132084249;
		public static int nav_settings_delete_title = 2132084250;
		public static int nav_settings_done = 2132084251;
		public static int nav_settings_edit_profile = 2132084252;
		public static int nav_settings_email_changed_success = 2132084253;
		public static int nav_settings_email_current_title = 2132084254;
		public static int nav_settings_email_new_title = 2132084255;
		public static int nav_settings_email_old_title = 2132084256;
		public static int nav_settings_email_page_title = 2132084257;
		public static int nav_settings_email_password_title = 2132084258;
		public static int nav_settings_email_preview_repeat_title = 2132084259;
		public static int nav_settings_email_preview_resend_title = 2132084260;
		public static int nav_settings_email_preview_title = 2132084261;
		public static int nav_settings_email_preview_verification_title = 2132084262;
		public static int nav_settings_email_unverified = 2132084263;
		public static int nav_settings_email_verified = 2132084264;
		public static int nav_settings_feedback_title = 2132084265;
		public static int nav_settings_funding_clickable_text = 2132084266;
		public static int nav_settings_funding_title = 2132084267;
		public static int nav_settings_hidden_title = 2132084268;
		public static int nav_settings_info_title = 2132084269;
		public static int nav_settings_interlinking_btn = 2132084270;
		public static int nav_settings_interlinking_title = 2132084271;
		public static int nav_settings_invisible_hint = 2132084272;
		public static int nav_settings_invisible_mode_by_age_title = 2132084273;
		public static int nav_settings_invisible_mode_by_gender_btn = 2132084274;
		public static int nav_settings_invisible_mode_by_gender_btn_top = 2132084275;
		public static int nav_settings_invisible_mode_by_gender_page_title = 2132084276;
		public static int nav_settings_invisible_mode_by_gender_text = 2132084277;
		public static int nav_settings_invisible_mode_by_gender_title = 2132084278;
		public static int nav_settings_invisible_mode_for_all_text = 2132084279;
		public static int nav_settings_invisible_mode_for_all_title = 2132084280;
		public static int nav_settings_invisible_mode_text = 2132084281;
		public static int nav_settings_invisible_mode_title = 2132084282;
		public static int nav_settings_language = 2132084283;
		public static int nav_settings_log_out = 2132084284;
		public static int nav_settings_login_current_title = 2132084285;
		public static int nav_settings_login_new_title = 2132084286;
		public static int nav_settings_login_old_title = 2132084287;
		public static int nav_settings_login_page_text = 2132084288;
		public static int nav_settings_login_page_title = 2132084289;
		public static int nav_settings_login_password_title = 2132084290;
		public static int nav_settings_measure = 2132084291;
		public static int nav_settings_measurement_imperial = 2132084292;
		public static int nav_settings_measurement_metric = 2132084293;
		public static int nav_settings_measurement_title = 2132084294;
		public static int nav_settings_notifications_email_title = 2132084295;
		public static int nav_settings_notifications_messages_title = 2132084296;
		public static int nav_settings_notifications_page_title = 2132084297;
		public static int nav_settings_notifications_preview_title = 2132084298;
		public static int nav_settings_notifications_title = 2132084299;
		public static int nav_settings_notifications_wow_title = 2132084300;
		public static int nav_settings_password_confirm_new_title = 2132084301;
		public static int nav_settings_password_current_title = 2132084302;
		/**
		 * The name states a minimum length of six, but this field only holds the ID of the message
		 * text. No length check is made here.
		 */
		public static int nav_settings_password_min_six_symbols = 2132084303;
		public static int nav_settings_password_new_title = 2132084304;
		public static int nav_settings_password_not_same = 2132084305;
		public static int nav_settings_password_page_title = 2132084306;
		public static int nav_settings_password_repeat_title = 2132084307;
		public static int nav_settings_people = 2132084308;
		public static int nav_settings_photos = 2132084309;
		public static int nav_settings_privacy_title = 2132084310;
		public static int nav_settings_profile = 2132084311;
		public static int nav_settings_restore_purchases = 2132084312;
		public static int nav_settings_save = 2132084313;
		public static int nav_settings_share_profile = 2132084314;
		public static int nav_settings_sign_in_email_title = 2132084315;
		public static int nav_settings_sign_in_facebook_title = 2132084316;
		public static int nav_settings_sign_in_google_title = 2132084317;
		public static int nav_settings_subscription_title = 2132084318;
		public static int nav_settings_support_title = 2132084319;
		public static int nav_settings_suspend_title = 2132084320;
		public static int nav_settings_terms_title = 2132084321;
		public static int nav_settings_title = 2132084322;
		public static int nav_settings_version_text = 2132084323;
		/**
		 * Three values, 2132084324 to 2132084326, are skipped after nav_settings_version_text.
		 * This field is a string resource ID like the others, not the channel identifier text
		 * itself, which has to be resolved from the ID before use.
		 */
		public static int notification_channel_id = 2132084327;
		public static int notification_gift_text = 2132084328;
		public static int notification_gift_title = 2132084329;
		public static int notification_message_text = 2132084330;
		public static int notification_message_title = 2132084331;
		public static int notification_request_text = 2132084332;
		public static int notification_request_title = 2132084333;
		public static int notification_wow_text = 2132084334;
		public static int notification_wow_title = 2132084335;
		public static int nudity_dialog_text = 2132084336;
		public static int nudity_dialog_title = 2132084337;
		public static int onboarding_about_btn_text_confirm = 2132084338;
		public static int onboarding_about_btn_text_next = 2132084339;
		public static int onboarding_about_email_title = 2132084340;
		public static int onboarding_about_name_title = 2132084341;
		public static int onboarding_about_text = 2132084342;
		public static int onboarding_about_text_count = 2132084343;
		public static int onboarding_about_text_hint = 2132084344;
		public static int onboarding_about_title = 2132084345;
		public static int onboarding_add_photo_text = 2132084346;
		public static int onboarding_add_photo_title = 2132084347;
		public static int onboarding_add_photos_btn = 2132084348;
		public static int onboarding_age_title = 2132084349;
		public static int onboarding_btn_text_skip = 2132084350;
		public static int onboarding_compatibility_btn = 2132084351;
		public static int onboarding_compatibility_cancel_btn = 2132084352;
		public static int onboarding_compatibility_cancel_text = 2132084353;
		public static int onboarding_compatibility_cancel_title = 2132084354;
		public static int onboarding_compatibility_finish_text = 2132084355;
		public static int onboarding_compatibility_maybe = 2132084356;
		public static int onboarding_compatibility_question = 2132084357;
		public static int onboarding_compatibility_reply_btn = 2132084358;
		public static int onboarding_compatibility_reply_text = 2132084359;
		public static int onboarding_compatibility_skip = 2132084360;
		public static int onboarding_compatibility_text = 2132084361;
		public static int onboarding_compatibility_text_answers = 2132084362;
		public static int onboarding_compatibility_title = 2132084363;
		public static int onboarding_complete_account_text = 2132084364;
		public static int onboarding_complete_account_title = 2132084365;
		public static int onboarding_crop_profile_photo_btn = 2132084366;
		public static int onboarding_crop_profile_photo_title = 2132084367;
		public static int onboarding_crop_profile_photo_upload_btn = 2132084368;
		public static int onboarding_delete_dialog_text = 2132084369;
		public static int onboarding_delete_dialog_title = 2132084370;
		public static int onboarding_error_dialog_text = 2132084371;
		public static int onboarding_error_internet_dialog_text = 2132084372;
		public static int onboarding_finish_btn = 2132084373;
		public static int onboarding_finish_community_text = 2132084374;
		public static int onboarding_finish_flag_text = 2132084375;
		public static int onboarding_finish_interested_gender_error = 2132084376;
		public static int onboarding_finish_my_gender_error = 2132084377;
		public static int onboarding_finish_nude_text = 2132084378;
		public static int onboarding_finish_offended_text = 2132084379;
		public static int onboarding_finish_report_text = 2132084380;
		public static int onboarding_finish_subscription_text = 2132084381;
		public static int onboarding_finish_text = 2132084382;
		public static int onboarding_finish_text_btn = 2132084383;
		public static int onboarding_finish_text_with_compatibility = 2132084384;
		public static int onboarding_finish_title = 2132084385;
		public static int onboarding_finish_title_with_compatibility = 2132084386;
		public static int onboarding_location_block_btn = 2132084387;
		public static int onboarding_location_block_text = 2132084388;
		public static int onboarding_location_block_title = 2132084389;
		public static int onboarding_location_btn = 2132084390;
		public static int onboarding_location_not_enable_btn = 2132084391;
		public static int onboarding_location_not_enable_text = 2132084392;
		public static int onboarding_location_text = 2132084393;
		public static int onboarding_location_title = 2132084394;
		public static int onboarding_looking_for_text = 2132084395;
		public static int onboarding_looking_for_title = 2132084396;
		public static int onboarding_pick_photos_btn = 2132084397;
		public static int onboarding_pick_photos_title = 2132084398;
		public static int onboarding_propose_subscription_close = 2132084399;
		public static int onboarding_propose_subscription_conditions = 2132084400;
		public static int onboarding_propose_subscription_continue = 2132084401;
		public static int onboarding_propose_subscription_free_trial_button = 2132084402;
		public static int onboarding_propose_subscription_free_trial_text = 2132084403;
		public static int onboarding_propose_subscription_free_trial_title = 2132084404;
		public static int onboarding_propose_subscription_month = 2132084405;
		public static int onboarding_propose_subscription_new_text_first = 2132084406;
		public static int onboarding_propose_subscription_new_text_second = 2132084407;
		public static int onboarding_propose_subscription_new_title = 2132084408;
		public static int onboarding_propose_subscription_popular = 2132084409;
		public static int onboarding_propose_subscription_restore = 2132084410;
		public static int onboarding_propose_subscription_terms = 2132084411;
		public static int onboarding_propose_subscription_terms_and_conditions = 2132084412;
		public static int onboarding_propose_subscription_text_first = 2132084413;
		public static int onboarding_propose_subscription_text_second = 2132084414;
		public static int onboarding_propose_subscription_three_months = 2132084415;
		public static int onboarding_propose_subscription_title = 2132084416;
		public static int onboarding_propose_subscription_trial_text_first = 2132084417;
		public static int onboarding_propose_subscription_trial_text_second = 2132084418;
		public static int onboarding_propose_subscription_trial_title = 2132084419;
		public static int onboarding_propose_subscription_week = 2132084420;
		public static int onboarding_propose_subscription_year = 2132084421;
		public static int onboarding_select_photo_title = 2132084422;
		public static int onboarding_select_photos_btn = 2132084423;
		public static int onboarding_select_photos_btn_add_more = 2132084424;
		public static int onboarding_select_photos_btn_save = 2132084425;
		public static int onboarding_select_photos_pick = 2132084426;
		public static int onboarding_select_photos_self_delete = 2132084427;
		public static int onboarding_select_photos_take = 2132084428;
		public static int onboarding_select_photos_title = 2132084429;
		public static int onboarding_start_btn_text_next = 2132084430;
		public static int onboarding_start_interest_title = 2132084431;
		public static int onboarding_start_text = 2132084432;
		public static int onboarding_start_title = 2132084433;
		public static int onboarding_subscribe_day_ago = 2132084434;
		public static int onboarding_subscribe_error_internet_text = 2132084435;
		public static int onboarding_subscribe_error_internet_title = 2132084436;
		public static int onboarding_subscribe_few_days_ago = 2132084437;
		public static int onboarding_subscribe_free_trial_title = 2132084438;
		public static int onboarding_subscribe_more_than_four_days_ago = 2132084439;
		public static int onboarding_subscribe_text = 2132084440;
		public static int onboarding_subscribe_title = 2132084441;
		public static int onboarding_subscription_discount_time = 2132084442;
		public static int onboarding_tutorial_title_first_page = 2132084443;
		public static int onboarding_tutorial_title_second_page = 2132084444;
		public static int onboarding_tutorial_title_third_page = 2132084445;
		public static int onboarding_upload_photos_btn = 2132084446;
		public static int onboarding_upload_photos_not_all_upload = 2132084447;
		/**
		 * Six values, 2132084448 to 2132084453, are skipped after
		 * onboarding_upload_photos_not_all_upload. This is the widest hole in the table.
		 */
		public static int people_distance_km = 2132084454;
		public static int people_distance_meters = 2132084455;
		public static int people_distance_mi = 2132084456;
		public static int people_filter_add_city = 2132084457;
		public static int people_filter_add_new_city = 2132084458;
		public static int people_filter_add_new_city_error = 2132084459;
		public static int people_filter_add_same_city_error = 2132084460;
		public static int people_filter_age_title = 2132084461;
		public static int people_filter_avatar_title = 2132084462;
		public static int people_filter_btn_title = 2132084463;
		public static int people_filter_city_content = 2132084464;
		public static int people_filter_city_search_title = 2132084465;
		public static int people_filter_city_title = 2132084466;
		public static int people_filter_compatibility_finding = 2132084467;
		public static int people_filter_compatibility_optimal = 2132084468;
		public static int people_filter_compatibility_optimal_button = 2132084469;
		public static int people_filter_compatibility_optimal_text = 2132084470;
		public static int people_filter_gender_all_title = 2132084471;
		public static int people_filter_gender_title = 2132084472;
		public static int people_filter_looking_title = 2132084473;
		public static int people_filter_map_title = 2132084474;
		public static int people_filter_new_title = 2132084475;
		public static int people_filter_online_title = 2132084476;
		public static int people_filter_prompt_btn = 2132084477;
		public static int people_filter_prompt_title = 2132084478;
		public static int people_filter_questionnaire_search = 2132084479;
		public static int people_filter_questionnaire_title = 2132084480;
		public static int people_filter_title = 2132084481;
		public static int people_filter_verification_title = 2132084482;
		public static int people_height_cm = 2132084483;
		public static int people_height_inch = 2132084484;
		public static int people_profile_btn_chat = 2132084485;
		public static int people_profile_btn_edit = 2132084486;
		public static int people_profile_btn_edit_title = 2132084487;
		public static int people_profile_btn_show_less = 2132084488;
		public static int people_profile_btn_show_more = 2132084489;
		public static int people_profile_btn_wow = 2132084490;
		public static int people_profile_btn_wow_failed = 2132084491;
		public static int people_profile_btn_wow_sent = 2132084492;
		public static int people_profile_cancel = 2132084493;
		public static int people_profile_compatibility_average = 2132084494;
		public static int people_profile_compatibility_average_short = 2132084495;
		public static int people_profile_compatibility_description = 2132084496;
		public static int people_profile_compatibility_do_not_have_text = 2132084497;
		public static int people_profile_compatibility_goals = 2132084498;
		public static int people_profile_compatibility_habits = 2132084499;
		public static int people_profile_compatibility_lifestyle = 2132084500;
		public static int people_profile_compatibility_mindset = 2132084501;
		public static int people_profile_compatibility_sexual = 2132084502;
		public static int people_profile_compatibility_sexual_short = 2132084503;
		public static int people_profile_compatibility_share = 2132084504;
		public static int people_profile_compatibility_your_btn = 2132084505;
		public static int people_profile_compatibility_your_text = 2132084506;
		public static int people_profile_deleted = 2132084507;
		public static int people_profile_download_photo_title = 2132084508;
		public static int people_profile_downloaded_photo_title = 2132084509;
		public static int people_profile_edit_about_hint = 2132084510;
		public static int people_profile_edit_hint = 2132084511;
		public static int people_profile_edit_interests_text = 2132084512;
		public static int people_profile_edit_music_text = 2132084513;
		public static int people_profile_edit_share_compatibility_title = 2132084514;
		public static int people_profile_edit_share_profile_copy_id = 2132084515;
		public static int people_profile_edit_share_profile_id_copied = 2132084516;
		public static int people_profile_edit_share_profile_text = 2132084517;
		public static int people_profile_edit_share_profile_title = 2132084518;
		public static int people_profile_edit_text_birthday = 2132084519;
		public static int people_profile_edit_text_gender = 2132084520;
		public static int people_profile_edit_text_not_change_birthday = 2132084521;
		public static int people_profile_edit_text_not_change_gender = 2132084522;
		public static int people_profile_edit_title = 2132084523;
		public static int people_profile_edit_title_not_change = 2132084524;
		public static int people_profile_from_you = 2132084525;
		public static int people_profile_goals = 2132084526;
		public static int people_profile_habits = 2132084527;
		public static int people_profile_identity_my_title = 2132084528;
		public static int people_profile_lifestyle_negative = 2132084529;
		public static int people_profile_lifestyle_positive = 2132084530;
		public static int people_profile_main_photo = 2132084531;
		public static int people_profile_message_account_deleted = 2132084532;
		public static int people_profile_message_chat_not_found = 2132084533;
		public static int people_profile_mindset_negative = 2132084534;
		public static int people_profile_mindset_positive = 2132084535;
		public static int people_profile_not_show_category = 2132084536;
		public static int people_profile_photos_crop_avatar = 2132084537;
		public static int people_profile_photos_manage = 2132084538;
		public static int people_profile_report_title_offended = 2132084539;
		public static int people_profile_report_title_other = 2132084540;
		public static int people_profile_report_title_photos = 2132084541;
		public static int people_profile_report_title_spam = 2132084542;
		public static int people_profile_report_title_underage_user = 2132084543;
		public static int people_profile_save = 2132084544;
		public static int people_profile_settings_age = 2132084545;
		public static int people_profile_settings_location = 2132084546;
		public static int people_profile_settings_location_description = 2132084547;
		public static int people_profile_sexual_negative = 2132084548;
		public static int people_profile_sexual_positive = 2132084549;
		public static int people_profile_share_compatibility_text = 2132084550;
		public static int people_profile_share_profile_btn = 2132084551;
		public static int people_profile_share_profile_text = 2132084552;
		public static int people_profile_share_profile_text_dialog = 2132084553;
		public static int people_profile_share_profile_text_full = 2132084554;
		public static int people_profile_share_profile_title = 2132084555;
		public static int people_profile_share_profile_title_dialog = 2132084556;
		public static int people_profile_share_text_on_image = 2132084557;
		public static int people_profile_title_about_me = 2132084558;
		public static int people_profile_title_accommodation = 2132084559;
		public static int people_profile_title_age = 2132084560;
		public static int people_profile_title_category_about = 2132084561;
		public static int people_profile_title_category_compatibility = 2132084562;
		public static int people_profile_title_category_instagram = 2132084563;
		public static int people_profile_title_category_parameters = 2132084564;
		public static int people_profile_title_category_photos = 2132084565;
		public static int people_profile_title_city = 2132084566;
		public static int people_profile_title_compatibility = 2132084567;
		public static int people_profile_title_education = 2132084568;
		public static int people_profile_title_eye = 2132084569;
		public static int people_profile_title_family = 2132084570;
		public static int people_profile_title_figure = 2132084571;
		public static int people_profile_title_hair = 2132084572;
		public static int people_profile_title_height = 2132084573;
		public static int people_profile_title_iam = 2132084574;
		public static int people_profile_title_interest = 2132084575;
		public static int people_profile_title_interests = 2132084576;
		public static int people_profile_title_kids = 2132084577;
		public static int people_profile_title_looking = 2132084578;
		public static int people_profile_title_music = 2132084579;
		public static int people_profile_title_name = 2132084580;
		public static int people_profile_title_profile_id = 2132084581;
		public static int people_profile_title_pronounce = 2132084582;
		public static int people_profile_title_relationship = 2132084583;
		public static int people_profile_title_settings = 2132084584;
		/**
		 * Last field of the table, at entry index 0x06F5 (1781) within type 0x15. Its distance
		 * from the first field, 2132084585 minus 2132084188, is 397. That is more than the number
		 * of fields listed, because of the skipped values noted above.
		 */
		public static int people_profile_title_sex = 2132084585;
	}
}

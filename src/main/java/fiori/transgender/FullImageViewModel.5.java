package fiori.transgender;

/**
 * Holder for the integer ids of string and style resources. Each value has to equal the id the
 * resource table gives that name, or lookups return the wrong resource or fail to find one.
 */
public final class FullImageViewModel {

    /**
     * String resource ids, listed alphabetically by name. The values rise with the names but have
     * gaps, such as after people_weight_pounds. Never compute one id from a neighbour by adding an
     * offset.
     */
    public static final class StringIds {
        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * can't be used as switch case labels, and the compiler does not inline them into callers,
         * so any reassignment at runtime is seen by every reader.
         */
        public static int people_profile_title_weight = 2132084586;
        public static int people_profile_title_work = 2132084587;
        public static int people_profile_title_zodiac = 2132084588;
        public static int people_profile_want_to_chat = 2132084589;
        public static int people_search_placeholder_text = 2132084590;
        public static int people_search_text_error = 2132084591;
        public static int people_search_title = 2132084592;
        public static int people_start_compatibility_loading_text = 2132084593;
        public static int people_start_compatibility_loading_title = 2132084594;
        public static int people_start_empty_btn = 2132084595;
        public static int people_start_empty_text = 2132084596;
        public static int people_start_empty_text_internet = 2132084597;
        public static int people_start_item_city_text = 2132084598;
        public static int people_start_item_further_title = 2132084599;
        public static int people_start_item_nearby_title = 2132084600;
        public static int people_start_item_no_nearby_text = 2132084601;
        public static int people_start_item_no_nearby_title = 2132084602;
        public static int people_start_last_seen_day_ago = 2132084603;
        public static int people_start_last_seen_days_ago = 2132084604;
        public static int people_start_last_seen_few_days_ago = 2132084605;
        public static int people_start_last_seen_few_hour_ago = 2132084606;
        public static int people_start_last_seen_hour_ago = 2132084607;
        public static int people_start_last_seen_hours_ago = 2132084608;
        public static int people_start_last_seen_mins_ago = 2132084609;
        public static int people_start_last_seen_more_than_four_days_ago = 2132084610;
        public static int people_start_my_profile_item_text = 2132084611;
        public static int people_start_offline_status = 2132084612;
        public static int people_start_online_day_ago = 2132084613;
        public static int people_start_online_days_ago = 2132084614;
        public static int people_start_online_few_days_ago = 2132084615;
        public static int people_start_online_few_hour_ago = 2132084616;
        public static int people_start_online_hour_ago = 2132084617;
        public static int people_start_online_hours_ago = 2132084618;
        public static int people_start_online_just_now = 2132084619;
        public static int people_start_online_mins_ago = 2132084620;
        public static int people_start_online_more_than_four_days_ago = 2132084621;
        public static int people_start_online_status = 2132084622;
        public static int people_start_profile_anonymous = 2132084623;
        public static int people_start_profile_title = 2132084624;
        public static int people_start_title = 2132084625;
        public static int people_start_want_to_see_more = 2132084626;
        public static int people_weight_kg = 2132084627;
        public static int people_weight_pounds = 2132084628;
        /**
         * The value jumps by two from people_weight_pounds. The ids are not contiguous, so code
         * must not loop over a numeric range to visit every string.
         */
        public static int pick_date_age_less_18_profile_title = 2132084630;
        public static int pick_date_age_less_18_text = 2132084631;
        public static int pick_date_age_less_18_title = 2132084632;
        /**
         * A large gap in values starts here. Entries that sort between these names are not part of
         * this table.
         */
        public static int popup_hide_profile_title = 2132084769;
        public static int profile_select_gift_btn = 2132084770;
        public static int profile_select_gift_page_title = 2132084771;
        public static int profile_select_gift_success_message = 2132084772;
        public static int profile_select_gift_text = 2132084773;
        public static int profile_select_gift_title = 2132084774;
        /**
         * project_id and redirect_url sit among the display text ids but are looked up the same
         * way, as string resources, by their int id.
         */
        public static int project_id = 2132084775;
        public static int promo_code_title = 2132084776;
        public static int pronounce_do_not_show = 2132084777;
        public static int pronounce_he = 2132084778;
        public static int pronounce_she = 2132084779;
        public static int pronounce_they = 2132084780;
        public static int pronounce_xe = 2132084781;
        public static int pronounce_ze = 2132084782;
        public static int redirect_url = 2132084785;
        public static int relationship_friendship = 2132084786;
        public static int relationship_fun = 2132084787;
        public static int relationship_networking = 2132084788;
        public static int relationship_relationships = 2132084789;
        public static int relationship_status_dating = 2132084790;
        public static int relationship_status_do_not_show = 2132084791;
        public static int relationship_status_engaged = 2132084792;
        public static int relationship_status_married = 2132084793;
        public static int relationship_status_open = 2132084794;
        public static int relationship_status_single = 2132084795;
        /**
         * roboto_medium is filed as a string resource id, not a font id. Pass it only to string
         * lookups.
         */
        public static int roboto_medium = 2132084803;
        public static int sex_position_bottom = 2132084812;
        public static int sex_position_top = 2132084813;
        public static int sex_position_versatile = 2132084814;
        public static int sign_up_about_birthday_text = 2132084818;
        public static int sign_up_about_birthday_title = 2132084819;
        public static int sign_up_about_nickname_placeholder = 2132084820;
        public static int sign_up_about_nickname_text = 2132084821;
        public static int sign_up_about_nickname_title = 2132084822;
        public static int sign_up_email_notifications_agree = 2132084823;
        public static int splash_new_pass_confirm_hint = 2132084825;
        public static int splash_new_pass_text = 2132084826;
        public static int splash_new_pass_title = 2132084827;
        public static int string_spaces = 2132084833;
        public static int subscribe_buy_title = 2132084834;
        public static int subscribe_dialog_text = 2132084835;
        public static int subscribe_dialogs_few_text = 2132084836;
        public static int subscribe_dialogs_text = 2132084837;
        public static int subscribe_discount_annual_price_text = 2132084838;
        public static int subscribe_discount_annual_price_title = 2132084839;
        public static int subscribe_discount_annual_unlim_text = 2132084840;
        public static int subscribe_discount_annual_unlim_title = 2132084841;
        public static int subscribe_discount_mins = 2132084842;
        public static int subscribe_discount_offer_text = 2132084843;
        public static int subscribe_discount_percent = 2132084844;
        public static int subscribe_discount_sec = 2132084845;
        public static int subscribe_people_free_bottom_text = 2132084846;
        public static int subscribe_people_plus_bottom_text = 2132084847;
        public static int subscribe_plus_wows_dialogs_text = 2132084848;
        public static int subscribe_profile_text = 2132084849;
        public static int subscribe_settings_ads = 2132084850;
        public static int subscribe_settings_age = 2132084851;
        public static int subscribe_settings_back = 2132084852;
        public static int subscribe_settings_bought_other_account_text = 2132084853;
        /**
         * The suffixes 0_7, 1, 3, 6 and 12 are part of the resource names. Each is a separate id
         * with no numeric relation to the others, so none can be derived from a plan length.
         */
        public static int subscribe_settings_current_plus_0_7 = 2132084854;
        public static int subscribe_settings_current_plus_1 = 2132084855;
        public static int subscribe_settings_current_plus_12 = 2132084856;
        public static int subscribe_settings_current_plus_3 = 2132084857;
        public static int subscribe_settings_current_plus_6 = 2132084858;
        public static int subscribe_settings_current_subscribe_text = 2132084859;
        public static int subscribe_settings_current_subscribe_unlimited_text = 2132084860;
        public static int subscribe_settings_current_unlim_0_7 = 2132084861;
        public static int subscribe_settings_current_unlim_1 = 2132084862;
        public static int subscribe_settings_current_unlim_12 = 2132084863;
        public static int subscribe_settings_current_unlim_3 = 2132084864;
        public static int subscribe_settings_current_unlim_6 = 2132084865;
        public static int subscribe_settings_filter_online = 2132084866;
        public static int subscribe_settings_filter_photo = 2132084867;
        public static int subscribe_settings_free_plan = 2132084868;
        public static int subscribe_settings_hide_yourself = 2132084869;
        public static int subscribe_settings_incognito = 2132084870;
        public static int subscribe_settings_interested_in_all = 2132084871;
        public static int subscribe_settings_location = 2132084872;
        public static int subscribe_settings_manage_text = 2132084873;
        public static int subscribe_settings_message_status = 2132084874;
        public static int subscribe_settings_month_text = 2132084875;
        public static int subscribe_settings_months_text = 2132084876;
        public static int subscribe_settings_new_status = 2132084877;
        public static int subscribe_settings_online_status = 2132084878;
        public static int subscribe_settings_per_month_text = 2132084879;
        public static int subscribe_settings_per_week_text = 2132084880;
        public static int subscribe_settings_plus_plan = 2132084881;
        public static int subscribe_settings_policy_text = 2132084882;
        public static int subscribe_settings_profile_top = 2132084883;
        public static int subscribe_settings_read_message = 2132084884;
        public static int subscribe_settings_region = 2132084885;
        public static int subscribe_settings_subscribe_other_apple = 2132084886;
        public static int subscribe_settings_subscribe_other_fiorry = 2132084887;
        public static int subscribe_settings_subscribe_other_google = 2132084888;
        public static int subscribe_settings_transaction_text = 2132084889;
        public static int subscribe_settings_transaction_text_3_lines = 2132084890;
        public static int subscribe_settings_transaction_text_read_more = 2132084891;
        public static int subscribe_settings_unlimited_chats_and_profiles = 2132084892;
        public static int subscribe_settings_unlimited_plan = 2132084893;
        public static int subscribe_settings_visitor = 2132084894;
        public static int subscribe_settings_weekly_text = 2132084895;
        public static int subscribe_settings_with_photo = 2132084896;
        public static int subscribe_settings_year_text = 2132084897;
        public static int subscribe_start_free = 2132084898;
        public static int subscribe_start_plus = 2132084899;
        public static int subscribe_start_title = 2132084900;
        public static int subscribe_start_unlimited = 2132084901;
        public static int subscribe_success_plus_text = 2132084902;
        public static int subscribe_success_plus_title = 2132084903;
        public static int subscribe_success_unlimited_text = 2132084904;
        public static int subscribe_unlimited_chat_limits_text = 2132084905;
        public static int subscribe_unlimited_header_text = 2132084906;
        public static int subscribe_unlimited_location_hide_text = 2132084907;
        public static int subscribe_unlimited_location_hide_title = 2132084908;
        public static int subscribe_unlimited_profile_top_text = 2132084909;
        public static int subscribe_unlimited_profile_top_title = 2132084910;
        public static int subscribe_unlimited_read_status_text = 2132084911;
        public static int subscribe_unlimited_read_status_title = 2132084912;
        public static int subscribe_unlimited_read_status_top_title = 2132084913;
        public static int subscribe_unlimited_search_compatibility_text = 2132084914;
        public static int subscribe_unlimited_search_compatibility_title = 2132084915;
        public static int subscribe_unlimited_see_who_like_top_text = 2132084916;
        public static int subscribe_unlimited_settings_hide_text = 2132084917;
        public static int subscribe_unlimited_settings_show_text = 2132084918;
        public static int subscribe_unlimited_text = 2132084919;
        public static int subscribe_view_wows_text = 2132084920;
        public static int subscribe_wows_text = 2132084921;
        public static int suspend_hidden_btn = 2132084922;
        public static int suspend_hidden_text = 2132084923;
        public static int suspend_hidden_title = 2132084924;
        public static int verification_decline_error = 2132084942;
        public static int verification_finish_page_text = 2132084943;
        public static int verification_finish_page_title = 2132084944;
        public static int verification_first_page_text = 2132084945;
        public static int verification_photos_add_text = 2132084946;
        public static int verification_photos_empty_error_text = 2132084947;
        public static int verification_photos_empty_error_title = 2132084948;
        public static int verification_photos_exit_text = 2132084949;
        public static int verification_settings_title = 2132084950;
        public static int verification_start_page_step = 2132084951;
        public static int verification_start_page_text = 2132084952;
        public static int verification_start_page_title = 2132084953;
        public static int verification_status_decline = 2132084954;
        public static int verification_status_in_progress = 2132084955;
        public static int verification_status_not_verified = 2132084956;
        public static int verification_third_page_btn = 2132084957;
        public static int verification_third_page_finish_btn = 2132084958;
        public static int verification_third_page_retake_photo = 2132084959;
        public static int verification_third_page_text = 2132084960;
        public static int verification_third_page_title = 2132084961;
        public static int work_casual = 2132084968;
        public static int work_do_not_show = 2132084969;
        public static int work_entrepreneur = 2132084970;
        public static int work_freelance = 2132084971;
        public static int work_full_time = 2132084972;
        public static int work_part_time = 2132084973;
        public static int work_unemployed = 2132084974;
        public static int wows_mutual_dialog_btn = 2132084975;
        public static int wows_mutual_dialog_text = 2132084976;
        public static int wows_mutual_dialog_title = 2132084977;
        public static int wows_mutual_header_title_end = 2132084978;
        public static int wows_mutual_header_title_start = 2132084979;
        public static int wows_mutual_header_wow = 2132084980;
        public static int zodiac_aquarius = 2132084981;
        public static int zodiac_aries = 2132084982;
        public static int zodiac_cancer = 2132084983;
        public static int zodiac_capricorn = 2132084984;
        public static int zodiac_gemini = 2132084985;
        public static int zodiac_leo = 2132084986;
        public static int zodiac_libra = 2132084987;
        public static int zodiac_pisces = 2132084988;
        public static int zodiac_sagittarius = 2132084989;
        public static int zodiac_scorpio = 2132084990;
        public static int zodiac_taurus = 2132084991;
        public static int zodiac_virgo = 2132084992;
    }

    /**
     * Style resource ids. Underscores in these names stand for the dots in dotted style names, as
     * in AppTheme_BackButton for the style AppTheme.BackButton. Renaming a style changes the field
     * name.
     */
    public static final class StyleResourceIds {
        /**
         * These are non-final like the string ids. Each value must match the style id in the
         * resource table.
         */
        public static int AppBarLayout = 2132148235;
        public static int AppBarLine = 2132148236;
        public static int AppTheme = 2132148237;
        public static int AppTheme_BackButton = 2132148238;
        public static int AppTheme_BackButtonWithoutIcon = 2132148239;
        public static int AppTheme_ContainerPassPin = 2132148240;
        public static int AppTheme_DatePickerSpinnerStyle = 2132148241;
        public static int AppTheme_DatePickerStyle = 2132148242;
        public static int AppTheme_DialogButton = 2132148243;
        public static int AppTheme_SkipText = 2132148244;
        public static int Auth_ButtonText = 2132148245;
        public static int Auth_Info = 2132148246;
        public static int Auth_Text = 2132148247;
        public static int Auth_Title = 2132148248;
        public static int Auth_ToolbarButton = 2132148249;
        public static int BackButton = 2132148250;
        /**
         * The values jump here, so style ids are not contiguous either.
         */
        public static int BottomCardViewArrowStyle = 2132148530;
        public static int BottomCardViewBackgroundStyle = 2132148531;
        public static int BottomCardViewStyle = 2132148532;
        public static int BottomCardViewWithoutPaddingStyle = 2132148533;
        public static int ButtonText = 2132148534;
        public static int CardViewMain = 2132148538;
        public static int CardViewStyle = 2132148539;
        public static int ChatHeaderLayout = 2132148540;
        public static int ChatHeaderTitle = 2132148541;
        public static int ChatInputEditText = 2132148542;
        public static int ChatMessageInfo = 2132148543;
        public static int ChatMessageLayoutIncoming = 2132148544;
        public static int ChatMessageLayoutOutcoming = 2132148545;
        public static int ChatSendButton = 2132148546;
        public static int ChatTheme = 2132148547;
        public static int ChatWhoIsTyping = 2132148548;
        public static int CustomEditTextLayout = 2132148549;
        public static int CustomInputTextLayout = 2132148550;
        public static int DefaultEditRegular_16 = 2132148551;
        public static int DefaultEditRegular_18 = 2132148552;
        public static int DefaultEditTextLayout = 2132148553;
        public static int DialogCardViewStyle = 2132148554;
        public static int DialogTheme = 2132148555;
        public static int DialogWindowButton = 2132148556;
        public static int EditText = 2132148560;
        public static int EditText_AddInfo = 2132148561;
        public static int EditText_Info = 2132148562;
        public static int FullScreenDialog = 2132148564;
        public static int InputTextLayoutTheme = 2132148566;
        public static int Line = 2132148567;
        public static int Line_FilterUnderItem = 2132148568;
        public static int Line_UnderItem = 2132148569;
        public static int MyBottomSheetStyle = 2132148610;
        public static int MyCustomTextAppearance = 2132148611;
        public static int NicknameEditRegular_16 = 2132148612;
        public static int OverrideSettingsContainer = 2132148618;
        public static int ParentContainer = 2132148619;
        public static int PopupMenuItemStyle = 2132148641;
        public static int PopupMenuStyle = 2132148642;
        public static int PopupWindow = 2132148643;
        public static int PopupWindowItem = 2132148644;
        public static int ProfileImage = 2132148645;
        public static int ProfileLine = 2132148646;
        public static int ProfileLine_Visibility = 2132148647;
        public static int RadioButton = 2132148648;
        public static int RoundedBgTextView = 2132148649;
        public static int SettingsContainer = 2132148668;
        public static int SettingsDeleteItem = 2132148669;
        public static int SettingsIcon = 2132148670;
        public static int SplashButtonText = 2132148769;
        public static int SubscribeSettingsItem = 2132148770;
        public static int SwitchCompat = 2132148771;
        public static int TabLayout = 2132148772;
        /**
         * The numeric suffixes such as 14 or 16 are part of the style names. Code must not parse
         * them to pick a text size or derive an id.
         */
        public static int TextBold = 2132148944;
        public static int TextBold_14 = 2132148945;
        public static int TextBold_16 = 2132148946;
        public static int TextBold_18 = 2132148947;
        public static int TextBold_20 = 2132148948;
        public static int TextBold_24 = 2132148949;
        public static int TextBold_28 = 2132148950;
        public static int TextBold_32 = 2132148951;
        public static int TextDescription = 2132148952;
        public static int TextDescription_Edit = 2132148953;
        public static int TextDescription_Edit_Large = 2132148954;
        public static int TextDescription_Edit_Medium = 2132148955;
        public static int TextDescription_Edit_Small = 2132148956;
        public static int TextDescription_Large = 2132148957;
        public static int TextDescription_Medium = 2132148958;
        public static int TextDescription_Small = 2132148959;
        public static int TextGray = 2132148960;
        public static int TextGray_12 = 2132148961;
        public static int TextGray_14 = 2132148962;
        public static int TextGray_16 = 2132148963;
        public static int TextGray_18 = 2132148964;
        public static int TextGray_20 = 2132148965;
        public static int TextMedium = 2132148966;
        public static int TextMedium_12 = 2132148967;
        public static int TextMedium_14 = 2132148968;
        public static int TextMedium_16 = 2132148969;
        public static int TextMedium_18 = 2132148970;
        public static int TextMedium_20 = 2132148971;
        public static int TextMedium_24 = 2132148972;
        public static int TextMedium_Transparent = 2132148973;
        public static int TextMedium_Transparent_Large = 2132148974;
        public static int TextMedium_Transparent_Medium = 2132148975;
        public static int TextMedium_Transparent_Normal = 2132148976;
        public static int TextMedium_Transparent_Small = 2132148977;
        public static int TextPassPin = 2132148978;
        public static int TextProfile = 2132148979;
        /**
         * TextProfileRegular and TextProfileTitle sort before TextProfile_TextView by field name,
         * but their values are higher. Field order follows names, not ids.
         */
        public static int TextProfileRegular = 2132148982;
        public static int TextProfileTitle = 2132148983;
        /**
         * TextProfile_TextView has a lower value than the two fields above it, so do not assume
         * values increase down the list.
         */
        public static int TextProfile_TextView = 2132148980;
        public static int TextProfile_TextView_Category = 2132148981;
        public static int TextRegular = 2132148984;
        public static int TextRegular_10 = 2132148985;
        public static int TextRegular_12 = 2132148986;
        public static int TextRegular_14 = 2132148987;
        public static int TextRegular_16 = 2132148988;
        public static int TextRegular_18 = 2132148989;
        public static int TextRegular_20 = 2132148990;
        public static int TextRegular_24 = 2132148991;
        public static int TextRegular_Transparent = 2132148992;
        public static int TextRegular_Transparent_Large = 2132148993;
        public static int TextRegular_Transparent_Low = 2132148994;
        public static int TextRegular_Transparent_Medium = 2132148995;
        public static int TextRegular_Transparent_Normal = 2132148996;
        public static int TextRegular_Transparent_Small = 2132148997;
        public static int TextSettings = 2132148998;
        public static int TextSubSettings = 2132148999;
        public static int TextTitleRegular = 2132149000;
        public static int TextTitleRegular_Large = 2132149001;
        public static int TextTitleRegular_Medium = 2132149002;
        public static int TextTitleRegular_Small = 2132149003;
        public static int TextUploadItem = 2132149004;
        /**
         * Theme_RoundedBackground and Widget_RoundedBackground lie far from the other style
         * values. Membership in this class, not nearness of values, marks an entry as a style id.
         */
        public static int Theme_RoundedBackground = 2132149112;
        public static int Widget_RoundedBackground = 2132149645;
        public static int Widget_RoundedBackground_SampleTextView = 2132149646;
    }
}

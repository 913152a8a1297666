/*
 * Maps resource names to the int ids that Android's resource and view calls take, with one nested
 * holder class for each kind of resource. Most holders hold literal numbers in the packed form
 * 0xPPTTEEEE: package byte, then type byte, then a 16-bit entry. Some holders get their values
 * elsewhere: the tail of Id, all of Layout and all of styleable read fields of R, while Color,
 * ColorIds, Colors, ColorRefs, Drawable, DrawableIds, Drawables, DrawableRefs, string and style
 * copy chosen entries from Color2, Drawable3, StringIds and StyleResourceIds. Attr2 pairs int[]
 * arrays of attribute ids with 0-based index constants for reading styled attributes. There are no
 * methods, and no field is final, so each value is read at run time and is set when its holder
 * class first initialises.
 */
package fiori.transgender;

/**
 * Final, and every member is static. No constructor is declared, so Java supplies a public
 * no-argument one, but nothing here needs an instance. The same field name can appear in several
 * holders with different numbers: roboto_medium is 2131296269 in Font and 2132084803 in StringIds.
 * The holder a caller names therefore decides which resource it gets.
 */
public final class AppResourceIds {

/**
 * Animation ids. In the packed form, slide_enter_bottom 2130772016 is 0x7F010030: package byte
 * 0x7F, type byte 0x01, entry 0x0030. Anim2 below uses type byte 0x18, so numbers from the two
 * holders never coincide, and an id taken from one is not found by searching the other.
 */
public static final class Anim {
    public static int slide_enter_bottom  = 2130772016;
    /**
     * Entry 0x31, one above slide_enter_bottom. The four fields run from 0x30 to 0x33 with no gap,
     * ordered by name: enter before exit, bottom before right.
     */
    public static int slide_enter_right  = 2130772017;

    public static int slide_exit_bottom  = 2130772018;
    public static int slide_exit_right  = 2130772019;
  }
/**
 * Holds one drawable id, 2130837515 = 0x7F02000B, under type byte 0x02. Every id in Drawable3
 * carries type byte 0x08, so the two drawable holders draw from separate number ranges and cannot
 * be sorted or compared as one series.
 */
public static final class Drawable2 {
    public static int ic_skeleton_animation = 2130837515;
  }
/**
 * Attribute ids, type byte 0x04. DialogsListView 2130968576 is exactly 0x7F040000, entry 0 of that
 * type. These numbers are the elements the Attr2 int[] arrays list. For example, bar_color
 * 2130968699 (0x7F04007B) is CrystalRangeSeekbar[0], which is why
 * Attr2.CrystalRangeSeekbar_bar_color is 0.
 */
public static final class Attr {
        /**
         * MessageInput and MessagesList also appear in Attr2 as int[] fields. Here each name is a
         * single attribute id; there it is an array. Code that statically imports both holders has
         * to qualify these names.
         */
        public static int DialogsListView = 2130968576;
        /**
         * Attr.MessageInput is 2130968577, entry 1. It is a lone attribute id and is not an
         * element of Attr2.MessageInput, whose first element is 2130968646
         * (attachmentButtonBackground).
         */
        public static int MessageInput = 2130968577;
        public static int MessagesList = 2130968578;
        /**
         * 2130968646 = 0x7F040046. This field and the ten attachmentButton fields after it are
         * elements 0 to 10 of Attr2.MessageInput, in the same order, which matches the index
         * constants 0x00 to 0x0a.
         */
        public static int attachmentButtonBackground = 2130968646;
        public static int attachmentButtonDefaultBgColor = 2130968647;
        public static int attachmentButtonDefaultBgDisabledColor = 2130968648;
        public static int attachmentButtonDefaultBgPressedColor = 2130968649;
        public static int attachmentButtonDefaultIconColor = 2130968650;
        public static int attachmentButtonDefaultIconDisabledColor = 2130968651;
        public static int attachmentButtonDefaultIconPressedColor = 2130968652;
        /**
         * attachmentButtonHeight is MessageInput[7], so Attr2.MessageInput_attachmentButtonHeight
         * is 7. Reading slot 7 of a TypedArray built from that array returns this attribute's
         * value.
         */
        public static int attachmentButtonHeight = 2130968653;
        public static int attachmentButtonIcon = 2130968654;
        public static int attachmentButtonMargin = 2130968655;
        public static int attachmentButtonWidth = 2130968656;
        /**
         * bar_color through bar_highlight_gradient_start (2130968699 to 2130968707) are the first
         * nine elements of Attr2.CrystalRangeSeekbar, at indexes 0 to 8, in the same order as
         * listed here.
         */
        public static int bar_color = 2130968699;
        public static int bar_color_mode = 2130968700;
        public static int bar_gradient_end = 2130968701;
        public static int bar_gradient_start = 2130968702;
        public static int bar_height = 2130968703;
        public static int bar_highlight_color = 2130968704;
        public static int bar_highlight_color_mode = 2130968705;
        public static int bar_highlight_gradient_end = 2130968706;
        public static int bar_highlight_gradient_start = 2130968707;
        /**
         * 2130969030 is CrystalRangeSeekbar[9]. The seekbar array continues with data_type at
         * [10], fix_gap at [11] and gap at [12]. Its elements are taken from this holder by
         * ascending number, not from neighbouring source lines.
         */
        public static int corner_radius = 2130969030;
        public static int data_type = 2130969094;
        /**
         * dateHeaderFormat through dateHeaderTextStyle (2130969095 to 2130969099) are
         * Attr2.MessagesList[0] to [4], which makes their MessagesList_ constants 0 to 4.
         */
        public static int dateHeaderFormat = 2130969095;
        public static int dateHeaderPadding = 2130969096;
        public static int dateHeaderTextColor = 2130969097;
        public static int dateHeaderTextSize = 2130969098;
        public static int dateHeaderTextStyle = 2130969099;
        /**
         * 2130969110 is Attr2.MessageInput[11]. It sits between the attachmentButton run and the
         * input run, so MessageInput_delayTypingStatus is 0x0b = 11.
         */
        public static int delayTypingStatus = 2130969110;
        /**
         * dialogAvatarHeight and dialogAvatarWidth are DialogsList[0] and [1]. No field here holds
         * 2130969118, so the next element, dialogDateColor at [2], is 2130969119. The array skips
         * that number instead of leaving a slot for it.
         */
        public static int dialogAvatarHeight = 2130969116;
        public static int dialogAvatarWidth = 2130969117;
        public static int dialogDateColor = 2130969119;
        public static int dialogDateSize = 2130969120;
        public static int dialogDateStyle = 2130969121;
        public static int dialogDividerColor = 2130969122;
        public static int dialogDividerEnabled = 2130969123;
        public static int dialogDividerLeftPadding = 2130969124;
        public static int dialogDividerRightPadding = 2130969125;
        public static int dialogItemBackground = 2130969126;
        public static int dialogMessageAvatarEnabled = 2130969127;
        public static int dialogMessageAvatarHeight = 2130969128;
        public static int dialogMessageAvatarWidth = 2130969129;
        public static int dialogMessageTextColor = 2130969130;
        public static int dialogMessageTextSize = 2130969131;
        public static int dialogMessageTextStyle = 2130969132;
        /**
         * The numbers jump here from 2130969132 to 2130969135. dialogTitleTextColor is
         * DialogsList[16], right after dialogMessageTextStyle at [15]; the skipped numbers cost no
         * slots.
         */
        public static int dialogTitleTextColor = 2130969135;
        public static int dialogTitleTextSize = 2130969136;
        public static int dialogTitleTextStyle = 2130969137;
        /**
         * The unread fields 2130969138 to 2130969149 fill DialogsList[19] to [30].
         * Attr2.DialogsList_dialogUnreadTitleTextStyle is therefore 0x1e = 30, the last slot of a
         * 31-element array.
         */
        public static int dialogUnreadBubbleBackgroundColor = 2130969138;
        public static int dialogUnreadBubbleEnabled = 2130969139;
        public static int dialogUnreadBubbleTextColor = 2130969140;
        public static int dialogUnreadBubbleTextSize = 2130969141;
        public static int dialogUnreadBubbleTextStyle = 2130969142;
        public static int dialogUnreadDateColor = 2130969143;
        public static int dialogUnreadDateStyle = 2130969144;
        public static int dialogUnreadItemBackground = 2130969145;
        public static int dialogUnreadMessageTextColor = 2130969146;
        public static int dialogUnreadMessageTextStyle = 2130969147;
        public static int dialogUnreadTitleTextColor = 2130969148;
        public static int dialogUnreadTitleTextStyle = 2130969149;
        /**
         * fix_gap 2130969271 and gap 2130969328 are CrystalRangeSeekbar[11] and [12]. The large
         * difference between their numbers does not open a slot between them.
         */
        public static int fix_gap = 2130969271;
        public static int gap = 2130969328;
        /**
         * incomingAvatarHeight through incomingTimeTextStyle are 23 ids with no gap (2130969392 to
         * 2130969414). They are MessagesList[5] to [27], so MessagesList_incomingTimeTextStyle is
         * 0x1b = 27.
         */
        public static int incomingAvatarHeight = 2130969392;
        public static int incomingAvatarWidth = 2130969393;
        public static int incomingBubbleDrawable = 2130969394;
        public static int incomingBubblePaddingBottom = 2130969395;
        public static int incomingBubblePaddingLeft = 2130969396;
        public static int incomingBubblePaddingRight = 2130969397;
        public static int incomingBubblePaddingTop = 2130969398;
        public static int incomingDefaultBubbleColor = 2130969399;
        public static int incomingDefaultBubblePressedColor = 2130969400;
        public static int incomingDefaultBubbleSelectedColor = 2130969401;
        public static int incomingDefaultImageOverlayPressedColor = 2130969402;
        public static int incomingDefaultImageOverlaySelectedColor = 2130969403;
        public static int incomingImageOverlayDrawable = 2130969404;
        public static int incomingImageTimeTextColor = 2130969405;
        public static int incomingImageTimeTextSize = 2130969406;
        public static int incomingImageTimeTextStyle = 2130969407;
        public static int incomingTextColor = 2130969408;
        public static int incomingTextLinkColor = 2130969409;
        public static int incomingTextSize = 2130969410;
        public static int incomingTextStyle = 2130969411;
        public static int incomingTimeTextColor = 2130969412;
        public static int incomingTimeTextSize = 2130969413;
        public static int incomingTimeTextStyle = 2130969414;
        /**
         * inputBackground 2130969428 through inputTextSize 2130969446 are MessageInput[12] to
         * [30]. The run has no gaps, so each index is 12 plus the distance from 2130969428. For
         * example, inputHint 2130969441 gets 12 + 13 = 25 = 0x19.
         */
        public static int inputBackground = 2130969428;
        public static int inputButtonBackground = 2130969429;
        public static int inputButtonDefaultBgColor = 2130969430;
        public static int inputButtonDefaultBgDisabledColor = 2130969431;
        public static int inputButtonDefaultBgPressedColor = 2130969432;
        public static int inputButtonDefaultIconColor = 2130969433;
        public static int inputButtonDefaultIconDisabledColor = 2130969434;
        public static int inputButtonDefaultIconPressedColor = 2130969435;
        public static int inputButtonHeight = 2130969436;
        public static int inputButtonIcon = 2130969437;
        public static int inputButtonMargin = 2130969438;
        public static int inputButtonWidth = 2130969439;
        public static int inputCursorDrawable = 2130969440;
        public static int inputHint = 2130969441;
        public static int inputHintColor = 2130969442;
        public static int inputMaxLines = 2130969443;
        public static int inputText = 2130969444;
        public static int inputTextColor = 2130969445;
        public static int inputTextSize = 2130969446;
        /**
         * The four left_thumb fields, 2130969591 to 2130969594, are CrystalRangeSeekbar[13] to
         * [16].
         */
        public static int left_thumb_color = 2130969591;
        public static int left_thumb_color_pressed = 2130969592;
        public static int left_thumb_image = 2130969593;
        public static int left_thumb_image_pressed = 2130969594;
        /**
         * max_start_value, max_value, min_start_value and min_value (2130969723, 2130969724,
         * 2130969737, 2130969738) are CrystalRangeSeekbar[17] to [20]. The index follows the
         * number, and max sorts before min, so max_start_value gets 17 and min_value gets 20.
         */
        public static int max_start_value = 2130969723;
        public static int max_value = 2130969724;
        public static int min_start_value = 2130969737;
        public static int min_value = 2130969738;
        /**
         * outcomingBubbleDrawable 2130969876 through outcomingTimeTextStyle 2130969896 are 21 ids.
         * They are MessagesList[28] to [48]; 28 = 0x1c and 48 = 0x30 match the Attr2 constants.
         */
        public static int outcomingBubbleDrawable = 2130969876;
        public static int outcomingBubblePaddingBottom = 2130969877;
        public static int outcomingBubblePaddingLeft = 2130969878;
        public static int outcomingBubblePaddingRight = 2130969879;
        public static int outcomingBubblePaddingTop = 2130969880;
        public static int outcomingDefaultBubbleColor = 2130969881;
        public static int outcomingDefaultBubblePressedColor = 2130969882;
        public static int outcomingDefaultBubbleSelectedColor = 2130969883;
        public static int outcomingDefaultImageOverlayPressedColor = 2130969884;
        public static int outcomingDefaultImageOverlaySelectedColor = 2130969885;
        public static int outcomingImageOverlayDrawable = 2130969886;
        public static int outcomingImageTimeTextColor = 2130969887;
        public static int outcomingImageTimeTextSize = 2130969888;
        public static int outcomingImageTimeTextStyle = 2130969889;
        public static int outcomingTextColor = 2130969890;
        public static int outcomingTextLinkColor = 2130969891;
        public static int outcomingTextSize = 2130969892;
        public static int outcomingTextStyle = 2130969893;
        public static int outcomingTimeTextColor = 2130969894;
        public static int outcomingTimeTextSize = 2130969895;
        public static int outcomingTimeTextStyle = 2130969896;
        /**
         * pcv_animDuration 2130969918 through pcv_typeface 2130969944 are 27 ids with no gaps,
         * forming PercentageChartView[0] to [26]. Each index is the id minus 2130969918; for
         * example, pcv_progress 2130969932 gives 14 = 0x0e.
         */
        public static int pcv_animDuration = 2130969918;
        public static int pcv_animInterpolator = 2130969919;
        public static int pcv_backgroundBarColor = 2130969920;
        public static int pcv_backgroundBarThickness = 2130969921;
        public static int pcv_backgroundColor = 2130969922;
        public static int pcv_backgroundOffset = 2130969923;
        public static int pcv_drawBackground = 2130969924;
        public static int pcv_drawBackgroundBar = 2130969925;
        public static int pcv_gradientAngle = 2130969926;
        public static int pcv_gradientColors = 2130969927;
        public static int pcv_gradientDistributions = 2130969928;
        public static int pcv_gradientType = 2130969929;
        public static int pcv_mode = 2130969930;
        public static int pcv_orientation = 2130969931;
        public static int pcv_progress = 2130969932;
        public static int pcv_progressBarStyle = 2130969933;
        public static int pcv_progressBarThickness = 2130969934;
        public static int pcv_progressColor = 2130969935;
        public static int pcv_startAngle = 2130969936;
        public static int pcv_textColor = 2130969937;
        public static int pcv_textShadowColor = 2130969938;
        public static int pcv_textShadowDistX = 2130969939;
        public static int pcv_textShadowDistY = 2130969940;
        public static int pcv_textShadowRadius = 2130969941;
        public static int pcv_textSize = 2130969942;
        public static int pcv_textStyle = 2130969943;
        public static int pcv_typeface = 2130969944;
        /**
         * poly_border 2130970000 through poly_vertices 2130970007 are PolygonImageView[0] to [7],
         * so each index is the id minus 2130970000.
         */
        public static int poly_border = 2130970000;
        public static int poly_border_color = 2130970001;
        public static int poly_border_width = 2130970002;
        public static int poly_corner_radius = 2130970003;
        public static int poly_rotation_angle = 2130970004;
        public static int poly_shadow = 2130970005;
        public static int poly_shadow_color = 2130970006;
        public static int poly_vertices = 2130970007;
        /**
         * 2130970008 is the only element of Attr2.PolygonImageViewTheme, at index 0. It is not
         * part of PolygonImageView, even though its number comes straight after poly_vertices.
         */
        public static int polygonImageViewStyle = 2130970008;
        /**
         * position 2130970018 is CrystalRangeSeekbar[21], between min_value at [20] and the
         * right_thumb run.
         */
        public static int position = 2130970018;
        /**
         * The four right_thumb fields, 2130970050 to 2130970053, are CrystalRangeSeekbar[22] to
         * [25].
         */
        public static int right_thumb_color = 2130970050;
        public static int right_thumb_color_pressed = 2130970051;
        public static int right_thumb_image = 2130970052;
        public static int right_thumb_image_pressed = 2130970053;
        /**
         * roundedTextDrawable 2130970058 through roundedTextVerticalPadding 2130970063 are
         * Attr2.TextRoundedBgHelper[0] to [5], in this order.
         */
        public static int roundedTextDrawable = 2130970058;
        public static int roundedTextDrawableLeft = 2130970059;
        public static int roundedTextDrawableMid = 2130970060;
        public static int roundedTextDrawableRight = 2130970061;
        public static int roundedTextHorizontalPadding = 2130970062;
        public static int roundedTextVerticalPadding = 2130970063;
        /**
         * seek_bar_touch_enabled 2130970081 is CrystalRangeSeekbar[26]. steps 2130970216 and
         * thumb_diameter 2130970374 follow at [27] and [28], the last slot of that 29-element
         * array.
         */
        public static int seek_bar_touch_enabled = 2130970081;
        /**
         * 2130970120 is MessageInput[31], the last slot of that 32-element array. By number it
         * falls between seek_bar_touch_enabled and steps, yet it belongs to a different array.
         */
        public static int showAttachmentButton = 2130970120;
        public static int steps = 2130970216;
        /**
         * 2130970328 is MessagesList[49], index 0x31, the last of that array's 50 elements.
         */
        public static int textAutoLink = 2130970328;
        public static int thumb_diameter = 2130970374;
    }
/**
 * Array resource ids, type byte 0x03; description_compatibility_texts 2130903047 is entry 7. No
 * field holds entry 9 (2130903049), so the entries read 7, 8, 10, 11, 12, 13. To get the items,
 * pass the id to the resources method that matches the array's element type.
 */
public static final class ArrayRes {
        public static int description_compatibility_texts = 2130903047;
        public static int description_compatibility_titles = 2130903048;

        /**
         * Each _heaven name sorts directly after its plain name, so each plain and variant pair
         * takes neighbouring entries: the texts take 10 and 11, the titles 12 and 13.
         */
        public static int onboarding_gender_texts = 2130903050;
        public static int onboarding_gender_texts_heaven = 2130903051;
        public static int onboarding_gender_titles = 2130903052;
        public static int onboarding_gender_titles_heaven = 2130903053;
        
    }



    /**
     * Colour resource ids, type byte 0x06, not colour values. black 2131099720 is 0x7F060048.
     * Passed straight to a call that wants ARGB, it would be read as alpha 0x7F, red 0x06, green
     * 0x00, blue 0x48, so callers resolve it through the resources first. Numbers rise with the
     * names in sort order but skip some entries, so an id cannot be worked out by counting from a
     * neighbour.
     */
    public static final class Color2 {
        /**
         * 2131099677 = 0x7F06001D. center sorts before end and start, so the three app_gradient
         * colours take entries 0x1D, 0x1E and 0x1F in that order.
         */
        public static int app_gradient_center_color = 2131099677;

        public static int app_gradient_end_color = 2131099678;

        public static int app_gradient_start_color = 2131099679;

        public static int app_main_color = 2131099680;

        public static int bg_chat_menu_text = 2131099685;

        /**
         * The eight bg_color_onboarding_item colours are consecutive, 2131099686 to 2131099693.
         * ColorRefs copies all eight under the same names.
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

        /**
         * 2131099718 is followed by black at 2131099720; no field in this holder holds 2131099719.
         */
        public static int bg_top_bar_people = 2131099718;


        /**
         * black (0x7F060048), color_black (0x7F06005E) and main_color_black (0x7F06044F) are three
         * separate resources. Changing what one resolves to leaves the other two unchanged.
         */
        public static int black = 2131099720;

        public static int blue = 2131099721;


        /**
         * The numbers skip here from 2131099721 (blue) to 2131099732, and again from 2131099732 to
         * 2131099741 before chat_gift_bg.
         */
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

        /**
         * color_white (2131099754), white (2131101556), main_color_white (2131100811) and
         * text_color_white (2131101506) are four distinct ids of the same type.
         */
        public static int color_white = 2131099754;


        /**
         * The numbers jump from 2131099754 to 2131099783. Digits in names such as
         * cornflower_blue_light_40 and cornflower_blue_two_24 are part of the name and have no
         * bearing on the number.
         */
        public static int cornflower_blue_light_40 = 2131099783;

        public static int cornflower_blue_two = 2131099784;

        public static int cornflower_blue_two_24 = 2131099785;

        public static int cornflower_blue_two_dark = 2131099786;

        public static int dark_gray = 2131099787;

        public static int dark_grey_two = 2131099788;

        public static int dark_mint = 2131099789;


        /**
         * dialog_date_text through dialog_unread_text (2131099831 to 2131099836) have names close
         * to DialogsList attributes in Attr, such as dialogDateColor. They are type 0x06 colour
         * ids, though, and no Attr2 array holds them.
         */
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
         * Each gradient pair takes neighbouring entries with end before start, because end sorts
         * first: average_end is 2131100090 and average_start 2131100091. Color copies several of
         * these under the same names.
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

        /**
         * gray (2131100108), main_color_gray (2131100763) and text_color_gray (2131101496) are
         * distinct ids; each resolves on its own.
         */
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

        /**
         * item_color_wow 2131100127, main_color_wow_red_light 2131100815 and
         * text_color_wow_red_light 2131101509 are separate resources. Of the three, only the last
         * is copied into Color.
         */
        public static int item_color_wow = 2131100127;

        public static int item_icon_diamond_color = 2131100128;

        public static int item_icon_photo_upload_percent_bg = 2131100129;

        public static int item_icon_pick_photo = 2131100130;


        /**
         * After item_icon_pick_photo at 2131100130 the numbers jump to 2131100738, a difference of
         * 608, so neighbouring source lines do not imply neighbouring ids.
         */
        public static int main_color_application = 2131100738;

        public static int main_color_application_2 = 2131100739;

        public static int main_color_application_3 = 2131100740;

        public static int main_color_background = 2131100741;

        public static int main_color_background_app_bar = 2131100742;

        public static int main_color_background_request = 2131100743;

        /**
         * main_color_bg_1 (2131100744) is copied into both ColorIds and Colors, and
         * main_color_bg_3 (2131100746) into ColorIds. Each copy reads this field when its own
         * holder first initialises.
         */
        public static int main_color_bg_1 = 2131100744;

        public static int main_color_bg_2 = 2131100745;

        public static int main_color_bg_3 = 2131100746;

        public static int main_color_bg_4 = 2131100747;

        public static int main_color_bg_5 = 2131100748;

        public static int main_color_birthday_background = 2131100749;

        public static int main_color_birthday_line_background = 2131100750;

        public static int main_color_black = 2131100751;

        /**
         * The suffixes 30, 50 and 70 sort as text, and since all are two digits the text order
         * matches the numeric one: entries 2131100752, 2131100753 and 2131100754.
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
         * mtrl_textinput_default_box_stroke_color sits at 2131101031, far past main_color_yellow
         * at 2131100816, because the numbers follow name order across the whole type.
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


        /**
         * The numbers jump here from 2131101050 to 2131101448.
         */
        public static int radio_button_color = 2131101448;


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


        /**
         * text_color_application (2131101477) and text_color_application_2 (2131101478) are both
         * copied into ColorIds, and _2 is also copied into Colors.
         */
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

        /**
         * text_color_default 2131101487 is copied into ColorRefs, and so is text_color_filter_item
         * 2131101495 further down.
         */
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

        /**
         * 2131101509 is the value Color.text_color_wow_red_light reads when Color initialises.
         */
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

        /**
         * white through white_two run from 2131101556 to 2131101561. white60 (2131101557) comes
         * before white_five (2131101558) because the character 6 sorts before the underscore.
         */
        public static int white = 2131101556;

        public static int white60 = 2131101557;

        public static int white_five = 2131101558;

        public static int white_four = 2131101559;

        public static int white_three = 2131101560;

        /**
         * The last Color2 entry: 2131101561 = 0x7F060779.
         */
        public static int white_two = 2131101561;

    }


    /**
     * Dimension resource ids, type byte 0x07, not sizes. thumb_width 2131166383 is 0x7F0704AF;
     * used as a pixel count, it would give a width of over two billion. Callers pass it to a
     * resources method such as getDimensionPixelSize, which returns the size for the current
     * screen density.
     */
    public static final class Dimen {
        /**
         * 2131165266 = 0x7F070052, the first Dimen entry.
         */
        public static int auth_fragment_padding_horizontal = 2131165266;

        public static int auth_fragment_padding_vertical = 2131165267;

        public static int auth_main_btn_corner_radius = 2131165268;

        public static int auth_main_btn_padding_horizontal = 2131165269;

        public static int auth_sign_up_btn_min_width = 2131165270;

        public static int btn_padding_bottom = 2131165273;

        public static int btn_padding_top = 2131165274;

        /**
         * bubble_thumb_height and bubble_thumb_width (2131165275, 2131165276) are separate
         * dimensions from thumb_height and thumb_width (2131166382, 2131166383).
         */
        public static int bubble_thumb_height = 2131165275;

        public static int bubble_thumb_width = 2131165276;

        public static int default_card_corner_radius = 2131165305;

        public static int default_card_corner_radius_2x = 2131165306;

        public static int default_card_elevation = 2131165307;

        /**
         * dialog_avatar_height (2131165358) is a dimension id, while Attr.dialogAvatarHeight
         * (2130969116) is an attribute id. The first yields a size through the resources; the
         * second names a slot in an attribute array.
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

        /**
         * input_button_height (2131165419) and Attr.inputButtonHeight (2130969436) carry type
         * bytes 0x07 and 0x04. They are different kinds of resource despite their similar names.
         */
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
         * The numbers jump here from 2131165427 to 2131166050.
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

        /**
         * The numbers jump here from 2131166101 to 2131166315.
         */
        public static int onboarding_select_photos_item_padding_horizontal = 2131166315;

        public static int profile_photo_corner_radius = 2131166364;

        public static int profile_photo_manager_corner_radius = 2131166365;

        /**
         * roundedTextBorderRadius and roundedTextBorderWidth use camelCase in a holder that
         * otherwise uses snake_case. Callers must write the field names exactly as they stand.
         */
        public static int roundedTextBorderRadius = 2131166369;

        public static int roundedTextBorderWidth = 2131166370;

        public static int settings_horizontal_margin = 2131166371;

        public static int splash_bottom_text_margin_vertical = 2131166373;

        public static int splash_start_text_height = 2131166374;

        public static int subscription_height_item = 2131166375;

        public static int subscription_height_padding_bottom = 2131166376;

        public static int subscription_height_padding_top = 2131166377;

        public static int thumb_height = 2131166382;

        /**
         * The last Dimen entry: 2131166383 = 0x7F0704AF.
         */
        public static int thumb_width = 2131166383;
    }


    /**
     * Drawable ids, type byte 0x08; bg_behave_chats 2131231012 is 0x7F080124. Drawable,
     * DrawableIds, Drawables and DrawableRefs copy chosen entries from here. A name that also
     * appears in Color2 refers to a different resource: bg_people_btn_span is 0x7F080152 here but
     * 0x7F06003C in Color2.
     */
    public static final class Drawable3 {


        public static int bg_behave_chats = 2131231012;


        public static int bg_btn_propose_subscription_select = 2131231013;


        public static int bg_btn_propose_subscription_select_new = 2131231014;


        public static int bg_btn_propose_subscription_select_new_plus = 2131231015;


        public static int bg_btn_propose_subscription_select_plus = 2131231016;


        /**
         * select (2131231013), select_new, select_new_plus, select_plus and selector (2131231017)
         * are five separate drawables. Their numbers follow text sorting of the names.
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


        /**
         * bg_circle, bg_circle_photo_item, bg_circle_seek and bg_circle_small are four separate
         * ids, 2131231031 to 2131231034.
         */
        public static int bg_circle = 2131231031;


        public static int bg_circle_photo_item = 2131231032;


        public static int bg_circle_seek = 2131231033;


        public static int bg_circle_small = 2131231034;


        public static int bg_close = 2131231035;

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
         * 2131231058 here, while Color2.bg_people_btn_span is 2131099708. The same name gives a
         * drawable or a colour depending on the holder.
         */
        public static int bg_people_btn_span = 2131231058;


        /**
         * bg_people_filter_section_default and bg_people_filter_section_select (2131231060,
         * 2131231061) are copied into DrawableRefs under the same names.
         */
        public static int bg_people_filter_section = 2131231059;


        public static int bg_people_filter_section_default = 2131231060;


        public static int bg_people_filter_section_select = 2131231061;


        public static int bg_people_item_gradient = 2131231062;


        public static int bg_people_item_nearby = 2131231063;


        public static int bg_people_item_nearby_city = 2131231064;


        public static int bg_people_profile_add_photo = 2131231065;


        public static int bg_people_profile_btn = 2131231066;


        public static int bg_people_profile_multi_section = 2131231067;


        public static int bg_people_profile_multi_section_gray = 2131231068;


        public static int bg_people_profile_photo_manager = 2131231069;


        /**
         * 2131231070 is the value Drawable.bg_people_profile_sent_wow copies.
         */
        public static int bg_people_profile_sent_wow = 2131231070;


        public static int bg_people_profile_share_btn = 2131231071;


        public static int bg_people_search = 2131231072;


        public static int bg_people_switch_btn = 2131231073;


        /**
         * 2131231074 is copied into both DrawableIds and Drawables. Each copy is set when its own
         * holder initialises, and changing one does not change the other.
         */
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


        /**
         * bg_profile_multi_select 2131231088 is copied into DrawableRefs.
         */
        public static int bg_profile_multi_select = 2131231088;


        public static int bg_profile_multi_select_gradient = 2131231089;


        public static int bg_profile_multi_select_section = 2131231090;

    /**
     * bg_profile_placeholder (2131231091) is copied into DrawableRefs.
     * bg_profile_placeholder_circle (2131231092) is copied into both DrawableIds and DrawableRefs.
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
     * The numbers jump from button_request_message 2131231153 to ic_accept_ok 2131231472.
     */
    public static int button_request_message = 2131231153;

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

    /**
     * ic_back_application_without_shadow (2131231485) and ic_back_shadow (2131231487) are copied
     * into Drawable.
     */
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

    /**
     * Drawable copies the ic_compatibility_* icons (2131231515, 2131231523, 2131231524,
     * 2131231526, 2131231528, 2131231529), not the ic_compatibility_category_* ids, which are
     * separate resources with similar names.
     */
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

    /**
     * The four gift icons (bronze, gold, platinum and silver) are copied into DrawableIds. The ids
     * between them belong to other icons.
     */
    public static int ic_gift_bronze = 2131231559;

    public static int ic_gift_confetti = 2131231560;

    public static int ic_gift_gold = 2131231561;

    public static int ic_gift_platinum = 2131231562;

    public static int ic_gift_select = 2131231563;

    public static int ic_gift_silver = 2131231564;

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

    /**
     * ic_more_vert_application_shadow (2131231590) and ic_more_vert_white_shadow (2131231592) are
     * copied into Drawable.
     */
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

    /**
     * ic_plus_application 2131231658 is copied into DrawableRefs.
     */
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

    /**
     * ic_verification_decline, ic_verification_progress and ic_verification_verify (2131231799,
     * 2131231802, 2131231806) are copied into Drawable.
     */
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

    /**
     * Digits in these names are text. _1_3, _2_4 and _5_6_7 sort as strings and take 2131231812 to
     * 2131231814 in that order.
     */
    public static int ic_wows_unmutual_1_3 = 2131231812;

    public static int ic_wows_unmutual_2_4 = 2131231813;

    public static int ic_wows_unmutual_5_6_7 = 2131231814;

    /**
     * The twelve zodiac icons run from 2131231815 to 2131231826 in alphabetical order of sign
     * name. StringIds.zodiac_* holds the same twelve names in the same order with the same
     * spacing, 2132084981 to 2132084992, but that match lasts only while neither list changes.
     */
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

    public static int mask = 2131231843;

    public static int mask_active = 2131231844;

    public static int rounded_text_bg = 2131231943;

    public static int rounded_text_bg_left = 2131231944;

    public static int rounded_text_bg_mid = 2131231945;

    public static int rounded_text_bg_right = 2131231946;

    public static int scroll_style = 2131231947;

    /**
     * shape_incoming_message and shape_outcoming_message are the last two drawable ids; the last
     * is 2131231950 = 0x7F0804CE.
     */
    public static int shape_incoming_message = 2131231949;

    public static int shape_outcoming_message = 2131231950;
    }

// Resource identifiers for menus, launcher icons, raw resources and user-facing strings.
    public static final class Menu {
        /**
         * Menu ids, type byte 0x10; main_navigation_menu 2131755011 is 0x7F100003. The entries are
         * 3, 4, 5 and then 7 for profile_menu, since no field holds entry 6. This class shares its
         * simple name with android.view.Menu, so code that uses both writes one of them in full.
         */
        public static int main_navigation_menu = 2131755011;
        public static int main_settings = 2131755012;
        public static int menu_example = 2131755013;
        public static int profile_menu = 2131755015;
    }

    /**
     * Mipmap ids, type byte 0x11, entries 0 to 2 with no gap; ic_launcher 2131820544 is exactly
     * 0x7F110000.
     */
    public static final class Mipmap {
        public static int ic_launcher = 2131820544;
        public static int ic_launcher_foreground = 2131820545;
        public static int ic_launcher_round = 2131820546;
    }

    /**
     * Raw resource ids, type byte 0x14. amplifyconfiguration 2132017152 is 0x7F140000, entry 0,
     * and the other three are entries 5, 6 and 7. A raw id is opened as a byte stream through the
     * resources.
     */
    public static final class Raw {
        public static int amplifyconfiguration = 2132017152;
        public static int intuition = 2132017157;
        public static int people_loader_animation = 2132017158;
        public static int people_swipe_scene = 2132017159;
    }

    /**
     * String resource ids, type byte 0x15; accommodation_alone 2132082718 is 0x7F15001E. Callers
     * turn an id into text through the context or resources, passing format arguments where the
     * text has placeholders; the int itself is never the text. The string holder copies one entry
     * from here.
     */
    public static final class StringIds {
        public static int accommodation_alone = 2132082718;
        public static int accommodation_do_not_show = 2132082719;
        public static int accommodation_with_kids = 2132082720;
        public static int accommodation_with_partner = 2132082721;
        public static int accommodation_with_roommate = 2132082722;
        /**
         * adMobKey, the adUnit fields, base_url and other names like them are ids of string
         * resources. The values they stand for live in the resource text, not in this class, so
         * changing a value means editing the resource, not this number.
         */
        public static int adMobKey = 2132082723;
        public static int adUnitFullScreenKey = 2132082724;
        public static int adUnitPeopleListKey = 2132082725;
        public static int adUnitRewardedFullScreenKey = 2132082726;
        /**
         * app_name 2132082748 comes 22 after adUnitRewardedFullScreenKey 2132082726, so 21 entries
         * in between have no field here.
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
         * The weekday strings sort alphabetically, with today and yesterday mixed in: friday
         * 2132082842, monday 843, saturday 844, sunday 845, thursday 846, today 847, tuesday 848,
         * wednesday 849, yesterday 850. The numbers do not follow the week, so fields are picked
         * by name.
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
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132082914;
        public static int com_google_firebase_crashlytics_version_control_info = 2132082915;
        public static int compatibility_description_average = 2132082957;
        public static int compatibility_description_goals = 2132082958;
        public static int compatibility_description_habits = 2132082959;
        public static int compatibility_description_lifestyle = 2132082960;
        public static int compatibility_description_mindset = 2132082961;
        public static int compatibility_description_sexual = 2132082962;
        /**
         * The numbers jump here from 2132082962 to 2132083709, a difference of 747.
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
         * The sixteen identity_* ids run from 2132083911 to 2132083926 and sort as text, so
         * identity_m comes first, then the identity_many_* forms, and identity_x comes last.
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
        public static int kids_do_not_show = 2132083976;
        public static int kids_dont_have = 2132083977;
        public static int kids_have = 2132083978;
        public static int kids_never = 2132083979;
        public static int kids_one_day = 2132083980;
        /**
         * Twelve language names, 2132083981 to 2132083992, in alphabetical order, with no gap.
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
        /**
         * The five message_status_* strings, 2132084105 to 2132084109, are sorted by name, not by
         * the order a message passes through: delivered, failed, read, sending, sent.
         */
        public static int message_status_delivered = 2132084105;
        public static int message_status_failed = 2132084106;
        public static int message_status_read = 2132084107;
        public static int message_status_sending = 2132084108;
        public static int message_status_sent = 2132084109;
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
		public static int my_profile = 2132084202;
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
		public static int nav_account_pause_btn = 2132084218;
		public static int nav_account_pause_delete_btn = 2132084219;
		public static int nav_account_pause_text = 2132084220;
		public static int nav_account_pause_title = 2132084221;
		public static int nav_free_trial_btn = 2132084224;
		public static int nav_free_trial_price = 2132084225;
		public static int nav_free_trial_restore = 2132084226;
		public static int nav_free_trial_text = 2132084227;
		public static int nav_free_trial_text_3 = 2132084228;
		public static int nav_free_trial_text_7 = 2132084229;
		public static int nav_free_trial_title = 2132084230;
		public static int nav_free_trial_week_price = 2132084231;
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
		 * people_distance_km, _meters and _mi are separate strings, 2132084454 to 2132084456. The
		 * unit is chosen by picking the field, and the numbers follow the names, not any order of
		 * units.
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
		/**
		 * people_height_cm and people_height_inch are separate strings for each unit, as are
		 * people_weight_kg and people_weight_pounds at 2132084627 and 2132084628.
		 */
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
		public static int people_profile_title_sex = 2132084585;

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
        /**
         * The last_seen and online families each hold several time-span strings. Within a family
         * they sort as text, so day_ago (2132084603) comes before days_ago (…604) and few_days_ago
         * (…605).
         */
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
         * The 18 is part of these names; the three pick_date_age_less_18 ids are 2132084630 to
         * 2132084632.
         */
        public static int pick_date_age_less_18_profile_title = 2132084630;
        public static int pick_date_age_less_18_text = 2132084631;
        public static int pick_date_age_less_18_title = 2132084632;
        /**
         * The numbers jump here from 2132084632 to 2132084769.
         */
        public static int popup_hide_profile_title = 2132084769;
        public static int profile_select_gift_btn = 2132084770;
        public static int profile_select_gift_page_title = 2132084771;
        public static int profile_select_gift_success_message = 2132084772;
        public static int profile_select_gift_text = 2132084773;
        public static int profile_select_gift_title = 2132084774;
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
         * Digit suffixes sort as text, so _0_7 (2132084854) is followed by _1 (…855), _12 (…856),
         * _3 (…857) and _6 (…858): 12 comes before 3. The unlim_ family at 2132084861 to
         * 2132084865 follows the same order.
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
        /**
         * The last StringIds entry: 2132084992 = 0x7F150900.
         */
        public static int zodiac_virgo = 2132084992;
    }

// Holder classes of generated resource identifiers for drawables, fonts and ids.

  public static final class Font {
    /**
     * Font resource ids, type byte 0x09, entries 0x0C to 0x11 with no gap. Font.roboto_medium
     * (2131296269) is a font, while StringIds.roboto_medium (2132084803) is a string; only the
     * first resolves to a typeface.
     */
    public static int roboto_bold = 2131296268;

    public static int roboto_medium = 2131296269;

    public static int roboto_regular = 2131296270;

    public static int sf_pro_display_bold = 2131296271;

    public static int sf_pro_display_medium = 2131296272;

    public static int sf_pro_display_regular = 2131296273;
  }

  /**
   * View ids, type byte 0x0B; _byte 2131427349 is 0x7F0B0015. These are compared with the ids that
   * views carry, so looking up an id that no inflated view has finds nothing. The literal numbers
   * end at signInContainer, and the fields after it copy R.id.
   */
  public static final class Id {
    /**
     * byte, double, float, long and short are reserved words in Java and cannot be field names, so
     * these ids start with an underscore. _integer has one too, although integer is not reserved.
     * The six run from 2131427349 to 2131427354.
     */
    public static int _byte = 2131427349;

    public static int _double = 2131427350;

    public static int _float = 2131427351;

    public static int _integer = 2131427352;

    public static int _long = 2131427353;


		public static int _short = 2131427354;

		public static int aboutInputText = 2131427355;

		public static int aboutMinCountText = 2131427356;

		public static int aboutText = 2131427357;

		/**
		 * accelerate (2131427369) and accelerate_decelerate (2131427370) are neighbours because
		 * one name is a prefix of the other. Like every field in Id, they are view ids of type
		 * 0x0B.
		 */
		public static int accelerate = 2131427369;

		public static int accelerate_decelerate = 2131427370;

		public static int adContainer = 2131427429;

		public static int anticipate = 2131427448;

		public static int anticipate_overshoot = 2131427449;

		public static int appBarCloseContent = 2131427450;

		public static int appBarContent = 2131427451;

		public static int appBarContentBackground = 2131427452;

		public static int appBarLayout = 2131427453;

		public static int appBarLine = 2131427454;

		public static int arrow_imv = 2131427456;

		public static int attachmentButton = 2131427460;

		public static int attachmentButtonSpace = 2131427461;

		public static int backBtnIcon = 2131427490;

		public static int backButton = 2131427491;

		public static int bgHexagon = 2131427498;

		public static int bgImageMiddleLevel = 2131427499;

		public static int birthdayError = 2131427500;

		public static int blockedProfiles = 2131427502;

		public static int blockedProgress = 2131427503;

		public static int blurViewContainer = 2131427505;

		public static int bottomBarrier = 2131427509;

		public static int bottomBgImageView = 2131427510;

		public static int bottomBlur = 2131427511;

		public static int bottomImageBg = 2131427512;

		public static int bottomLine = 2131427513;

		public static int bottomNavigationContainer = 2131427514;

		public static int bottomNavigationMenu = 2131427515;

		public static int bottomNavigationMenuContainer = 2131427516;

		public static int bounce = 2131427517;

		public static int btnAccept = 2131427527;

		public static int btnBack = 2131427528;

		public static int btnBlock = 2131427529;

		public static int btnCancel = 2131427530;

		public static int btnClose = 2131427531;

		public static int btnContainer = 2131427532;

		public static int btnDuplicate = 2131427533;

		public static int btnReject = 2131427534;

		public static int btnResend = 2131427535;

		public static int btnRotate = 2131427536;

		public static int btnSave = 2131427537;

		public static int btnSkip = 2131427538;

		public static int btnText = 2131427539;

		public static int bubble = 2131427540;

		public static int bubbleContainer = 2131427541;

		public static int button = 2131427542;

		public static int buttonPriceText = 2131427544;

		public static int buttonProgress = 2131427545;

		public static int buttonText = 2131427546;

		public static int buttonsContainer = 2131427547;

		public static int buttonsRecycler = 2131427548;

		public static int buyDiscountBtn = 2131427549;

		public static int buyDiscountProgress = 2131427550;

		public static int buyDiscountText = 2131427551;

		public static int buySubscription = 2131427552;

		public static int buySubscriptionBg = 2131427553;

		public static int buySubscriptionBtn = 2131427554;

		public static int buySubscriptionContainer = 2131427555;

		public static int buySubscriptionCounter = 2131427556;

		public static int buySubscriptionText = 2131427557;

		public static int buySubscriptionTitle = 2131427558;

		public static int cancelAnytimeContainer = 2131427561;

		public static int cancelButton = 2131427562;

		public static int centerAvatar = 2131427567;

		public static int centerMyAvatar = 2131427570;

		public static int centerVertical = 2131427571;

		public static int chatDialogPageContainer = 2131427579;

		public static int chatItems = 2131427580;

		public static int chatProfileLastTime = 2131427581;

		public static int chatProfileText = 2131427582;

		public static int chatProfileTextContainer = 2131427583;

		public static int chatProgress = 2131427584;

		public static int chatRequestsTitle = 2131427585;

		public static int chatTabLayout = 2131427586;

		public static int chatUserAvatar = 2131427587;

		public static int chatUserName = 2131427588;

		public static int chatViewPager = 2131427589;

		public static int cityContainer = 2131427594;

		public static int cityTitle = 2131427595;

		public static int click_consumer_rly = 2131427597;

		public static int clockwise = 2131427600;

		public static int closeBtn = 2131427601;

		public static int closeButton = 2131427602;

		public static int closePreview = 2131427603;

		public static int closeText = 2131427604;

		public static int code_tv = 2131427611;

		public static int combinedIcon = 2131427626;

		public static int quaveLio = 2131427627;

		public static int compatibilityAvatar = 2131427628;

		public static int compatibilityAvatarContainer = 2131427629;

		public static int compatibilityAvatars = 2131427630;

		public static int compatibilityAverage = 2131427631;

		public static int compatibilityBg = 2131427632;

		public static int compatibilityCompose = 2131427633;

		public static int compatibilityComposeSecond = 2131427634;

		public static int compatibilityContainer = 2131427635;

		public static int compatibilityContainerSecond = 2131427636;

		public static int compatibilityFilterContainer = 2131427637;

		public static int compatibilityFilterIcon = 2131427638;

		public static int compatibilityFilterSeek = 2131427639;

		public static int compatibilityFilterTitle = 2131427640;

		public static int compatibilityFilterValue = 2131427641;

		public static int compatibilityIcon = 2131427642;

		public static int compatibilityMyAvatar = 2131427643;

		public static int compatibilityMyAvatarContainer = 2131427644;

		public static int compatibilityMyProfile = 2131427645;

		public static int compatibilityMyProfileId = 2131427646;

		public static int compatibilityMyProfileNickname = 2131427647;

		public static int compatibilityMyProfileText = 2131427648;

		public static int compatibilityPercentText = 2131427649;

		public static int compatibilityPercentage = 2131427650;

		public static int compatibilityProfile = 2131427651;

		public static int compatibilityProfileContainer = 2131427652;

		public static int compatibilityProfileId = 2131427653;

		public static int compatibilityProfileNickname = 2131427654;

		public static int compatibilityProfiles = 2131427655;

		public static int compatibilityProgress = 2131427656;

		public static int compatibilityProgressContainer = 2131427657;

		public static int compatibilityProgressTitle = 2131427658;

		public static int compatibilityResult = 2131427659;

		/**
		 * compatibilityResult2 (2131427660) is its own id, one above compatibilityResult, not
		 * another name for it.
		 */
		public static int compatibilityResult2 = 2131427660;

		public static int compatibilityText = 2131427661;

		public static int confirmPass = 2131427666;

		public static int container = 2131427675;

		public static int containerAbout = 2131427676;

		public static int containerAboutFields = 2131427677;

		public static int containerAboutView = 2131427678;

		public static int containerBio = 2131427679;

		public static int containerBioView = 2131427680;

		public static int containerBlurView = 2131427681;

		public static int containerCenter = 2131427682;

		public static int containerHealth = 2131427683;

		public static int containerHealthView = 2131427684;

		public static int containerInstagram = 2131427685;

		public static int containerParameters = 2131427686;

		public static int containerParametersView = 2131427687;

		public static int containerPin = 2131427688;

		public static int containerProfileSettings = 2131427689;

		public static int containerTop = 2131427690;

		public static int counter_clockwise = 2131427700;

		public static int country_code_holder_rly = 2131427702;

		public static int country_dialog_lv = 2131427703;

		public static int country_name_tv = 2131427704;

		public static int cropAvatarContainer = 2131427706;

		public static int cropImageView = 2131427707;

		public static int currentDiscountTime = 2131427709;

		public static int currentDiscountTimeContainer = 2131427710;

		public static int currentDiscountTimeText = 2131427711;

		public static int currentSubscribeContainer = 2131427713;

		public static int currentSubscribeText = 2131427714;

		public static int currentSubscribeView = 2131427715;

		public static int datePicker = 2131427721;

		public static int decelerate = 2131427725;

		public static int defaultBlockContainer = 2131427728;

		public static int designContainer = 2131427734;

		public static int dialogArrow = 2131427745;

		public static int dialogAvatar = 2131427746;

		public static int dialogBackBtn = 2131427747;

		public static int dialogBg = 2131427748;

		public static int dialogBtnBoth = 2131427749;

		public static int dialogBtnCancel = 2131427750;

		public static int dialogBtnClose = 2131427751;

		public static int dialogBtnContainer = 2131427752;

		public static int dialogBtnOk = 2131427753;

		public static int dialogBtnSelf = 2131427754;

		public static int dialogBtnSeparator = 2131427755;

		public static int dialogCardContainer = 2131427756;

		public static int dialogClearSearch = 2131427757;

		public static int dialogContainer = 2131427758;

		public static int dialogContent = 2131427759;

		public static int dialogDate = 2131427760;

		public static int dialogDivider = 2131427761;

		public static int dialogDividerContainer = 2131427762;

		public static int dialogDividerTop = 2131427763;

		public static int dialogFreeCompose = 2131427764;

		public static int dialogFreeContainer = 2131427765;

		public static int dialogIcon = 2131427766;

		public static int dialogIconMessagePack = 2131427767;

		public static int dialogInput = 2131427768;

		public static int dialogLastMessage = 2131427769;

		public static int dialogLastMessageUserAvatar = 2131427770;

		public static int dialogName = 2131427771;

		public static int dialogNameContainer = 2131427772;

		public static int dialogOnline = 2131427773;

		public static int dialogPinned = 2131427774;

		public static int dialogRootLayout = 2131427775;

		public static int dialogSendRating = 2131427776;

		public static int dialogText = 2131427777;

		public static int dialogTitle = 2131427778;

		public static int dialogUnreadBubble = 2131427779;

		public static int dialogVerificationIcon = 2131427780;

		public static int dialog_rly = 2131427782;

		public static int dialog_wow_mutual = 2131427783;

		public static int dialog_wow_mutual_container = 2131427784;

		public static int dialogsContainer = 2131427785;

		public static int dialogsIcon = 2131427786;

		public static int dialogsText = 2131427787;

		public static int discountContainer = 2131427795;

		public static int discountPercentText = 2131427796;

		public static int displayName = 2131427798;

		public static int displayNameError = 2131427799;

		public static int displayNameHint = 2131427800;

		public static int distance = 2131427802;

		public static int dividingLine = 2131427804;

		public static int dividingLineInvisibleMode = 2131427805;

		public static int doneBtn = 2131427806;

		public static int doneContainer = 2131427807;

		public static int drawerLayout = 2131427816;

		public static int duration = 2131427818;

		public static int editProfileLine = 2131427824;

		public static int emailError = 2131427829;

		public static int emptyContainer = 2131427831;

		public static int emptyContainerBtn = 2131427832;

		public static int emptyContainerImage = 2131427833;

		public static int emptyContainerText = 2131427834;

		public static int emptyTitleView = 2131427835;

		public static int emptyView = 2131427836;

		public static int endPadding = 2131427839;

		public static int errorContainer = 2131427848;

		public static int fast_out_linear_in = 2131427860;

		public static int fast_out_slow_in = 2131427861;

		public static int fieldName = 2131427864;

		public static int fieldProgress = 2131427865;

		public static int fieldRadio = 2131427866;

		public static int fill = 2131427871;

		public static int filterButton = 2131427878;

		public static int filterCityItems = 2131427879;

		public static int filterMap = 2131427880;

		public static int filterOptimalButton = 2131427881;

		public static int filterOptimalTitle = 2131427882;

		public static int filterProgress = 2131427883;

		public static int filterPromptBlurView = 2131427884;

		public static int filterPromptBtn = 2131427885;

		public static int filterPromptIcon = 2131427886;

		public static int filterPromptIconContainer = 2131427887;

		/**
		 * filterPromptTextContaine (2131427888) and filterPromptTextContainer (2131427889) are two
		 * distinct ids. Each finds only the view declared with exactly that name.
		 */
		public static int filterPromptTextContaine = 2131427888;

		public static int filterPromptTextContainer = 2131427889;

		public static int filterPromptTexts = 2131427890;

		public static int filterSearch = 2131427891;

		public static int firstVerificationPage = 2131427897;

		public static int flagIcon = 2131427904;

		public static int flagLine = 2131427905;

		public static int flagText = 2131427906;

		public static int flag_holder_lly = 2131427907;

		public static int flag_imv = 2131427908;

		public static int flashBtn = 2131427909;

		public static int flashLight = 2131427910;

		public static int foregroundContainer = 2131427916;

		public static int fullImageProgress = 2131427923;

		public static int fullImageView = 2131427924;

		public static int genderIcon = 2131427930;

		public static int genderInfo = 2131427931;

		public static int genderItems = 2131427932;

		public static int giftBg = 2131427935;

		public static int giftBorder = 2131427936;

		public static int giftStatus = 2131427937;

		public static int giftsItems = 2131427938;

		public static int giftsProgress = 2131427939;

		public static int giftsTitle = 2131427940;

		public static int globalContainer = 2131427942;

		public static int gradient = 2131427946;

		public static int hexagonText = 2131427955;

		public static int hiddenBackground = 2131427957;

		public static int hiddenBtn = 2131427958;

		public static int hiddenBtnProgress = 2131427959;

		public static int hiddenBtnText = 2131427960;

		public static int hiddenContainer = 2131427961;

		public static int hiddenItem = 2131427962;

		public static int hiddenText = 2131427963;

		public static int hideProfileContainer = 2131427964;

		public static int hideProfileIcon = 2131427965;

		public static int icon = 2131427981;

		public static int iconCategory = 2131427982;

		public static int iconCircle = 2131427983;

		public static int iconSuspend = 2131427984;

		public static int image = 2131427990;

		public static int imageBg = 2131427991;

		public static int imageGiftForeground = 2131427992;

		public static int imageIcon = 2131427993;

		public static int imageLogo = 2131427994;

		public static int imageOverlay = 2131427995;

		public static int imageScroll = 2131427996;

		public static int image_view_crop = 2131427998;

		public static int imperialContainer = 2131428004;

		public static int imperialName = 2131428005;

		public static int imperialRadio = 2131428006;

		public static int incognitoIcon = 2131428008;

		public static int input = 2131428013;

		public static int instagramProgress = 2131428017;

		public static int interlinkingContainer = 2131428018;

		public static int interlinkingLink = 2131428019;

		public static int itemContainer = 2131428026;

		public static int itemGift = 2131428027;

		public static int itemGiftCategoryIcon = 2131428028;

		public static int itemGiftCategoryTitle = 2131428029;

		public static int itemGiftIcon = 2131428030;

		public static int itemGiftPrice = 2131428031;

		public static int itemGiftProgress = 2131428032;

		public static int itemLayout = 2131428033;

		public static int itemNoNearbyComposeContainer = 2131428034;

		public static int itemSelectContainer = 2131428035;

		public static int itemSelectEndView = 2131428036;

		public static int itemSelectIcon = 2131428037;

		public static int itemSelectStartView = 2131428038;

		public static int itemText = 2131428039;

		public static int item_country_rly = 2131428040;

		public static int items = 2131428042;

		public static int itemsContainer = 2131428043;

		public static int itemsGift = 2131428044;

		public static int itemsProgress = 2131428045;

		public static int languageItems = 2131428049;

		public static int languageProgress = 2131428050;

		public static int left = 2131428056;

		public static int line = 2131428065;

		public static int linear = 2131428068;

		public static int linear_out_slow_in = 2131428069;

		public static int loadImage = 2131428075;

		public static int locationIcon = 2131428080;

		public static int locationTitle = 2131428081;

		public static int locationView = 2131428082;

		public static int mainContainer = 2131428089;

		public static int mainText = 2131428090;

		public static int mainTitle = 2131428091;

		public static int mainViewPager = 2131428092;

		public static int managePhotosTitle = 2131428094;

		public static int mapFilterTitle = 2131428096;

		public static int maybeCompatibilityBtn = 2131428123;

		public static int maybeCompatibilityText = 2131428124;

		public static int menuButton = 2131428126;

		public static int messageBubbleContainer = 2131428130;

		public static int messageContainer = 2131428131;

		public static int messageInput = 2131428132;

		public static int messagePackProgress = 2131428133;

		public static int messageResend = 2131428134;

		public static int messageSendButton = 2131428135;

		public static int messageStatus = 2131428136;

		public static int messageStatusContainer = 2131428137;

		public static int messageStatusIcon = 2131428138;

		public static int messageText = 2131428139;

		public static int messageTime = 2131428140;

		public static int messageUserAvatar = 2131428141;

		public static int messagesList = 2131428142;

		public static int metricContainer = 2131428144;

		public static int metricName = 2131428145;

		public static int metricRadio = 2131428146;

		public static int moreButton = 2131428155;

		public static int mutualBottomView = 2131428181;

		public static int mutualContentBg = 2131428182;

		public static int mutualContentContainer = 2131428183;

		public static int mutualDialogBtn = 2131428184;

		public static int mutualDialogBtnContainer = 2131428185;

		public static int mutualDialogText = 2131428186;

		public static int mutualDialogTitle = 2131428187;

		public static int mutualStar = 2131428188;

		public static int mutualWowsCount = 2131428189;

		public static int name = 2131428190;

		public static int navAcceptChatContainer = 2131428191;

		public static int navAcceptChatIcon = 2131428192;

		public static int navAcceptChatTitle = 2131428193;

		public static int navAcceptLine = 2131428194;

		public static int navAccountSettings = 2131428195;

		public static int navAppearanceSettings = 2131428196;

		public static int navBarContainer = 2131428197;

		public static int navBehaviour = 2131428198;

		public static int navBehaviourArrow = 2131428199;

		public static int navBehaviourIcon = 2131428200;

		public static int navBehaviourLine = 2131428201;

		public static int navBehaviourTitle = 2131428202;

		public static int navBlockChatContainer = 2131428203;

		public static int navBlockChatIcon = 2131428204;

		public static int navBlockChatTitle = 2131428205;

		public static int navBlocked = 2131428206;

		public static int navBlockedArrow = 2131428207;

		public static int navBlockedIcon = 2131428208;

		public static int navBlockedTitle = 2131428209;

		public static int navChat = 2131428210;

		public static int navChatTabContainer = 2131428211;

		public static int navChatTabIcon = 2131428212;

		public static int navChatTabTitle = 2131428213;

		public static int navCommunitySettings = 2131428214;

		public static int navCopyContainer = 2131428215;

		public static int navCopyIcon = 2131428216;

		public static int navCopyLine = 2131428217;

		public static int navCopyTitle = 2131428218;

		public static int navCredentials = 2131428219;

		public static int navCredentialsArrow = 2131428220;

		public static int navCredentialsIcon = 2131428221;

		public static int navCredentialsLine = 2131428222;

		public static int navCredentialsTitle = 2131428223;

		public static int navDelete = 2131428224;

		public static int navDeleteArrow = 2131428225;

		public static int navDeleteBothContainer = 2131428226;

		public static int navDeleteBothIcon = 2131428227;

		public static int navDeleteBothTitle = 2131428228;

		public static int navDeleteChatContainer = 2131428229;

		public static int navDeleteChatIcon = 2131428230;

		public static int navDeleteChatTitle = 2131428231;

		public static int navDeleteIcon = 2131428232;

		public static int navDeleteLine = 2131428233;

		public static int navDeleteSelfContainer = 2131428234;

		public static int navDeleteSelfIcon = 2131428235;

		public static int navDeleteSelfTitle = 2131428236;

		public static int navDeleteTitle = 2131428237;

		public static int navDeleteWowContainer = 2131428238;

		public static int navDeleteWowIcon = 2131428239;

		public static int navDeleteWowTitle = 2131428240;

		public static int navDownloadPhoto = 2131428241;

		public static int navEditProfile = 2131428242;

		public static int navEditProfileArrow = 2131428243;

		public static int navEditProfileIcon = 2131428244;

		public static int navEditProfileName = 2131428245;

		public static int navEditProfileValue = 2131428246;

		public static int navFeedback = 2131428247;

		public static int navFeedbackArrow = 2131428248;

		public static int navFeedbackIcon = 2131428249;

		public static int navFeedbackTitle = 2131428250;

		public static int navFunding = 2131428251;

		public static int navHidden = 2131428252;

		public static int navHiddenArrow = 2131428253;

		public static int navHiddenIcon = 2131428254;

		public static int navHiddenTitle = 2131428255;

		public static int navInfo = 2131428256;

		public static int navInfoArrow = 2131428257;

		public static int navInfoIcon = 2131428258;

		public static int navInfoTitle = 2131428259;

		public static int navInvisible = 2131428260;

		public static int navInvisibleArrow = 2131428261;

		public static int navInvisibleIcon = 2131428262;

		public static int navInvisibleIconProfileStatus = 2131428263;

		public static int navInvisibleTitle = 2131428264;

		public static int navLogOut = 2131428265;

		public static int navLogOutIcon = 2131428266;

		public static int navLogOutName = 2131428267;

		public static int navMeasure = 2131428268;

		public static int navMeasureIcon = 2131428269;

		public static int navMeasureLine = 2131428270;

		public static int navMeasureTitle = 2131428271;

		public static int navMeasureValue = 2131428272;

		public static int navNotifications = 2131428273;

		public static int navNotificationsArrow = 2131428274;

		public static int navNotificationsIcon = 2131428275;

		public static int navNotificationsTitle = 2131428276;

		public static int navPeople = 2131428277;

		public static int navPhotos = 2131428278;

		public static int navPhotosArrow = 2131428279;

		public static int navPhotosIcon = 2131428280;

		public static int navPhotosName = 2131428281;

		public static int navPinChatContainer = 2131428282;

		public static int navPinChatIcon = 2131428283;

		public static int navPinChatTitle = 2131428284;

		public static int navPrivacy = 2131428285;

		public static int navPrivacyIcon = 2131428286;

		public static int navPrivacyTitle = 2131428287;

		public static int navProfile = 2131428288;

		public static int navProfileArrow = 2131428289;

		public static int navProfileBlock = 2131428290;

		public static int navProfileBlockContainer = 2131428291;

		public static int navProfileBlockIcon = 2131428292;

		public static int navProfileBlockTitle = 2131428293;

		public static int navProfileCopyIdContainer = 2131428294;

		public static int navProfileCopyIdIcon = 2131428295;

		public static int navProfileCopyIdTitle = 2131428296;

		public static int navProfileDeleteAllContainer = 2131428297;

		public static int navProfileDeleteAllIcon = 2131428298;

		public static int navProfileDeleteAllTitle = 2131428299;

		public static int navProfileDeleteSelfContainer = 2131428300;

		public static int navProfileDeleteSelfIcon = 2131428301;

		public static int navProfileDeleteSelfTitle = 2131428302;

		public static int navProfileHideContainer = 2131428303;

        public static int navProfileHideIcon = 2131428304;

        public static int navProfileHideTitle = 2131428305;

        public static int navProfileInappropriate = 2131428306;

        public static int navProfileLine = 2131428307;

        /**
         * navProfileLine, navProfileLine2 and navProfileLine3 are three distinct ids, 2131428307
         * to 2131428309.
         */
        public static int navProfileLine2 = 2131428308;

        public static int navProfileLine3 = 2131428309;

        public static int navProfileLogin = 2131428310;

        public static int navProfileName = 2131428311;

        public static int navProfileOffended = 2131428312;

        public static int navProfileOther = 2131428313;

        public static int navProfilePhoto = 2131428314;

        public static int navProfilePinContainer = 2131428315;

        public static int navProfilePinIcon = 2131428316;

        public static int navProfilePinTitle = 2131428317;

        public static int navProfileReport = 2131428318;

        public static int navProfileReportContainer = 2131428319;

        public static int navProfileReportIcon = 2131428320;

        public static int navProfileReportTitle = 2131428321;

        public static int navProfileSettings = 2131428322;

        public static int navProfileSpam = 2131428323;

        public static int navProfileUnderage = 2131428324;

        public static int navRejectChatContainer = 2131428325;

        public static int navRejectChatIcon = 2131428326;

        public static int navRejectChatTitle = 2131428327;

        public static int navRejectLine = 2131428328;

        public static int navRestorePurchases = 2131428329;

        public static int navRestorePurchasesArrow = 2131428330;

        public static int navRestorePurchasesIcon = 2131428331;

        public static int navRestorePurchasesLine = 2131428332;

        public static int navRestorePurchasesProgress = 2131428333;

        public static int navRestorePurchasesTitle = 2131428334;

        public static int navSettings = 2131428335;

        public static int navShareProfile = 2131428336;

        public static int navShareProfileArrow = 2131428337;

        public static int navShareProfileIcon = 2131428338;

        public static int navShareProfileName = 2131428339;

        public static int navSubscribeTabContainer = 2131428340;

        public static int navSubscribeTabTitle = 2131428341;

        public static int navSubscription = 2131428342;

        public static int navSubscriptionIcon = 2131428343;

        public static int navSubscriptionPlan = 2131428344;

        public static int navSubscriptionTitle = 2131428345;

        public static int navSupport = 2131428346;

        public static int navSupportArrow = 2131428347;

        public static int navSupportIcon = 2131428348;

        public static int navSupportLine = 2131428349;

        public static int navSupportTitle = 2131428350;

        public static int navTerms = 2131428351;

        public static int navTermsIcon = 2131428352;

        public static int navTermsTitle = 2131428353;

        public static int navVerificationProfile = 2131428354;

        public static int navVerificationProfileArrow = 2131428355;

        public static int navVerificationProfileIcon = 2131428356;

        public static int navVerificationProfileLine = 2131428357;

        public static int navVerificationProfileName = 2131428358;

        public static int navVersionTitle = 2131428359;

        public static int navView = 2131428360;

        public static int navigationLayoutBroken = 2131428364;

        public static int navigationLayoutMet = 2131428365;

        public static int navigationLayoutMyData = 2131428366;

        public static int navigationLayoutNotLike = 2131428367;

        public static int navigationLayoutOffended = 2131428368;

        public static int navigationLayoutOther = 2131428369;

        public static int navigationTextBroken = 2131428370;

        public static int navigationTextData = 2131428371;

        public static int navigationTextLike = 2131428372;

        public static int navigationTextMet = 2131428373;

        public static int navigationTextOffended = 2131428374;

        public static int navigationTextOther = 2131428375;

        public static int newDesignContainer = 2131428390;

        public static int nextBtn = 2131428391;

        public static int nicknameContainer = 2131428394;

        public static int noCompatibilityBtn = 2131428395;

        public static int noCompatibilityIcon = 2131428396;

        public static int noCompatibilityText = 2131428397;

        public static int no_result_tv = 2131428401;

        public static int notVerifiedContainer = 2131428406;

        public static int nudeIcon = 2131428412;

        public static int nudeLine = 2131428413;

        public static int nudeText = 2131428414;

        public static int numberPicker = 2131428415;

        public static int offendedIcon = 2131428417;

        public static int offendedLine = 2131428418;

        public static int offendedText = 2131428419;

        public static int offerMinsCount = 2131428420;

        public static int offerMinsText = 2131428421;

        public static int offerSecCount = 2131428422;

        public static int offerSecText = 2131428423;

        public static int offerText = 2131428424;

        public static int offerTimerText = 2131428425;

        public static int oldDesignContainer = 2131428426;

        public static int onboardingInfo = 2131428432;

        public static int onboardingSubscribeText = 2131428433;

        public static int onboardingSubscribeTitle = 2131428434;

        public static int otherAccountContainer = 2131428461;

        public static int otherAccountContainerMain = 2131428462;

        public static int otherAccountText = 2131428463;

        public static int overshoot = 2131428467;

        public static int page = 2131428470;

        public static int pageContainer = 2131428471;

        public static int pageStartContainer = 2131428472;

        public static int paginationProgressContainer = 2131428474;

        public static int parentContainer = 2131428477;

        public static int password = 2131428481;

        public static int passwordConfirmError = 2131428482;

        public static int passwordContainer = 2131428483;

        public static int passwordError = 2131428484;

        public static int passwordOld = 2131428485;

        public static int passwordOldContainer = 2131428486;

        public static int passwordOldError = 2131428487;

        public static int passwordTitle = 2131428488;

        public static int peopleBottomContainer = 2131428493;

        public static int peopleCardContainer = 2131428494;

        public static int peopleCardContainerCompose = 2131428495;

        public static int peopleCompatibility = 2131428496;

        public static int peopleCompatibilityBg = 2131428497;

        public static int peopleCompatibilityItem = 2131428498;

        public static int peopleContainer = 2131428499;

        public static int peopleContainerRefresh = 2131428500;

        public static int peopleFilter = 2131428501;

        public static int peopleFilterAgeContent = 2131428502;

        public static int peopleFilterAgeTitle = 2131428503;

        public static int peopleFilterAppBarLayout = 2131428504;

        public static int peopleFilterAvatarContainer = 2131428505;

        public static int peopleFilterAvatarIcon = 2131428506;

        public static int peopleFilterAvatarSwitch = 2131428507;

        public static int peopleFilterAvatarTitle = 2131428508;

        public static int peopleFilterBg = 2131428509;

        public static int peopleFilterCityContainer = 2131428510;

        public static int peopleFilterCityContent = 2131428511;

        public static int peopleFilterCityIcon = 2131428512;

        public static int peopleFilterCityImage = 2131428513;

        public static int peopleFilterCityTitle = 2131428514;

        public static int peopleFilterClose = 2131428515;

        public static int peopleFilterContainer = 2131428516;

        public static int peopleFilterDone = 2131428517;

        public static int peopleFilterInterestsContainer = 2131428518;

        public static int peopleFilterItem = 2131428519;

        public static int peopleFilterLookingIcon = 2131428520;

        public static int peopleFilterLookingSwitch = 2131428521;

        public static int peopleFilterLookingTitle = 2131428522;

        public static int peopleFilterNewContainer = 2131428523;

        public static int peopleFilterNewIcon = 2131428524;

        public static int peopleFilterNewSwitch = 2131428525;

        public static int peopleFilterNewTitle = 2131428526;

        public static int peopleFilterOnlineContainer = 2131428527;

        public static int peopleFilterOnlineIcon = 2131428528;

        public static int peopleFilterOnlineSwitch = 2131428529;

        public static int peopleFilterOnlineTitle = 2131428530;

        public static int peopleFilterQuestionnaireContainer = 2131428531;

        public static int peopleFilterQuestionnaireIcon = 2131428532;

        public static int peopleFilterQuestionnaireImage = 2131428533;

        public static int peopleFilterQuestionnaireStatus = 2131428534;

        public static int peopleFilterQuestionnaireSwitch = 2131428535;

        public static int peopleFilterQuestionnaireTitle = 2131428536;

        public static int peopleFilterSearchContainer = 2131428537;

        public static int peopleFilterSeek = 2131428538;

        public static int peopleFilterShowOnlyContainer = 2131428539;

        public static int peopleFilterTitle = 2131428540;

        public static int peopleFilterVerificationContainer = 2131428541;

        public static int peopleFilterVerificationIcon = 2131428542;

        public static int peopleFilterVerificationSwitch = 2131428543;

        public static int peopleFilterVerificationTitle = 2131428544;

        public static int peopleOnlineIcon = 2131428545;

        public static int peopleRadioButton = 2131428546;

        public static int peopleSearch = 2131428547;

        public static int peopleSearchBg = 2131428548;

        public static int peopleSearchItem = 2131428549;

        public static int peopleStartContainer = 2131428550;

        public static int peopleSwipeContainer = 2131428551;

        public static int peopleSwipeRefresh = 2131428552;

        public static int percentCenter = 2131428554;

        public static int photoContainer = 2131428559;

        public static int photoContainerLine = 2131428560;

        public static int photoIcon = 2131428561;

        public static int photoImage = 2131428562;

        public static int pickPhoto = 2131428565;

        public static int pickerMeasure = 2131428566;

        public static int pie = 2131428567;

        /**
         * pin1 to pin6 and their Bg partners alternate in text order: pin1 (…569), pin1Bg (…570),
         * pin2 (…571), and so on up to pin6Bg (…580). The view for pinN is at 2131428567 + 2N, and
         * its Bg id is one above.
         */
        public static int pin1 = 2131428569;

        public static int pin1Bg = 2131428570;

        public static int pin2 = 2131428571;

        public static int pin2Bg = 2131428572;

        public static int pin3 = 2131428573;

        public static int pin3Bg = 2131428574;

        public static int pin4 = 2131428575;

        public static int pin4Bg = 2131428576;

        public static int pin5 = 2131428577;

        public static int pin5Bg = 2131428578;

        public static int pin6 = 2131428579;

        public static int pin6Bg = 2131428580;

        public static int pinText = 2131428581;

        public static int pinTitle = 2131428582;

        public static int pinWrongCode = 2131428583;

        public static int policyText = 2131428663;

        public static int poseContainer = 2131428665;

        public static int poseImage = 2131428666;

        public static int poseProgress = 2131428667;

        public static int previewCamera = 2131428672;

        public static int previewModeSignUp = 2131428673;

        public static int previewPhoto = 2131428674;

        public static int previewTitle = 2131428675;

        public static int priceBtnContainer = 2131428677;

        public static int priceBtnContainerCompose = 2131428678;

        public static int priceBtnContainerMain = 2131428679;

        public static int priceBtnProgress = 2131428680;

        public static int priceDefaultText = 2131428681;

        public static int profileAboutBarrier = 2131428682;

        public static int profileAboutShowMore = 2131428683;

        public static int profileAddIcon = 2131428684;

        public static int profileAvatar = 2131428685;

        public static int profileAvatarContainer = 2131428686;

        public static int profileBlurView = 2131428687;

        public static int profileBottomContainer = 2131428688;

        public static int profileCategoryItems = 2131428689;

        public static int profileChatAndWowContainer = 2131428690;

        public static int profileChatBtn = 2131428691;

        public static int profileChatIcon = 2131428692;

        public static int profileChatIconProgress = 2131428693;

        public static int profileChatLimit = 2131428694;

        public static int profileCompatibilityBtn = 2131428695;

        public static int profileCompatibilityContainer = 2131428696;

        public static int profileCompatibilityIcons = 2131428697;

        public static int profileCompatibilityInfo = 2131428698;

        public static int profileCompatibilityItems = 2131428699;

        public static int profileCompatibilityNoHave = 2131428700;

        public static int profileCompatibilityText = 2131428701;

        public static int profileContainer = 2131428702;

        public static int profileContainerBtn = 2131428703;

        public static int profileContainerContent = 2131428704;

        public static int profileContainerInstagram = 2131428705;

        public static int profileContainerPhoto = 2131428706;

        public static int profileContent = 2131428707;

        public static int profileContentAbout = 2131428708;

        public static int profileContentAboutContainer = 2131428709;

        public static int profileContentBarrier = 2131428710;

        public static int profileContentCity = 2131428711;

        public static int profileContentCityContainer = 2131428712;

        public static int profileContentCityIcon = 2131428713;

        public static int profileContentContainer = 2131428714;

        public static int profileContentCounter = 2131428715;

        public static int profileContentItems = 2131428716;

        public static int profileContentName = 2131428717;

        public static int profileContentOnline = 2131428718;

        public static int profileContentOnlineContainer = 2131428719;

        public static int profileContentOnlineIcon = 2131428720;

        public static int profileContentTitle = 2131428721;

        public static int profileDislikeContainer = 2131428722;

        public static int profileDislikeIcon = 2131428723;

        public static int profileEditContainer = 2131428724;

        public static int profileEditContainerBtn = 2131428725;

        public static int profileEditIcon = 2131428726;

        public static int profileEditProgress = 2131428727;

        public static int profileEditText = 2131428728;

        public static int profileFilterContainer = 2131428729;

        public static int profileFilterContent = 2131428730;

        public static int profileFilterContentDuplicate = 2131428731;

        public static int profileGender = 2131428732;

        public static int profileGiftContainer = 2131428733;

        public static int profileGiftIcon = 2131428734;

        public static int profileIcon = 2131428735;

        public static int profileId = 2131428736;

        public static int profileImage = 2131428737;

        public static int profileInfoCancel = 2131428738;

        public static int profileInfoItems = 2131428739;

        public static int profileInfoItemsContainer = 2131428740;

        public static int profileInfoItemsTitle = 2131428741;

        public static int profileInfoSave = 2131428742;

        public static int profileInfoTitle = 2131428743;

        public static int profileInstagramItems = 2131428744;

        public static int profileInvisibleModeContainer = 2131428745;

        public static int profileInvisibleModeIcon = 2131428746;

        public static int profileInvisibleModeOnIcon = 2131428747;

        public static int profileInvisibleModeTitle = 2131428748;

        public static int profileItemContainer = 2131428749;

        public static int profileItemContainerLayout = 2131428750;

        public static int profileItemContent = 2131428751;

        public static int profileItemCopy = 2131428752;

        public static int profileItemIcon = 2131428753;

        public static int profileItemIdContainer = 2131428754;

        public static int profileItemZodiacContainer = 2131428755;

        public static int profileLine = 2131428756;

        public static int profileLocationProgress = 2131428757;

        public static int profileMenuIcon = 2131428758;

        public static int profileMenuIconContainer = 2131428759;

        public static int profileMessageIcon = 2131428760;

        public static int profileMessageTitle = 2131428761;

        public static int profileMultiSelectClose = 2131428762;

        public static int profileMultiSelectContainer = 2131428763;

        public static int profileMultiSelectContent = 2131428764;

        public static int profileMultiSelectIcon = 2131428765;

        public static int profileMultiSelectItems = 2131428766;

        public static int profileMultiSelectText = 2131428767;

        public static int profileMultiSelectTitle = 2131428768;

        public static int profileMyItemContent = 2131428769;

        public static int profileName = 2131428770;

        public static int profileNameContainer = 2131428771;

        public static int profileNameLinear = 2131428772;

        public static int profileNameTitle = 2131428773;

        public static int profileNestedScroll = 2131428774;

        public static int profilePhoto = 2131428775;

        public static int profilePhotoBg = 2131428776;

        public static int profilePhotoItems = 2131428777;

        public static int profilePhotoMain = 2131428778;

        public static int profilePhotoProgress = 2131428779;

        public static int profilePhotoViewPager = 2131428780;

        public static int profileProgress = 2131428781;

        public static int profileScroll = 2131428782;

        public static int profileSecondIcon = 2131428783;

        public static int profileSecondTitle = 2131428784;

        public static int profileSettingsAge = 2131428785;

        public static int profileSettingsAgeIcon = 2131428786;

        public static int profileSettingsContainer = 2131428787;

        public static int profileSettingsLocation = 2131428788;

        public static int profileSettingsLocationContainer = 2131428789;

        public static int profileSettingsLocationIcon = 2131428790;

        public static int profileShareContainer = 2131428791;

        public static int profileShareText = 2131428792;

        public static int profileTimeAgo = 2131428793;

        public static int profileTitle = 2131428794;

        public static int profileTitleAbout = 2131428795;

        public static int profileTitleCategory = 2131428796;

        public static int profileTitleCompatibility = 2131428797;

        public static int profileTitlePhotos = 2131428798;

        public static int profileUnblock = 2131428799;

        public static int profileUnlimitedIcon = 2131428800;

        public static int profileUnlimitedLine = 2131428801;

        public static int profileUnlimitedLine2 = 2131428802;

        public static int profileVerificationContainer = 2131428803;

        public static int profileVerificationIcon = 2131428804;

        public static int profileVerificationImage = 2131428805;

        public static int profileWowContainer = 2131428806;

        public static int profileWowIcon = 2131428807;

        public static int profileWowIconContainer = 2131428808;

        public static int profileWowIconProgress = 2131428809;

        public static int profileWowLimit = 2131428810;

        public static int profileWowText = 2131428811;

        public static int profilesAndWowsContainer = 2131428813;

        public static int profilesContainer = 2131428814;

        public static int profilesIcon = 2131428815;

        public static int profilesText = 2131428816;

        public static int progress = 2131428817;

        public static int progressBar = 2131428818;

        public static int progressContainer = 2131428819;

        public static int radial = 2131428824;

        public static int radioGroupTopBar = 2131428826;

        public static int ratingBarIndicator = 2131428827;

        public static int refreshContainer = 2131428840;

        public static int reportIcon = 2131428841;

        public static int reportLine = 2131428842;

        public static int reportText = 2131428843;

        public static int requestBtnContainer = 2131428853;

        public static int requestPhotoText = 2131428854;

        public static int requestTextContainer = 2131428855;

        public static int requestUserName = 2131428856;

        public static int resendVerificationBtn = 2131428857;

        public static int resetDialogBtnIcon = 2131428858;

        public static int resetDialogBtnText = 2131428859;

        public static int resetDialogBySmsBtnContainer = 2131428860;

        public static int resetDialogBySmsProgress = 2131428861;

        public static int restoreBtn = 2131428863;

        public static int restoreBtnProgressBar = 2131428864;

        public static int restoreBtnText = 2131428865;

        public static int right = 2131428882;

        public static int ring = 2131428886;

        public static int round = 2131428888;

        public static int saveProgress = 2131428895;

        public static int scrollContainer = 2131428903;

        public static int scrollInnerContainer = 2131428906;

        public static int scrollInnerProgress = 2131428907;

        public static int scrollView = 2131428908;

        public static int searchCompatibilityContainer = 2131428912;

        public static int searchCompatibilityFilterContainer = 2131428913;

        public static int searchCompatibilityIcon = 2131428914;

        public static int searchCompatibilitySwitch = 2131428915;

        public static int searchCompatibilityTitle = 2131428916;

        public static int searchContainer = 2131428917;

        public static int search_edt = 2131428923;

        public static int secondVerificationPage = 2131428930;

        public static int selectDelete = 2131428934;

        public static int selectPhotoIcon = 2131428935;

        public static int selectSpan2 = 2131428936;

        public static int selectSpan3 = 2131428937;

        public static int selectSpanContainer = 2131428938;

        public static int selected_country_tv = 2131428944;

        public static int selfDeletePhoto = 2131428947;

        public static int selfDeleteText = 2131428948;

        public static int sendButtonSpace = 2131428949;

        public static int sendPhoto = 2131428950;

        public static int sendPhotoPercentage = 2131428951;

        public static int sensitiveButton = 2131428952;

        public static int sensitiveContent = 2131428953;

        public static int sensitiveContentBlur = 2131428954;

        public static int settingsCredentialTitle = 2131428955;

        public static int settingsCurrent = 2131428956;

        public static int settingsCurrentEmail = 2131428957;

        public static int settingsCurrentEmailTitle = 2131428958;

        public static int settingsCurrentEmailValue = 2131428959;

        public static int settingsCurrentPassword = 2131428960;

        public static int settingsEmail = 2131428961;

        public static int settingsEmailContainer = 2131428962;

        public static int settingsEmailIcon = 2131428963;

        public static int settingsEmailNew = 2131428964;

        public static int settingsEmailNewValue = 2131428965;

        public static int settingsEmailSave = 2131428966;

        public static int settingsEmailStatus = 2131428967;

        public static int settingsEmailTitle = 2131428968;

        public static int settingsEmailValue = 2131428969;

        public static int settingsItemsContainer = 2131428970;

        public static int settingsItemsContainerMain = 2131428971;

        public static int settingsLogin = 2131428972;

        public static int settingsLoginIcon = 2131428973;

        public static int settingsLoginNewValue = 2131428974;

        public static int settingsLoginTitle = 2131428975;

        public static int settingsLoginValue = 2131428976;

        public static int settingsNotificationsEmail = 2131428977;

        public static int settingsNotificationsEmailSwitch = 2131428978;

        public static int settingsNotificationsEmailTitle = 2131428979;

        public static int settingsNotificationsMessage = 2131428980;

        public static int settingsNotificationsMessageSwitch = 2131428981;

        public static int settingsNotificationsMessageTitle = 2131428982;

        public static int settingsNotificationsPreview = 2131428983;

        public static int settingsNotificationsPreviewSwitch = 2131428984;

        public static int settingsNotificationsPreviewTitle = 2131428985;

        public static int settingsNotificationsTitle = 2131428986;

        public static int settingsNotificationsWow = 2131428987;

        public static int settingsNotificationsWowSwitch = 2131428988;

        public static int settingsNotificationsWowTitle = 2131428989;

        public static int settingsPassword = 2131428990;

        public static int settingsPasswordIcon = 2131428991;

        public static int settingsPasswordNew = 2131428992;

        public static int settingsPasswordNewContainer = 2131428993;

        public static int settingsPasswordRepeat = 2131428994;

        public static int settingsPasswordSave = 2131428995;

        public static int settingsPasswordTitle = 2131428996;

        public static int shareBtn = 2131428997;

        public static int shareContainer = 2131428998;

        public static int shareContainerCard = 2131428999;

        public static int shareContainerContent = 2131429000;

        public static int shareContainerImage = 2131429001;

        public static int shareContainerProgress = 2131429002;

        public static int shareIcon = 2131429003;

        public static int shareLogo = 2131429004;

        public static int signIn = 2131429016;

        /**
         * signInContainer 2131429017 = 0x7F0B0699 is the last Id entry with a literal number.
         */
        public static int signInContainer = 2131429017;

        // Ids the bindings read that carry no number here: aapt gives them.
        public static int brilaLorIcon = fiori.transgender.R.id.brilaLorIcon;
        /**
         * From here on, each entry reads the R.id field of the same name, so its value is whatever
         * R holds when Id initialises. The literal entries above keep their numbers even if R's
         * numbering changes. Both kinds live in one holder, so a caller cannot tell from the name
         * which kind it reads.
         */
        public static int brilaLorSubs = fiori.transgender.R.id.brilaLorSubs;
        public static int calmeRiaDiamond = fiori.transgender.R.id.calmeRiaDiamond;
        public static int calmeRiaText = fiori.transgender.R.id.calmeRiaText;
        public static int calmeRiaTitle = fiori.transgender.R.id.calmeRiaTitle;
        public static int signInCountyCodeContainer = fiori.transgender.R.id.signInCountyCodeContainer;
        public static int signInCountyCodePicker = fiori.transgender.R.id.signInCountyCodePicker;
        public static int signInEmail = fiori.transgender.R.id.signInEmail;
        public static int signInEmailContainer = fiori.transgender.R.id.signInEmailContainer;
        public static int signInLoginContainer = fiori.transgender.R.id.signInLoginContainer;
        public static int signInPassword = fiori.transgender.R.id.signInPassword;
        public static int signInPasswordContainer = fiori.transgender.R.id.signInPasswordContainer;
        public static int signInPasswordError = fiori.transgender.R.id.signInPasswordError;
        public static int signInPhone = fiori.transgender.R.id.signInPhone;
        public static int signInPhoneError = fiori.transgender.R.id.signInPhoneError;
        public static int signUpBirthday = fiori.transgender.R.id.signUpBirthday;
        public static int signUpBirthdayHint = fiori.transgender.R.id.signUpBirthdayHint;
        public static int signUpBtn = fiori.transgender.R.id.signUpBtn;
        public static int signUpBySmsBtnContainer = fiori.transgender.R.id.signUpBySmsBtnContainer;
        public static int signUpBySmsIcon = fiori.transgender.R.id.signUpBySmsIcon;
        public static int signUpBySmsProgress = fiori.transgender.R.id.signUpBySmsProgress;
        public static int signUpEmail = fiori.transgender.R.id.signUpEmail;
        public static int signUpEmailHint = fiori.transgender.R.id.signUpEmailHint;
        public static int signUpProgress = fiori.transgender.R.id.signUpProgress;
        public static int signUpText = fiori.transgender.R.id.signUpText;
        public static int skipBtn = fiori.transgender.R.id.skipBtn;
        public static int splashBackground = fiori.transgender.R.id.splashBackground;
        public static int splashEmailContainer = fiori.transgender.R.id.splashEmailContainer;
        public static int splashEmailText = fiori.transgender.R.id.splashEmailText;
        public static int splashFacebookContainer = fiori.transgender.R.id.splashFacebookContainer;
        public static int splashFacebookText = fiori.transgender.R.id.splashFacebookText;
        public static int splashLogo = fiori.transgender.R.id.splashLogo;
        public static int startPadding = fiori.transgender.R.id.startPadding;
        public static int subsBtn = fiori.transgender.R.id.subsBtn;
        public static int subscribeAllSettings = fiori.transgender.R.id.subscribeAllSettings;
        public static int subscribeAllSettingsBg = fiori.transgender.R.id.subscribeAllSettingsBg;
        public static int subscribeAllSettingsIcon = fiori.transgender.R.id.subscribeAllSettingsIcon;
        public static int subscribeCardsContainer = fiori.transgender.R.id.subscribeCardsContainer;
        public static int subscribeCardsContainerCompose = fiori.transgender.R.id.subscribeCardsContainerCompose;
        public static int subscribePriceText = fiori.transgender.R.id.subscribePriceText;
        public static int subscribeProgress = fiori.transgender.R.id.subscribeProgress;
        public static int subscribeSeeAllSettings = fiori.transgender.R.id.subscribeSeeAllSettings;
        public static int subscribeSeeAllText = fiori.transgender.R.id.subscribeSeeAllText;
        /**
         * subscribeSetting10 and subscribeSetting11 come before subscribeSetting1 because names
         * sort as text and the digits 0 and 1 sort before C. Order here has no effect on values,
         * which come from R.
         */
        public static int subscribeSetting10Container = fiori.transgender.R.id.subscribeSetting10Container;
        public static int subscribeSetting10Icon = fiori.transgender.R.id.subscribeSetting10Icon;
        public static int subscribeSetting10Line = fiori.transgender.R.id.subscribeSetting10Line;
        public static int subscribeSetting10Text = fiori.transgender.R.id.subscribeSetting10Text;
        public static int subscribeSetting11Container = fiori.transgender.R.id.subscribeSetting11Container;
        public static int subscribeSetting11Icon = fiori.transgender.R.id.subscribeSetting11Icon;
        public static int subscribeSetting11Line = fiori.transgender.R.id.subscribeSetting11Line;
        public static int subscribeSetting11Text = fiori.transgender.R.id.subscribeSetting11Text;
        public static int subscribeSetting1Container = fiori.transgender.R.id.subscribeSetting1Container;
        public static int subscribeSetting1Icon = fiori.transgender.R.id.subscribeSetting1Icon;
        public static int subscribeSetting1Line = fiori.transgender.R.id.subscribeSetting1Line;
        public static int subscribeSetting1Text = fiori.transgender.R.id.subscribeSetting1Text;
        public static int subscribeSetting2Container = fiori.transgender.R.id.subscribeSetting2Container;
        public static int subscribeSetting2Icon = fiori.transgender.R.id.subscribeSetting2Icon;
        public static int subscribeSetting2Line = fiori.transgender.R.id.subscribeSetting2Line;
        public static int subscribeSetting2Text = fiori.transgender.R.id.subscribeSetting2Text;
        public static int subscribeSetting3Container = fiori.transgender.R.id.subscribeSetting3Container;
        public static int subscribeSetting3Icon = fiori.transgender.R.id.subscribeSetting3Icon;
        public static int subscribeSetting3Line = fiori.transgender.R.id.subscribeSetting3Line;
        public static int subscribeSetting3Text = fiori.transgender.R.id.subscribeSetting3Text;
        public static int subscribeSetting4Container = fiori.transgender.R.id.subscribeSetting4Container;
        public static int subscribeSetting4Icon = fiori.transgender.R.id.subscribeSetting4Icon;
        public static int subscribeSetting4Line = fiori.transgender.R.id.subscribeSetting4Line;
        public static int subscribeSetting4Text = fiori.transgender.R.id.subscribeSetting4Text;
        public static int subscribeSetting5Container = fiori.transgender.R.id.subscribeSetting5Container;
        public static int subscribeSetting5Icon = fiori.transgender.R.id.subscribeSetting5Icon;
        public static int subscribeSetting5Line = fiori.transgender.R.id.subscribeSetting5Line;
        public static int subscribeSetting5Text = fiori.transgender.R.id.subscribeSetting5Text;
        public static int subscribeSetting6Container = fiori.transgender.R.id.subscribeSetting6Container;
        public static int subscribeSetting6Icon = fiori.transgender.R.id.subscribeSetting6Icon;
        public static int subscribeSetting6Line = fiori.transgender.R.id.subscribeSetting6Line;
        public static int subscribeSetting6Text = fiori.transgender.R.id.subscribeSetting6Text;
        public static int subscribeSetting7Container = fiori.transgender.R.id.subscribeSetting7Container;
        public static int subscribeSetting7Icon = fiori.transgender.R.id.subscribeSetting7Icon;
        public static int subscribeSetting7Line = fiori.transgender.R.id.subscribeSetting7Line;
        public static int subscribeSetting7Text = fiori.transgender.R.id.subscribeSetting7Text;
        public static int subscribeSetting8Container = fiori.transgender.R.id.subscribeSetting8Container;
        public static int subscribeSetting8Icon = fiori.transgender.R.id.subscribeSetting8Icon;
        public static int subscribeSetting8Line = fiori.transgender.R.id.subscribeSetting8Line;
        public static int subscribeSetting8Text = fiori.transgender.R.id.subscribeSetting8Text;
        public static int subscribeSetting9Container = fiori.transgender.R.id.subscribeSetting9Container;
        public static int subscribeSetting9Icon = fiori.transgender.R.id.subscribeSetting9Icon;
        public static int subscribeSetting9Line = fiori.transgender.R.id.subscribeSetting9Line;
        public static int subscribeSetting9Text = fiori.transgender.R.id.subscribeSetting9Text;
        public static int subscribeSettingBackContainer = fiori.transgender.R.id.subscribeSettingBackContainer;
        public static int subscribeSettingBackIcon = fiori.transgender.R.id.subscribeSettingBackIcon;
        public static int subscribeSettingBackLine = fiori.transgender.R.id.subscribeSettingBackLine;
        public static int subscribeSettingBackText = fiori.transgender.R.id.subscribeSettingBackText;
        public static int subscribeSettingsText = fiori.transgender.R.id.subscribeSettingsText;
        public static int subscribeTabLayout = fiori.transgender.R.id.subscribeTabLayout;
        public static int subscribeViewPager = fiori.transgender.R.id.subscribeViewPager;
        public static int subscriptionIcon = fiori.transgender.R.id.subscriptionIcon;
        public static int subscriptionLine = fiori.transgender.R.id.subscriptionLine;
        public static int subscriptionText = fiori.transgender.R.id.subscriptionText;
        public static int supportProgress = fiori.transgender.R.id.supportProgress;
        public static int supportTitle = fiori.transgender.R.id.supportTitle;
        public static int swipeContainer = fiori.transgender.R.id.swipeContainer;
        public static int tabBarPanel = fiori.transgender.R.id.tabBarPanel;
        public static int takePhoto = fiori.transgender.R.id.takePhoto;
        public static int text = fiori.transgender.R.id.text;
        public static int textCategory = fiori.transgender.R.id.textCategory;
        public static int textQuestion = fiori.transgender.R.id.textQuestion;
        public static int timer = fiori.transgender.R.id.timer;
        public static int timerContainerCenter = fiori.transgender.R.id.timerContainerCenter;
        public static int title = fiori.transgender.R.id.title;
        public static int titleContainer = fiori.transgender.R.id.titleContainer;
        public static int titleOnboarding = fiori.transgender.R.id.titleOnboarding;
        public static int titleWithRadioButton = fiori.transgender.R.id.titleWithRadioButton;
        public static int topContainerBarrier = fiori.transgender.R.id.topContainerBarrier;
        public static int topLine = fiori.transgender.R.id.topLine;
        public static int topPanel = fiori.transgender.R.id.topPanel;
        public static int topPanelBg = fiori.transgender.R.id.topPanelBg;
        public static int trialCardContainer = fiori.transgender.R.id.trialCardContainer;
        public static int trialContentContainer = fiori.transgender.R.id.trialContentContainer;
        public static int trialProgress = fiori.transgender.R.id.trialProgress;
        public static int tutorialBg = fiori.transgender.R.id.tutorialBg;
        public static int tutorialTitle = fiori.transgender.R.id.tutorialTitle;
        public static int uploadPhotoPercentage = fiori.transgender.R.id.uploadPhotoPercentage;
        public static int uploadPhotoProgress = fiori.transgender.R.id.uploadPhotoProgress;
        public static int userAvatar = fiori.transgender.R.id.userAvatar;
        public static int verificationIcon = fiori.transgender.R.id.verificationIcon;
        public static int verificationMailContainer = fiori.transgender.R.id.verificationMailContainer;
        public static int verificationPhotoContainer = fiori.transgender.R.id.verificationPhotoContainer;
        public static int verificationText = fiori.transgender.R.id.verificationText;
        public static int verticalCenter = fiori.transgender.R.id.verticalCenter;
        public static int viewPagerIndicator = fiori.transgender.R.id.viewPagerIndicator;
        public static int viewWowsIcon = fiori.transgender.R.id.viewWowsIcon;
        public static int viewWowsText = fiori.transgender.R.id.viewWowsText;
        public static int visitorProfiles = fiori.transgender.R.id.visitorProfiles;
        public static int visitorsProgress = fiori.transgender.R.id.visitorsProgress;
        public static int webView = fiori.transgender.R.id.webView;
        public static int wowContainer = fiori.transgender.R.id.wowContainer;
        public static int wowHeaderTitle = fiori.transgender.R.id.wowHeaderTitle;
        public static int wowLine = fiori.transgender.R.id.wowLine;
        public static int wowsContainer = fiori.transgender.R.id.wowsContainer;
        public static int wowsIcon = fiori.transgender.R.id.wowsIcon;
        public static int wowsProfiles = fiori.transgender.R.id.wowsProfiles;
        public static int wowsProgress = fiori.transgender.R.id.wowsProgress;
        public static int wowsText = fiori.transgender.R.id.wowsText;
        public static int yearCardContainer = fiori.transgender.R.id.yearCardContainer;
        public static int yesCompatibilityBtn = fiori.transgender.R.id.yesCompatibilityBtn;
        public static int yesCompatibilityIcon = fiori.transgender.R.id.yesCompatibilityIcon;
        public static int yesCompatibilityText = fiori.transgender.R.id.yesCompatibilityText;
        public static int yourProfile = fiori.transgender.R.id.yourProfile;
        /**
         * textName, titleName, uploadCount and uploadPhotoIcon come after yourProfile, out of
         * alphabetical order. Each reads R.id by name, so its place in the list changes nothing.
         */
        public static int textName = fiori.transgender.R.id.textName;
        public static int titleName = fiori.transgender.R.id.titleName;
        public static int uploadCount = fiori.transgender.R.id.uploadCount;
        public static int uploadPhotoIcon = fiori.transgender.R.id.uploadPhotoIcon;
  }





    /**
     * Style ids, type byte 0x16; AppBarLayout 2132148235 is 0x7F16000B. The style holder copies
     * RoundedBgTextView from here. A style id is applied through theme or text-appearance calls
     * and holds no attribute values itself.
     */
    public static final class StyleResourceIds {
        public static int AppBarLayout = 2132148235;
        public static int AppBarLine = 2132148236;
        public static int AppTheme = 2132148237;
        /**
         * The AppTheme_ names come right after AppTheme (2132148237), running from 2132148238 to
         * 2132148244.
         */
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
         * The numbers jump here from 2132148250 to 2132148530.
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
        /**
         * 2132148649 is the value style.RoundedBgTextView copies.
         */
        public static int RoundedBgTextView = 2132148649;
        public static int SettingsContainer = 2132148668;
        public static int SettingsDeleteItem = 2132148669;
        public static int SettingsIcon = 2132148670;
        public static int SplashButtonText = 2132148769;
        public static int SubscribeSettingsItem = 2132148770;
        public static int SwitchCompat = 2132148771;
        public static int TabLayout = 2132148772;
        /**
         * The numbers jump from TabLayout 2132148772 to TextBold 2132148944.
         */
        public static int TextBold = 2132148944;
        /**
         * The size suffixes 14 to 32 are all two digits, so text order matches numeric order:
         * 2132148945 to 2132148951.
         */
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
        public static int TextProfileRegular = 2132148982;
        public static int TextProfileTitle = 2132148983;
        /**
         * Android writes a dotted style name with underscores in its field name, and the dot sorts
         * before letters. That places TextProfile_TextView (2132148980) and its _Category child
         * (…981) between TextProfile (…979) and TextProfileRegular (…982), even though they are
         * listed after TextProfileTitle (…983).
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
         * The numbers jump here from 2132149004 to 2132149112. Widget_RoundedBackground
         * (2132149645) and its child (2132149646) are the last style ids.
         */
        public static int Theme_RoundedBackground = 2132149112;
        public static int Widget_RoundedBackground = 2132149645;
        public static int Widget_RoundedBackground_SampleTextView = 2132149646;
    }

/**
 * Generated resource identifiers.
 */



    public static final class Anim2 {
        /**
         * Type byte 0x18: enter_from_bottom_slide_transition 2132279296 is exactly 0x7F180000,
         * entry 0, and the seven ids run without gaps to 0x7F180006. Anim above uses type byte
         * 0x01 for its four fields.
         */
        public static int enter_from_bottom_slide_transition=2132279296;
        public static int enter_slide_transition=2132279297;
        public static int exit_slide_transition=2132279298;
        public static int exit_to_bottom_slide_transition=2132279299;
        /**
         * no_transition is entry 4. It sorts between exit_to_bottom_slide_transition and
         * reenter_slide_transition, so by number it sits among the slide transitions.
         */
        public static int no_transition=2132279300;
        public static int reenter_slide_transition=2132279301;
        public static int return_slide_transition=2132279302;
    }

    /**
     * Index constants plus int[] arrays of attribute ids. A caller passes an array such as
     * MessageInput to obtainStyledAttributes and reads slot MessageInput_inputHint (25) of the
     * returned TypedArray; slot 25 holds the value for MessageInput[25] = 2130969441 =
     * Attr.inputHint. Each prefix names the array its constants index, and every group restarts at
     * 0, so a constant only has meaning with its own array. Inserting or moving an element shifts
     * every later slot, and the constants must then be renumbered.
     */
    public static final class Attr2 {
        /**
         * 0 selects CrystalRangeSeekbar[0] = 2130968699, which is Attr.bar_color. The seekbar
         * group uses 0x00 to 0x1c: 29 slots for a 29-element array.
         */
        public static int CrystalRangeSeekbar_bar_color=0x00000000;
        public static int CrystalRangeSeekbar_bar_color_mode=0x00000001;
        public static int CrystalRangeSeekbar_bar_gradient_end=0x00000002;
        public static int CrystalRangeSeekbar_bar_gradient_start=0x00000003;
        public static int CrystalRangeSeekbar_bar_height=0x00000004;
        public static int CrystalRangeSeekbar_bar_highlight_color=0x00000005;
        public static int CrystalRangeSeekbar_bar_highlight_color_mode=0x00000006;
        public static int CrystalRangeSeekbar_bar_highlight_gradient_end=0x00000007;
        public static int CrystalRangeSeekbar_bar_highlight_gradient_start=0x00000008;
        /**
         * 0x09 selects CrystalRangeSeekbar[9] = 2130969030 = Attr.corner_radius. The jump in id
         * from 2130968707 at [8] does not skip a slot.
         */
        public static int CrystalRangeSeekbar_corner_radius=0x00000009;
        public static int CrystalRangeSeekbar_data_type=0x0000000a;
        public static int CrystalRangeSeekbar_fix_gap=0x0000000b;
        public static int CrystalRangeSeekbar_gap=0x0000000c;
        public static int CrystalRangeSeekbar_left_thumb_color=0x0000000d;
        public static int CrystalRangeSeekbar_left_thumb_color_pressed=0x0000000e;
        public static int CrystalRangeSeekbar_left_thumb_image=0x0000000f;
        public static int CrystalRangeSeekbar_left_thumb_image_pressed=0x00000010;
        /**
         * 0x11 = 17 selects 2130969723, Attr.max_start_value. max_value is 18, min_start_value 19
         * and min_value 20.
         */
        public static int CrystalRangeSeekbar_max_start_value=0x00000011;
        public static int CrystalRangeSeekbar_max_value=0x00000012;
        public static int CrystalRangeSeekbar_min_start_value=0x00000013;
        public static int CrystalRangeSeekbar_min_value=0x00000014;
        public static int CrystalRangeSeekbar_position=0x00000015;
        public static int CrystalRangeSeekbar_right_thumb_color=0x00000016;
        public static int CrystalRangeSeekbar_right_thumb_color_pressed=0x00000017;
        public static int CrystalRangeSeekbar_right_thumb_image=0x00000018;
        public static int CrystalRangeSeekbar_right_thumb_image_pressed=0x00000019;
        public static int CrystalRangeSeekbar_seek_bar_touch_enabled=0x0000001a;
        public static int CrystalRangeSeekbar_steps=0x0000001b;
        /**
         * 0x1c = 28 is the last seekbar slot, 2130970374 = Attr.thumb_diameter. Index 29 would be
         * past the last element of a TypedArray built from that array.
         */
        public static int CrystalRangeSeekbar_thumb_diameter=0x0000001c;
        /**
         * DialogsList restarts at 0: here 0 selects DialogsList[0] = 2130969116 =
         * Attr.dialogAvatarHeight. Used with a different array, the same 0 reads that array's
         * first attribute instead; MessageInput[0], for instance, is attachmentButtonBackground.
         */
        public static int DialogsList_dialogAvatarHeight=0x00000000;
        public static int DialogsList_dialogAvatarWidth=0x00000001;
        /**
         * 2 selects 2130969119 = Attr.dialogDateColor. The index counts array slots, not ids, so
         * there is no slot for 2130969118.
         */
        public static int DialogsList_dialogDateColor=0x00000002;
        public static int DialogsList_dialogDateSize=0x00000003;
        public static int DialogsList_dialogDateStyle=0x00000004;
        public static int DialogsList_dialogDividerColor=0x00000005;
        public static int DialogsList_dialogDividerEnabled=0x00000006;
        public static int DialogsList_dialogDividerLeftPadding=0x00000007;
        public static int DialogsList_dialogDividerRightPadding=0x00000008;
        public static int DialogsList_dialogItemBackground=0x00000009;
        public static int DialogsList_dialogMessageAvatarEnabled=0x0000000a;
        public static int DialogsList_dialogMessageAvatarHeight=0x0000000b;
        public static int DialogsList_dialogMessageAvatarWidth=0x0000000c;
        public static int DialogsList_dialogMessageTextColor=0x0000000d;
        public static int DialogsList_dialogMessageTextSize=0x0000000e;
        public static int DialogsList_dialogMessageTextStyle=0x0000000f;
        /**
         * 0x10 = 16 selects 2130969135, Attr.dialogTitleTextColor, right after 0x0f for
         * 2130969132.
         */
        public static int DialogsList_dialogTitleTextColor=0x00000010;
        public static int DialogsList_dialogTitleTextSize=0x00000011;
        public static int DialogsList_dialogTitleTextStyle=0x00000012;
        public static int DialogsList_dialogUnreadBubbleBackgroundColor=0x00000013;
        public static int DialogsList_dialogUnreadBubbleEnabled=0x00000014;
        public static int DialogsList_dialogUnreadBubbleTextColor=0x00000015;
        public static int DialogsList_dialogUnreadBubbleTextSize=0x00000016;
        public static int DialogsList_dialogUnreadBubbleTextStyle=0x00000017;
        public static int DialogsList_dialogUnreadDateColor=0x00000018;
        public static int DialogsList_dialogUnreadDateStyle=0x00000019;
        public static int DialogsList_dialogUnreadItemBackground=0x0000001a;
        public static int DialogsList_dialogUnreadMessageTextColor=0x0000001b;
        public static int DialogsList_dialogUnreadMessageTextStyle=0x0000001c;
        public static int DialogsList_dialogUnreadTitleTextColor=0x0000001d;
        /**
         * 0x1e = 30 is the last of DialogsList's 31 slots: 2130969149 =
         * Attr.dialogUnreadTitleTextStyle.
         */
        public static int DialogsList_dialogUnreadTitleTextStyle=0x0000001e;
        /**
         * MessageInput restarts at 0 with 2130968646 = Attr.attachmentButtonBackground. The eleven
         * attachmentButton constants are 0x00 to 0x0a.
         */
        public static int MessageInput_attachmentButtonBackground=0x00000000;
        public static int MessageInput_attachmentButtonDefaultBgColor=0x00000001;
        public static int MessageInput_attachmentButtonDefaultBgDisabledColor=0x00000002;
        public static int MessageInput_attachmentButtonDefaultBgPressedColor=0x00000003;
        public static int MessageInput_attachmentButtonDefaultIconColor=0x00000004;
        public static int MessageInput_attachmentButtonDefaultIconDisabledColor=0x00000005;
        public static int MessageInput_attachmentButtonDefaultIconPressedColor=0x00000006;
        public static int MessageInput_attachmentButtonHeight=0x00000007;
        public static int MessageInput_attachmentButtonIcon=0x00000008;
        public static int MessageInput_attachmentButtonMargin=0x00000009;
        public static int MessageInput_attachmentButtonWidth=0x0000000a;
        /**
         * 0x0b = 11 selects 2130969110 = Attr.delayTypingStatus, the single element between the
         * attachmentButton and input runs.
         */
        public static int MessageInput_delayTypingStatus=0x0000000b;
        public static int MessageInput_inputBackground=0x0000000c;
        public static int MessageInput_inputButtonBackground=0x0000000d;
        public static int MessageInput_inputButtonDefaultBgColor=0x0000000e;
        public static int MessageInput_inputButtonDefaultBgDisabledColor=0x0000000f;
        public static int MessageInput_inputButtonDefaultBgPressedColor=0x00000010;
        public static int MessageInput_inputButtonDefaultIconColor=0x00000011;
        public static int MessageInput_inputButtonDefaultIconDisabledColor=0x00000012;
        public static int MessageInput_inputButtonDefaultIconPressedColor=0x00000013;
        public static int MessageInput_inputButtonHeight=0x00000014;
        public static int MessageInput_inputButtonIcon=0x00000015;
        public static int MessageInput_inputButtonMargin=0x00000016;
        public static int MessageInput_inputButtonWidth=0x00000017;
        public static int MessageInput_inputCursorDrawable=0x00000018;
        /**
         * 0x19 = 25 selects 2130969441 = Attr.inputHint: 12 for inputBackground plus 13 for the
         * distance from 2130969428 to 2130969441.
         */
        public static int MessageInput_inputHint=0x00000019;
        public static int MessageInput_inputHintColor=0x0000001a;
        public static int MessageInput_inputMaxLines=0x0000001b;
        public static int MessageInput_inputText=0x0000001c;
        public static int MessageInput_inputTextColor=0x0000001d;
        public static int MessageInput_inputTextSize=0x0000001e;
        /**
         * 0x1f = 31 selects the last of 32 slots: 2130970120 = Attr.showAttachmentButton.
         */
        public static int MessageInput_showAttachmentButton=0x0000001f;
        /**
         * MessagesList restarts at 0. Slots 0 to 4 are the date header attributes, 2130969095 to
         * 2130969099.
         */
        public static int MessagesList_dateHeaderFormat=0x00000000;
        public static int MessagesList_dateHeaderPadding=0x00000001;
        public static int MessagesList_dateHeaderTextColor=0x00000002;
        public static int MessagesList_dateHeaderTextSize=0x00000003;
        public static int MessagesList_dateHeaderTextStyle=0x00000004;
        /**
         * 0x05 selects 2130969392 = Attr.incomingAvatarHeight. The incoming run of 23 ids fills
         * slots 5 to 27.
         */
        public static int MessagesList_incomingAvatarHeight=0x00000005;
        public static int MessagesList_incomingAvatarWidth=0x00000006;
        public static int MessagesList_incomingBubbleDrawable=0x00000007;
        public static int MessagesList_incomingBubblePaddingBottom=0x00000008;
        public static int MessagesList_incomingBubblePaddingLeft=0x00000009;
        public static int MessagesList_incomingBubblePaddingRight=0x0000000a;
        public static int MessagesList_incomingBubblePaddingTop=0x0000000b;
        public static int MessagesList_incomingDefaultBubbleColor=0x0000000c;
        public static int MessagesList_incomingDefaultBubblePressedColor=0x0000000d;
        public static int MessagesList_incomingDefaultBubbleSelectedColor=0x0000000e;
        public static int MessagesList_incomingDefaultImageOverlayPressedColor=0x0000000f;
        public static int MessagesList_incomingDefaultImageOverlaySelectedColor=0x00000010;
        public static int MessagesList_incomingImageOverlayDrawable=0x00000011;
        public static int MessagesList_incomingImageTimeTextColor=0x00000012;
        public static int MessagesList_incomingImageTimeTextSize=0x00000013;
        public static int MessagesList_incomingImageTimeTextStyle=0x00000014;
        public static int MessagesList_incomingTextColor=0x00000015;
        public static int MessagesList_incomingTextLinkColor=0x00000016;
        public static int MessagesList_incomingTextSize=0x00000017;
        public static int MessagesList_incomingTextStyle=0x00000018;
        public static int MessagesList_incomingTimeTextColor=0x00000019;
        public static int MessagesList_incomingTimeTextSize=0x0000001a;
        public static int MessagesList_incomingTimeTextStyle=0x0000001b;
        /**
         * 0x1c = 28 selects 2130969876 = Attr.outcomingBubbleDrawable. The outgoing run fills
         * slots 28 to 48 (0x30).
         */
        public static int MessagesList_outcomingBubbleDrawable=0x0000001c;
        public static int MessagesList_outcomingBubblePaddingBottom=0x0000001d;
        public static int MessagesList_outcomingBubblePaddingLeft=0x0000001e;
        public static int MessagesList_outcomingBubblePaddingRight=0x0000001f;
        public static int MessagesList_outcomingBubblePaddingTop=0x00000020;
        public static int MessagesList_outcomingDefaultBubbleColor=0x00000021;
        public static int MessagesList_outcomingDefaultBubblePressedColor=0x00000022;
        public static int MessagesList_outcomingDefaultBubbleSelectedColor=0x00000023;
        public static int MessagesList_outcomingDefaultImageOverlayPressedColor=0x00000024;
        public static int MessagesList_outcomingDefaultImageOverlaySelectedColor=0x00000025;
        public static int MessagesList_outcomingImageOverlayDrawable=0x00000026;
        public static int MessagesList_outcomingImageTimeTextColor=0x00000027;
        public static int MessagesList_outcomingImageTimeTextSize=0x00000028;
        public static int MessagesList_outcomingImageTimeTextStyle=0x00000029;
        public static int MessagesList_outcomingTextColor=0x0000002a;
        public static int MessagesList_outcomingTextLinkColor=0x0000002b;
        public static int MessagesList_outcomingTextSize=0x0000002c;
        public static int MessagesList_outcomingTextStyle=0x0000002d;
        public static int MessagesList_outcomingTimeTextColor=0x0000002e;
        public static int MessagesList_outcomingTimeTextSize=0x0000002f;
        public static int MessagesList_outcomingTimeTextStyle=0x00000030;
        /**
         * 0x31 = 49 is the last of 50 slots: 2130970328 = Attr.textAutoLink.
         */
        public static int MessagesList_textAutoLink=0x00000031;
        /**
         * PercentageChartView restarts at 0, and its 27 ids have no gaps, so each constant equals
         * the id minus 2130969918; pcv_animDuration is 0.
         */
        public static int PercentageChartView_pcv_animDuration=0x00000000;
        public static int PercentageChartView_pcv_animInterpolator=0x00000001;
        public static int PercentageChartView_pcv_backgroundBarColor=0x00000002;
        public static int PercentageChartView_pcv_backgroundBarThickness=0x00000003;
        public static int PercentageChartView_pcv_backgroundColor=0x00000004;
        public static int PercentageChartView_pcv_backgroundOffset=0x00000005;
        public static int PercentageChartView_pcv_drawBackground=0x00000006;
        public static int PercentageChartView_pcv_drawBackgroundBar=0x00000007;
        public static int PercentageChartView_pcv_gradientAngle=0x00000008;
        public static int PercentageChartView_pcv_gradientColors=0x00000009;
        public static int PercentageChartView_pcv_gradientDistributions=0x0000000a;
        public static int PercentageChartView_pcv_gradientType=0x0000000b;
        public static int PercentageChartView_pcv_mode=0x0000000c;
        public static int PercentageChartView_pcv_orientation=0x0000000d;
        /**
         * 0x0e = 14 selects 2130969932 = Attr.pcv_progress, which is 2130969918 + 14.
         */
        public static int PercentageChartView_pcv_progress=0x0000000e;
        public static int PercentageChartView_pcv_progressBarStyle=0x0000000f;
        public static int PercentageChartView_pcv_progressBarThickness=0x00000010;
        public static int PercentageChartView_pcv_progressColor=0x00000011;
        public static int PercentageChartView_pcv_startAngle=0x00000012;
        public static int PercentageChartView_pcv_textColor=0x00000013;
        public static int PercentageChartView_pcv_textShadowColor=0x00000014;
        public static int PercentageChartView_pcv_textShadowDistX=0x00000015;
        public static int PercentageChartView_pcv_textShadowDistY=0x00000016;
        public static int PercentageChartView_pcv_textShadowRadius=0x00000017;
        public static int PercentageChartView_pcv_textSize=0x00000018;
        public static int PercentageChartView_pcv_textStyle=0x00000019;
        /**
         * 0x1a = 26, the last slot, selects 2130969944 = Attr.pcv_typeface.
         */
        public static int PercentageChartView_pcv_typeface=0x0000001a;
        /**
         * Index 0 of the one-element PolygonImageViewTheme array, 2130970008. It is not the same
         * as PolygonImageView_poly_border, which is also 0 but indexes another array.
         */
        public static int PolygonImageViewTheme_polygonImageViewStyle=0x00000000;
        /**
         * PolygonImageView's constants 0 to 7 each equal the id minus 2130970000, from poly_border
         * up to poly_vertices.
         */
        public static int PolygonImageView_poly_border=0x00000000;
        public static int PolygonImageView_poly_border_color=0x00000001;
        public static int PolygonImageView_poly_border_width=0x00000002;
        public static int PolygonImageView_poly_corner_radius=0x00000003;
        public static int PolygonImageView_poly_rotation_angle=0x00000004;
        public static int PolygonImageView_poly_shadow=0x00000005;
        public static int PolygonImageView_poly_shadow_color=0x00000006;
        public static int PolygonImageView_poly_vertices=0x00000007;
        /**
         * TextRoundedBgHelper's constants 0 to 5 select 2130970058 to 2130970063. The styleable
         * holder below keeps a second TextRoundedBgHelper array and set of constants read from R,
         * so pair an index with the array from the same holder.
         */
        public static int TextRoundedBgHelper_roundedTextDrawable=0x00000000;
        public static int TextRoundedBgHelper_roundedTextDrawableLeft=0x00000001;
        public static int TextRoundedBgHelper_roundedTextDrawableMid=0x00000002;
        public static int TextRoundedBgHelper_roundedTextDrawableRight=0x00000003;
        public static int TextRoundedBgHelper_roundedTextHorizontalPadding=0x00000004;
        public static int TextRoundedBgHelper_roundedTextVerticalPadding=0x00000005;
        /**
         * The 29 seekbar attribute ids in ascending order; element i is the attribute whose
         * CrystalRangeSeekbar_ constant is i. The array can be written at run time, and any
         * element written changes which attribute that slot reads for every later caller.
         */
        public static int[] CrystalRangeSeekbar={
                2130968699, 2130968700, 2130968701, 2130968702, 2130968703,
                2130968704, 2130968705, 2130968706, 2130968707, 2130969030,
                2130969094, 2130969271, 2130969328, 2130969591, 2130969592,
                2130969593, 2130969594, 2130969723, 2130969724, 2130969737,
                2130969738, 2130970018, 2130970050, 2130970051, 2130970052,
                2130970053, 2130970081, 2130970216, 2130970374
        };
        /**
         * 31 ids. The skips after 2130969117 and 2130969132 leave no empty slots, which is why
         * dialogDateColor is 2 and dialogTitleTextColor is 16.
         */
        public static int[] DialogsList={
                2130969116, 2130969117, 2130969119, 2130969120, 2130969121,
                2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
                2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                2130969132, 2130969135, 2130969136, 2130969137, 2130969138,
                2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
                2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
                2130969149
        };
        /**
         * 32 ids: the attachmentButton run at 0 to 10, delayTypingStatus at 11, the input run at
         * 12 to 30 and showAttachmentButton at 31. Attr.MessageInput (2130968577) is not among
         * them.
         */
        public static int[] MessageInput={
                2130968646, 2130968647, 2130968648, 2130968649, 2130968650,
                2130968651, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130969110, 2130969428, 2130969429,
                2130969430, 2130969431, 2130969432, 2130969433,
                2130969434, 2130969435, 2130969436, 2130969437,
                2130969438, 2130969439, 2130969440, 2130969441,
                2130969442, 2130969443, 2130969444, 2130969445, 2130969446,
                2130970120
        };
        /**
         * 50 ids: the date header at 0 to 4, incoming at 5 to 27, outgoing at 28 to 48 and
         * textAutoLink at 49.
         */
        public static int[] MessagesList={
                2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969392, 2130969393, 2130969394, 2130969395, 2130969396,
                2130969397, 2130969398, 2130969399, 2130969400, 2130969401,
                2130969402, 2130969403, 2130969404, 2130969405, 2130969406,
                2130969407, 2130969408, 2130969409, 2130969410, 2130969411,
                2130969412, 2130969413, 2130969414, 2130969876, 2130969877,
                2130969878, 2130969879, 2130969880, 2130969881, 2130969882,
                2130969883, 2130969884, 2130969885, 2130969886, 2130969887,
                2130969888, 2130969889, 2130969890, 2130969891, 2130969892,
                2130969893, 2130969894, 2130969895, 2130969896, 2130970328
        };
        /**
         * 27 consecutive ids, 2130969918 to 2130969944, read at slots 0 to 26.
         */
        public static int[] PercentageChartView={
                2130969918, 2130969919, 2130969920, 2130969921,
                2130969922, 2130969923, 2130969924, 2130969925, 2130969926,
                2130969927, 2130969928, 2130969929, 2130969930, 2130969931,
                2130969932, 2130969933, 2130969934, 2130969935, 2130969936,
                2130969937, 2130969938, 2130969939, 2130969940, 2130969941,
                2130969942, 2130969943, 2130969944
        };
        /**
         * Eight consecutive ids, 2130970000 to 2130970007, read at slots 0 to 7.
         */
        public static int[] PolygonImageView={
                2130970000, 2130970001, 2130970002, 2130970003,
                2130970004, 2130970005, 2130970006, 2130970007
        };
        /**
         * A one-element array; 2130970008 is read at slot 0 through
         * PolygonImageViewTheme_polygonImageViewStyle.
         */
        public static int[] PolygonImageViewTheme={
                2130970008
        };
        /**
         * Six consecutive ids, 2130970058 to 2130970063, read at slots 0 to 5.
         */
        public static int[] TextRoundedBgHelper={
                2130970058, 2130970059, 2130970060,
                2130970061, 2130970062, 2130970063
        };
    }

    /**
     * XML resource ids, type byte 0x19; file_paths 2132344839 is 0x7F190007, entry 7. This class
     * shares its simple name with android.util.Xml, so code that uses both qualifies one of them.
     */
    public static final class Xml {
        public static int file_paths=2132344839;
    }



    /** Layout ids: no number is given for them, so they are the ones aapt gives. */
    public static final class Layout {
        /**
         * Each layout field reads the R.layout field of the same name when Layout initialises, so
         * these ids follow R. The int is passed to inflation calls, which inflate exactly the
         * layout named. This class shares its simple name with android.text.Layout.
         */
        public static int activity_container = fiori.transgender.R.layout.activity_container;
        public static int card_multiline_widget = fiori.transgender.R.layout.card_multiline_widget;
        public static int container_onboarding_finish = fiori.transgender.R.layout.container_onboarding_finish;
        public static int container_people_profile_category = fiori.transgender.R.layout.container_people_profile_category;
        public static int container_people_profile_edit_category = fiori.transgender.R.layout.container_people_profile_edit_category;
        public static int dialog_chat_self_delete_photo = fiori.transgender.R.layout.dialog_chat_self_delete_photo;
        public static int dialog_fragment_alert_yes_no = fiori.transgender.R.layout.dialog_fragment_alert_yes_no;
        public static int dialog_fragment_cancel_compatibility = fiori.transgender.R.layout.dialog_fragment_cancel_compatibility;
        public static int dialog_fragment_chats_behave = fiori.transgender.R.layout.dialog_fragment_chats_behave;
        public static int dialog_fragment_choose_sms_type = fiori.transgender.R.layout.dialog_fragment_choose_sms_type;
        public static int dialog_fragment_delete_account = fiori.transgender.R.layout.dialog_fragment_delete_account;
        public static int dialog_fragment_filter_compatibility_info = fiori.transgender.R.layout.dialog_fragment_filter_compatibility_info;
        public static int dialog_fragment_go_to_subscriptions = fiori.transgender.R.layout.dialog_fragment_go_to_subscriptions;
        public static int dialog_fragment_news_or_trial = fiori.transgender.R.layout.dialog_fragment_news_or_trial;
        public static int dialog_fragment_not_actual_version = fiori.transgender.R.layout.dialog_fragment_not_actual_version;
        public static int dialog_fragment_onboarding_info_gender = fiori.transgender.R.layout.dialog_fragment_onboarding_info_gender;
        public static int dialog_fragment_rating_feedback = fiori.transgender.R.layout.dialog_fragment_rating_feedback;
        public static int dialog_fragment_remind_password = fiori.transgender.R.layout.dialog_fragment_remind_password;
        public static int dialog_fragment_settings_measurement = fiori.transgender.R.layout.dialog_fragment_settings_measurement;
        public static int dialog_fragment_settings_notification = fiori.transgender.R.layout.dialog_fragment_settings_notification;
        public static int dialog_fragment_share_profile = fiori.transgender.R.layout.dialog_fragment_share_profile;
        public static int dialog_fragment_sign_in_registration = fiori.transgender.R.layout.dialog_fragment_sign_in_registration;
        public static int dialog_fragment_sign_up = fiori.transgender.R.layout.dialog_fragment_sign_up;
        public static int dialog_fragment_update_version_app = fiori.transgender.R.layout.dialog_fragment_update_version_app;
        public static int dialog_fragment_wow_mutual = fiori.transgender.R.layout.dialog_fragment_wow_mutual;
        public static int fragment_bottom_sheet = fiori.transgender.R.layout.fragment_bottom_sheet;
        public static int fragment_chat_dialog = fiori.transgender.R.layout.fragment_chat_dialog;
        public static int fragment_chat_list = fiori.transgender.R.layout.fragment_chat_list;
        public static int fragment_chat_start = fiori.transgender.R.layout.fragment_chat_start;
        public static int fragment_chat_visitors = fiori.transgender.R.layout.fragment_chat_visitors;
        public static int fragment_chat_wows = fiori.transgender.R.layout.fragment_chat_wows;
        public static int fragment_compatibility_filter = fiori.transgender.R.layout.fragment_compatibility_filter;
        public static int fragment_gift_select = fiori.transgender.R.layout.fragment_gift_select;
        public static int fragment_main_start = fiori.transgender.R.layout.fragment_main_start;
        public static int fragment_message_packs_select = fiori.transgender.R.layout.fragment_message_packs_select;
        public static int fragment_onboarding_about = fiori.transgender.R.layout.fragment_onboarding_about;
        public static int fragment_onboarding_birthday = fiori.transgender.R.layout.fragment_onboarding_birthday;
        public static int fragment_onboarding_compatibility_answer = fiori.transgender.R.layout.fragment_onboarding_compatibility_answer;
        public static int fragment_onboarding_compatibility_answer_view = fiori.transgender.R.layout.fragment_onboarding_compatibility_answer_view;
        public static int fragment_onboarding_location = fiori.transgender.R.layout.fragment_onboarding_location;
        public static int fragment_onboarding_profile_photo_crop = fiori.transgender.R.layout.fragment_onboarding_profile_photo_crop;
        public static int fragment_onboarding_select_photos = fiori.transgender.R.layout.fragment_onboarding_select_photos;
        public static int fragment_onboarding_start = fiori.transgender.R.layout.fragment_onboarding_start;
        public static int fragment_onboarding_subscribe = fiori.transgender.R.layout.fragment_onboarding_subscribe;
        public static int fragment_onboarding_subscribe_manage = fiori.transgender.R.layout.fragment_onboarding_subscribe_manage;
        public static int fragment_onboarding_subscribe_settings = fiori.transgender.R.layout.fragment_onboarding_subscribe_settings;
        public static int fragment_onboarding_subscribe_top = fiori.transgender.R.layout.fragment_onboarding_subscribe_top;
        public static int fragment_onboarding_tutorial = fiori.transgender.R.layout.fragment_onboarding_tutorial;
        public static int fragment_onboarding_tutorial_view = fiori.transgender.R.layout.fragment_onboarding_tutorial_view;
        public static int fragment_people_filter = fiori.transgender.R.layout.fragment_people_filter;
        public static int fragment_people_filter_city = fiori.transgender.R.layout.fragment_people_filter_city;
        public static int fragment_people_filter_interests = fiori.transgender.R.layout.fragment_people_filter_interests;
        public static int fragment_people_filter_map = fiori.transgender.R.layout.fragment_people_filter_map;
        public static int fragment_people_filter_prompt = fiori.transgender.R.layout.fragment_people_filter_prompt;
        public static int fragment_people_filter_search = fiori.transgender.R.layout.fragment_people_filter_search;
        public static int fragment_people_filter_show_only = fiori.transgender.R.layout.fragment_people_filter_show_only;
        public static int fragment_people_profile = fiori.transgender.R.layout.fragment_people_profile;
        public static int fragment_people_profile_add_info = fiori.transgender.R.layout.fragment_people_profile_add_info;
        public static int fragment_people_profile_compatibility = fiori.transgender.R.layout.fragment_people_profile_compatibility;
        public static int fragment_people_profile_edit = fiori.transgender.R.layout.fragment_people_profile_edit;
        public static int fragment_people_profile_edit_about = fiori.transgender.R.layout.fragment_people_profile_edit_about;
        public static int fragment_people_search = fiori.transgender.R.layout.fragment_people_search;
        public static int fragment_people_start = fiori.transgender.R.layout.fragment_people_start;
        public static int fragment_people_start_compose = fiori.transgender.R.layout.fragment_people_start_compose;
        public static int fragment_profile_compatibility_share = fiori.transgender.R.layout.fragment_profile_compatibility_share;
        public static int fragment_profile_full_image = fiori.transgender.R.layout.fragment_profile_full_image;
        public static int fragment_profile_multi_select = fiori.transgender.R.layout.fragment_profile_multi_select;
        public static int fragment_profile_share = fiori.transgender.R.layout.fragment_profile_share;
        public static int fragment_profile_verification = fiori.transgender.R.layout.fragment_profile_verification;
        public static int fragment_propose_subscribe_page_price = fiori.transgender.R.layout.fragment_propose_subscribe_page_price;
        public static int fragment_propose_subscribe_page_settings = fiori.transgender.R.layout.fragment_propose_subscribe_page_settings;
        public static int fragment_settings_account_delete = fiori.transgender.R.layout.fragment_settings_account_delete;
        public static int fragment_settings_account_pause = fiori.transgender.R.layout.fragment_settings_account_pause;
        public static int fragment_settings_blocked_users = fiori.transgender.R.layout.fragment_settings_blocked_users;
        public static int fragment_settings_credentials = fiori.transgender.R.layout.fragment_settings_credentials;
        public static int fragment_settings_email = fiori.transgender.R.layout.fragment_settings_email;
        public static int fragment_settings_email_preview = fiori.transgender.R.layout.fragment_settings_email_preview;
        public static int fragment_settings_free_trial = fiori.transgender.R.layout.fragment_settings_free_trial;
        public static int fragment_settings_info = fiori.transgender.R.layout.fragment_settings_info;
        public static int fragment_settings_invisible_gender = fiori.transgender.R.layout.fragment_settings_invisible_gender;
        public static int fragment_settings_language = fiori.transgender.R.layout.fragment_settings_language;
        public static int fragment_settings_login = fiori.transgender.R.layout.fragment_settings_login;
        public static int fragment_settings_notifications = fiori.transgender.R.layout.fragment_settings_notifications;
        public static int fragment_settings_page = fiori.transgender.R.layout.fragment_settings_page;
        public static int fragment_settings_page_account = fiori.transgender.R.layout.fragment_settings_page_account;
        public static int fragment_settings_page_appearance = fiori.transgender.R.layout.fragment_settings_page_appearance;
        public static int fragment_settings_page_community = fiori.transgender.R.layout.fragment_settings_page_community;
        public static int fragment_settings_page_profile = fiori.transgender.R.layout.fragment_settings_page_profile;
        public static int fragment_settings_password = fiori.transgender.R.layout.fragment_settings_password;
        public static int fragment_settings_support = fiori.transgender.R.layout.fragment_settings_support;
        public static int fragment_splash_new_pass = fiori.transgender.R.layout.fragment_splash_new_pass;
        public static int fragment_splash_pick_date = fiori.transgender.R.layout.fragment_splash_pick_date;
        public static int fragment_splash_pick_date_dialog = fiori.transgender.R.layout.fragment_splash_pick_date_dialog;
        public static int fragment_splash_sign_in_by_phone = fiori.transgender.R.layout.fragment_splash_sign_in_by_phone;
        public static int fragment_splash_sign_up_about = fiori.transgender.R.layout.fragment_splash_sign_up_about;
        public static int fragment_splash_sign_up_by_phone = fiori.transgender.R.layout.fragment_splash_sign_up_by_phone;
        public static int fragment_splash_sms_pin = fiori.transgender.R.layout.fragment_splash_sms_pin;
        public static int fragment_subscribe_add_card = fiori.transgender.R.layout.fragment_subscribe_add_card;
        public static int fragment_subscribe_discount = fiori.transgender.R.layout.fragment_subscribe_discount;
        public static int fragment_subscribe_manage = fiori.transgender.R.layout.fragment_subscribe_manage;
        public static int fragment_subscribe_page = fiori.transgender.R.layout.fragment_subscribe_page;
        public static int fragment_subscribe_page_free_top = fiori.transgender.R.layout.fragment_subscribe_page_free_top;
        public static int fragment_subscribe_page_manage = fiori.transgender.R.layout.fragment_subscribe_page_manage;
        public static int fragment_subscribe_page_plus_top = fiori.transgender.R.layout.fragment_subscribe_page_plus_top;
        public static int fragment_subscribe_page_price = fiori.transgender.R.layout.fragment_subscribe_page_price;
        public static int fragment_subscribe_page_settings = fiori.transgender.R.layout.fragment_subscribe_page_settings;
        public static int fragment_subscribe_page_unlimited_top = fiori.transgender.R.layout.fragment_subscribe_page_unlimited_top;
        /**
         * fragment_subscribe_page_unlimited_top and its _old counterpart are two layouts with
         * separate ids; which one inflates depends on which field the caller names.
         */
        public static int fragment_subscribe_page_unlimited_top_old = fiori.transgender.R.layout.fragment_subscribe_page_unlimited_top_old;
        public static int fragment_subscribe_pay_stripe = fiori.transgender.R.layout.fragment_subscribe_pay_stripe;
        public static int fragment_subscribe_propose_page = fiori.transgender.R.layout.fragment_subscribe_propose_page;
        public static int fragment_subscribe_start = fiori.transgender.R.layout.fragment_subscribe_start;
        public static int fragment_suspend_hidden_content = fiori.transgender.R.layout.fragment_suspend_hidden_content;
        public static int fragment_verification_first_page = fiori.transgender.R.layout.fragment_verification_first_page;
        public static int fragment_verification_second_page = fiori.transgender.R.layout.fragment_verification_second_page;
        public static int fragment_verification_third_page = fiori.transgender.R.layout.fragment_verification_third_page;
        public static int fragment_with_navigation_menu = fiori.transgender.R.layout.fragment_with_navigation_menu;
        public static int item_chat_list_dialog = fiori.transgender.R.layout.item_chat_list_dialog;
        public static int item_chat_requests_dialog = fiori.transgender.R.layout.item_chat_requests_dialog;
        public static int item_chat_wow_header = fiori.transgender.R.layout.item_chat_wow_header;
        public static int item_chat_wow_mutual = fiori.transgender.R.layout.item_chat_wow_mutual;
        public static int item_chat_wow_user = fiori.transgender.R.layout.item_chat_wow_user;
        public static int item_compatibility_filter = fiori.transgender.R.layout.item_compatibility_filter;
        public static int item_dialog_wow_mutual = fiori.transgender.R.layout.item_dialog_wow_mutual;
        public static int item_filter_city_add = fiori.transgender.R.layout.item_filter_city_add;
        public static int item_nav_category_field_multi = fiori.transgender.R.layout.item_nav_category_field_multi;
        public static int item_nav_category_field_seek_bar = fiori.transgender.R.layout.item_nav_category_field_seek_bar;
        public static int item_nav_category_field_single = fiori.transgender.R.layout.item_nav_category_field_single;
        public static int item_nav_category_field_text = fiori.transgender.R.layout.item_nav_category_field_text;
        public static int item_nav_category_gift = fiori.transgender.R.layout.item_nav_category_gift;
        public static int item_nav_category_pick_date = fiori.transgender.R.layout.item_nav_category_pick_date;
        public static int item_nav_gift = fiori.transgender.R.layout.item_nav_gift;
        public static int item_nav_message_pack = fiori.transgender.R.layout.item_nav_message_pack;
        public static int item_onboarding_gender_info = fiori.transgender.R.layout.item_onboarding_gender_info;
        public static int item_onboarding_gender_info_text = fiori.transgender.R.layout.item_onboarding_gender_info_text;
        public static int item_onboarding_gender_info_title = fiori.transgender.R.layout.item_onboarding_gender_info_title;
        public static int item_onboarding_select = fiori.transgender.R.layout.item_onboarding_select;
        public static int item_onboarding_select_photo = fiori.transgender.R.layout.item_onboarding_select_photo;
        public static int item_onboarding_select_profile_photo = fiori.transgender.R.layout.item_onboarding_select_profile_photo;
        public static int item_onboarding_start_button = fiori.transgender.R.layout.item_onboarding_start_button;
        public static int item_onboarding_upload_gallery = fiori.transgender.R.layout.item_onboarding_upload_gallery;
        public static int item_people_filter_sexual = fiori.transgender.R.layout.item_people_filter_sexual;
        public static int item_people_profile_edit_field = fiori.transgender.R.layout.item_people_profile_edit_field;
        public static int item_people_profile_edit_field_id = fiori.transgender.R.layout.item_people_profile_edit_field_id;
        public static int item_people_profile_edit_field_multi = fiori.transgender.R.layout.item_people_profile_edit_field_multi;
        public static int item_people_profile_edit_field_text_multi = fiori.transgender.R.layout.item_people_profile_edit_field_text_multi;
        public static int item_people_profile_edit_field_text_single = fiori.transgender.R.layout.item_people_profile_edit_field_text_single;
        public static int item_people_profile_edit_field_zodiac = fiori.transgender.R.layout.item_people_profile_edit_field_zodiac;
        public static int item_people_profile_field = fiori.transgender.R.layout.item_people_profile_field;
        public static int item_people_profile_field_content = fiori.transgender.R.layout.item_people_profile_field_content;
        public static int item_people_profile_field_multi = fiori.transgender.R.layout.item_people_profile_field_multi;
        public static int item_people_profile_field_text_multi = fiori.transgender.R.layout.item_people_profile_field_text_multi;
        public static int item_people_profile_field_text_single = fiori.transgender.R.layout.item_people_profile_field_text_single;
        public static int item_people_start = fiori.transgender.R.layout.item_people_start;
        public static int item_people_start_banner = fiori.transgender.R.layout.item_people_start_banner;
        public static int item_people_start_buy_subscription = fiori.transgender.R.layout.item_people_start_buy_subscription;
        public static int item_people_start_compose = fiori.transgender.R.layout.item_people_start_compose;
        public static int item_people_start_nearby = fiori.transgender.R.layout.item_people_start_nearby;
        public static int item_people_start_no_nearby = fiori.transgender.R.layout.item_people_start_no_nearby;
        public static int item_people_start_no_nearby_compose = fiori.transgender.R.layout.item_people_start_no_nearby_compose;
        public static int item_profile_add_photo = fiori.transgender.R.layout.item_profile_add_photo;
        public static int item_profile_compatibility = fiori.transgender.R.layout.item_profile_compatibility;
        public static int item_profile_compatibility_share = fiori.transgender.R.layout.item_profile_compatibility_share;
        public static int item_profile_compatibility_share_old = fiori.transgender.R.layout.item_profile_compatibility_share_old;
        public static int item_profile_compatibility_small = fiori.transgender.R.layout.item_profile_compatibility_small;
        public static int item_profile_edit_photo = fiori.transgender.R.layout.item_profile_edit_photo;
        public static int item_profile_full_image = fiori.transgender.R.layout.item_profile_full_image;
        public static int item_profile_multi_select = fiori.transgender.R.layout.item_profile_multi_select;
        public static int item_profile_photo = fiori.transgender.R.layout.item_profile_photo;
        public static int item_profile_share = fiori.transgender.R.layout.item_profile_share;
        public static int item_profile_share_small = fiori.transgender.R.layout.item_profile_share_small;
        public static int item_settings_blocked_users = fiori.transgender.R.layout.item_settings_blocked_users;
        public static int item_subscribe_manage_add_card = fiori.transgender.R.layout.item_subscribe_manage_add_card;
        public static int item_subscribe_manage_card = fiori.transgender.R.layout.item_subscribe_manage_card;
        public static int nav_chat_tabs = fiori.transgender.R.layout.nav_chat_tabs;
        public static int nav_pick_photo_header = fiori.transgender.R.layout.nav_pick_photo_header;
        public static int nav_pick_photo_with_self_header = fiori.transgender.R.layout.nav_pick_photo_with_self_header;
        public static int nav_profile_actions = fiori.transgender.R.layout.nav_profile_actions;
        public static int nav_profile_actions_accept_reject_chat = fiori.transgender.R.layout.nav_profile_actions_accept_reject_chat;
        public static int nav_profile_actions_delete_filter_city = fiori.transgender.R.layout.nav_profile_actions_delete_filter_city;
        public static int nav_profile_actions_delete_wow = fiori.transgender.R.layout.nav_profile_actions_delete_wow;
        public static int nav_profile_actions_for_message = fiori.transgender.R.layout.nav_profile_actions_for_message;
        public static int nav_profile_actions_pin_delete_chat = fiori.transgender.R.layout.nav_profile_actions_pin_delete_chat;
        public static int nav_profile_actions_report = fiori.transgender.R.layout.nav_profile_actions_report;
        public static int nav_profile_chat_actions = fiori.transgender.R.layout.nav_profile_chat_actions;
        public static int nav_profile_chat_actions_short = fiori.transgender.R.layout.nav_profile_chat_actions_short;
        public static int nav_profile_download_photo = fiori.transgender.R.layout.nav_profile_download_photo;
        public static int nav_subscribe_tabs = fiori.transgender.R.layout.nav_subscribe_tabs;
    }

    /** The Color2 entries that callers read under the name Color. */
    public static final class Color {
        /**
         * Each field copies the Color2 field of the same name when Color first initialises.
         * Reading Color2 here makes Color2 initialise first, so the copy is its literal,
         * 2131100090 in this case. Neither side is final, so a later write to either field does
         * not reach the other. This class shares its simple name with android.graphics.Color.
         */
        public static int gradient_compatibility_category_average_end = Color2.gradient_compatibility_category_average_end;
        public static int gradient_compatibility_category_average_start = Color2.gradient_compatibility_category_average_start;
        public static int gradient_compatibility_category_goals_end = Color2.gradient_compatibility_category_goals_end;
        public static int gradient_compatibility_category_goals_start = Color2.gradient_compatibility_category_goals_start;
        public static int gradient_compatibility_category_habits_end = Color2.gradient_compatibility_category_habits_end;
        public static int gradient_compatibility_category_habits_start = Color2.gradient_compatibility_category_habits_start;
        public static int gradient_compatibility_category_lifestyle_end = Color2.gradient_compatibility_category_lifestyle_end;
        public static int gradient_compatibility_category_lifestyle_start = Color2.gradient_compatibility_category_lifestyle_start;
        public static int gradient_compatibility_category_mindset_end = Color2.gradient_compatibility_category_mindset_end;
        public static int gradient_compatibility_category_sexual_end = Color2.gradient_compatibility_category_sexual_end;
        public static int gradient_compatibility_category_sexual_start = Color2.gradient_compatibility_category_sexual_start;
        /**
         * Copies 2131101509 from Color2.text_color_wow_red_light.
         */
        public static int text_color_wow_red_light = Color2.text_color_wow_red_light;
    }

    /** The Color2 entries that callers read under the name ColorIds. */
    public static final class ColorIds {
        /**
         * Copies main_color_bg_1 (2131100744), main_color_bg_3 (2131100746) and three text colours
         * from Color2 when ColorIds initialises. Colors holds the same values for main_color_bg_1
         * and text_color_application_2 in its own fields, so writing one copy leaves the other
         * unchanged.
         */
        public static int main_color_bg_1 = Color2.main_color_bg_1;
        public static int main_color_bg_3 = Color2.main_color_bg_3;
        public static int text_color_application = Color2.text_color_application;
        public static int text_color_application_2 = Color2.text_color_application_2;
        public static int text_color_hint = Color2.text_color_hint;
    }

    /** The Color2 entries that callers read under the name Colors. */
    public static final class Colors {
        /**
         * Copies 2131100744 and 2131101478, the same numbers ColorIds holds for these names.
         */
        public static int main_color_bg_1 = Color2.main_color_bg_1;
        public static int text_color_application_2 = Color2.text_color_application_2;
    }

    /**
     * The Color2 entries that callers read under the name ColorRefs: a class named color would
     * share its class file with Color on a case-insensitive file system.
     */
    public static final class ColorRefs {
        /**
         * Copies the eight onboarding item colours, 2131099686 to 2131099693, in order, plus
         * text_color_default (2131101487) and text_color_filter_item (2131101495).
         */
        public static int bg_color_onboarding_item_1 = Color2.bg_color_onboarding_item_1;
        public static int bg_color_onboarding_item_2 = Color2.bg_color_onboarding_item_2;
        public static int bg_color_onboarding_item_3 = Color2.bg_color_onboarding_item_3;
        public static int bg_color_onboarding_item_4 = Color2.bg_color_onboarding_item_4;
        public static int bg_color_onboarding_item_5 = Color2.bg_color_onboarding_item_5;
        public static int bg_color_onboarding_item_6 = Color2.bg_color_onboarding_item_6;
        public static int bg_color_onboarding_item_7 = Color2.bg_color_onboarding_item_7;
        public static int bg_color_onboarding_item_8 = Color2.bg_color_onboarding_item_8;
        public static int text_color_default = Color2.text_color_default;
        public static int text_color_filter_item = Color2.text_color_filter_item;
    }

    /** The Drawable3 entries that callers read under the name Drawable. */
    public static final class Drawable {
        /**
         * Copies fourteen Drawable3 ids when Drawable initialises, for example 2131231070 for
         * bg_people_profile_sent_wow. This class shares its simple name with
         * android.graphics.drawable.Drawable, so code that uses both qualifies one.
         */
        public static int bg_people_profile_sent_wow = Drawable3.bg_people_profile_sent_wow;
        public static int ic_back_application_without_shadow = Drawable3.ic_back_application_without_shadow;
        public static int ic_back_shadow = Drawable3.ic_back_shadow;
        /**
         * The six compatibility icons copied here are 2131231515, 2131231523, 2131231524,
         * 2131231526, 2131231528 and 2131231529, not the ic_compatibility_category_* ids.
         */
        public static int ic_compatibility_average = Drawable3.ic_compatibility_average;
        public static int ic_compatibility_goals = Drawable3.ic_compatibility_goals;
        public static int ic_compatibility_habits = Drawable3.ic_compatibility_habits;
        public static int ic_compatibility_lifestyle = Drawable3.ic_compatibility_lifestyle;
        public static int ic_compatibility_mindset = Drawable3.ic_compatibility_mindset;
        public static int ic_compatibility_sexual = Drawable3.ic_compatibility_sexual;
        public static int ic_more_vert_application_shadow = Drawable3.ic_more_vert_application_shadow;
        public static int ic_more_vert_white_shadow = Drawable3.ic_more_vert_white_shadow;
        public static int ic_verification_decline = Drawable3.ic_verification_decline;
        public static int ic_verification_progress = Drawable3.ic_verification_progress;
        public static int ic_verification_verify = Drawable3.ic_verification_verify;
    }

    /** The Drawable3 entries that callers read under the name DrawableIds. */
    public static final class DrawableIds {
        /**
         * Copies two placeholders and the four gift icons. bg_placeholder_people (2131231074) and
         * bg_profile_placeholder_circle (2131231092) also have separate copies in Drawables and
         * DrawableRefs respectively.
         */
        public static int bg_placeholder_people = Drawable3.bg_placeholder_people;
        public static int bg_profile_placeholder_circle = Drawable3.bg_profile_placeholder_circle;
        /**
         * The gift icons keep Drawable3's sort order: bronze 2131231559, gold 2131231561, platinum
         * 2131231562, silver 2131231564.
         */
        public static int ic_gift_bronze = Drawable3.ic_gift_bronze;
        public static int ic_gift_gold = Drawable3.ic_gift_gold;
        public static int ic_gift_platinum = Drawable3.ic_gift_platinum;
        public static int ic_gift_silver = Drawable3.ic_gift_silver;
    }

    /** The Drawable3 entries that callers read under the name Drawables. */
    public static final class Drawables {
        /**
         * A single copy of 2131231074, the same value DrawableIds.bg_placeholder_people holds, set
         * when Drawables initialises.
         */
        public static int bg_placeholder_people = Drawable3.bg_placeholder_people;
    }

    /**
     * The Drawable3 entries that callers read under the name DrawableRefs: a class named drawable
     * would share its class file with Drawable on a case-insensitive file system.
     */
    public static final class DrawableRefs {
        /**
         * Copies six Drawable3 ids: the two filter section backgrounds (2131231060, 2131231061),
         * bg_profile_multi_select (2131231088), the two profile placeholders (2131231091,
         * 2131231092) and ic_plus_application (2131231658).
         */
        public static int bg_people_filter_section_default = Drawable3.bg_people_filter_section_default;
        public static int bg_people_filter_section_select = Drawable3.bg_people_filter_section_select;
        public static int bg_profile_multi_select = Drawable3.bg_profile_multi_select;
        public static int bg_profile_placeholder = Drawable3.bg_profile_placeholder;
        public static int bg_profile_placeholder_circle = Drawable3.bg_profile_placeholder_circle;
        public static int ic_plus_application = Drawable3.ic_plus_application;
    }

    /** The StringIds entries that callers read under the name string. */
    public static final class string {
        /**
         * Copies 2132084471 from StringIds. A lowercase class name is legal Java, and since names
         * are case-sensitive it does not clash with java.lang.String.
         */
        public static int people_filter_gender_all_title = StringIds.people_filter_gender_all_title;
    }

    /** The StyleResourceIds entries that callers read under the name style. */
    public static final class style {
        /**
         * Copies 2132148649 from StyleResourceIds.RoundedBgTextView when style initialises.
         */
        public static int RoundedBgTextView = StyleResourceIds.RoundedBgTextView;
    }

    /**
     * The styleable entries callers read. aapt v1 gives attr the first type id, so the attr
     * numbers Attr2 holds (type 0x04) cannot be pinned: these are the ones aapt gives.
     */
    public static final class styleable {
        /**
         * The array and its six index constants read R.styleable, not the literal copies in Attr2.
         * A TypedArray obtained with this array is indexed with the constants from this holder.
         */
        public static int[] TextRoundedBgHelper = fiori.transgender.R.styleable.TextRoundedBgHelper;
        /**
         * The value is whatever R assigns when styleable initialises. Attr2's constant of the same
         * name is a separate literal 0.
         */
        public static int TextRoundedBgHelper_roundedTextDrawable = fiori.transgender.R.styleable.TextRoundedBgHelper_roundedTextDrawable;
        public static int TextRoundedBgHelper_roundedTextDrawableLeft = fiori.transgender.R.styleable.TextRoundedBgHelper_roundedTextDrawableLeft;
        public static int TextRoundedBgHelper_roundedTextDrawableMid = fiori.transgender.R.styleable.TextRoundedBgHelper_roundedTextDrawableMid;
        public static int TextRoundedBgHelper_roundedTextDrawableRight = fiori.transgender.R.styleable.TextRoundedBgHelper_roundedTextDrawableRight;
        public static int TextRoundedBgHelper_roundedTextHorizontalPadding = fiori.transgender.R.styleable.TextRoundedBgHelper_roundedTextHorizontalPadding;
        public static int TextRoundedBgHelper_roundedTextVerticalPadding = fiori.transgender.R.styleable.TextRoundedBgHelper_roundedTextVerticalPadding;
    }
}

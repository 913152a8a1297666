package fiori.transgender;

/**
 * Generated resource identifiers.
 */

public final class FullImageViewModel {


    /**
     * Identifiers of animation resources, one per transition. The values run one after another
     * from the first entry, so each name maps to exactly one id.
     */
    public static final class Anim2 {
        public static int enter_from_bottom_slide_transition=2132279296;
        public static int enter_slide_transition=2132279297;
        public static int exit_slide_transition=2132279298;
        public static int exit_to_bottom_slide_transition=2132279299;
        public static int no_transition=2132279300;
        public static int reenter_slide_transition=2132279301;
        public static int return_slide_transition=2132279302;
    }

    /**
     * Style attribute indices and the attribute arrays they index into. Each int[] field lists
     * attribute ids for one view, and each constant named View_attr holds the position of that
     * attribute inside the View array. A styled-attribute lookup on one of these arrays returns
     * values in that same order, so the index constants only work with the array they are named
     * after.
     */
    public static final class Attr2 {
        /**
         * The CrystalRangeSeekbar indices run from 0 to 0x1c, which is 29 entries. That matches
         * the 29 ids in the CrystalRangeSeekbar array. Adding, removing or reordering an id in the
         * array moves the position of every attribute after it, so the constants have to be
         * renumbered with it.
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
        public static int CrystalRangeSeekbar_corner_radius=0x00000009;
        public static int CrystalRangeSeekbar_data_type=0x0000000a;
        public static int CrystalRangeSeekbar_fix_gap=0x0000000b;
        public static int CrystalRangeSeekbar_gap=0x0000000c;
        public static int CrystalRangeSeekbar_left_thumb_color=0x0000000d;
        public static int CrystalRangeSeekbar_left_thumb_color_pressed=0x0000000e;
        public static int CrystalRangeSeekbar_left_thumb_image=0x0000000f;
        public static int CrystalRangeSeekbar_left_thumb_image_pressed=0x00000010;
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
        public static int CrystalRangeSeekbar_thumb_diameter=0x0000001c;
        /**
         * The index count starts again at zero for each view. DialogsList_dialogAvatarHeight is 0
         * even though CrystalRangeSeekbar_bar_color is also 0, because each index only means
         * something inside its own array. The DialogsList indices run from 0 to 0x1e, which is 31
         * entries, matching the DialogsList array.
         */
        public static int DialogsList_dialogAvatarHeight=0x00000000;
        public static int DialogsList_dialogAvatarWidth=0x00000001;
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
        public static int DialogsList_dialogUnreadTitleTextStyle=0x0000001e;
        /**
         * The MessageInput indices run from 0 to 0x1f, which is 32 entries, and the MessageInput
         * array holds 32 ids. The last index, showAttachmentButton at 0x1f, lines up with the last
         * array element.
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
        public static int MessageInput_inputHint=0x00000019;
        public static int MessageInput_inputHintColor=0x0000001a;
        public static int MessageInput_inputMaxLines=0x0000001b;
        public static int MessageInput_inputText=0x0000001c;
        public static int MessageInput_inputTextColor=0x0000001d;
        public static int MessageInput_inputTextSize=0x0000001e;
        public static int MessageInput_showAttachmentButton=0x0000001f;
        /**
         * The MessagesList indices run from 0 to 0x31, which is 50 entries, and the MessagesList
         * array has 50 ids. The incoming and outcoming groups sit side by side, so the outcoming
         * entries begin at 0x1c, the 28th position.
         */
        public static int MessagesList_dateHeaderFormat=0x00000000;
        public static int MessagesList_dateHeaderPadding=0x00000001;
        public static int MessagesList_dateHeaderTextColor=0x00000002;
        public static int MessagesList_dateHeaderTextSize=0x00000003;
        public static int MessagesList_dateHeaderTextStyle=0x00000004;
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
        public static int MessagesList_textAutoLink=0x00000031;
        /**
         * The PercentageChartView indices run from 0 to 0x1a, which is 27 entries, and the
         * PercentageChartView array holds 27 ids.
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
        public static int PercentageChartView_pcv_typeface=0x0000001a;
        /**
         * PolygonImageViewTheme is a separate one-entry array, so its single index is 0. It shares
         * that number with PolygonImageView_poly_border, but the two refer to different arrays.
         */
        public static int PolygonImageViewTheme_polygonImageViewStyle=0x00000000;
        /**
         * The PolygonImageView indices run from 0 to 7, which is 8 entries, matching the 8 ids in
         * the PolygonImageView array.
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
         * The TextRoundedBgHelper indices run from 0 to 5, which is 6 entries, matching the 6 ids
         * in the TextRoundedBgHelper array.
         */
        public static int TextRoundedBgHelper_roundedTextDrawable=0x00000000;
        public static int TextRoundedBgHelper_roundedTextDrawableLeft=0x00000001;
        public static int TextRoundedBgHelper_roundedTextDrawableMid=0x00000002;
        public static int TextRoundedBgHelper_roundedTextDrawableRight=0x00000003;
        public static int TextRoundedBgHelper_roundedTextHorizontalPadding=0x00000004;
        public static int TextRoundedBgHelper_roundedTextVerticalPadding=0x00000005;
        /**
         * The ids in each array are in ascending order, and the index constants above follow that
         * order rather than the order of the attribute names. If an array is rebuilt in a
         * different order, the index values have to be regenerated along with it, or the reads
         * will return the wrong attributes.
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
         * The ids here are consecutive except for gaps after the 2nd and 16th entries. The index
         * constants count array positions, not id differences, so the gaps do not change the
         * numbering.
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
         * The first eleven ids belong to the attachment button attributes, indices 0 through 0xa.
         * The final id is much higher and sits at index 0x1f, which is showAttachmentButton,
         * because it is last in ascending order.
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
         * The last id in this array is at position 0x31, which is textAutoLink. The incoming and
         * outcoming runs fill the positions before it.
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
         * The ids in this array are consecutive, so position n holds the first id plus n. For
         * example, index 0x1a, pcv_typeface, is 2130969918 + 26 = 2130969944.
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
         * The ids in this array are consecutive, so index 7, poly_vertices, is 2130970000 + 7 =
         * 2130970007.
         */
        public static int[] PolygonImageView={
                2130970000, 2130970001, 2130970002, 2130970003,
                2130970004, 2130970005, 2130970006, 2130970007
        };
        /**
         * This array has a single element, so it is used only with index 0, polygonImageViewStyle.
         */
        public static int[] PolygonImageViewTheme={
                2130970008
        };
        /**
         * The ids in this array are consecutive, so index 5, roundedTextVerticalPadding, is
         * 2130970058 + 5 = 2130970063.
         */
        public static int[] TextRoundedBgHelper={
                2130970058, 2130970059, 2130970060,
                2130970061, 2130970062, 2130970063
        };
    }

    /**
     * Identifier of an XML resource, kept apart from the animation and attribute groups because it
     * belongs to its own resource kind.
     */
    public static final class Xml {
        public static int file_paths=2132344839;
    }
}

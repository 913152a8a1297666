package fiori.transgender;

/**
 * Holds integer resource IDs, grouped by resource type, for code that looks resources up by
 * number. Each value must equal the ID the resource build gives the same name. A stale or mistyped
 * value still compiles, but at runtime it either resolves to a different resource or fails the
 * lookup, for example with Resources.NotFoundException.
 */
public final class AppResourceIds {

/**
 * Animation resource IDs, one enter/exit pair per direction. Code that pairs an enter with an exit
 * should keep the same direction, such as slide_enter_right with slide_exit_right.
 */
public static final class Anim {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as case labels in a switch, and javac does not inline them into callers, so every
     * use reads the current field value. Any code can also reassign them, which would change every
     * later lookup through this class.
     */
    public static int slide_enter_bottom  = 2130772016;
    public static int slide_enter_right  = 2130772017;

    public static int slide_exit_bottom  = 2130772018;
    public static int slide_exit_right  = 2130772019;
  }
/**
 * Drawable IDs. The class name carries a 2 and is kept as is, because callers refer to it by that
 * name.
 */
public static final class Drawable2 {
    public static int ic_skeleton_animation = 2130837515;
  }
/**
 * Attribute IDs for custom views. Each one is a key read from a styled attribute set, not a
 * resource that can be loaded by itself. Passing one of these where a drawable, string or array ID
 * is expected does not give the attribute's value.
 */
public static final class Attr {
        /**
         * These three IDs name whole style attributes rather than single properties. Each name
         * matches a view type listed further down by its prefix: dialog*, input* and
         * incoming/outcoming*.
         */
        public static int DialogsListView = 2130968576;
        public static int MessageInput = 2130968577;
        public static int MessagesList = 2130968578;
        public static int attachmentButtonBackground = 2130968646;
        public static int attachmentButtonDefaultBgColor = 2130968647;
        public static int attachmentButtonDefaultBgDisabledColor = 2130968648;
        public static int attachmentButtonDefaultBgPressedColor = 2130968649;
        public static int attachmentButtonDefaultIconColor = 2130968650;
        public static int attachmentButtonDefaultIconDisabledColor = 2130968651;
        public static int attachmentButtonDefaultIconPressedColor = 2130968652;
        public static int attachmentButtonHeight = 2130968653;
        public static int attachmentButtonIcon = 2130968654;
        public static int attachmentButtonMargin = 2130968655;
        public static int attachmentButtonWidth = 2130968656;
        /**
         * The *_mode attributes select whether the matching *_color or the *_gradient_start/_end
         * pair is used. Which mode values mean what is decided by the reading view, not here.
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
         * Names in this block mix snake_case and camelCase. Each must stay spelled exactly like
         * its attribute, so none should be renamed for consistency.
         */
        public static int corner_radius = 2130969030;
        public static int data_type = 2130969094;
        public static int dateHeaderFormat = 2130969095;
        public static int dateHeaderPadding = 2130969096;
        public static int dateHeaderTextColor = 2130969097;
        public static int dateHeaderTextSize = 2130969098;
        public static int dateHeaderTextStyle = 2130969099;
        public static int delayTypingStatus = 2130969110;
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
        public static int dialogTitleTextColor = 2130969135;
        public static int dialogTitleTextSize = 2130969136;
        public static int dialogTitleTextStyle = 2130969137;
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
        public static int fix_gap = 2130969271;
        public static int gap = 2130969328;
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
        public static int left_thumb_color = 2130969591;
        public static int left_thumb_color_pressed = 2130969592;
        public static int left_thumb_image = 2130969593;
        public static int left_thumb_image_pressed = 2130969594;
        public static int max_start_value = 2130969723;
        public static int max_value = 2130969724;
        public static int min_start_value = 2130969737;
        public static int min_value = 2130969738;
        /**
         * The outcoming* prefix is spelled as the attributes are. Each entry mirrors an incoming*
         * entry above, and the two sides are kept as parallel sets.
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
         * pcv_* attributes all belong to one view type, so they are read together from its styled
         * attribute set.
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
         * poly_* attributes, plus polygonImageViewStyle, configure the same polygon image view.
         * polygonImageViewStyle is the theme attribute that supplies defaults for the poly_*
         * values.
         */
        public static int poly_border = 2130970000;
        public static int poly_border_color = 2130970001;
        public static int poly_border_width = 2130970002;
        public static int poly_corner_radius = 2130970003;
        public static int poly_rotation_angle = 2130970004;
        public static int poly_shadow = 2130970005;
        public static int poly_shadow_color = 2130970006;
        public static int poly_vertices = 2130970007;
        public static int polygonImageViewStyle = 2130970008;
        public static int position = 2130970018;
        /**
         * The right_thumb_* entries mirror left_thumb_* one for one. A change to one side's set
         * usually needs the matching change on the other.
         */
        public static int right_thumb_color = 2130970050;
        public static int right_thumb_color_pressed = 2130970051;
        public static int right_thumb_image = 2130970052;
        public static int right_thumb_image_pressed = 2130970053;
        public static int roundedTextDrawable = 2130970058;
        public static int roundedTextDrawableLeft = 2130970059;
        public static int roundedTextDrawableMid = 2130970060;
        public static int roundedTextDrawableRight = 2130970061;
        public static int roundedTextHorizontalPadding = 2130970062;
        public static int roundedTextVerticalPadding = 2130970063;
        public static int seek_bar_touch_enabled = 2130970081;
        public static int showAttachmentButton = 2130970120;
        public static int steps = 2130970216;
        public static int textAutoLink = 2130970328;
        public static int thumb_diameter = 2130970374;
    }
/**
 * IDs of array resources, loaded as whole arrays. Code that reads a *_titles array alongside its
 * *_texts array pairs entries by index, so both arrays need the same length and order.
 */
public static final class ArrayRes {
        public static int description_compatibility_texts = 2130903047;
        public static int description_compatibility_titles = 2130903048;

        public static int onboarding_gender_texts = 2130903050;
        /**
         * The *_heaven arrays are alternates of the plain onboarding_gender arrays. A caller picks
         * one texts/titles pair and should not mix a plain array with a _heaven one.
         */
        public static int onboarding_gender_texts_heaven = 2130903051;
        public static int onboarding_gender_titles = 2130903052;
        public static int onboarding_gender_titles_heaven = 2130903053;
        
    }
}

/*
 * Holds forty-four public static String fields and nothing else, acting as a global, mutable table
 * of text values shared by all code that refers to the class. No field is initialized here, so all
 * of them start as null and hold values only after other code stores them.
 */
package com.bytedance.sdk.component.adexpress.layout.text;

/**
 * Every member is static, so instances serve no purpose, although the implicit public constructor
 * still allows them.
 */
public class TextStyleConstants {
    /**
     * The field is public and non-final, so the compiler cannot inline it as a constant, and
     * readers see the value stored at the time of the read.
     */
    public static String adTemplateId;
    public static String adBannerKey;
    public static String adClickUrl;
    public static String adLandingPage;
    public static String adVideoUrl;
    public static String adImageUrl;
    public static String adSkipText;
    public static String adCloseText;
    public static String adRenderScript;
    public static String adStyleTagKey;
    public static String adFontFamily;
    public static String adLayoutKey;
    public static String adWidthAttr;
    public static String adHeightAttr;
    public static String adAlignAttr;
    public static String adPaddingAttr;
    public static String adColorKey;
    public static String adBorderKey;
    public static String adOpacityKey;
    public static String adZIndexKey;
    public static String adTransformKey;
    public static String adAnimationKey;
    public static String adEasingKey;
    public static String adDurationKey;
    public static String adDelayKey;
    public static String adRepeatKey;
    public static String adPositionKey;
    public static String adDisplayKey;
    public static String adOverflowKey;
    public static String adVisibilityKey;
    public static String adCursorKey;
    public static String adFloatKey;
    public static String adClearKey;
    public static String adBoxSizingKey;
    public static String adTextAlignKey;
    public static String adWhiteSpaceKey;
    public static String adLetterSpacingKey;
    public static String adWordWrapKey;
    public static String adFlexKey;
    public static String adTopKey;
    public static String adLeftKey;
    public static String adStyleNameKey;
    public static String adStyleValueKey;
    /**
     * Calling equals on one of these fields throws NullPointerException while the field is still
     * null. Calling equals on a known non-null string and passing the field avoids that.
     */
    public static String adStyleUnitKey;
}

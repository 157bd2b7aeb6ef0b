/*
 * Holds forty-eight public static String fields with no initializers, methods or static block,
 * forming a global table of text slots that every reader shares. Each field is null from class
 * load until some code stores a value. A later store replaces an earlier one, and nothing checks
 * for repeated or null values.
 */
package com.mbridge.msdk.scheme.response.access;

/**
 * The fields are static rather than per instance, so only one set of values exists per class
 * loader. Two parts of the program cannot hold different values in the same field at the same
 * time.
 */
public class ResponseKeys {
    public static String respAdUnitId;
    public static String respCodeKey;
    public static String respErrorMsg;
    public static String respCampaignId;
    public static String respImpressionUrl;
    public static String respClickUrl;
    public static String respTrackUrl;
    public static String respBidPrice;
    public static String respCurrency;
    public static String respTimestamp;
    public static String respSessionKey;
    public static String respTokenKey;
    public static String respOfferId;
    public static String respAppId;
    public static String respPackageName;
    public static String respVersionKey;
    public static String respStatusCode;
    public static String respIconUrl;
    public static String respDescKey;
    public static String respCreativeType;
    public static String respVideoDuration;
    public static String respEndCardUrl;
    public static String respRewardKey;
    public static String respTemplateKey;
    public static String respCoverUrl;
    public static String respPlayableUrl;
    public static String respDeepLinkKey;
    public static String respVastXmlKey;
    public static String respNoticeKey;
    public static String respWinUrlKey;
    public static String respLossUrlKey;
    public static String respPriceKey;
    public static String respNonceKey;
    public static String respSignKey;
    public static String respPlacementKey;
    public static String respRatioKey;
    public static String respSizeKey;
    public static String respLabelKey;
    public static String respSourceKey;
    public static String respRequestKey;
    public static String respExtraKey;
    public static String respLandingKey;
    public static String respMetaKey;
    public static String respCountKey;
    public static String respFallbackKey;
    public static String respUnitKey;
    public static String respAdKey;
    /**
     * Reading any of these fields is a single static field access, with no lookup or parsing.
     */
    public static String respMarkerKey;
}

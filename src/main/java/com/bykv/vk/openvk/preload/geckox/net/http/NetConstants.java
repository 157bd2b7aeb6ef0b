/*
 * Groups fifty-four public static String fields in a class that has no logic, so it serves only as
 * shared global storage that any code can read or overwrite through the class name. None of the
 * fields has an initializer and there is no static block, so each field is null once the class is
 * loaded. This class does not enforce any order of writes and reads, and a read that comes before
 * the matching write returns null.
 */
package com.bykv.vk.openvk.preload.geckox.net.http;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing
 * because every member is static.
 */
public class NetConstants {
    /**
     * The field is not final, so its value can change at any time. A caller that needs a stable
     * value should read it once into a local variable rather than read the field repeatedly.
     */
    public static String netAuthHeader;
    public static String netCachePath;
    public static String netRetryPolicy;
    public static String netUserAgent;
    public static String netContentType;
    public static String netAcceptEncoding;
    public static String netHostName;
    public static String netEngineTag;
    public static String netTimeoutKey;
    public static String netSchemeHttp;
    public static String netSchemeHttps;
    public static String netQueryParam;
    public static String netCookieName;
    public static String netMethodGet;
    public static String netMethodPost;
    public static String netBodyKey;
    public static String netEtagHeader;
    /**
     * Like every field here, this holds null until it is assigned. Concatenating it into a string
     * gives the text null rather than throwing, while calling a method on it throws
     * NullPointerException.
     */
    public static String netSeparator;
    public static String netLineEnd;
    public static String netBoundary;
    public static String netProxyHost;
    public static String netLocaleTag;
    public static String netVersionTag;
    public static String netDigestKey;
    public static String netChecksumKey;
    public static String netRangeHeader;
    public static String netLocationHeader;
    public static String netAgentHeader;
    public static String netSslProtocol;
    public static String netRedirectKey;
    public static String netStatusKey;
    public static String netMimeType;
    public static String netDirKey;
    public static String netKeepAlive;
    public static String netConnectionKey;
    public static String netDownloadKey;
    public static String netFileKey;
    public static String netHeaderSep;
    public static String netLengthHeader;
    public static String netHostHeader;
    public static String netAuthScheme;
    public static String netDateHeader;
    public static String netVaryHeader;
    public static String netOriginHeader;
    public static String netPragmaHeader;
    public static String netPathSuffix;
    public static String netAcceptLanguage;
    public static String netTransferEncoding;
    public static String netUpgradeHeader;
    public static String netCacheControl;
    public static String netIfModified;
    public static String netContentRange;
    public static String netDispositionKey;
    /**
     * Writes to these fields have no synchronization or volatile marker, so a value set on one
     * thread is not guaranteed to be visible on another without outside ordering.
     */
    public static String netRefererHeader;
}

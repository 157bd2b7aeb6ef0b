/*
 * Holds forty-two public static String fields with no initializers, methods or static block. The
 * class only provides named global slots that start as null and are filled, if at all, by code
 * outside it.
 */
package com.bytedance.sdk.component.eV.Eq.media.codec;

/**
 * All state is class-level and shared by every caller in the same class loader, so a write made in
 * one place is seen by later reads on that thread.
 */
public class MediaCodecConstants {
    /**
     * Passing one of these fields to another call while it is still null gives that call a null
     * argument. Whether that fails depends on the receiving method, not on this class.
     */
    public static String ctxBindKey;
    public static String ctxFlagKey;
    public static String ctxServiceName;
    public static String ctxIntentKey;
    public static String ctxActionName;
    public static String ctxPackageKey;
    public static String ctxReceiverKey;
    public static String ctxPermissionKey;
    public static String ctxMethodKey;
    public static String ctxExtraKey;
    public static String ctxOptionKey;
    public static String ctxDataKey;
    public static String ctxTypeKey;
    public static String ctxUriKey;
    public static String ctxComponentKey;
    public static String ctxClassKey;
    public static String ctxLabelKey;
    public static String ctxIdKey;
    public static String ctxModeKey;
    public static String ctxTargetKey;
    public static String ctxStateKey;
    public static String ctxResultKey;
    public static String ctxCodeKey;
    public static String ctxPendingKey;
    public static String ctxCallbackKey;
    public static String ctxHandlerKey;
    public static String ctxLooperKey;
    public static String ctxThreadKey;
    public static String ctxQueueKey;
    public static String ctxTimerKey;
    public static String ctxWakeKey;
    public static String ctxLockKey;
    public static String ctxSyncKey;
    public static String ctxCounterKey;
    public static String ctxBufferKey;
    public static String ctxStreamKey;
    public static String ctxSocketKey;
    public static String ctxPortKey;
    public static String ctxHostKey;
    public static String ctxPathKey;
    public static String ctxFileKey;
    /**
     * Nothing in this class lists or counts the fields, so adding one here needs no other change
     * in the class.
     */
    public static String ctxNameKey;
}

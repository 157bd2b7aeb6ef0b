/*
 * Holds seven public static reflection Method fields, each null until it is assigned. A Method
 * stored here can be invoked repeatedly without being looked up again.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.mediacodec.SkAO;

import java.lang.reflect.Method;

public class OCbluV {
    public static Method QmnyveSiLGJD;
    public static Method ZhaTn;
    public static Method fCqvBUM;
    public static Method gvhtXIiOy;
    public static Method lEiHPIYXI;
    public static Method smHNqjX;
    public static Method zVEeMbHJRVrjGz;
}

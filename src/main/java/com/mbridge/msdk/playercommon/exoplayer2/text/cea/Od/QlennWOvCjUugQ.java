/*
 * Holds thirty-one public static String fields with no initializers or methods. They are global
 * mutable slots that read null until some code assigns them.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea.Od;

/**
 * The fields are listed in code-point order of their names, with uppercase letters before
 * lowercase, and keeping that order makes it easy to see where a new field belongs.
 */
public class QlennWOvCjUugQ {
    public static String DcRPkMatB;
    public static String GtlNEUCHrKNkLc;
    public static String HHXrbstgzE;
    public static String JwNSfpJk;
    public static String KJbcwIXFOx;
    public static String KaJ;
    public static String KyklulTBJxwJqvL;
    public static String OeYuwGgyjZ;
    public static String PWNTCkZGxuQb;
    public static String QBxRoehcJ;
    public static String QHQzyedrsFgF;
    public static String TQLBKUtZvmRBSe;
    public static String TeKH;
    public static String ThsasHwLhMBW;
    public static String TpbvMCYpSh;
    public static String Yan;
    public static String ZEImjGedulw;
    public static String ZdS;
    public static String aDElAox;
    public static String beqzRjTJh;
    public static String dlIKQYEi;
    public static String fdvbnFdS;
    public static String fzCNnnTjf;
    public static String hzrRTfgVqYSRM;
    public static String kEMVKOlufDnX;
    public static String lgKDAcCu;
    public static String qUtzM;
    public static String sBIUx;
    public static String uUvaXAb;
    public static String wPx;
    public static String zoQxuTiOPgx;
}

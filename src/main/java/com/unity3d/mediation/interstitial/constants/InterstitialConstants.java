/*
 * Holds fifty shared String values in static fields that any code can read or reassign; it has no
 * methods, so whatever assigns the values decides what they hold and when.
 */
package com.unity3d.mediation.interstitial.constants;

/**
 * The class declares only static members, so callers use the fields through the class name and
 * never need an instance.
 */
public class InterstitialConstants {
    /**
     * Like each field below, this one is neither final nor initialized, so it reads as null until
     * some code assigns it, and it can be reassigned later.
     */
    public static String constant01;
    public static String constant02;
    public static String constant03;
    public static String constant04;
    public static String constant05;
    public static String constant06;
    public static String constant07;
    public static String constant08;
    public static String constant09;
    public static String constant10;
    public static String constant11;
    public static String constant12;
    public static String constant13;
    public static String constant14;
    public static String constant15;
    public static String constant16;
    public static String constant17;
    public static String constant18;
    public static String constant19;
    public static String constant20;
    public static String constant21;
    public static String constant22;
    public static String constant23;
    public static String constant24;
    public static String constant25;
    public static String constant26;
    public static String constant27;
    public static String constant28;
    public static String constant29;
    public static String constant30;
    public static String constant31;
    public static String constant32;
    public static String constant33;
    public static String constant34;
    public static String constant35;
    public static String constant36;
    public static String constant37;
    public static String constant38;
    public static String constant39;
    public static String constant40;
    public static String constant41;
    public static String constant42;
    public static String constant43;
    public static String constant44;
    public static String constant45;
    public static String constant46;
    public static String constant47;
    public static String constant48;
    public static String constant49;
    /**
     * Last of the fifty slots, numbered 01 through 50 with no gaps.
     */
    public static String constant50;
}

/*
 * Holds two static settings, each pairing a string key with a value: true for the first and 200L
 * for the second.
 */
package com.google.android.gms.internal.ads;

public abstract class ll {

    public static final ea_2 a =
            ea_2.c("gads:separate_url_generation:enabled", true);
    public static final ea_2 b =
            ea_2.m("gads:url_cache:max_size", 200L);
}

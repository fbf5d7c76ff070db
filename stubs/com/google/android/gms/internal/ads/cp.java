// Stand-in for an outlined string-concatenation helper of the AdMob library (renamed cp).
package com.google.android.gms.internal.ads;

public class cp {
    public static String n(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}

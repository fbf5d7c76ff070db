// Stand-in for AdMob's shaded Guava Predicate (renamed k11): only what this project's code calls.
package com.google.android.gms.internal.ads;

public interface k11 {
    boolean d(Object obj);
}

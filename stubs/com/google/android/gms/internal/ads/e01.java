// Stand-in for com.google.android.gms.internal.ads.e01, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package com.google.android.gms.internal.ads;

public interface e01 {
    Object d(futures.FutureCompleter completer);
}

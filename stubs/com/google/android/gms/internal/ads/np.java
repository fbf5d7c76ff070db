// Stand-in for an AdMob ticker (renamed np): only what CoroutineTask reads (kind 4): a the gap in
// ms, d the runnable.
package com.google.android.gms.internal.ads;

public class np {
    public long a;
    public Object d;
}

// Stand-in for AdMob's flag definition (renamed ea_2): only what this project's code calls. It keeps
// the flag's name and default value.
package com.google.android.gms.internal.ads;

public final class ea_2 {
    public final String a;
    public final Object b;

    private ea_2(String name, Object defaultValue) {
        a = name;
        b = defaultValue;
    }

    public static ea_2 c(String name, boolean defaultValue) {
        return new ea_2(name, defaultValue);
    }

    public static ea_2 m(String name, long defaultValue) {
        return new ea_2(name, defaultValue);
    }
}

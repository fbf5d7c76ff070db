/*
 * Holds one static scope, wrapped in a LazyValue built from ObjectFactory2.
 */
package app.ads;

import runtime.LazyValue;

public final class ScopeHolder {

    public static final ScopeHolder INSTANCE = new ScopeHolder();

    public static final LazyValue scope;

    static {
        scope = new LazyValue(ObjectFactory2.INSTANCE);
    }
}

// Stand-in for a Kotlin lazy value (renamed kd.i_2): only what its callers use. It is the
// runtime.LazyValue that LazyProviders takes (ComponentFactory3 hands it kd.i_2 lazies).
package kd;

public class i_2 extends runtime.LazyValue {
    public i_2(Object initializer) { super(initializer); }
}

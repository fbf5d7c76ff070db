// Stand-in for a Kotlin marker object (renamed kd.q_2, the "not yet set" value DispatchFunction compares with): only what it reads.
package kd;

public final class q_2 {
    public static final Object a = new Object();
}

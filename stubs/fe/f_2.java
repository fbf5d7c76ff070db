// Stand-in for a Kotlin regex match result (renamed fe.f_2): only what DispatchFunction reads.
package fe;

public final class f_2 {
    public java.util.regex.Matcher a;
}

package p;

// Stand-in for appcompat's ViewUtils reflection holder (renamed p.h3_2), which Dispatcher uses:
// only what it calls.
public class h3_2 {
    public static boolean a;
    public static java.lang.reflect.Method b;
}

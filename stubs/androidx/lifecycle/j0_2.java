package androidx.lifecycle;

// Stand-in for androidx.lifecycle's ReportFragment holder (renamed j0_2), which p_2 uses: only what
// it calls.
public class j0_2 {
    public static int B;
}

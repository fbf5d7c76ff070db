// Stand-in for a renamed kotlinx.coroutines value (he.l1_2) that DispatchFunction passes when it launches: only what it reads.
package he;

public final class l1_2 {
    public static final l1_2 B = new l1_2();
}

// Stand-in for pd.a_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package pd;

public class a_2 {
    public static pd.a_2 COROUTINE_SUSPENDED;
}

// Stand-in for WorkManager's Operation.State.SUCCESS (renamed o4.p_2): only its type.
package o4;

public class p_2 extends app.ads.q3_2 {
}

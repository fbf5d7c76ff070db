// Stand-in for WorkManager's Operation.State (renamed app.ads.q3_2): only its type.
package app.ads;

public class q3_2 {
}

// Stand-in for a renamed DataStore type (y0.k_2): CoroutineTask only hands it on (kind 16).
package y0;

public class k_2 {
}

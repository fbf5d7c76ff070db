// Stand-in for a renamed DataStore message type (y0.m0_2): CoroutineTask only hands it on (kind 18).
package y0;

public class m0_2 {
}

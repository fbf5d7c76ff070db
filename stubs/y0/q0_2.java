// Stand-in for DataStore's SimpleActor (renamed y0.q0_2): only the fields CoroutineTask reads
// (kind 19): A its scope, B its consumer, C its message channel, D the remaining-message count.
package y0;

public class q0_2 {
    public Object A;
    public Object B;
    public Object C;
    public Object D;
}

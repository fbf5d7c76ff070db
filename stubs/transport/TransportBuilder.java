// Stand-in for Play Billing's logging transport holder (renamed transport.TransportBuilder): only
// what this project's code calls. Plain: nothing is sent anywhere.
package transport;

public class TransportBuilder {
    public final int kind;
    public Object holder;
    public boolean failed;

    public TransportBuilder(int kind, byte unused) {
        this.kind = kind;
    }

    public void send(Object payload) {
    }
}

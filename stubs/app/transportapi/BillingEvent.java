// Stand-in for a Play Billing log event (renamed app.transportapi.BillingEvent): only what ComponentHolder calls.
package app.transportapi;

public class BillingEvent {
    public Message message;

    public static class Message {
        public byte[] toBytes() {
            return new byte[0];
        }
    }
}

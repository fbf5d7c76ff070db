// Stand-in for the OM SDK's session event sender as OmAdSessionController names it (ed.EventSender):
// only what it calls. Plain: there is no OM JS here to send to.
package ed;

public class EventSender {
    public String sessionId;

    public void sendEvent(String event, org.json.JSONObject data) {
    }

    public Object getTarget() {
        return null;
    }
}

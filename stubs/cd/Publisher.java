// Stand-in for the OM SDK's JS bridge publisher (renamed cd.Publisher): only what
// OmAdSessionController calls. Plain: there is no OM JS here to publish to.
package cd;

public class Publisher {
    public static final Publisher instance = new Publisher();

    public void publish(Object target, String method, Object argument, String sessionId) {
    }
}

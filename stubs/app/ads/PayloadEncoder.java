// Stand-in for app.ads.PayloadEncoder, a renamed type of the bundled Chartboost code that the first
// commit doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class PayloadEncoder {
    public final Base64Utils base64Utils;

    public PayloadEncoder(Base64Utils base64Utils) {
        this.base64Utils = base64Utils;
    }
}

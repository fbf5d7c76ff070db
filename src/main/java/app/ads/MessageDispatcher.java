/*
 * Pairs an AdSession with a fixed AppRequest. dispatch throws NullPointerException if the session,
 * the request or the message is null, and otherwise sends the stored request to the session.
 */
package app.ads;

public final class MessageDispatcher {

    public final AdSession dispatcher;

    public final AppRequest payload;

    public MessageDispatcher(AdSession adSession, AppRequest appRequest) {
        this.dispatcher = adSession;
        this.payload = appRequest;
    }

    public void dispatch(String message) {
        AdSession adSession = this.dispatcher;
        adSession.getClass();
        AppRequest appRequest = this.payload;
        appRequest.getClass();

        message.getClass();

        adSession.send(appRequest);
    }
}

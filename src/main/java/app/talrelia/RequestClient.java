/*
 * Forwards both calls to the Dispatcher's runAuthenticatedCall. fetchToken returns the resulting
 * task for a ServerAuthCodeRequest; notifyToken drops its result.
 */
package app.talrelia;

import app.dispatch.Dispatcher;

public final class RequestClient {
    public final Dispatcher client;

    public RequestClient(Dispatcher dispatcher) {
        this.client = dispatcher;
    }

    public ha.g_2 fetchToken(String str) {
        return this.client.runAuthenticatedCall(new ServerAuthCodeRequest(str));
    }

    public void notifyToken(String str) {
        this.client.runAuthenticatedCall(new androidx.emoji2.text.p_2(str));
    }
}

/*
 * Asks the games service for a server auth code for one server client id. accept sends the id, the
 * activity listener's window token and its token bundle with code 5024, and the callback stub
 * completes the task. buildRequest wraps the id in a request with code 6703 and executes it in
 * mode 0.
 */
package app.talrelia;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import remote.RemoteProxy;
import c9.ApiClientContext;
import d9.ApiClient;
import d9.ApiRequestFactory;
import d9.RequestBuilder;
import p9.AchievementsManager;
import q9.CallbackStub;
import q9.GamesInterface;

public final class ServerAuthCodeRequest implements ApiClient, ResultSink {
    /**
     * Not final; the no-arg constructor leaves it null.
     */
    public String serverClientId;

    public ServerAuthCodeRequest(String str) {
        this.serverClientId = str;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        ha.h_2 taskCompletionSource = (ha.h_2) obj2;
        q9.c_2 gamesClient = (q9.c_2) obj;
        String str = this.serverClientId;
        CallbackStub callbackStub = new CallbackStub(1, taskCompletionSource);
        try {
            RemoteProxy remoteProxy = (GamesInterface) gamesClient.getService();
            // The window token and bundle both come from the games client's activity listener, so
            // that listener must be set when accept runs.
            WindowTokenInfo tokenInfo = gamesClient.activityListener.tokenInfo;
            IBinder windowToken = (IBinder) tokenInfo.windowToken;
            Bundle bundle = tokenInfo.toBundle();
            Parcel parcel = remoteProxy.obtainParcel();
            // Callback, id, window token, then bundle: this order defines the parcel's layout.
            ParcelUtils.writeBinder(parcel, callbackStub);
            parcel.writeString(str);
            parcel.writeStrongBinder(windowToken);
            ParcelUtils.writeParcelable(parcel, bundle);
            remoteProxy.transact(parcel, 5024);
        } catch (SecurityException unused) {
            // SecurityException fails the task instead of being thrown.
            AchievementsManager.reportError(taskCompletionSource);
        }
    }

    @Override
    public ha.o_2 buildRequest(ApiClientContext apiClientContext) {
        RequestBuilder newBuilder = ApiRequestFactory.newBuilder();
        // The wrapped id, not this object, becomes the request.
        newBuilder.request = new c5.a_2(this.serverClientId, 1);
        newBuilder.requestCode = 6703;
        return apiClientContext.execute(0, newBuilder.build());
    }

    public ServerAuthCodeRequest() {
    }
}

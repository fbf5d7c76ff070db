/*
 * Fetches a record by key and version. buildRequest wraps a copy in a request with code 6707 and
 * executes it in mode 1. accept later runs against the connected games client. It writes a
 * callback stub, the key, the version and a null string into a parcel, then transacts with code
 * 7002. A SecurityException is reported to the task through AchievementsManager.reportError.
 */
package app.talrelia;

import android.os.Parcel;

import remote.RemoteProxy;
import c9.ApiClientContext;
import d9.ApiClient;
import d9.ApiRequestFactory;
import d9.RequestBuilder;
import f9.BaseClient;
import p9.AchievementsManager;
import q9.CallbackStub;
import q9.GamesInterface;

public final class RecordRequest implements ApiClient, ResultSink {
    public final String key;
    public final long version;

    /**
     * Defaults: a null key and a version of -1.
     */
    public RecordRequest() {
        this.key = null;
        this.version = -1;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        ha.h_2 taskCompletionSource = (ha.h_2) obj2;
        String str = this.key;
        long j = this.version;
        BaseClient baseClient = (q9.c_2) obj;
        try {
            RemoteProxy remoteProxy = (GamesInterface) baseClient.getService();
            CallbackStub callbackStub = new CallbackStub(0, taskCompletionSource);
            Parcel obtainAndWriteInterfaceToken = remoteProxy.obtainParcel();
            // The write order here is what the transaction sends; reordering changes the parcel
            // layout.
            obtainAndWriteInterfaceToken.writeStrongBinder(callbackStub);
            obtainAndWriteInterfaceToken.writeString(str);
            obtainAndWriteInterfaceToken.writeLong(j);
            obtainAndWriteInterfaceToken.writeString(null);
            remoteProxy.transact(obtainAndWriteInterfaceToken, 7002);
        } catch (SecurityException unused) {
            AchievementsManager.reportError(taskCompletionSource);
        }
    }

    @Override
    public ha.o_2 buildRequest(ApiClientContext apiClientContext) {
        RequestBuilder newBuilder = ApiRequestFactory.newBuilder();
        // A fresh instance with the same key and version becomes the request.
        newBuilder.request = new RecordRequest(this.key, this.version);
        newBuilder.requestCode = 6707;
        return apiClientContext.execute(1, newBuilder.build());
    }

    public RecordRequest(String str, long j) {
        this.key = str;
        this.version = j;
    }
}

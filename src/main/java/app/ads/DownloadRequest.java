/*
 * Downloads a URL into a local file with a GET request and reports the outcome to an optional
 * callback. The constructor sets the method, URL, target file and priority. buildRequestParams
 * supplies identifying headers, including a reachability value taken from the network type
 * provider. The success, failure and progress hooks pass on only the target file's name, not its
 * full path, and do nothing when no callback was given.
 */
package app.ads;

import java.io.File;
import java.util.HashMap;

import http.HttpResponse;
import app.holder.RequestParams;
import sdk.Reachability;

public final class DownloadRequest extends Request {
    public final NetworkTypeProvider networkTypeProvider;
    public final DownloadCallback2 callback;
    public final String appId;

    public DownloadRequest(NetworkTypeProvider _reachability, File _file, String _url, DownloadCallback2 _callback, String _appId) {
        super(HttpMethod.GET, _url, 3, _file);
        networkTypeProvider = _reachability;
        callback = _callback;
        appId = _appId;
        priority = 2;
    }

    @Override
    public final RequestParams buildRequestParams() {
        HashMap requestParams = new HashMap();
        requestParams.put("X-Chartboost-App", appId);
        requestParams.put("X-Chartboost-Client", "Chartboost-Android-SDK  " + "9.11.0");
        NetworkTypeProvider networkTypeProvider = this.networkTypeProvider;
        // With no provider, the network type falls back to 0 before it is turned into a header
        // value.
        requestParams.put("X-Chartboost-Reachability", Reachability.toHeaderValue(networkTypeProvider != null ? networkTypeProvider.getNetworkType() : 0));
        return new RequestParams(requestParams, null, null, 21);
    }

    @Override
    public final void onFailure(HttpResponse httpResponse, NetworkServerResponse state) {
        DownloadCallback2 downloadCallback2 = callback;
        if (downloadCallback2 != null) {
            File temporaryFilePath = file;
            // getClass throws a NullPointerException when file or its name is null, so the
            // callback is never handed a missing name.
            temporaryFilePath.getClass();
            String temporaryFileName = temporaryFilePath.getName();
            temporaryFileName.getClass();
            // The request's uri is reported together with the failing HTTP response.
            downloadCallback2.onDownloadFailed(uri, temporaryFileName, httpResponse);
        }
    }

    @Override
    public final void onSuccess(Object obj, NetworkServerResponse state) {
        DownloadCallback2 downloadCallback2 = callback;
        if (downloadCallback2 != null) {
            File temporaryFilePath = file;
            temporaryFilePath.getClass();
            String temporaryFileName = temporaryFilePath.getName();
            temporaryFileName.getClass();
            downloadCallback2.onDownloadSucceeded(uri, temporaryFileName);
        }
    }

    @Override
    public final void onProgress(String str, long j) {
        str.getClass();
        DownloadCallback2 downloadCallback2 = callback;
        if (downloadCallback2 != null) {
            File temporaryFilePath = file;
            temporaryFilePath.getClass();
            String temporaryFileName = temporaryFilePath.getName();
            temporaryFileName.getClass();
            // Progress reports pass the given string as the first argument instead of uri, and
            // null as the last one.
            downloadCallback2.onDownloadProgress(str, temporaryFileName, j, null);
        }
    }
}

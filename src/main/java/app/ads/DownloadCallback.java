/*
 * Handles the outcome of an asset download for one request and ad unit. On success it finishes the
 * request on successState and, for a video ad, starts the video download when the cache lacks it.
 * It then turns the outcome into a code and maps it through the state tables. Depending on the
 * mapped state it either logs, or reports the failure and resets the request through failureState.
 */
package app.ads;

import androidx.fragment.app.UnexpectedBranchException;
import app.enums.EnumOrdinals;
import failures.ErrorKind;
import mappings.StateMaps;

public final class DownloadCallback implements BooleanCallback {
    public final ConfigHolder owner;
    public final AppRequest request;
    public final AdUnit response;
    public final DownloadState successState;
    public final DownloadState failureState;

    public DownloadCallback(ConfigHolder configHolder, AppRequest appRequest, AdUnit adUnit, DownloadState downloadState, DownloadState downloadState2) {
        this.owner = configHolder;
        this.request = appRequest;
        this.response = adUnit;
        this.successState = downloadState;
        this.failureState = downloadState2;
    }

    @Override // app.ads.BooleanCallback
    public final void onResult(boolean z) {
        ConfigHolder configHolder = this.owner;
        // All five captured references are null-checked before any work, so a missing one throws
        // NullPointerException.
        configHolder.getClass();
        AppRequest appRequest = this.request;
        appRequest.getClass();
        AdUnit adUnit = this.response;
        adUnit.getClass();
        DownloadState downloadState = this.successState;
        downloadState.getClass();
        DownloadState downloadState2 = this.failureState;
        downloadState2.getClass();
        int i;
        if (z) {
            AssetCache assetCache = configHolder.listener;
            downloadState.finish(appRequest, FinishType.FINISH_SUCCESS);
            boolean hasVideo = adUnit.hasVideo;
            String videoFilename = adUnit.videoFilename;
            if (hasVideo) {
                // Skips the download when the cache already holds this filename.
                if (!assetCache.contains(videoFilename)) {
                    assetCache.download(adUnit.videoUrl, videoFilename, false, null);
                }
                // Outcome codes: 3 means success with video, 2 means success without video, 1
                // means failure.
                i = 3;
            } else {
                i = 2;
            }
        } else {
            if (z) {
                throw new UnexpectedBranchException();
            }
            i = 1;
        }
        switch (StateMaps.stateIndex[EnumOrdinals.ordinalFor(i)]) {
            case 1:
                downloadState2.reportFailure(appRequest, ErrorKind.ASSETS_DOWNLOAD_FAILURE);
                AdUnit currentUnit = appRequest.adUnit;
                String adId;
                // A missing ad unit or ad id is reported as an empty string.
                if (currentUnit == null || (adId = currentUnit.adId) == null) {
                    adId = "";
                }
                downloadState2.events.notifyAssetFailure(adId, appRequest.location);
                // Cleared only after the failure notice has read its ad id; the downloading flag
                // is reset right after.
                appRequest.adUnit = null;
                downloadState2.downloading.set(false);
                return;
            case 2:
                Log2.debug("onAssetDownloaded: Ready to show", null);
                return;
            case 3:
                Log2.debug("onAssetDownloaded: Success", null);
                return;
            default:
                return;
        }
    }
}

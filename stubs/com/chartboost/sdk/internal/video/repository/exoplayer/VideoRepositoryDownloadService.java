// Stand-in for Chartboost's video download service (an ExoPlayer DownloadService): only what this
// project's code calls. Plain: it is an Android Service that binds nothing and downloads nothing.
package com.chartboost.sdk.internal.video.repository.exoplayer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class VideoRepositoryDownloadService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // DownloadService's onBind throws UnsupportedOperationException instead.
        return null;
    }
}

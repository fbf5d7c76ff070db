/*
 * Runs the stages of an interstitial waterfall load through one Mapper that switches on stepId.
 * Steps 1 and 3 and the default branch check a LoadResult's error and either hand off to steps 0,
 * 2 and 4 or pass failures to processLoad. Step 0 caches the returned ad unit and starts its asset
 * download. Step 2 stores the bid markup and launches a cache task, and step 4 tracks any video,
 * caches the unit and finishes the request. Every step mutates the shared AppRequest and returns
 * the same success marker.
 */
package app.ads;

import android.content.Context;
import app.cachetask.CacheTaskCoroutine;
import app.cachetask.ReportParams;
import concurrency.CoroutineLauncher;
import core.SuccessResultHolder;
import dispatchers.MainDispatcherHolder;
import errors.ErrorType;
import app.network.HttpResponse;
import functions.Mapper;
import java.lang.ref.Reference;
import java.util.concurrent.atomic.AtomicInteger;
import runtime.IndexedFunction;

// One stage of an interstitial load; stepId selects which stage runs.
public final class WaterfallStep extends IndexedFunction implements Mapper {
    /**
     * Values 0 to 4 pick a stage, and any other value runs the default branch, which forwards to
     * stage 4.
     */
    public final int stepId;
    public final AdWaterfallManager host;
    public final AppRequest request;

    /**
     * Both constructors set the same fields and differ only in the order of the first two
     * arguments. invoke uses both forms.
     */
    public WaterfallStep(AppRequest appRequest, AdWaterfallManager adWaterfallManager, int step) {
        super(1);
        this.stepId = step;
        this.host = adWaterfallManager;
        this.request = appRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context;
        // finishState is FINISH_SUCCESS in every branch. It feeds the report in step 2 and the
        // finish call in step 4.
        FinishState finishState = FinishState.FINISH_SUCCESS;
        int step = this.stepId;
        String videoFilename = "";
        SuccessResultHolder successResultHolder = SuccessResultHolder.INSTANCE;
        switch (step) {
            case 0:
                LoadResult loadResult = (LoadResult) obj;
                loadResult.getClass();
                AdWaterfallManager adWaterfallManager = this.host;
                adWaterfallManager.getClass();
                AppRequest appRequest = this.request;
                String location = appRequest.location;
                AdUnit adUnit = loadResult.adUnit;
                adWaterfallManager.cacheAdUnit(location, adUnit);
                // The unit is cached and stored even when null, but a null unit skips the asset
                // download and still returns success.
                appRequest.adUnit = adUnit;
                ConfigHolder configHolder = adWaterfallManager.configHolder;
                configHolder.getClass();
                AdUnit adUnit2 = appRequest.adUnit;
                if (adUnit2 != null) {
                    DownloadCallback downloadCallback = new DownloadCallback(configHolder, appRequest, adUnit2, adWaterfallManager, adWaterfallManager);
                    configHolder.config.prepare();
                    // A new AtomicInteger starting at 0 is made for each call, so no counter is
                    // shared between loads.
                    configHolder.config.downloadAssets(3, adUnit2.assets, new AtomicInteger(), downloadCallback, "Interstitial");
                }
                return successResultHolder;
            case 1:
                LoadResult loadResult2 = (LoadResult) obj;
                loadResult2.getClass();
                // On success, step 1 hands the result to a step-0 instance for the same host and
                // request. On error, it reports the failure for the location first and then calls
                // processLoad.
                WaterfallStep stepVal = new WaterfallStep(this.host, this.request, 0);
                HttpResponse error = loadResult2.error;
                if (error == null) {
                    stepVal.invoke(loadResult2);
                } else {
                    AdWaterfallManager.reportFailure(this.host, error, this.request.location);
                    AdWaterfallManager.processLoad(this.host, loadResult2, this.request);
                }
                return successResultHolder;
            case 2:
                LoadResult loadResult3 = (LoadResult) obj;
                loadResult3.getClass();
                AdUnit adUnit3 = loadResult3.adUnit;
                this.request.adUnit = adUnit3;
                SuccessResultHolder outcome;
                // A missing ad unit leaves outcome null, which leads to the failure path below.
                if (adUnit3 != null) {
                    String str = adUnit3.adm;
                    this.request.bidResponse = str;
                    this.host.getClass();
                    AdReporter adReporter = this.host.reporter;
                    if (adReporter != null) {
                        adReporter.reportError(finishState, "", null);
                        ReportParams reportParams = adReporter.reportParams;
                        if (reportParams != null) {
                            Reference reference = AppContextHolder.weakContext;
                            // The weak context is tried first, then the strong one. If neither
                            // yields a context, the report params are failed instead of launching
                            // the cache task.
                            if (reference == null || (context = (Context) reference.get()) == null) {
                                context = AppContextHolder.strongContext;
                            }
                            if (context == null) {
                                reportParams.fail();
                            } else {
                                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(MainDispatcherHolder.dispatcher), null, new CacheTaskCoroutine(reportParams, context, str, null, 0), 3);
                            }
                        }
                    }
                    // waterfallActive is cleared only when a unit is present. A missing unit
                    // leaves the flag as is and calls fail instead.
                    this.host.waterfallActive.set(false);
                    outcome = successResultHolder;
                } else {
                    outcome = null;
                }
                if (outcome == null) {
                    AdLog.log(3, "NRP waterfall response missing ADM for location ".concat(this.request.location), null);
                    this.host.fail(this.request, new HttpResponse(ErrorType.MISCELLANEOUS, "NRP waterfall response missing ADM"));
                }
                return successResultHolder;
            case 3:
                LoadResult loadResult4 = (LoadResult) obj;
                loadResult4.getClass();
                // Step 3 pairs with step 2 in the same way that step 1 pairs with step 0.
                WaterfallStep stepVal2 = new WaterfallStep(this.request, this.host, 2);
                HttpResponse error2 = loadResult4.error;
                if (error2 == null) {
                    stepVal2.invoke(loadResult4);
                } else {
                    AdWaterfallManager.reportFailure(this.host, error2, this.request.location);
                    AdWaterfallManager.processLoad(this.host, loadResult4, this.request);
                }
                return successResultHolder;
            case 4:
                LoadResult loadResult5 = (LoadResult) obj;
                loadResult5.getClass();
                AdUnit adUnit4 = loadResult5.adUnit;
                this.request.adUnit = adUnit4;
                this.host.getClass();
                AdUnit adUnit5 = this.request.adUnit;
                // Video tracking runs only for a present unit with hasVideo set, but caching and
                // finishing run even for a null unit.
                if (adUnit5 != null && adUnit5.hasVideo) {
                    AdTracker adTracker = this.host.tracker;
                    String videoUrl = adUnit5.videoUrl;
                    // Null URL and file name become empty strings. For example, a unit with a URL
                    // but no file name tracks (url, "").
                    String videoUrl2 = videoUrl == null ? "" : videoUrl;
                    String videoFilenameAd = adUnit5.videoFilename;
                    if (videoFilenameAd != null) {
                        videoFilename = videoFilenameAd;
                    }
                    adTracker.trackVideo(videoUrl2, videoFilename, false, null);
                }
                this.host.cacheAdUnit(this.request.location, adUnit4);
                this.request.adUnit = adUnit4;
                this.host.finish(this.request, finishState);
                return successResultHolder;
            default:
                LoadResult loadResult6 = (LoadResult) obj;
                loadResult6.getClass();
                // Successes go to step 4. Unlike steps 1 and 3, an error here goes to processLoad
                // without reportFailure.
                WaterfallStep stepVal3 = new WaterfallStep(this.request, this.host, 4);
                if (loadResult6.error == null) {
                    stepVal3.invoke(loadResult6);
                } else {
                    AdWaterfallManager.processLoad(this.host, loadResult6, this.request);
                }
                return successResultHolder;
        }
    }

    public WaterfallStep(AdWaterfallManager adWaterfallManager, AppRequest appRequest, int step) {
        super(1);
        this.stepId = step;
        this.host = adWaterfallManager;
        this.request = appRequest;
    }
}

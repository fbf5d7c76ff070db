/*
 * Drives SDK start-up. initialize checks two network permissions and two feature flags, then trims
 * the disk cache. If a config is cached in preferences it applies it and reports success at once,
 * and in every case it then requests a fresh config. onConfigReady applies the loaded config to
 * tracking, video completion, consent, the queue request and the prefetch state machine. Callers
 * waiting on the outcome sit in pendingCallbacks, and dispatchResult drains them all with one
 * result, where null means success. configLoaded keeps success from being reported twice, and
 * trackedOnce lets at most one initialization event be tracked unless a skipped send releases it.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.errors.ConfigError;
import app.errors.ConfigInitError;
import app.errors.ErrorCode;
import app.errors.ErrorResult;
import app.errors.InitializationError;
import app.errors.PermissionError;
import app.errors.SdkDisabledError;
import app.flags.FeatureFlags;
import app.network.UrlUtils;
import app.tasks.PrefsTask;
import app.tracking.TrackingLevel;
import app.util.FileComparator;
import com.welbenex.andrecastany.fourinarow.MenuHolder;
import app.errors.w0_2;
import kotlin.Lazy;

public final class InitController implements Availability {
   /**
    * Set once a config, cached or fetched, has been applied and waiting callbacks told of success.
    * isAvailable returns it, and onConfigReady reports success only while it is false.
    */
   public boolean configLoaded;
   /**
    * dispatchResult clears this each time the callback queue runs empty.
    */
   public boolean queueDraining;
   public final Context context;
   public final SharedPreferences preferences;
   public final AdConfig2 dispatcher;
   public final ConsentStore adSettings;
   /**
    * Holds the current AppSettings. It may be null before any config is parsed, which
    * reportFailure and trackInitSuccess check for.
    */
   public final AtomicReference remoteConfig;
   public final PrefetchManager cacheState;
   public final CacheManager diskCache;
   public final NetworkClient timer;
   public final VideoPrecacheConfig deviceInfo;
   public final Lazy lazyComponent;
   public final AdListenerWrapper networkQueue;
   public final ConfigLoader configRequester;
   public final NetworkTypeProvider analyticsSink;
   public final SdkComponents retryStore;
   public final OmidContext lifecycle;
   public final EventTracker eventTracker;
   /**
    * True from construction until onConfigReady completes.
    */
   public boolean initializing;
   // ConfigLoader reads it (a failed config request then skips the cached config); nothing in the
   // project sets it.
   public boolean skipCacheFallback;
   /**
    * Holds AtomicReference wrappers around waiting callbacks. A wrapper whose referent has been
    * cleared is dropped when the queue is drained.
    */
   public final ConcurrentLinkedQueue pendingCallbacks;
   /**
    * Latch for the single initialization event, success or failure. It is reset to false when the
    * event is skipped for a null config or a disabled SDK, so a later attempt can still send it.
    */
   public final AtomicBoolean trackedOnce;

   public InitController(Context context, SharedPreferences preferences, AdConfig2 dispatcher, ConsentStore adSettings, AtomicReference remoteConfig, PrefetchManager cacheState, CacheManager diskCache, NetworkClient timer, VideoPrecacheConfig deviceInfo, Lazy lazyComponent, AdListenerWrapper networkQueue, ConfigLoader configRequester, NetworkTypeProvider analyticsSink, SdkComponents retryStore, ActionListener actionListener, OmidContext lifecycle, EventTracker eventTracker) {
      this.context = context;
      this.preferences = preferences;
      this.dispatcher = dispatcher;
      this.adSettings = adSettings;
      this.remoteConfig = remoteConfig;
      this.cacheState = cacheState;
      this.diskCache = diskCache;
      this.timer = timer;
      this.deviceInfo = deviceInfo;
      this.lazyComponent = lazyComponent;
      this.networkQueue = networkQueue;
      this.configRequester = configRequester;
      this.analyticsSink = analyticsSink;
      this.retryStore = retryStore;
      this.lifecycle = lifecycle;
      this.eventTracker = eventTracker;
      this.initializing = true;
      this.pendingCallbacks = new ConcurrentLinkedQueue();
      // Gives the network client a back-reference to this controller.
      timer.networkQueueFlusher = this;
      this.trackedOnce = new AtomicBoolean(false);
   }

   /**
    * Any early failure ends in reportFailure. The success path ends with a config request whose
    * response is handled outside this method.
    */
   public final void initialize() {
      try {
         // checkSelfPermission returns 0 (PERMISSION_GRANTED) when a permission is granted, so any
         // non-zero value means it is missing.
         int networkStatePermission = this.context.checkSelfPermission("android.permission.ACCESS_NETWORK_STATE");
         boolean internetMissing = this.context.checkSelfPermission("android.permission.INTERNET") != 0;
         boolean networkStateMissing = networkStatePermission != 0;
         // The exceptions are thrown only to reach the catch below, which turns either missing
         // permission into a PermissionError report. INTERNET is checked first, so when both are
         // missing the message names INTERNET.
         if (internetMissing) {
            throw new RuntimeException("Please add the permission : android.permission.INTERNET in your android manifest.xml");
         }
         if (networkStateMissing) {
            throw new RuntimeException("Please add the permission : android.permission.ACCESS_NETWORK_STATE in your android manifest.xml");
         }
      } catch (Exception e) {
         e.printStackTrace();
         this.reportFailure(new PermissionError());
         return;
      }

      FeatureFlags flags = FlagsHolder.flags;
      // Both flags must be on. Otherwise all of start-up is skipped and SdkDisabledError is
      // reported.
      if (flags.isEnabled("5c351baf7cdc720c5598fe13") && flags.isEnabled("9ceefabd41dcbaa44117aac3c98882f05ff9815f")) {
         SdkComponents components = this.retryStore;
         boolean playServicesAvailable;
         try {
            // A result of 0 counts as available. A thrown exception counts as unavailable instead
            // of failing initialization.
            playServicesAvailable = b9.f_2.e.c(components.context, b9.g_2.a) == 0;
         } catch (Exception e) {
            AdLog.log(2, "GoogleApiAvailability error", e);
            playServicesAvailable = false;
         }
         if (playServicesAvailable) {
            androidx.lifecycle.n0_2 task = new androidx.lifecycle.n0_2(5, components);
            AdConfig2.schedule(task);
         }

         CacheManager cache = this.diskCache;
         // Holding the cache manager's lock keeps trimming from running alongside other code
         // synchronized on the same instance.
         synchronized (cache) {
            // Trimming runs only when this field equals 1.
            if (cache.isHardwareAccelerated == 1) {
               try {
                  AdLog.log(1, "########### Trimming the disk cache", null);
                  File rootDirectory = (File) cache.videoDownloader.directories.rootDirectory;
                  ArrayList files = new ArrayList();
                  String[] children = rootDirectory.list();
                  // list() returns null when the root is missing or unreadable, which leaves the
                  // file list empty and skips trimming.
                  if (children != null && children.length > 0) {
                     for (String child : children) {
                        // The SDK's own bookkeeping folders and loose root files are never trimmed
                        if (!child.equalsIgnoreCase("requests") && !child.equalsIgnoreCase("track")
                                && !child.equalsIgnoreCase("session")
                                && !child.equalsIgnoreCase("videoCompletionEvents")
                                && !child.equalsIgnoreCase("precache") && !child.contains(".")) {
                           files.addAll(SdkUtils.listFilesRecursively(new File(rootDirectory, child)));
                        }
                     }
                  }

                  int size = files.size();
                  File[] fileArray = new File[size];
                  files.toArray(fileArray);
                  if (size > 1) {
                     // The FileComparator order decides which video files are examined, and so
                     // deleted, first once the size limit is exceeded.
                     Arrays.sort(fileArray, new FileComparator(12));
                  }

                  if (size > 0) {
                     AppSettings settings = (AppSettings) cache.cacheConfig.get();
                     long maxBytes = settings.maxBytes;
                     long videoFolderSize = FileCache.getFolderSize((File) cache.videoDownloader.directories.videosDirectory);
                     long now = System.currentTimeMillis();
                     List foldersToDelete = settings.foldersToDelete;
                     AdLog.log(1, "Total local file count:" + size, null);
                     AdLog.log(1, "Video Folder Size in bytes :" + videoFolderSize, null);
                     AdLog.log(1, "Max Bytes allowed:" + maxBytes, null);

                     for (int index = 0; index < size; index++) {
                        File file = fileArray[index];
                        // Age is counted in whole days. For example, a file modified 3.5 days ago
                        // gives 3, which counts as expired only if fileTtlDays is 3 or less.
                        boolean expired = (now - file.lastModified()) / 86400000L >= settings.fileTtlDays;
                        boolean temporary = file.getName().endsWith(".tmp");
                        File parentFile = file.getParentFile();
                        String parentPath;
                        if (parentFile != null) {
                           parentPath = parentFile.getAbsolutePath();
                        } else {
                           parentPath = null;
                        }

                        boolean inVideos;
                        if (parentPath != null) {
                           // This is a substring match on the absolute path, so any parent whose
                           // path contains /videos counts, not only the videos folder itself.
                           inVideos = parentPath.contains("/videos");
                        } else {
                           inVideos = false;
                        }

                        // The limit check is recomputed for each file from the running size. For
                        // example, with a limit of 100 and a size of 130, deleting a 40-byte video
                        // leaves 90, and later videos are kept unless another rule applies.
                        boolean overLimit = videoFolderSize > maxBytes && inVideos;
                        if (file.length() == 0L || temporary || expired || foldersToDelete.contains(parentFile.getName())
                                || overLimit) {
                           if (inVideos) {
                              // The size is subtracted before the delete is attempted, so it drops
                              // even when the delete below fails.
                              videoFolderSize -= file.length();
                           }

                           AdLog.log(1, "Deleting file at path:" + file.getPath(), null);
                           if (!file.delete()) {
                              AdLog.log(2, "Unable to delete " + file.getPath(), null);
                           }
                        }
                     }
                  }
               } catch (Exception e) {
                  // Any error stops trimming for this run but does not stop initialization.
                  AdLog.log(2, "reduceCacheSize", e);
               }
            }
         }

         String config = this.preferences.getString("config", "");
         // A valid cached config lets success be reported immediately, and the fetch still follows
         // so that the config is refreshed.
         if (config != null && config.length() > 0 && this.loadCachedConfig()) {
            // Callbacks are told of success before configLoaded is set. Once it is set,
            // onConfigReady will not report success again.
            this.dispatchResult(null);
            this.configLoaded = true;
            this.trackInitSuccess();
            this.fetchConfig();
         } else {
            this.fetchConfig();
         }
         return;
      }

      this.reportFailure(SdkDisabledError.INSTANCE);
   }

   /**
    * Tracks the error as a critical event, then sends at most one initialization-failure event,
    * then notifies every waiting callback with an ErrorResult that carries a numeric code.
    */
   public final void reportFailure(w0_2 error) {
      AppEventPayload payload = new AppEventPayload(error.C, error.A, error.B, error.D);
      EventTracker tracker = this.eventTracker;
      TrackingLevel level = TrackingLevel.CRITICAL;
      int code = 4;
      // This critical event is sent on every call, whatever the state of the trackedOnce latch.
      EventTracker.track(tracker, payload, level, 4);
      AtomicBoolean tracked = this.trackedOnce;
      // getAndSet checks and claims the latch in one atomic step, so concurrent success and
      // failure paths cannot both send the initialization event.
      if (tracked.getAndSet(true)) {
         AdLog.debug("Initialization event already tracked this launch; skipping failure event.", null);
      } else {
         AppSettings settings = (AppSettings) this.remoteConfig.get();
         if (settings != null && settings.sdkDisabled) {
            AdLog.debug("SDK disabled via kill switch; skipping initialization failure event.", null);
            // Releases the latch because nothing was sent.
            tracked.set(false);
         } else {
            try {
               EventTracker.track(tracker, new InitializationEventPayload(error.C, error.A, error.B, error.D, 1), null, 2);
            } catch (Exception e) {
               AdLog.log(2, "Failed to submit initialization failure event", e);
            }
         }
      }

      // The first matching type sets the code: SdkDisabledError gives 1, ErrorCode or ConfigError
      // gives 2, InitializationError gives 3, ConfigInitError gives 7 and PermissionError gives 9.
      // Any other type keeps the default of 4.
      if (error instanceof SdkDisabledError) {
         code = 1;
      } else if (error instanceof ErrorCode || error instanceof ConfigError) {
         code = 2;
      } else if (error instanceof InitializationError) {
         code = 3;
      } else if (error instanceof ConfigInitError) {
         code = 7;
      } else if (error instanceof PermissionError) {
         code = 9;
      }

      this.dispatchResult(new ErrorResult(code, error));
   }

   /**
    * Schedules every queued callback with the same result; null means success. An entry whose
    * referenced callback is gone is skipped, and an empty queue ends the loop.
    */
   public final void dispatchResult(ErrorResult result) {
      while (true) {
         // poll does not block and returns null when the queue is empty, which ends the drain. A
         // callback queued while the loop is running is also delivered.
         AtomicReference reference = (AtomicReference) this.pendingCallbacks.poll();
         if (reference == null) {
            this.queueDraining = false;
            return;
         }

         MenuHolder callback = (MenuHolder) reference.get();
         if (callback != null) {
            // Delivery is scheduled through AdConfig2 instead of being called inline.
            PrefsTask task = new PrefsTask(5, callback, result);
            AdConfig2.schedule(task);
         }
      }
   }

   @Override
   public final boolean isAvailable() {
      return this.configLoaded;
   }

   /**
    * remoteConfig must hold a config on entry, because the first two reads dereference it without
    * a null check.
    */
   public final void onConfigReady() {
      this.lifecycle.start();
      AdLauncher.requestQueue = DependencyContainer.instance.getNetworkComponent().getRequestQueue();
      TrackingConfig trackingConfig = ((AppSettings) this.remoteConfig.get()).trackingConfig;
      if (trackingConfig != null) {
         TrackingHolder.INSTANCE.manager.setConfig(trackingConfig);
      }

      VideoCompletionEventConfig completionConfig = ((AppSettings) this.remoteConfig.get()).videoCompletionEventConfig;
      if (completionConfig != null) {
         VideoPrecacheConfig precacheConfig = this.deviceInfo;
         // Copies each video completion setting, field by field, onto the shared precache config
         // object.
         precacheConfig.enabled = completionConfig.enabled;
         precacheConfig.maxEvents = completionConfig.maxEvents;
         precacheConfig.batchSize = completionConfig.batchSize;
         precacheConfig.flushInterval = completionConfig.flushInterval;
         precacheConfig.retryLimit = completionConfig.retryLimit;
         precacheConfig.retryDelay = completionConfig.retryDelay;
      }

      ((AdInitializer) this.lazyComponent.getValue()).initialize(this.context);
      if (this.remoteConfig.get() != null && ((AppSettings) this.remoteConfig.get()).configMessage != null) {
         String message = ((AppSettings) this.remoteConfig.get()).configMessage;
         AdLog.log(3, message, null);
      }

      AppSettings settings = (AppSettings) this.remoteConfig.get();
      if (settings != null) {
         // Replaces the consent store's config with the consent data from the current settings.
         this.adSettings.config = settings.consentData;
      }

      AdListenerWrapper queue = this.networkQueue;
      // Uses endpoint 2 from the queue's URL builder, and sendImmediately asks the tracker to send
      // the request without waiting.
      URL queueUrl = queue.urlBuilder.resolveUrl(2);
      NetworkRequest queueRequest = new NetworkRequest(UrlUtils.getBaseUrl(queueUrl), Objects.requireNonNull(queueUrl.getPath()), queue.fetcher.build(), 3, queue, queue.delegate, null);
      queueRequest.sendImmediately = true;
      queue.tracker.submit(queueRequest);

      // Prefetch states: 1 idle, 2 awaiting prefetch response, 4 cooldown
      PrefetchManager prefetchManager = this.cacheState;
      // State changes happen under the manager's lock, so they do not interleave with other code
      // synchronized on it.
      synchronized (prefetchManager) {
         try {
            AdLog.log(4, "Sdk Version = 9.11.0, Commit: bcee17bf2f5b9f14761e8e35321d12b5a3ec1ff4", null);
            AppSettings config = (AppSettings) prefetchManager.configReference.get();
            prefetchManager.applyConfig(config);
            if (!config.sdkDisabled && !config.prefetchDisabled) {
               prefetch: {
                  // From state 3 the manager moves to cooldown only when no downloads are pending.
                  // Otherwise prefetching is skipped for this call.
                  if (prefetchManager.state == 3) {
                     if (prefetchManager.pendingDownloads.get() > 0) {
                        break prefetch;
                     }

                     AdLog.log(1, "Change state to COOLDOWN", null);
                     prefetchManager.state = 4;
                     prefetchManager.pendingDownloads = null;
                  }

                  if (prefetchManager.state == 4) {
                     // Comparing the difference against zero stays correct even if nanoTime wraps
                     // around. While the expiry is still ahead, no new prefetch is made.
                     if (prefetchManager.sessionExpiryNanos - System.nanoTime() > 0L) {
                        AdLog.log(1, "Prefetch session is still active. Won't be making any new prefetch until the prefetch session expires", null);
                        break prefetch;
                     }

                     AdLog.log(1, "Change state to IDLE", null);
                     prefetchManager.state = 1;
                     prefetchManager.prefetchStatus = 0;
                     prefetchManager.sessionExpiryNanos = 0L;
                  }

                  // The blocks above fall through within a single call, so a cooldown that has
                  // expired leads straight to a new request.
                  if (prefetchManager.state == 1) {
                     if (config.webViewEnabled) {
                        URL prefetchUrl = prefetchManager.endpointRepository.getEndpointUrl(3);
                        PrefetchRequest request = new PrefetchRequest(UrlUtils.getBaseUrl(prefetchUrl), prefetchUrl.getPath(), prefetchManager.requestBodyBuilder.build(), prefetchManager, prefetchManager.requestIdentity.build(), prefetchManager.eventTracker);
                        request.appendBody(prefetchManager.assetStore.getCachedAssetsJson(), "cache_assets");
                        request.sendImmediately = true;
                        AdLog.log(1, "Change state to AWAIT_PREFETCH_RESPONSE", null);
                        prefetchManager.state = 2;
                        prefetchManager.prefetchStatus = 2;
                        // The expiry is set when the request is sent. For example, a
                        // prefetchSessionMinutes of 30 keeps any cooldown from ending until 30
                        // minutes after this point.
                        prefetchManager.sessionExpiryNanos = System.nanoTime() + TimeUnit.MINUTES.toNanos(config.prefetchSessionMinutes);
                        prefetchManager.pendingRequest = request;
                        prefetchManager.networkService.submit(request);
                     } else {
                        AdLog.log(2, "Did not prefetch because neither native nor webview are enabled.", null);
                     }
                  }
               }
            } else {
               // A disabled SDK or disabled prefetch resets the manager instead of running the
               // state machine.
               prefetchManager.reset();
            }
         } catch (Exception e) {
            // If sending fails after the state has reached 2, the manager goes to cooldown and
            // drops the pending request, so a later call can try again once the session expires.
            if (prefetchManager.state == 2) {
               AdLog.log(1, "Change state to COOLDOWN", null);
               prefetchManager.state = 4;
               prefetchManager.pendingRequest = null;
            }

            AdLog.log(2, "prefetch", e);
         }
      }

      // Reports success only if the cached-config path in initialize has not already done so.
      if (!this.configLoaded) {
         // Records the current uptime as the network client's last interaction time.
         this.timer.lastInteractionTimestamp = SystemClock.uptimeMillis();
         this.dispatchResult(null);
         this.configLoaded = true;
         this.trackInitSuccess();
      }

      this.initializing = false;
   }

   /**
    * Parses the string stored under "config" into remoteConfig. It returns false for a missing or
    * empty entry, for invalid JSON, and for a config that SdkUtils.updateConfig rejects.
    */
   public final boolean loadCachedConfig() {
      String config = this.preferences.getString("config", "");
      if (config != null && config.length() != 0) {
         try {
            JSONObject json = new JSONObject(config);
            boolean valid = SdkUtils.updateConfig(this.remoteConfig, json);
            if (!valid) {
               AdLog.error("Cached config is invalid or has invalid schema", null);
            }

            return valid;
         } catch (Exception e) {
            AdLog.log(2, "Failed to parse cached config", e);
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Points the loader back at this controller, then submits the config request for endpoint 1
    * with two retries, marked to send immediately. The response is handled by the loader, not
    * here.
    */
   public final void fetchConfig() {
      ConfigLoader loader = this.configRequester;
      loader.initController = this;
      URL url = loader.networkConnectionHandler.resolveUrl(1);
      NetworkRequest request = new NetworkRequest(UrlUtils.getBaseUrl(url), Objects.requireNonNull(url.getPath()), loader.configPersistence.build(), 2, loader, loader.delegate, null);
      request.retryCount = 2;
      request.sendImmediately = true;
      loader.requestQueue.submit(request);
   }

   /**
    * Sends one initialization-success event. If no config exists or the SDK is disabled, it skips
    * the send and releases the latch so a later call can still track.
    */
   public final void trackInitSuccess() {
      AtomicBoolean tracked = this.trackedOnce;
      if (tracked.getAndSet(true)) {
         AdLog.debug("Initialization event already tracked this launch; skipping success event.", null);
         return;
      }

      AppSettings settings = (AppSettings) this.remoteConfig.get();
      if (settings == null) {
         AdLog.log(3, "SDK config is null; unable to track initialization success event.", null);
         tracked.set(false);
         return;
      }

      if (settings.sdkDisabled) {
         AdLog.debug("SDK disabled via kill switch; skipping initialization success event.", null);
         tracked.set(false);
         return;
      }

      try {
         InitializationEventPayload payload = new InitializationEventPayload(null, null, null, null, 31);
         EventTracker.track(this.eventTracker, payload, null, 2);
      } catch (Exception e) {
         // Submission errors are logged and swallowed. The latch stays set, so no later call
         // retries the event.
         AdLog.log(2, "Failed to submit initialization success event", e);
      }
   }
}

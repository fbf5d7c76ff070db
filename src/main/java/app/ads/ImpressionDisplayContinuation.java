/*
 * Runs one of three suspend blocks, chosen by classId, each keeping its inputs in param0 to
 * param2. Block 0 attaches a View to a FrameLayout through WebViewHost. Block 1 checks the cache
 * directory and template for an impression, then shows it in a host ViewGroup or starts
 * CBImpressionActivity, reporting ImpressionError values on failure. Every other classId writes
 * cache metadata to a temp file, renames it over the meta file and returns a Boolean. g builds a
 * fresh instance through k and runs its n with Unit.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.core.CacheManager;
import app.errors.ErrorCodes;
import app.impression.ImpressionError;

import com.chartboost.sdk.view.CBImpressionActivity;
import com.google.android.gms.internal.ads.jc1;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.URL;

public final class ImpressionDisplayContinuation extends qd.i_2 implements xd.p_2 {
    // Selects which of the merged suspend blocks this instance runs.
    public final int classId;

    /**
     * What the three inputs hold depends on classId. Block 0 holds FrameLayout, View and
     * WebViewHost. Block 1 holds a jc1 that may be null, then AdView and AppRequest. The rest hold
     * CacheManager, URL and CacheMetadata.
     */
    public final Object param0;
    public final Object param1;
    public final Object param2;

    /**
     * Stores the inputs without casting them. The casts happen in k and n, so a wrong type for the
     * chosen classId fails there with ClassCastException.
     */
    public ImpressionDisplayContinuation(Object param0, Object param1, Object param2, od.c_2 continuation2, int classId) {
        super(2, continuation2);
        this.classId = classId;
        this.param0 = param0;
        this.param1 = param1;
        this.param2 = param2;
    }

    /**
     * Makes a fresh instance through k with the incoming continuation, then runs its n with Unit.
     * Blocks 0 and 1 return Unit whatever n returns, while the default branch returns n's Boolean.
     */
    @Override
    public final Object g(Object param0, Object p1) {
        switch (this.classId) {
            case 0: {
                ImpressionDisplayContinuation continuation = (ImpressionDisplayContinuation) k((he.z_2) param0, (od.c_2) p1);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                continuation.n(unit);
                return unit;
            }
            case 1: {
                ImpressionDisplayContinuation continuation = (ImpressionDisplayContinuation) k((he.z_2) param0, (od.c_2) p1);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                continuation.n(unit);
                return unit;
            }
            default:
                return ((ImpressionDisplayContinuation) k((he.z_2) param0, (od.c_2) p1)).n(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Copies this instance's three inputs into a new one bound to continuation2, so each run
     * starts from a clean instance. The param0 argument here is not used.
     */
    @Override
    public final od.c_2 k(Object param0, od.c_2 continuation2) {
        switch (this.classId) {
            case 0:
                return new ImpressionDisplayContinuation((FrameLayout) this.param0, (View) this.param1, (WebViewHost) this.param2, continuation2, 0);
            case 1:
                return new ImpressionDisplayContinuation((jc1) this.param0, (AdView) this.param1, (AppRequest) this.param2, continuation2, 1);
            default:
                return new ImpressionDisplayContinuation((CacheManager) this.param0, (URL) this.param1, (CacheMetadata) this.param2, continuation2, 2);
        }
    }

    @Override
    public final Object n(Object response) {
        // corp is the Unit result of blocks 0 and 1. corp2 becomes the success flag of the
        // metadata block. corp3 stays null only when block 1 has no tapParams.
        kotlin.Unit corp = kotlin.Unit.INSTANCE;
        boolean corp2 = true;
        kotlin.Unit corp3 = null;

        switch (this.classId) {
            case 0:
                // Each block first rethrows a failed result passed to n, so no view or file work
                // runs after an upstream failure.
                kotlin.ResultKt.throwOnFailure(response);
                WebViewHost.attachView((WebViewHost) this.param2, (FrameLayout) this.param0, (View) this.param1);
                return corp;

            case 1: {
                kotlin.ResultKt.throwOnFailure(response);
                // A null tapParams skips all display work and falls through to the
                // PENDING_IMPRESSION_ERROR report below.
                jc1 tapParams = (jc1) this.param0;
                if (tapParams != null) {
                    ImpressionDependency dependency = (ImpressionDependency) tapParams.B;
                    tapParams.A = 1;
                    AdMetadata protocol = dependency.viewProtocol;
                    File baseDir = (File) protocol.fileCache.directories.baseDir;
                    ImpressionError displayError = ImpressionError.ERROR_DISPLAYING_VIEW;
                    ImpressionError loadError;
                    // Checks run in order. A missing base directory gives ERROR_LOADING_WEB_VIEW
                    // and skips the template check. Otherwise baseUrl is set from the directory
                    // before the template is checked.
                    if (baseDir == null) {
                        AdLog.error("External Storage path is unavailable or media not mounted", null);
                        loadError = ImpressionError.ERROR_LOADING_WEB_VIEW;
                    } else {
                        protocol.baseUrl = ErrorCodes.concat("file://", baseDir.getAbsolutePath(), "/");
                        String template = protocol.template;
                        // Only a non-null empty template fails, with ERROR_DISPLAYING_VIEW; a null
                        // template passes.
                        if (template != null && template.length() == 0) {
                            AdLog.error("Empty template being passed in the response", null);
                            loadError = displayError;
                        } else {
                            loadError = null;
                        }
                    }
                    // With no load error, display works on the renderer's pending impression, not
                    // on tapParams itself.
                    if (loadError == null) {
                        AdView adView = ((ImpressionTracker) tapParams.F).renderer;
                        jc1 pending = adView.pendingImpression;
                        kotlin.Unit displayed;
                        if (pending != null) {
                            pending.A = 2;
                            // This flag chooses between drawing into the app's own ViewGroup and
                            // launching a separate activity.
                            if (Status2.state.useHostView) {
                                ViewGroup group = (ViewGroup) ((ImpressionTracker) pending.F).containerRef.get();
                                ImpressionTracker impression = (ImpressionTracker) pending.F;
                                AdMetadata hostProtocol = impression.adContainer;
                                ImpressionError createError = ImpressionError.ERROR_CREATING_VIEW;
                                try {
                                    // A missing container reports ERROR_DISPLAYING_VIEW. Otherwise
                                    // an existing view is reused, or one is created from the
                                    // container's context, and a null context gives
                                    // ERROR_CREATING_VIEW.
                                    if (group == null) {
                                        AdLog.error("Cannot display on host because it is null!", null);
                                        impression.reportError(displayError);
                                    } else {
                                        ImpressionError viewError;
                                        if (hostProtocol.view == null) {
                                            if (group.getContext() == null) {
                                                viewError = createError;
                                            } else {
                                                Context context = group.getContext();
                                                hostProtocol.view = hostProtocol.createView(context);
                                                viewError = null;
                                            }
                                        } else {
                                            viewError = null;
                                        }
                                        if (viewError != null) {
                                            AdLog.error("displayOnHostView tryCreatingViewOnHostView error " + viewError, null);
                                            impression.reportError(viewError);
                                        } else {
                                            ImpressionView view = hostProtocol.view;
                                            if (view != null) {
                                                impression.handleImpressionView(group, view);
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Any exception while creating or handing over the view is
                                    // also reported as ERROR_CREATING_VIEW.
                                    AdLog.log(2, "displayOnHostView e", e);
                                    impression.reportError(createError);
                                }
                            } else {
                                ImpressionActivityLauncher launcher = adView.activityLauncher;
                                // Set before the activity starts, so the outer catch below can
                                // reach the AdView through a weak reference.
                                launcher.adViewRef = new WeakReference<>(adView);
                                try {
                                    Context context = launcher.environment.context;
                                    // FLAG_ACTIVITY_NEW_TASK is needed because the context comes
                                    // from the environment and may not be an Activity; Android
                                    // requires this flag to start an activity from a non-Activity
                                    // context.
                                    Intent intent = new Intent(context, CBImpressionActivity.class)
                                            .putExtra("isChartboost", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // A failing startActivity is logged and reported here as
                                    // ACTIVITY_MISSING_IN_MANIFEST. The outer catch only sees
                                    // failures from reading the context or building the intent.
                                    try {
                                        context.startActivity(intent);
                                    } catch (Exception e) {
                                        AdLog.log(2, "Cannot start the activity", e);
                                        ((ImpressionTracker) pending.F).reportError(ImpressionError.ACTIVITY_MISSING_IN_MANIFEST);
                                    }
                                } catch (Exception e) {
                                    // Reaches the pending impression only through the weak
                                    // reference. If the AdView was collected or has no pending
                                    // impression, nothing is reported beyond this log.
                                    AdLog.log(2, "Please add CBImpressionActivity in AndroidManifest.xml following README.md instructions", e);
                                    Reference reference = launcher.adViewRef;
                                    if (reference != null) {
                                        AdView referencedView = (AdView) reference.get();
                                        if (referencedView != null) {
                                            jc1 referencedPending = referencedView.pendingImpression;
                                            if (referencedPending != null) {
                                                ((ImpressionTracker) referencedPending.F).reportError(ImpressionError.ACTIVITY_MISSING_IN_MANIFEST);
                                            }
                                        }
                                    }
                                }
                            }
                            displayed = corp;
                        } else {
                            displayed = null;
                        }
                        // A missing pending impression on the renderer is only logged; no
                        // ImpressionError is reported.
                        if (displayed == null) {
                            AdLog.error("Cannot display missing impression onImpressionReadyToBeDisplayed", null);
                        }
                    } else {
                        ImpressionTracker impression = (ImpressionTracker) tapParams.F;
                        // When retryOnFailure is set, a load error triggers a loader retry instead
                        // of an error report.
                        if (impression.retryOnFailure) {
                            dependency.adUnitRendererImpressionCallback.loader.retry();
                        } else {
                            impression.reportError(loadError);
                        }
                    }
                    // Set whenever tapParams was present, whatever happened above, so the fallback
                    // below runs only for a null tapParams.
                    corp3 = corp;
                }

                if (corp3 == null) {
                    AdView controller = (AdView) this.param1;
                    AppRequest request = (AppRequest) this.param2;
                    controller.onImpressionError(request, ImpressionError.PENDING_IMPRESSION_ERROR);
                }
                return corp;
            }

            default:
                kotlin.ResultKt.throwOnFailure(response);
                CacheManager cacheManager = (CacheManager) this.param0;

                URL fileUrl = (URL) this.param1;
                CacheMetadata metadata = (CacheMetadata) this.param2;
                // The metadata goes to a temp file in the same directory, which is then renamed,
                // so the meta file is only ever replaced by a completed write. For a meta file
                // named m, the temp file is m.tmp.
                File metaFile = cacheManager.getMetaFile(fileUrl);
                File tempFile = new File(metaFile.getParentFile(), metaFile.getName() + ".tmp");
                try {
                    vd.c_2.I(tempFile, metadata.describe(), fe.a_2.a);

                    // If the rename fails, the temp file is deleted and the result becomes false.
                    if (!tempFile.renameTo(metaFile)) {
                        AdLog.error("Failed to rename temp metadata file " + tempFile.getName() + " to " + metaFile.getName(), null);
                        tempFile.delete();
                        corp2 = false;
                    }
                } catch (IOException e) {
                    AdLog.log(2, "Failed to write metadata to temp file " + tempFile.getName(), e);
                    tempFile.delete();
                    corp2 = false;
                } catch (Exception e2) {
                    AdLog.log(2, "Error writing metadata for " + metaFile.getName(), e2);
                    tempFile.delete();
                    corp2 = false;
                }

                // True only when both the write and the rename completed without error.
                return Boolean.valueOf(corp2);
        }
    }
}

// Stand-in for app.ads.AdView, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AdView {
    // What AdClickHandler reads and calls (plain).
    public com.google.android.gms.internal.ads.jc1 impressionCallback;
    public ClickTracker clickTracker;
    public DisplayState displayState;
    public ControllerPart controller;
    // What ImpressionDisplayContinuation reads and calls (plain).
    public com.google.android.gms.internal.ads.jc1 pendingImpression;
    public ImpressionActivityLauncher activityLauncher;
    public AdLoader loader;
    // What ImpressionDisplay reads (plain).
    public com.google.android.gms.internal.ads.jc1 impression;
    public RequestInterceptor interceptor;
    public LoadStatePart loadState;
    public static class LoadStatePart {
        public void reset() { }
    }
    public void onImpressionError(AppRequest request, app.impression.ImpressionError error) { }
    public void reportClickResult(ErrorStatus status, String message) { }
    public static class ControllerPart {
        public void dismiss() { }
    }
    public AdMarkupConfig markupConfig;
    public EventTrackerClient trackerClient;
    public void changeState(int a0, boolean a1) { }
    public app.ads.AdView.AdConfigPart adConfig;
    public com.google.android.gms.internal.ads.jc1 adsHandle;
    public app.ads.AdView.CloseHookPart closeHook;
    public app.ads.AdView.DismissHookPart dismissHook;
    public app.ads.AdView.EventReporterPart eventReporter;
    public com.google.android.gms.internal.ads.jc1 impressionState;
    public com.google.android.gms.internal.ads.jc1 impressionHolder;
    public java.lang.Object impressionView;
    public java.lang.Object attachContext(android.content.Context a0) { return null; }
    public app.ads.OverlayListener getAdViewOverlayListener() { return null; }
    public java.lang.Object notifyDismissed(app.ads.AppRequest a0, dismissal.DismissReason a1) { return null; }
    public static class AdConfigPart {
        public java.lang.Object placementId;
    }

    public static class CloseHookPart {
        public java.lang.Object onClose() { return null; }
    }

    public static class DismissHookPart {
        public java.lang.Object onDismiss() { return null; }
    }

    public static class EventReporterPart {
        public java.lang.Object sendEvent(app.ads.Event2 a0) { return null; }
    }

    // What VideoCommandAction calls (plain):
    public com.google.android.gms.internal.ads.jc1 impressionInterface;
    public CloseHandlerPart closeHandler;
    public void sendEvent(int event) { }
    public void setState(int state) { }
    public static class CloseHandlerPart {
        public void close() { }
    }
}

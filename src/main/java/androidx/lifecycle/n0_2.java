/*
 * Bundles many small deferred actions into one supplier: the constructor stores a case number in B
 * and an input in C, and invoke() switches on B, casts C to the type that case expects, then
 * builds, reads or cleans up something from it. Cases that only act return
 * SuccessResultHolder.value, while the others return an object, a file, a string or null. Ids not
 * listed in the switch, including 18 set by the one-argument constructor, fall to the default
 * case, which calls C as another supplier.
 */
package androidx.lifecycle;

import android.content.Context;

import com.google.android.gms.internal.ads.jc1;
import com.google.android.gms.internal.ads.kt0;

import app.ads.AdContainerView;
import ads.AdEventType;
import app.ads.AdLog;
import app.ads.AdMarkupConfig;
import app.ads.AdMetadata;
import ads.AdPresentation;
import ads.AdRenderer;
import app.ads.AdRequest;
import app.ads.AdSession;
import app.ads.Ad;
import app.ads.CacheComponents;
import app.ads.CacheStorage;
import app.ads.ClickHandler;
import app.ads.ConfigStore;
import app.ads.DependencyContainer;
import app.ads.Event2;
import ads.EventTracker;
import app.ads.LruCacheEvictor;
import app.ads.NetworkResponse;
import app.ads.OmAdSessionController;
import app.ads.OmidContext;
import app.ads.OmidContextFactory;
import ads.OverlayAdapter;
import app.ads.SdkComponents;
import app.ads.StateHolder;
import app.ads.TaskQueue;
import app.ads.WebViewBridge;
import errors.AdLoadError;
import app.errors.AdLoadHelper;
import app.cachetask.ReportParams;
import app.core.CacheManager;
import prefs.FileSupplier;
import security.provider.ProviderInstallTask;
import holders.ProductDetailsParamsBuilder;
import checks.ThreadUtils;
import app.text.StringSearch;
import failures.AdErrorType;
import extraction.DataSourceOptions;
import base.SuccessResultHolder;
import spans.SpanEntry;
import sorting.SpanSorter;
import datasource.DataSourceFactory;
import functions.Supplier2;
import registry.CacheRegistry;
import runtime.IndexedFunction;
import runtime.NullSafeEquals;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;
import java.util.TreeSet;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.json.JSONObject;

/**
 * C must have the type that B's case casts it to, or invoke() throws ClassCastException.
 */
public final class n0_2 extends IndexedFunction implements Supplier2 {
    public final Object C;
    public final int B;

    /**
     * Fixes the case to 7, the JS debug-message log, with json as its input.
     */
    public n0_2(WebViewBridge bridge, JSONObject json) {
        super(0);
        this.B = 7;
        this.C = json;
    }

    /**
     * Fixes the case to 18, handled by the default branch, which invokes supplier and returns its
     * result as a List.
     */
    public n0_2(Supplier2 supplier) {
        super(0);
        this.B = 18;
        this.C = (IndexedFunction) supplier;
    }

    // B selects which deferred action runs on C
    @Override
    public final Object invoke() {
        // Stays null unless case 1 finds the required extension.
        Object result = null;
        switch (this.B) {
            case 0:
                return m0_2.e((z0) this.C);

            case 1:
                File file = (File) ((FileSupplier) this.C).invoke();
                String path = file.getName();
                // ext stays empty when no dot is found, so a name without an extension fails the
                // check below; for example "user.preferences_pb" gives dot index 4 and ext
                // "preferences_pb".
                int i = StringSearch.indexOfChar(path, '.', 0, 6);
                String ext = "";
                if (i != -1) {
                    int start = i + 1;
                    ext = path.substring(start, path.length());
                }

                if (ext.equals("preferences_pb")) {
                    result = file.getAbsoluteFile();
                } else {
                    // On a mismatch the file and the message parts go to kt0.f, and null is
                    // returned if that call returns.
                    kt0.f(file, " does not match required extension for Preferences file: preferences_pb",
                            "File extension for file: ");
                }
                return result;

            case 2:
                ReportParams params = (ReportParams) this.C;
                // Reports through the listener's onAdLoaded callback, passing a fresh helper and a
                // new AdLoadError.
                params.listener.onAdLoaded(new AdLoadHelper(), new AdLoadError(5, null));
                return SuccessResultHolder.value;

            case 3:
                CacheStorage cacheStorage = (CacheStorage) this.C;
                DataSourceFactory baseFactory = cacheStorage.factory;
                if (baseFactory == null) {
                    NullSafeEquals.throwUninitialized("cacheDataSourceFactory");
                    // If the helper returns instead of throwing, throw null still ends the branch
                    // with a NullPointerException, so baseFactory is never used as null.
                    throw null;
                }
                DataSourceOptions options = new DataSourceOptions();
                // Wraps the cache data source factory with default options.
                return new h7.k_2(baseFactory, options);

            case 4:
                CacheComponents components = (CacheComponents) this.C;
                OmidContext context = components.getStore();
                // getValue() resolves the lazy factory on first use.
                OmidContextFactory factory = (OmidContextFactory) components.keyLazy.getValue();
                return new OmAdSessionController(context, factory);

            case 5:
                try {
                    SdkComponents sdk = (SdkComponents) this.C;
                    Context ctx = sdk.context;
                    // Throws unless on the UI thread; that exception, like any thrown while
                    // starting the task, is caught and logged, so this case always returns the
                    // unit value.
                    ThreadUtils.checkMainThread("Must be called on the UI thread");
                    new ProviderInstallTask(ctx, sdk).execute(new Void[0]);
                } catch (Exception ex) {
                    AdLog.log(2, "ProviderInstaller", ex);
                }
                return SuccessResultHolder.value;

            case 6:
                ProductDetailsParamsBuilder builder = (ProductDetailsParamsBuilder) this.C;
                TaskQueue queue = ((ConfigStore) builder.store).getTaskQueue();
                StateHolder holder = new StateHolder(queue);
                return holder;

            case 7:
                JSONObject json = (JSONObject) this.C;
                try {
                    String msg = WebViewBridge.logMessage("JS->Native Debug message: ", json);
                    AdLog.debug("Debug message: ".concat(msg), null);
                } catch (Exception e) {
                    AdLog.log(2, "Exception occurred while parsing the message for webview debug track event", e);
                }
                return SuccessResultHolder.value;

            case 8:
                Ad ad = (Ad) this.C;
                AdRequest request = ad.request;
                AdMarkupConfig config = ad.config;
                // The tracker comes from the process-wide dependency container rather than from
                // the ad.
                EventTracker tracker = (EventTracker)
                        DependencyContainer.instance.container.getComponents().trackerLazy.getValue();
                return new ClickHandler(request, config, tracker);

            case 9:
                OverlayAdapter adapter = (OverlayAdapter) this.C;
                adapter.overlay.close();
                return SuccessResultHolder.value;

            case 10:
                AdContainerView container = (AdContainerView) this.C;
                container.reset();
                container.removeAllViews();
                return SuccessResultHolder.value;

            case 11:
                AdMetadata ad11 = (AdMetadata) this.C;
                // Acts only if the page has not finished loading; once it has loaded, this timeout
                // case does nothing.
                if (!ad11.loaded) {
                    AdLog.debug("Webview seems to be taking more time loading the html content, so closing the view.", null);
                    String html = ad11.html;
                    String url = ad11.baseUrl;
                    Event2 event = new Event2(AdEventType.TIMEOUT_EVENT, "", url, html, 32, 1);
                    ad11.tracker.dispatch(event);
                    jc1 handler = ((AdSession) ad11.holder.session).ads;
                    // With no session handler the timeout is only tracked. If the renderer has
                    // already rendered, the presentation is dismissed; otherwise the renderer gets
                    // a WEB_VIEW_PAGE_LOAD_TIMEOUT render error.
                    if (handler != null) {
                        AdErrorType errorType = AdErrorType.WEB_VIEW_PAGE_LOAD_TIMEOUT;
                        AdRenderer renderer = (AdRenderer) handler.F;
                        if (renderer.rendered) {
                            ((AdPresentation) handler.B).viewHolder.dismissHandler.dismiss();
                        } else {
                            renderer.onRenderError(errorType);
                        }
                    }
                }
                return SuccessResultHolder.value;

            case 12:
                CacheManager cm = (CacheManager) this.C;
                try {
                    File cacheDir = ((Context) cm.primary).getCacheDir();
                    if (cacheDir != null) {
                        String sub = (String) cm.tertiary;
                        File dir = new File(cacheDir, sub);
                        if (!dir.exists()) {
                            // The mkdirs result is ignored; the exists and isDirectory check below
                            // decides, so a plain file with the same name yields null.
                            dir.mkdirs();
                        }
                        if (dir.exists() && dir.isDirectory()) {
                            return dir;
                        }
                    }
                } catch (SecurityException se) {
                    AdLog.log(2, "SecurityException accessing or creating cache directory", se);
                } catch (Exception e) {
                    AdLog.log(2, "Error accessing or creating cache directory", e);
                }
                // Reached when getCacheDir() gives null, the directory can't be made, or an
                // exception was logged.
                return null;

            case 13:
                NetworkResponse response = (NetworkResponse) this.C;
                byte[] bytes = response.bytes;
                // No body bytes means no string at all, not an empty one.
                if (bytes == null) {
                    return null;
                }
                String charsetName = response.charset;
                if (charsetName == null) {
                    charsetName = fe.a_2.a.name();
                }
                // An unknown or malformed charset name, say "bogus", makes Charset.forName throw,
                // and the bytes are then decoded with the default charset instead.
                try {
                    Charset cs = Charset.forName(charsetName);
                    return new String(bytes, cs);
                } catch (Exception e) {
                    Charset defaultCs = fe.a_2.a;
                    return new String(bytes, defaultCs);
                }

            case 14:
                return (TreeSet) ((LruCacheEvictor) this.C).sortKey.invoke();

            case 15:
                SpanEntry entry = (SpanEntry) this.C;
                return SpanSorter.sort(entry, entry.key);

            case 16:
                File file16 = (File) this.C;
                Object lock = CacheRegistry.lock;
                // Holding the shared lock keeps this removal from racing other users of
                // CacheRegistry.entries.
                synchronized (lock) {
                    CacheRegistry.entries.remove(file16.getAbsolutePath());
                }
                return SuccessResultHolder.value;

            case 17:
                // Returns C itself, cast to List.
                return (List) this.C;

            default:
                try {
                    // lets the checked exception be caught although invoke() does not declare it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) ((Supplier2) (IndexedFunction) this.C).invoke();
                } catch (SSLPeerUnverifiedException se) {
                    // An SSL peer verification failure from the wrapped supplier yields the
                    // fallback list ld.q_2.A instead of propagating.
                    List collections = ld.q_2.A;
                    return collections;
                }
        }
    }

    /**
     * General constructor: id picks the invoke() case, and input must be the type that case casts
     * to.
     */
    public n0_2(int id, Object input) {
        super(0);
        this.B = id;
        this.C = input;
    }
}

/*
 * Runs one of two coroutine bodies, picked by kind. Kind 0 tracks an ad event through the action,
 * using a shared reporter and the application context, and logs any exception instead of
 * propagating it. Kind 1 opens an HTTPS connection to a URL and stores the connection and its
 * input stream in two shared references, so they stay reachable after the body ends. It then
 * decodes the stream with the loader's decoder and puts the bitmap in a third reference. create
 * copies the captured values for a new completion, and invoke runs the copy's body directly.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

import lib.base.UnitValue;
import lib.continuation.Continuation;
import lib.coroutines.CoroutineScope;
import lib.functions.Function1;
import lib.functions.Function2;
import lib.images.ImageLoader;
import lib.log.Logger;
import lib.refs.ObjectRef;
import app.vast.ErrorFactory;
import lib.suspend.SuspendLambda;
import lib.text.Strings;

public final class MediaLoadCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * For kind 0 these fields hold the action, event, context, destination and listener. For kind
     * 1 they hold the connection reference, the URL, the bitmap reference, the stream reference
     * and the image loader.
     */
    public final Object source;
    public final Object target;
    public final Object holder;
    public final Object holder2;
    public final Object loader;

    public MediaLoadCoroutine(Object source, Object target, Object holder, Object holder2, Object loader, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.holder = holder;
        this.holder2 = holder2;
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new MediaLoadCoroutine((AdAction) this.source, (AdEvent) this.target, (Context) this.holder, (AdDestination) this.holder2, (ActionListener) this.loader, completion, 0);
            default:
                return new MediaLoadCoroutine((ObjectRef) this.source, (URL) this.target, (ObjectRef) this.holder, (ObjectRef) this.holder2, (ImageLoader) this.loader, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0: {
                MediaLoadCoroutine created = (MediaLoadCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
                UnitValue result = UnitValue.INSTANCE;
                created.invokeSuspend(result);
                return result;
            }
            default: {
                MediaLoadCoroutine created = (MediaLoadCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
                UnitValue result = UnitValue.INSTANCE;
                created.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    ErrorFactory.throwOnFailure(result);
                    try {
                        AdAction action = (AdAction) this.source;
                        EventSink reporter = AdLauncher.reporter;
                        AdEvent event = (AdEvent) this.target;
                        // The application context is used instead of the given one. getClass
                        // throws NullPointerException if it is null, and the catch below turns
                        // that into a log entry.
                        Context applicationContext = ((Context) this.holder).getApplicationContext();
                        applicationContext.getClass();
                        action.track(reporter, event, applicationContext, (AdDestination) this.holder2, (ActionListener) this.loader);
                    } catch (Exception e) {
                        // The log entry includes the event type and the exception message, and the
                        // body still completes with unit.
                        AdLog.log(2, Strings.concat("Error tracking VAST event ", ((AdAction) this.source).eventType, ": ", e.getMessage()), e);
                    }
                    return UnitValue.INSTANCE;
                default: {
                    ErrorFactory.throwOnFailure(result);
                    ObjectRef scope = (ObjectRef) this.source;
                    // The cast below needs an https URL. Any other connection fails with
                    // ClassCastException and propagates, because this branch has no local catch.
                    URLConnection connection = ((URL) this.target).openConnection();
                    connection.getClass();
                    URLConnection connection1 = (HttpsURLConnection) connection;
                    ObjectRef progressScope = (ObjectRef) this.holder2;
                    connection1.setDoInput(true);
                    // The stream and connection references are both filled before decoding, so
                    // they are set even when decoding fails.
                    progressScope.element = connection1.getInputStream();
                    scope.element = connection1;
                    ObjectRef resultScope = (ObjectRef) this.holder;
                    Object streamVal = progressScope.element;
                    InputStream stream = (InputStream) streamVal;
                    if (stream != null) {
                        // The loader's decoder field is invoked as a one-argument function on the
                        // stream.
                        Bitmap bitmap = (Bitmap) ((Function1) ((ImageLoader) this.loader).decoder).invoke(stream);
                        if (bitmap != null) {
                            resultScope.element = bitmap;
                            return UnitValue.INSTANCE;
                        }
                    }
                    // A null stream or a null bitmap leads here and leaves the bitmap reference
                    // untouched. If Logger.fail returns, the body ends with null.
                    Logger.fail("Bitmap decoded to null");
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

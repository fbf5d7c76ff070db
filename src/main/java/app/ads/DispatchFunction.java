/*
 * Packs thirteen unrelated one-argument callbacks into one function object: kind picks the branch
 * in invoke, and target is the object that branch acts on, cast to the type it expects. If target
 * does not match the cast of the chosen kind, invoke fails with ClassCastException. Several
 * branches take a Throwable and then clear a job reference, close a resource or hand new work to a
 * scope. Others rewrite regex matches, build an Intent, or format an indexed entry.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;

import app.cachetask.CacheTaskCoroutine;
import app.holder.DataHolder2;
import app.io.StreamHandle;
import app.snapshot.Snapshot;
import com.chartboost.sdk.internal.clickthrough.EmbeddedBrowserActivity;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchFunction extends yd.i_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke: 0 to 11 select their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    public final Object target;

    public DispatchFunction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the macro branch (kind 8) writes encoded, and starting at null lets it tell whether
        // a value was produced.
        String encoded = null;
        int intValue;
        switch (this.kind) {
            case 0:
                Throwable overlayCause = (Throwable) obj;
                AdOverlayView adOverlayView = (AdOverlayView) this.target;
                adOverlayView.iconJob = null;
                return kotlin.Unit.INSTANCE;
            case 1:
                Throwable loadCause = (Throwable) obj;
                AdLoader adLoader = (AdLoader) this.target;
                AdLog.log(3, "VideoRenderable: Load operation cancelled for " + adLoader.adId + ".", (Throwable) null);
                he.b0_2.q(adLoader.scope, he.l1_2.B, new LoadAction(0, adLoader, null), 2);
                // Cleared after the LoadAction is handed over, whatever the Throwable was; the
                // cause itself is never inspected.
                adLoader.loadJob = null;
                return kotlin.Unit.INSTANCE;
            case 2:
                Throwable iconCause = (Throwable) obj;
                AppIconHolder appIconHolder = (AppIconHolder) this.target;
                appIconHolder.setAppIconDownloadJob(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                fe.f_2 matchResult = (fe.f_2) obj;
                String group = matchResult.a.group();
                group.getClass();
                LinkedHashMap map = (LinkedHashMap) this.target;
                // Example: with map {"foo" -> "bar"}, a match of foo returns bar, while a match
                // missing from the map returns its own text.
                String replacement = (String) map.get(group);
                if (replacement != null) {
                    group = replacement;
                }
                return group;
            case 4:
                String sessionId = (String) obj;
                sessionId.getClass();
                AdLog.log(5, "Creating new SharedFlow for cache events: " + sessionId, (Throwable) null);
                // A new ke.y_2 is built on each call and is both given to the CacheTaskCoroutine
                // and returned, so the caller and that task share the same object.
                ke.y_2 eventFlow = new ke.y_2(0, 64);
                DataHolder2 dataHolder = (DataHolder2) this.target;
                he.b0_2.q((me.c_2) dataHolder.value, null, new CacheTaskCoroutine(sessionId, eventFlow, dataHolder, null), 3);
                return eventFlow;
            case 5:
                Throwable streamCause = (Throwable) obj;
                ((StreamHandle) this.target).close();
                return kotlin.Unit.INSTANCE;
            case 6:
                Snapshot snapshot = (Snapshot) obj;
                ActionListener actionListener = (ActionListener) this.target;
                // A null snapshot leaves both holders untouched; otherwise url goes to the
                // AtomicReference and progress to the AtomicInteger.
                if (snapshot != null) {
                    ((AtomicReference) actionListener.urlHolder.getValue()).set(snapshot.url);
                    ((AtomicInteger) actionListener.progressHolder.getValue()).set(snapshot.progress);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Throwable interruptionCause = (Throwable) obj;
                PlayerHolder playerHolder = (PlayerHolder) this.target;
                he.z_2 playerScope = (he.z_2) playerHolder.scope;
                he.b0_2.q(playerScope, he.l1_2.B, new com.chartboost.sdk.internal.interruption.d_2(playerHolder, null, 6), 2);
                return kotlin.Unit.INSTANCE;
            case 8:
                fe.f_2 macroMatch = (fe.f_2) obj;
                String macroName = macroMatch.a.group();
                macroName.getClass();
                MacroKey.Companion.getClass();
                // Only names registered in MacroKey.byName are replaced; an unknown match is
                // returned exactly as found.
                MacroKey macroKey = (MacroKey) MacroKey.byName.get(macroName);
                if (macroKey != null) {
                    MacroContext macroContext = (MacroContext) this.target;
                    kotlin.jvm.functions.Function1 valueProvider = (kotlin.jvm.functions.Function1) ((Map) Defaults.macros).get(macroKey);
                    if (valueProvider != null) {
                        String macroValue = (String) valueProvider.invoke(macroContext);
                        if (macroValue != null) {
                            try {
                                // URL-encodes the value as UTF-8, so "a b&c" becomes "a+b%26c"; if
                                // encoding fails, the raw value is used instead.
                                encoded = URLEncoder.encode(macroValue, "UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                AdLog.log(2, "Failed to encode macro value: " + macroValue, e);
                                encoded = macroValue;
                            }
                        }
                    }
                    // encoded stays null when there is no provider or it returns null, so the
                    // macro text is kept rather than replaced.
                    if (encoded != null) {
                        macroName = encoded;
                    }
                }
                return macroName;
            case 9:
                String url = (String) obj;
                url.getClass();
                // Only builds an Intent aimed at EmbeddedBrowserActivity with the url under
                // KEY_INTENT_URL; nothing is started here.
                Intent putExtra = new Intent((Context) this.target, EmbeddedBrowserActivity.class).putExtra("KEY_INTENT_URL", url);
                putExtra.getClass();
                return putExtra;
            case 10:
                intValue = ((Number) obj).intValue();
                se.e_2 descriptor = (se.e_2) this.target;
                // Joins e[i] and f[i].a() with ": ", so index 0 gives e[0] + ": " + f[0].a(); an
                // index outside the arrays throws ArrayIndexOutOfBoundsException.
                return descriptor.e[intValue] + ": " + descriptor.f[intValue].a();
            case 11:
                intValue = ((Number) obj).intValue();
                ue.g0_2 pluginDescriptor = (ue.g0_2) this.target;
                // Same format as kind 10, but the second part comes from h(intValue) instead of an
                // array.
                return pluginDescriptor.e[intValue] + ": " + pluginDescriptor.h(intValue).a();
            default:
                Throwable failure = (Throwable) obj;
                y0.b0_2 dataStore = (y0.b0_2) this.target;
                // A null argument skips the failure report, but the closing check below still
                // runs.
                if (failure != null) {
                    dataStore.h.D(new y0.l0(failure));
                }
                // Close only if the lazy value has already been created.
                if (dataStore.j.B != kd.q_2.a) {
                    ((y0.i0_2) dataStore.j.getValue()).close();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

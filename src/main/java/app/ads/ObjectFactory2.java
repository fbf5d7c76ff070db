/*
 * Provides thirty shared no-argument suppliers, and each one builds or looks up the object chosen
 * by its kind when invoked. Most kinds return a fresh instance on every call, such as a JSON
 * object, a view intent, maps, queues and parsers. Others return shared singletons, a store or
 * core provider from DependencyContainer, or the device SDK level. Kinds 15 and 16 produce no
 * object and return Unit, the latter after logging. Kinds 4 and 10, 5 and 11, and 8 and 23 give
 * the same results, so either supplier of a pair serves.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/**
 * The arity comes from the constructor; every static instance uses arity 0, which matches
 * Function0's invoke with no arguments.
 */
public final class ObjectFactory2 extends Lambda implements Function0 {
    public static final ObjectFactory2 FACTORY_0 = new ObjectFactory2(0, 0);
    public static final ObjectFactory2 FACTORY_1 = new ObjectFactory2(0, 1);
    public static final ObjectFactory2 FACTORY_2 = new ObjectFactory2(0, 2);
    public static final ObjectFactory2 FACTORY_3 = new ObjectFactory2(0, 3);
    public static final ObjectFactory2 FACTORY_4 = new ObjectFactory2(0, 4);
    public static final ObjectFactory2 FACTORY_5 = new ObjectFactory2(0, 5);
    public static final ObjectFactory2 FACTORY_6 = new ObjectFactory2(0, 6);
    public static final ObjectFactory2 FACTORY_7 = new ObjectFactory2(0, 7);
    public static final ObjectFactory2 FACTORY_8 = new ObjectFactory2(0, 8);
    public static final ObjectFactory2 FACTORY_9 = new ObjectFactory2(0, 9);
    public static final ObjectFactory2 FACTORY_10 = new ObjectFactory2(0, 10);
    public static final ObjectFactory2 FACTORY_11 = new ObjectFactory2(0, 11);
    public static final ObjectFactory2 FACTORY_12 = new ObjectFactory2(0, 12);
    public static final ObjectFactory2 FACTORY_13 = new ObjectFactory2(0, 13);
    public static final ObjectFactory2 FACTORY_14 = new ObjectFactory2(0, 14);
    public static final ObjectFactory2 FACTORY_15 = new ObjectFactory2(0, 15);
    public static final ObjectFactory2 FACTORY_16 = new ObjectFactory2(0, 16);
    public static final ObjectFactory2 FACTORY_17 = new ObjectFactory2(0, 17);
    public static final ObjectFactory2 FACTORY_18 = new ObjectFactory2(0, 18);
    public static final ObjectFactory2 FACTORY_19 = new ObjectFactory2(0, 19);
    public static final ObjectFactory2 FACTORY_20 = new ObjectFactory2(0, 20);
    public static final ObjectFactory2 FACTORY_21 = new ObjectFactory2(0, 21);
    public static final ObjectFactory2 FACTORY_22 = new ObjectFactory2(0, 22);
    public static final ObjectFactory2 FACTORY_23 = new ObjectFactory2(0, 23);
    public static final ObjectFactory2 FACTORY_24 = new ObjectFactory2(0, 24);
    public static final ObjectFactory2 FACTORY_25 = new ObjectFactory2(0, 25);
    public static final ObjectFactory2 FACTORY_26 = new ObjectFactory2(0, 26);
    public static final ObjectFactory2 FACTORY_27 = new ObjectFactory2(0, 27);
    public static final ObjectFactory2 FACTORY_28 = new ObjectFactory2(0, 28);
    public static final ObjectFactory2 FACTORY_29 = new ObjectFactory2(0, 29);
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, including 29, falls to the default ResultCombiner.INSTANCE.
     */
    public final int kind;

    public ObjectFactory2(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // These five d6.j.a calls take fixed numbers and names and run on every invoke of
                // kind 0, before d6.j is built; the constructor then receives the figure 500 three
                // times.
                d6.j.a(500, 0, "bufferForPlaybackMs", "0");
                d6.j.a(500, 0, "bufferForPlaybackAfterRebufferMs", "0");
                d6.j.a(500, 500, "minBufferMs", "bufferForPlaybackMs");
                d6.j.a(500, 500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                d6.j.a(50000, 500, "maxBufferMs", "minBufferMs");
                return new d6.j(
                        new d2.d_2(1),
                        500,
                        500,
                        500
                );
            case 1:
                return new JSONObject();
            case 2:
                return new OmidContextFactory();
            case 3:
                return new Intent("android.intent.action.VIEW");
            case 4:
                // Reads DependencyContainer.instance on each call, so that instance must be set
                // before invoke; kind 10 does the same.
                return DependencyContainer.instance.dependencies.core().provide();
            case 5:
                // getValue resolves the cacheComponents holder before getStore is called; kind 11
                // repeats this exactly.
                return ((CacheComponents) DependencyContainer.instance.dependencies.cacheComponents.getValue()).getStore();
            case 6:
                return new ExecutorHolder();
            case 7:
                return new StateStore();
            case 8:
                // The int is boxed to Integer because invoke returns Object; kind 23 returns the
                // same value.
                return Build.VERSION.SDK_INT;
            case 9: {
                // all entries of the event name enums, in one list
                final Object[][] groups = {
                        kotlin.jvm.internal.CollectionToArray.toArray(LoadEventName.ENTRIES, new LoadEventName[0]),
                        kotlin.jvm.internal.CollectionToArray.toArray(ShowEventName.ENTRIES, new ShowEventName[0]),
                        kotlin.jvm.internal.CollectionToArray.toArray(ClickEventName.ENTRIES, new ClickEventName[0]),
                        kotlin.jvm.internal.CollectionToArray.toArray(ErrorEventName.ENTRIES, new ErrorEventName[0]),
                        kotlin.jvm.internal.CollectionToArray.toArray(VideoEventName.ENTRIES, new VideoEventName[0]),
                        kotlin.jvm.internal.CollectionToArray.toArray(TemplateEventName.ENTRIES, new TemplateEventName[0]),
                        kotlin.jvm.internal.CollectionToArray.toArray(NetworkEventName.ENTRIES, new NetworkEventName[0]),
                        kotlin.jvm.internal.CollectionToArray.toArray(MiscEventName.ENTRIES, new MiscEventName[0])
                };
                // Sums the sizes of all eight enum groups first so the list below gets exact
                // capacity; an enum with no entries adds 0. For example, groups of 3 and 5 with
                // six empty ones give capacity 8.
                int total = 0;
                for (int index = 0; index < 8; index++) {
                    total += groups[index].length;
                }
                final ArrayList list = new ArrayList<>(total);
                for (int index = 0; index < 8; index++) {
                    // Appends each group in array order, so load names come first and misc names
                    // last.
                    kotlin.collections.CollectionsKt.addAll(list, groups[index]);
                }
                return list;
            }
            case 10:
                return DependencyContainer.instance.dependencies.core().provide();
            case 11:
                return ((CacheComponents) DependencyContainer.instance.dependencies.cacheComponents.getValue()).getStore();
            case 12:
                return new TaskQueue();
            case 13:
                return new DismissParser();
            case 14:
                return new ResourceCache();
            case 15:
                // Kind 15 does nothing and, like kind 16, leaves the switch to return
                // Unit.INSTANCE.
                break;
            case 16:
                // Logs at error level with no throwable, then breaks out so Unit is returned.
                Log2.error("Video replay command is run", null);
                break;
            case 17:
                return App.DEFAULT;
            case 18:
                // Kinds 18 and 19 each create a new empty map per call, so callers never share a
                // map through this supplier.
                return new ConcurrentHashMap();
            case 19:
                return new ConcurrentHashMap();
            case 20:
                return Defaults.INSTANCE;
            case 21:
                return new Base64Utils();
            case 22:
                return new AdConfig2();
            case 23:
                return Build.VERSION.SDK_INT;
            case 24:
                // Builds a new anti-aliased fill paint with a fixed colour on each call, so each
                // caller gets its own Paint to change.
                final var paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-15262682);
                return paint;
            case 25:
                return new Session();
            case 26:
                return new Scheduler();
            case 27:
                return new Settings();
            case 28:
                return ProviderFactory.PAIR_FACTORY;
            default:
                // Reached for kind 29 and any kind not listed above.
                return ResultCombiner.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles named events sent from JavaScript to native code. Query events are answered at once from
 * the attached ad view's impression holder: ad unit parameters, screen size, max size, current and
 * default rectangles, or orientation settings. When no view or holder is attached, a query returns
 * an empty string. Command events are wrapped as tasks and handed to the task queue, and the call
 * returns a fixed success message without waiting for them. Unknown names return a not-recognized
 * message, and warnings from the page are only logged.
 */
package app.ads;

import com.google.android.gms.internal.ads.jc1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.errors.ErrorCodes;
import app.holder.DataHolder2;
import collections.CollectionUtil;
import tuples.ParamEntry;
import text.TextBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class WebViewBridge {

    public float density;
    /**
     * Receives every command task built by dispatchNativeEvent; this class only enqueues tasks and
     * never runs them.
     */
    @NotNull
    public final TaskQueue taskQueue;
    @NotNull
    public final DismissParser handler;
    /**
     * Public and mutable. It is read afresh on each query, so attaching or clearing it changes
     * later answers. While it is null, every query returns "" and onJsWarning skips its error log.
     */
    @Nullable
    public AdView adHolder;
    @Nullable
    public BridgeListener callback;

    public WebViewBridge(@NotNull TaskQueue taskQueue, @NotNull DismissParser handler) {
        this.taskQueue = taskQueue;
        this.handler = handler;
    }

    /**
     * Logs the tag followed by the "message" value of json and returns that value. A null json
     * gives an empty message.
     */
    public static String logMessage(String tag, JSONObject json) {
        try {
            String msg = "";
            String message = json != null ? json.getString("message") : null;
            if (message != null) {
                msg = message;
            }
            AdLog.debug(tag.concat(msg), null);
            return msg;
        } catch (Throwable thrown) {
            // getString throws JSONException when the key is missing. The exception is rethrown
            // unchecked through sneakyThrow, so callers see the original exception even though
            // there is no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds the event by name in NativeEvent.lookup and branches on its ordinal through the switch
     * map. Cases 1 to 6 build a reply string. All later cases only queue work.
     */
    public final String dispatchNativeEvent(String eventName, JSONObject json) {
        final NativeEvent function = (NativeEvent) NativeEvent.lookup.get(eventName);
        // An unknown name returns before the template debug log and before any task is queued.
        if (function == null) {
            AdLog.log(3, "Native event unknown: ".concat(eventName), null);
            return "Function name not recognized.";
        } else {
            final String eventLabel = function.label;

            AdLog.debug("TEMPLATE EVENT: ".concat(eventLabel), null);
            // case numbers follow the enum switch table built for NativeEvent
            switch (NativeEventSwitchMap.$SwitchMap$app$ads$NativeEvent[function.ordinal()]) {
                // Replies with a JSON object that holds the ad unit's parameters, followed by its
                // assets. Each asset value is written as its two parts joined by a slash.
                case 1: {
                    ErrorCodes.logEvent("JavaScript to native ", eventLabel, " callback triggered.", null);
                    AdView view = this.adHolder;
                    if (view != null) {
                        jc1 holder = view.impressionHolder;
                        if (holder != null) {
                            AdUnit adUnit = ((ImpressionDependency) holder.B).adUnit;
                            JSONObject params = android.support.v4.media.session.b_2.h();
                            Map extraParams = adUnit.parameters;
                            LinkedHashMap entries = adUnit.assets;
                            // Presized to the number of assets, because each asset becomes exactly
                            // one key/value pair.
                            ArrayList list = new ArrayList<>(entries.size());
                            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                                String key = (String) entry.getKey();
                                ParamValue value = (ParamValue) entry.getValue();
                                // For example, an asset whose first part is "a" and whose second
                                // part is "b" becomes the value "a/b" under the asset's key.
                                String joined = TextBuilder.concat(value.first, "/", value.second);
                                list.add(new ParamEntry(key, joined));
                            }
                            Map merged;
                            // With no parameters, the asset pairs alone form the map. Otherwise
                            // the parameters are copied into a new LinkedHashMap and the asset
                            // pairs are added to that copy, so adUnit.parameters itself is never
                            // modified.
                            if (extraParams.isEmpty()) {
                                merged = CollectionUtil.toMap(list);
                            } else {
                                LinkedHashMap copy = new LinkedHashMap<>(extraParams);
                                merged = copy;
                                CollectionUtil.putAll(copy, list);
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                                String key = (String) entry.getKey();
                                String value = (String) entry.getValue();
                                // A failed put is logged and that key is skipped, so one bad entry
                                // does not stop the rest of the reply.
                                try {
                                    params.put(key, value);
                                } catch (JSONException e) {
                                    AdLog.error("put (" + key + ")" + e, null);
                                }
                            }
                            return params.toString();
                        }
                    }
                    // This is reached when the view or its impression holder is absent. The same
                    // empty reply is used by cases 2 to 6.
                    return "";
                }
                // Replies with the screen width and height from the view metadata, as a labelled
                // pair rendered to text.
                case 2: {
                    ErrorCodes.logEvent("JavaScript to native ", eventLabel, " callback triggered.", null);
                    AdView view = this.adHolder;
                    if (view != null) {
                        jc1 holder = view.impressionHolder;
                        if (holder != null) {
                            AdMetadata viewProtocol = ((ImpressionDependency) holder.B).viewProtocol;
                            return android.support.v4.media.session.b_2.h(
                                    new DataHolder2(26, "width", viewProtocol.screenWidth),
                                    new DataHolder2(26, "height", viewProtocol.screenHeight)).toString();
                        }
                    }
                    return "";
                }
                // Same shape as the screen-size reply, but it reads the maximum width and height
                // instead.
                case 3: {
                    ErrorCodes.logEvent("JavaScript to native ", eventLabel, " callback triggered.", null);
                    AdView view = this.adHolder;
                    if (view != null) {
                        jc1 holder = view.impressionHolder;
                        if (holder != null) {
                            AdMetadata viewProtocol = ((ImpressionDependency) holder.B).viewProtocol;
                            return android.support.v4.media.session.b_2.h(
                                    new DataHolder2(26, "width", viewProtocol.maxWidth),
                                    new DataHolder2(26, "height", viewProtocol.maxHeight)).toString();
                        }
                    }
                    return "";
                }
                // Calls normalize() on the metadata before reading it. The current x, y, width and
                // height are then formatted by AdMetadata.toRectString.
                case 4: {
                    ErrorCodes.logEvent("JavaScript to native ", eventLabel, " callback triggered.", null);
                    AdView view = this.adHolder;
                    if (view != null) {
                        jc1 holder = view.impressionHolder;
                        if (holder != null) {
                            AdMetadata viewProtocol = ((ImpressionDependency) holder.B).viewProtocol;
                            viewProtocol.normalize();
                            return AdMetadata.toRectString(viewProtocol.currentX, viewProtocol.currentY, viewProtocol.currentWidth, viewProtocol.currentHeight);
                        }
                    }
                    return "";
                }
                // Same steps as the current-rectangle reply, but it formats the default x, y,
                // width and height.
                case 5: {
                    ErrorCodes.logEvent("JavaScript to native ", eventLabel, " callback triggered.", null);
                    AdView view = this.adHolder;
                    if (view != null) {
                        jc1 holder = view.impressionHolder;
                        if (holder != null) {
                            AdMetadata viewProtocol = ((ImpressionDependency) holder.B).viewProtocol;
                            viewProtocol.normalize();
                            return AdMetadata.toRectString(viewProtocol.defaultX, viewProtocol.defaultY, viewProtocol.defaultWidth, viewProtocol.defaultHeight);
                        }
                    }
                    return "";
                }
                case 6: {
                    ErrorCodes.logEvent("JavaScript to native ", eventLabel, " callback triggered.", null);
                    AdView view = this.adHolder;
                    if (view != null) {
                        jc1 holder = view.impressionHolder;
                        if (holder != null) {
                            AdMetadata viewProtocol = ((ImpressionDependency) holder.B).viewProtocol;
                            // Passed on as a Boolean object, so a null value is handed to the
                            // reply builder unchanged.
                            Boolean allowChange = viewProtocol.allowOrientationChange;
                            String orientation;
                            // -1, 0 and 1 map to "none", "landscape" and "portrait". Any other
                            // value is reported as "error" instead of failing the call.
                            switch (viewProtocol.forceOrientation) {
                                case -1:
                                    orientation = "none";
                                    break;
                                case 0:
                                    orientation = "landscape";
                                    break;
                                case 1:
                                    orientation = "portrait";
                                    break;
                                default:
                                    orientation = "error";
                            }
                            return android.support.v4.media.session.b_2.h(
                                    new DataHolder2(26, "allowOrientationChange", allowChange),
                                    new DataHolder2(26, "forceOrientation", orientation)).toString();
                        }
                    }
                    return "";
                }
                // From here each case queues one task and then breaks to the shared success reply.
                // The second constructor argument picks the action and does not follow the case
                // number: case 8 queues code 11 and case 16 queues code 0. Keep the two in step
                // when adding or reordering events.
                case 7:
                    this.taskQueue.enqueue(new NativeEventTask(this, json, 7));
                    break;
                case 8:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 11));
                    break;
                case 9:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 12));
                    break;
                case 10:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 13));
                    break;
                case 11:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 14));
                    break;
                case 12:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 15));
                    break;
                case 13:
                    // Unlike its neighbours, this case queues a shared ObjectFactory.FACTORY_16
                    // instance instead of a new task bound to this bridge.
                    this.taskQueue.enqueue(ObjectFactory.FACTORY_16);
                    break;
                case 14:
                    // NativeEventTask instances get the event's json, but VideoCommandAction
                    // instances get only the bridge, so those commands never see the payload.
                    this.taskQueue.enqueue(new NativeEventTask(this, json, 0));
                    break;
                case 15:
                    this.taskQueue.enqueue(new NativeEventTask(this, json, 1));
                    break;
                case 16:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 0));
                    break;
                case 17:
                    this.taskQueue.enqueue(new NativeEventTask(this, json, 2));
                    break;
                case 18:
                    this.taskQueue.enqueue(new NativeEventTask(this, json, 3));
                    break;
                case 19:
                    // The only command built with its own task type; it receives both the bridge
                    // and the json.
                    this.taskQueue.enqueue(new androidx.lifecycle.n0_2(this, json));
                    break;
                case 20:
                    this.taskQueue.enqueue(new NativeEventTask(this, json, 4));
                    break;
                case 21:
                    this.taskQueue.enqueue(new NativeEventTask(this, json, 5));
                    break;
                case 22:
                    this.taskQueue.enqueue(new NativeEventTask(this, json, 6));
                    break;
                case 23:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 1));
                    break;
                case 24:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 2));
                    break;
                case 25:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 3));
                    break;
                case 26:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 4));
                    break;
                case 27:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 5));
                    break;
                case 28:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 6));
                    break;
                case 29:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 7));
                    break;
                case 30:
                    this.taskQueue.enqueue(new NativeEventTask(this, json, 8));
                    break;
                case 31:
                    this.taskQueue.enqueue(new NativeEventTask(this, json, 9));
                    break;
                case 32:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 8));
                    break;
                case 33:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 9));
                    break;
                case 34:
                    this.taskQueue.enqueue(new VideoCommandAction(this, 10));
                    break;
                // An ordinal with no mapped case queues nothing and still falls through to the
                // success reply.
                default:
                    break;
            }

            // Reached only by command events and the default branch. "Successfully called" means
            // the task was queued, not that it has run.
            return "Native function successfully called.";
        }
    }

    /**
     * Logs the warning text, using a placeholder when the argument is null, and also logs an error
     * when an ad view is attached. If the "message" key is missing, getString throws. The catch
     * then logs a fixed empty-message error, but only when a view is attached, and otherwise drops
     * the exception silently.
     */
    public final void onJsWarning(JSONObject message) {
        AdLog.debug("Javascript warning occurred", null);
        try {
            String msg = message != null ? message.getString("message") : null;
            if (msg == null) {
                msg = "Missing message argument";
            }
            AdLog.debug("JS->Native Warning message: ".concat(msg), null);
            if (this.adHolder != null) {
                AdLog.error("WebView warning occurred closing the webview ".concat(msg), null);
                return;
            }
        } catch (Exception e) {
            if (this.adHolder != null) {
                AdLog.error("WebView warning occurred closing the webview ".concat("Warning message is empty"), null);
            }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The declared RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}

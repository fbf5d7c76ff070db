/*
 * Static Android and parsing helpers live in one abstract class, alongside abstract instance hooks
 * that subclasses implement and that none of the static code calls. The main data path is
 * parseAdResponse. It walks a JSON ad payload renderable by renderable, builds VAST, HTML and
 * countdown settings with defaults for missing keys, and then reads the response-level config,
 * calling parseLayout for the two button groups and PathOperation for event trackers. The other
 * helpers adapt platform APIs (font weight, tooltips, tracing, log tags, spans, cursors) or map
 * small integer codes to other integer codes. The only shared mutable state is the pair of static
 * reflection caches, which isTraceEnabled fills on devices below API 29.
 */
package app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.bl;
import com.google.android.gms.internal.ads.e01;
import com.google.android.gms.internal.ads.iw0;
import com.google.android.gms.internal.ads.sv;
import com.google.android.gms.internal.play_billing.d0_2;
import com.google.android.gms.internal.play_billing.h0_2;
import com.google.android.gms.internal.play_billing.i0_2;
import com.google.android.gms.internal.play_billing.r0_2;

import acknowledge.AcknowledgeListener;

import adlog.AdDebugState;
import app.ads.AdLog;

import app.ads.ActionType;
import app.ads.CtaConfig;
import app.ads.AdMarkupConfig;
import app.ads.AdResponse;
import app.ads.AppInstallButton;
import app.ads.ButtonAttributes;
import app.ads.Countdown;
import app.ads.Dimension;
import app.ads.EventReporter;
import app.ads.HtmlConfig;
import app.ads.InfoIconModel;
import app.ads.LoadMode;
import app.ads.Renderable;
import app.ads.VastConfig;

import concurrent.PendingResult;

import app.enums.EnumOrdinals;

import errors.ErrorUtils;

import functions.Mapper;

import futures.FutureCompleter;
import futures.ResolvableResult;
import futures.SafeResultFuture;

import runtime.NullSafeEquals;

import iteration.IndexedIterator;

import logging.Logger;

import media.InputFormatException;

import preconditions.Checks;

import app.vast.VastUtils;

import strings.MessageStrings;

import app.text.StringSearch;
import text.TextCharsets;

import tls.TlsProtocolVersion;

import tracing.TraceApi29;

import tracking.PathOperation;

import widget.AppCredentials;
import widget.TooltipHandler;

import work.UriTrigger;
import work.UriTriggers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class SdkUtils {
    /**
     * Holds the value of Trace.TRACE_TAG_APP, read by reflection. It is set together with
     * isTagEnabledMethod on the first isTraceEnabled call below API 29, and both fields are reused
     * after that.
     */
    public static long traceTagApp;
    /**
     * Null until isTraceEnabled first runs below API 29; a non-null value is the signal that both
     * cached fields are filled.
     */
    public static Method isTagEnabledMethod;

    /**
     * Returns a new typeface only when the system font weight adjustment is set and non-zero;
     * every other case returns null, so callers must keep their own typeface when they get null.
     */
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return null;
        }
        // Configuration.fontWeightAdjustment exists only from API 31, which is why the version
        // check has to come before this read; Integer.MAX_VALUE is the platform's undefined
        // marker.
        int fontWeightAdjustment = configuration.fontWeightAdjustment;
        if (fontWeightAdjustment != Integer.MAX_VALUE
                && fontWeightAdjustment != 0) {
            if (typeface == null) {
                return null;
            }
            int weight = typeface.getWeight();
            // The adjusted weight is passed to VastUtils.clamp with bounds 1 and 1000, which is
            // the weight range Typeface.create accepts; for example, 400 plus an adjustment of 300
            // asks for 700.
            int clampInt = VastUtils.clamp(weight + configuration.fontWeightAdjustment, 1, 1000);
            return Typeface.create(typeface, clampInt, typeface.isItalic());
        }
        return null;
    }

    /**
     * On API 26 and later the platform tooltip is used directly. On older devices the
     * TooltipHandler path is taken, where empty text removes the tooltip and any other text
     * installs a new handler.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppCredentials.setTooltipText(view, charSequence);
            return;
        }
        // A handler that is still pending for this same view is dropped first, so it cannot show
        // the old text after this call.
        TooltipHandler pending = TooltipHandler.pendingHandler;
        if (pending != null && pending.anchor == view) {
            TooltipHandler.setPendingHandler(null);
        }
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHandler active = TooltipHandler.activeHandler;
            if (active != null && active.anchor == view) {
                active.hide();
            }
            // With no text left, the long-press and hover hooks the handler relies on are taken
            // off the view, and the view is made non-long-clickable again.
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The new handler is not stored here, so its constructor's effect on the view is the whole
        // effect of this branch.
        new TooltipHandler(view, charSequence);
    }

    /**
     * Only ordinals 0 to 5 pass through unchanged. Any other value is reported through
     * AcknowledgeListener.fail, and 0 is returned if that call comes back.
     */
    public static int mapEnumToInt(int i) {
        int c = EnumOrdinals.ordinal(i);
        if (c >= 0 && c <= 5) {
            return c;
        }
        AcknowledgeListener.fail(MessageStrings.describe(i), " to int", "Could not convert ");
        return 0;
    }

    /**
     * Lower-cases only ASCII A to Z; other characters, including non-ASCII letters, stay as they
     * are. If there is no uppercase ASCII letter, the same String instance is returned with no
     * copy.
     */
    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                // A copy is made only at the first uppercase letter, and the inner loop goes on
                // from that index. For example, "abC" copies at index 2, and 'C' (0x43) XOR 0x20
                // gives 'c' (0x63).
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * This mirrors toLowerAscii. Only a to z are flipped by clearing bit 0x20, and an input with
     * no lowercase ASCII letter comes back as the same instance.
     */
    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Does nothing unless the bl.a.v() flag is true and the device's development settings are on.
     * Even then it starts an update only when ad debug logging is not already enabled.
     */
    public static void updateAdDebugLogging(Context context) {
        if (!((Boolean) bl.a.v()).booleanValue()) {
            return;
        }
        int developmentSettings;
        try {
            // A missing setting counts as 0 (off). A failure to read it is logged and ends the
            // call without changing anything.
            developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
        } catch (Exception e) {
            AdLog.error("Fail to determine debug setting.", e);
            return;
        }
        if (developmentSettings != 0) {
            // The lock is held only while the current flag is read. The update below is started
            // outside it.
            synchronized (AdDebugState.lock) {
                if (AdDebugState.loggingEnabled) {
                    return;
                }
            }
            PendingResult result = new sv(context).E();
            AdLog.debug("Updating ad debug logging enablement.");
            // The pending result goes to iw0.m along with a label string; the method does not wait
            // for it and returns at once.
            iw0.m(result, "AdDebugLogUpdater.updateEnablement");
        }
    }

    /**
     * Builds button-group layout from three optional w/h objects. Each object that is absent falls
     * back to its own default: margin to SMALL_PADDING, padding to MEDIUM_PADDING, size to
     * LARGE_SIZE. A null input returns null rather than defaults.
     */
    public static ButtonAttributes parseLayout(JSONObject buttonLayout) throws JSONException {
        if (buttonLayout == null) {
            return null;
        }

        Dimension marginSize;
        JSONObject margins = buttonLayout.optJSONObject("margin");
        if (margins != null) {
            // When the object is present, both "w" and "h" are required; getInt throws
            // JSONException if either is missing or not numeric.
            marginSize = new Dimension(margins.getInt("w"), margins.getInt("h"));
        } else {
            marginSize = null;
        }
        if (marginSize == null) {
            marginSize = ButtonAttributes.SMALL_PADDING;
        }

        Dimension paddingSize;
        JSONObject padding = buttonLayout.optJSONObject("padding");
        if (padding != null) {
            paddingSize = new Dimension(padding.getInt("w"), padding.getInt("h"));
        } else {
            paddingSize = null;
        }
        if (paddingSize == null) {
            paddingSize = ButtonAttributes.MEDIUM_PADDING;
        }

        Dimension sizeValue;
        JSONObject size = buttonLayout.optJSONObject("size");
        if (size != null) {
            sizeValue = new Dimension(size.getInt("w"), size.getInt("h"));
        } else {
            sizeValue = null;
        }
        if (sizeValue == null) {
            sizeValue = ButtonAttributes.LARGE_SIZE;
        }

        return new ButtonAttributes(marginSize, paddingSize, sizeValue);
    }

    /**
     * Keys read with get... are required and throw JSONException when absent: renderables, each
     * renderable's config, adm and markup_type, plus the response's auction_id, config, info_icon
     * and image_url. Keys read with opt... fall back to the defaults written beside them. A
     * malformed app-install icon URL throws MalformedURLException out of this method.
     */
    public static AdResponse parseAdResponse(JSONObject json) throws MalformedURLException, JSONException {
        ArrayList renderables = new ArrayList();
        JSONArray renderableArray = json.getJSONArray("renderables");
        int length = renderableArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject renderableJson = renderableArray.getJSONObject(i);
            // These getClass() calls serve only as null checks; calling them on a null reference
            // throws NullPointerException.
            renderableJson.getClass();
            JSONObject config = renderableJson.getJSONObject("config");
            JSONArray trackerArray = config.optJSONArray("event_trackers");
            ArrayList eventTrackers = PathOperation.parseEventTrackers(trackerArray);
            // A LinkedHashMap keeps the ext entries in the order the JSON iterator gives them.
            // Values are stored as org.json objects, not converted.
            Map ext = new LinkedHashMap();
            JSONObject extJson = renderableJson.optJSONObject("ext");
            if (extJson != null) {
                Iterator<String> keys = extJson.keys();
                if (keys != null) {
                    while (keys.hasNext()) {
                        String key = keys.next();
                        key.getClass();
                        Object value = extJson.get(key);
                        value.getClass();
                        ext.put(key, value);
                    }
                }
            }

            String adm = renderableJson.getString("adm");
            adm.getClass();

            String markupType = renderableJson.getString("markup_type");
            markupType.getClass();

            // -1 is the value for "no auto-advance time given".
            long autoAdvanceTime = config.optLong("auto_advance_time", -1L);
            Countdown countdown = null;
            JSONObject countdownJson = config.optJSONObject("countdown");
            if (countdownJson != null) {
                // A countdown object with no duration gets 30, and a missing delay reads as 0
                // through optLong.
                countdown = new Countdown(countdownJson.optLong("duration", 30L), countdownJson.optLong("delay"));
            }

            JSONObject vastJson = config.optJSONObject("vast");
            VastConfig vastConfig = null;
            if (vastJson != null) {
                Countdown endcardCountdown = null;
                JSONObject endcardCountdownJson = vastJson.optJSONObject("endcard_countdown");
                if (endcardCountdownJson != null) {
                    endcardCountdown = new Countdown(endcardCountdownJson.optLong("duration", 30L), endcardCountdownJson.optLong("delay"));
                }

                // Clickthrough, end card display and optional end card all default to true when
                // the vast object omits them.
                boolean clickthroughEnabled = vastJson.optBoolean("video_clickthrough_enabled", true);
                boolean showEndcard = vastJson.optBoolean("show_endcard", true);
                JSONObject ctaJson = vastJson.optJSONObject("cta");
                CtaConfig adMarkup = null;
                if (ctaJson != null) {
                    ArrayList clickUrls = new ArrayList();
                    JSONArray clickArray = ctaJson.optJSONArray("click");
                    if (clickArray != null) {
                        int clickCount = clickArray.length();
                        for (int clickIndex = 0; clickIndex < clickCount; clickIndex++) {
                            // optString never returns null for an index inside the array, so the
                            // real filter is the blank check. Blank entries are dropped, and the
                            // rest keep their order.
                            String clickUrl = clickArray.optString(clickIndex);
                            if (clickUrl == null) {
                                clickUrl = null;
                            } else if (StringSearch.isBlank(clickUrl)) {
                                clickUrl = null;
                            }
                            if (clickUrl != null) {
                                clickUrls.add(clickUrl);
                            }
                        }
                    }

                    JSONObject installButtonJson = ctaJson.optJSONObject("app_install_button");
                    AppInstallButton appInstallButton = null;
                    if (installButtonJson != null) {
                        String icon = installButtonJson.optString("icon");
                        icon.getClass();
                        // optString gives an empty string for a missing key and the text "null"
                        // for a JSON null; both, and blank text, mean there is no icon. Any other
                        // text must parse as a URL.
                        if (StringSearch.isBlank(icon) || icon.equals("null")) {
                            icon = null;
                        }
                        URL iconUrl = icon != null ? new URL(icon) : null;
                        String title = installButtonJson.optString("title");
                        // A title of "null" becomes the empty string, so AppInstallButton always
                        // receives a non-null title.
                        if (NullSafeEquals.areEqual(title, "null")) {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        String buttonText = installButtonJson.optString("button_text", "Get");
                        if (NullSafeEquals.areEqual(buttonText, "null")) {
                            buttonText = null;
                        }
                        // A missing button_text already defaults to "Get", and the literal "null"
                        // also falls back to "Get".
                        if (buttonText != null) {
                            appInstallButton = new AppInstallButton(title, buttonText, iconUrl);
                        } else {
                            appInstallButton = new AppInstallButton(title, "Get", iconUrl);
                        }
                    }

                    String buttonHtml = ctaJson.optString("button_html");
                    buttonHtml.getClass();
                    // Blank or literal "null" markup means no custom button HTML. CTA click URLs
                    // are still kept in that case.
                    if (StringSearch.isBlank(buttonHtml) || buttonHtml.equals("null")) {
                        buttonHtml = null;
                    }
                    adMarkup = new CtaConfig(appInstallButton, buttonHtml, ctaJson.optBoolean("show_on_endcard", false), clickUrls);
                }

                vastConfig = new VastConfig(clickthroughEnabled, endcardCountdown, showEndcard, adMarkup, vastJson.optInt("endcard_ignore_safe_area", 0), vastJson.optBoolean("endcard_optional", true));
            }

            JSONObject htmlJson = config.optJSONObject("html");
            HtmlConfig htmlConfig = null;
            if (htmlJson != null) {
                URL baseUrl;
                try {
                    String baseUrlString = htmlJson.optString("base_url");
                    baseUrlString.getClass();
                    if (StringSearch.isBlank(baseUrlString)) {
                        baseUrlString = null;
                    }
                    baseUrl = baseUrlString != null ? new URL(baseUrlString) : null;
                } catch (MalformedURLException e) {
                    AdLog.log(1, "Unable to create baseUrl.", e);
                    baseUrl = null;
                }

                JSONArray scriptArray = htmlJson.optJSONArray("scripts");
                ArrayList scriptList = new ArrayList();
                // A missing scripts array gives a count of 0, so the list stays empty.
                int scriptCount = scriptArray != null ? scriptArray.length() : 0;
                for (int scriptIndex = 0; scriptIndex < scriptCount; scriptIndex++) {
                    String script = null;
                    if (scriptArray != null) {
                        script = scriptArray.optString(scriptIndex);
                    }
                    if (script != null) {
                        scriptList.add(script);
                    }
                }

                // The same array is read a second time into a separate list, and the two lists are
                // passed as the second and third HtmlConfig arguments.
                scriptArray = htmlJson.optJSONArray("scripts");
                ArrayList scriptListCopy = new ArrayList();
                scriptCount = scriptArray != null ? scriptArray.length() : 0;
                for (int scriptIndex = 0; scriptIndex < scriptCount; scriptIndex++) {
                    String script = null;
                    if (scriptArray != null) {
                        script = scriptArray.optString(scriptIndex);
                    }
                    if (script != null) {
                        scriptListCopy.add(script);
                    }
                }

                // MRAID open is non-strict by default, the temporary container is attached to the
                // activity by default, and the MRAID version defaults to "2.0".
                htmlConfig = new HtmlConfig(baseUrl, scriptList, scriptListCopy,
                        htmlJson.optBoolean("strict_mraid_open", false),
                        htmlJson.optBoolean("attach_temp_container_to_activity", true),
                        htmlJson.optString("mraid_version", "2.0"));
            }

            int ignoreSafeArea = config.optInt("ignore_safe_area", 0);
            boolean dedupeClicks = config.optBoolean("dedupe_clicks", true);
            boolean resetClickDetector = config.optBoolean("reset_user_click_detector_after_click", false);
            boolean optional = config.optBoolean("optional", false);

            // FILL is the result both when fit_type is absent and when its text matches none of
            // the ActionType values.
            ActionType actionType = ActionType.FILL;
            if (config.has("fit_type")) {
                String fitTypeName = config.getString("fit_type");
                ActionType.Companion.getClass();
                // ActionType.ENTRIES is scanned from index 0, and the first entry whose value
                // string equals fit_type exactly wins; the match is case-sensitive.
                IndexedIterator entries = new IndexedIterator(0, ActionType.ENTRIES);
                ActionType match = null;
                while (entries.hasNext()) {
                    ActionType candidate = (ActionType) entries.next();
                    if (candidate.value.equals(fitTypeName)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    actionType = match;
                }
            }

            Integer height = null;
            // A key that is missing and a key set to JSON null both leave the dimension null. Only
            // a numeric value fills it, and a non-numeric value throws.
            if (config.has("height")) {
                if (!config.isNull("height")) {
                    height = Integer.valueOf(config.getInt("height"));
                }
            }
            Integer width = null;
            if (config.has("width")) {
                if (!config.isNull("width")) {
                    width = Integer.valueOf(config.getInt("width"));
                }
            }

            renderables.add(new Renderable(adm, markupType, ext, autoAdvanceTime, countdown, eventTrackers, vastConfig, htmlConfig, ignoreSafeArea, dedupeClicks, resetClickDetector, optional, actionType, height, width));
        }

        JSONObject responseConfig = json.getJSONObject("config");
        responseConfig.getClass();

        String auctionId = json.getString("auction_id");
        auctionId.getClass();

        ArrayList responseTrackers = PathOperation.parseEventTrackers(responseConfig.optJSONArray("event_trackers"));

        JSONObject infoIcon = responseConfig.getJSONObject("info_icon");
        infoIcon.getClass();

        String clickthroughUrl = infoIcon.optString("clickthrough_url", "https://docs.chartboost.com/opt-out");
        clickthroughUrl.getClass();

        String imageUrl = infoIcon.getString("image_url");
        imageUrl.getClass();
        InfoIconModel infoIconModel = new InfoIconModel(clickthroughUrl, imageUrl);

        // A missing button group gives a null layout here, because parseLayout returns null for
        // null input instead of applying defaults.
        ButtonAttributes topLeftLayout = parseLayout(responseConfig.optJSONObject("top_left_button_group"));
        ButtonAttributes topRightLayout = parseLayout(responseConfig.optJSONObject("top_right_button_group"));

        // Defaults for a missing key are: expiration 3600, reward_duration -1, click_browser 0,
        // resolve_redirections true, default_muted false and load_timeout 30.
        int expiration = responseConfig.optInt("expiration", 3600);
        Integer rewardDuration = responseConfig.optInt("reward_duration", -1);
        int clickBrowser = responseConfig.optInt("click_browser", 0);
        boolean resolveRedirections = responseConfig.optBoolean("resolve_redirections", true);
        boolean defaultMuted = responseConfig.optBoolean("default_muted", false);
        int loadTimeout = responseConfig.optInt("load_timeout", 30);

        int loadModeValue = responseConfig.optInt("load_mode", 1);
        LoadMode.Companion.getClass();

        // load_mode is matched by its integer value, with 1 as the default. A value that matches
        // no entry falls back to SEQUENTIAL.
        IndexedIterator modes = new IndexedIterator(0, LoadMode.ENTRIES);
        LoadMode loadMode = null;
        while (modes.hasNext()) {
            LoadMode candidate = (LoadMode) modes.next();
            if (candidate.value == loadModeValue) {
                loadMode = candidate;
                break;
            }
        }
        if (loadMode == null) {
            loadMode = LoadMode.SEQUENTIAL;
        }

        return new AdResponse(renderables, new AdMarkupConfig(auctionId, infoIconModel, topLeftLayout, topRightLayout, expiration, rewardDuration, clickBrowser, resolveRedirections, responseTrackers, defaultMuted, loadTimeout, loadMode));
    }

    /**
     * Hashes the string's bytes, encoded with TextCharsets.CHARSET, using SHA-1 and returns the
     * digest in hex. Any failure, checked or not, is rethrown through sneakyThrow unchanged and
     * undeclared.
     */
    public static final String sha1Hex(String str) {
        try {
            byte[] bytes = str.getBytes(TextCharsets.CHARSET);
            bytes.getClass();
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(bytes);
            // The digest is read as a positive BigInteger, which loses leading zero bytes. The
            // format width of digest.length << 1, which is 40 for SHA-1's 20 bytes, is passed to
            // MessageStrings.join with the pieces "%0" and "x" to build the format.
            return String.format(MessageStrings.join(digest.length << 1, "%0", "x"), Arrays.copyOf(new Object[]{new BigInteger(1, digest)}, 1));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Bit 1 of defaults replaces str with null and bit 4 replaces flag with false; other bits are
     * ignored. For example, defaults 5 resets both, and defaults 2 resets neither. The report
     * always passes 0 as its first argument.
     */
    public static void logWithDefaults(EventReporter reporter, String str, boolean flag, int defaults) {
        if ((defaults & 1) != 0) {
            str = null;
        }
        if ((defaults & 4) != 0) {
            flag = false;
        }
        reporter.report(0, str, flag);
    }

    public static void setSpanReplacing(SpannableStringBuilder builder, Object span, int start, int end) {
        // Only spans of the new span's exact class that cover exactly start to end with flags 33
        // (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) are removed. Spans that overlap the range only in
        // part are left in place.
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    /**
     * The mapper, when given, decides the text for any object, null included. Without it, null is
     * appended as "null" by StringBuilder, a Character as one char, and any other object through
     * toString().
     */
    public static void appendFormatted(StringBuilder sb, Object obj, Mapper mapper) throws IOException {
        Appendable appendable;
        if (mapper != null) {
            appendable = sb;
            appendable.append((CharSequence) mapper.map(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    public static void beginTrace(String str) {
        // Trace.beginSection throws for section names longer than 127 characters, so longer names
        // are cut to their first 127.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * The expected stream is an int count, then for each entry a UTF string for the URI and a
     * boolean. A null array gives an empty result.
     */
    public static UriTriggers deserializeUriList(byte[] bytes) {
        UriTriggers triggers = new UriTriggers();
        if (bytes != null) {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            ObjectInputStream objectStream = null;
            try {
                objectStream = new ObjectInputStream(byteStream);
                // A count of 0 or less reads no entries.
                for (int count = objectStream.readInt(); count > 0; count--) {
                    Uri uri = Uri.parse(objectStream.readUTF());
                    boolean readBoolean = objectStream.readBoolean();
                    UriTrigger trigger = new UriTrigger(uri, readBoolean);
                    triggers.triggers.add(trigger);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (objectStream != null) {
                    try {
                        objectStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    byteStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return triggers;
    }

    /**
     * Returns null when no handler is given. Otherwise cls must be an interface, as Proxy
     * requires, and it is resolved through this class's loader.
     */
    public static Object createProxy(Class cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(SdkUtils.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    /**
     * Turns a false condition into InputFormatException carrying str as its message; a true
     * condition does nothing.
     */
    public static void checkState(String str, boolean condition) throws InputFormatException {
        if (!condition) {
            throw InputFormatException.create(str, null);
        }
    }

    public static char toCharChecked(long value) {
        // The cast keeps only the low 16 bits. For example, 65 round-trips to 'A', but 70000
        // becomes 4464, so the comparison is false and Checks.checkArgument receives false with
        // the original value.
        char result = (char) value;
        Checks.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size is allowed, which fits an exclusive end bound.
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    public static void logDebug(String str, String format, Object arg) {
        // The tag comes from makeLogTag. The message is formatted only when DEBUG is loggable for
        // that tag, so disabled logging skips the String.format work.
        String tag = makeLogTag(str);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    public static void logError(String str, String message, Exception exc) {
        String tag = makeLogTag(str);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, exc);
        }
    }

    /**
     * Case is folded only for ASCII letters. The lengths must match, and the same instance returns
     * true before any character is compared.
     */
    public static boolean equalsIgnoreCase(CharSequence charSequence, String str) {
        int length = charSequence.length();
        if (charSequence == str) {
            return true;
        }
        if (str.length() != length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = charSequence.charAt(i);
            char charAt2 = str.charAt(i);
            if (charAt != charAt2) {
                // ASCII letters fold to an index 0-25; any other character must match exactly.
                char letterIndex = (char) ((charAt | 0x20) - 'a');
                if (letterIndex >= 26 || letterIndex != (char) ((charAt2 | 0x20) - 'a')) {
                    return false;
                }
            }
        }
        return true;
    }

    public static TlsProtocolVersion parseTlsVersion(String str) {
        // A null version string throws NullPointerException here.
        str.getClass();
        // The case labels are the String hash codes of the five literals. The equals check inside
        // each case confirms the match, because different strings can share a hash.
        switch (str.hashCode()) {
            case 79201641:
                if (str.equals("SSLv3")) {
                    return TlsProtocolVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return TlsProtocolVersion.TLS_1_0;
                }
                break;
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return TlsProtocolVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return TlsProtocolVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return TlsProtocolVersion.TLS_1_3;
                }
                break;
        }
        // Any unrecognised name, including other case forms such as "tlsv1.2", is logged and
        // returns null, so callers must handle null.
        Logger.error("Unexpected TLS version: ".concat(str));
        return null;
    }

    public static int getColumnIndexSafe(Cursor cursor, String str) {
        // Tries the plain column name first and then the name wrapped in backticks. If neither
        // exists, getColumnIndexOrThrow throws IllegalArgumentException.
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`" + str + "`");
    }

    public static SafeResultFuture buildWithConfig(e01 config) {
        // The completer and future are linked both ways before config.d runs, so that code can
        // already complete the returned future through the completer.
        FutureCompleter configBuilder = new FutureCompleter();
        configBuilder.resolvable = new ResolvableResult();
        SafeResultFuture buildObject = new SafeResultFuture(configBuilder);
        configBuilder.future = buildObject;
        // The tag is e01.class while config.d runs and is replaced with "" only when that call
        // returns normally.
        configBuilder.tag = e01.class;
        try {
            config.d(configBuilder);
            configBuilder.tag = "";
            return buildObject;
        } catch (Exception e) {
            // An exception from config.d is not thrown to the caller; the returned future is
            // failed with it instead.
            buildObject.delegate.setException(e);
            return buildObject;
        }
    }

    // Last element of the progression from start towards end with the given step.
    public static final int alignToStep(int start, int end, int step) {
        // For example, start 0, end 10 and step 3 give endMod 1, startMod 0 and difference 1, so
        // the result is 9 (0, 3, 6, 9).
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so negative remainders are moved into 0
                // to step-1 before the two are compared.
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                return end - difference;
            }
        } else {
            // A step of zero is logged and gives 0 rather than an exception.
            if (step >= 0) {
                Logger.error("Step is zero.");
                return 0;
            }
            if (start > end) {
                // Descending case, worked on the step's magnitude. For example, start 10, end 0
                // and step -3 give startMod 1, endMod 0 and difference 1, so the result is 1 (10,
                // 7, 4, 1).
                int negatedStep = -step;
                int startMod = start % negatedStep;
                if (startMod < 0) {
                    startMod += negatedStep;
                }
                int endMod = end % negatedStep;
                if (endMod < 0) {
                    endMod += negatedStep;
                }
                int difference = (startMod - endMod) % negatedStep;
                if (difference < 0) {
                    difference += negatedStep;
                }
                return difference + end;
            }
        }
        // When the range is empty in the step's direction (start not before end for a positive
        // step, or not after it for a negative one), end is returned unchanged.
        return end;
    }

    public static String makeLogTag(String str) {
        // Below API 26, Log.isLoggable rejects tags longer than 23 characters. The 9-character
        // prefix therefore leaves 14 characters of the given name.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            str = "TRuntime.".concat(str);
            if (str.length() > 23) {
                str = str.substring(0, 23);
            }
        } else {
            str = "TRuntime.".concat(str);
        }
        return str;
    }

    /**
     * Input 0 maps to 1 and input 1 maps to 2. Any other input is logged and gives 0.
     */
    public static int toBackoffPolicy(int i) {
        int result = 0;
        if (i == 0) {
            result = 1;
        } else if (i == 1) {
            result = 2;
        } else {
            Logger.error(MessageStrings.join(i, "Could not convert ", " to BackoffPolicy"));
        }
        return result;
    }

    /**
     * Inputs 0 to 4 map to 1 to 5. Input 5 maps to 6 only on API 30 and later; below that, as with
     * any other unknown value, it is logged and gives 0.
     */
    public static int toNetworkType(int i) {
        int result;
        if (i == 0) {
            result = 1;
        } else if (i == 1) {
            result = 2;
        } else if (i == 2) {
            result = 3;
        } else if (i == 3) {
            result = 4;
        } else if (i == 4) {
            result = 5;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || i != 5) {
            Logger.error(MessageStrings.join(i, "Could not convert ", " to NetworkType"));
            result = 0;
        } else {
            result = 6;
        }
        return result;
    }

    /**
     * Input 0 maps to 1 and input 1 maps to 2. Any other input is logged and gives 0.
     */
    public static int toOutOfQuotaPolicy(int i) {
        int result = 0;
        if (i == 0) {
            result = 1;
        } else if (i == 1) {
            result = 2;
        } else {
            Logger.error(MessageStrings.join(i, "Could not convert ", " to OutOfQuotaPolicy"));
        }
        return result;
    }

    /**
     * Inputs 0 to 5 map to 1 to 6. Anything else is logged and gives 0.
     */
    public static int toWorkState(int i) {
        int result;
        if (i == 0) {
            result = 1;
        } else if (i == 1) {
            result = 2;
        } else if (i == 2) {
            result = 3;
        } else if (i == 3) {
            result = 4;
        } else if (i == 4) {
            result = 5;
        } else if (i == 5) {
            result = 6;
        } else {
            Logger.error(MessageStrings.join(i, "Could not convert ", " to State"));
            result = 0;
        }
        return result;
    }

    public static boolean isTraceEnabled() {
        // API 29 and later have a public trace-enabled check, so reflection is only needed on
        // older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return TraceApi29.isEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                // The tag and method are looked up once and cached in the static fields, so later
                // calls only invoke the cached method.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong((Object) null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
            }
            return ((Boolean) isTagEnabledMethod.invoke((Object) null, new Object[]{traceTagApp})).booleanValue();
        } catch (Exception e) {
            // Failures in the reflection lookup itself are logged at verbose level and mean "not
            // enabled".
            if (!(e instanceof InvocationTargetException)) {
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
                return false;
            }
            // An exception thrown by isTagEnabled is unwrapped. A RuntimeException is rethrown as
            // is, and any other cause goes to ErrorUtils.propagate, with false returned if that
            // call comes back.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            ErrorUtils.propagate(cause);
            return false;
        }
    }

    /**
     * There is no implementation in this class; static methods cannot call these, so they matter
     * only to subclasses and their callers.
     */
    public abstract d0_2 getCachedValue(r0_2 future);

    public abstract h0_2 getSnapshot(r0_2 future);

    public abstract void mergeSnapshots(h0_2 snapshot, h0_2 next);

    public abstract void assignOwner(h0_2 snapshot, Thread thread);

    public abstract boolean compareAndSetValue(r0_2 future, d0_2 expected, d0_2 update);

    public abstract boolean compareAndSetField(i0_2 future, Object expected, Object update);

    public abstract boolean compareAndSetSnapshot(i0_2 future, h0_2 expected, h0_2 update);

    public abstract View findViewById(int id);

    public abstract boolean isReady();

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the caller needs no throws
        // clause. The unchecked cast is erased, so the original throwable propagates unchanged,
        // and the return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

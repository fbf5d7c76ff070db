/*
 * A family of one-argument Kotlin functions, one per index, each shared through a FACTORY_n
 * constant. invoke switches on index to convert its argument: wrapping a script in script tags,
 * parsing JSON or a URL, building helpers or a web view from a Context, loading app settings, or
 * formatting bytes, stack frames and log entry fields. Indexes 1 and 3 build the same kind of
 * object, as do 5 and 20. Any throwable, including checked parsing or URL errors, is rethrown
 * unchanged through sneakyThrow.
 */
package app.ads;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.webkit.WebChromeClient;

import java.io.InputStream;
import java.net.URL;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;

import org.json.JSONObject;

import app.dates.DateFormats;
import fe.j;
import kotlin.jvm.functions.Function1;
import yd.i_2;

public final class ObjectFactory extends i_2 implements Function1 {
    public static final ObjectFactory FACTORY_0 = new ObjectFactory(1, 0);
    public static final ObjectFactory FACTORY_1 = new ObjectFactory(1, 1);
    public static final ObjectFactory FACTORY_2 = new ObjectFactory(1, 2);
    public static final ObjectFactory FACTORY_3 = new ObjectFactory(1, 3);
    public static final ObjectFactory FACTORY_4 = new ObjectFactory(1, 4);
    public static final ObjectFactory FACTORY_5 = new ObjectFactory(1, 5);
    public static final ObjectFactory FACTORY_6 = new ObjectFactory(1, 6);
    public static final ObjectFactory FACTORY_7 = new ObjectFactory(1, 7);
    public static final ObjectFactory FACTORY_8 = new ObjectFactory(1, 8);
    public static final ObjectFactory FACTORY_9 = new ObjectFactory(1, 9);
    public static final ObjectFactory FACTORY_10 = new ObjectFactory(1, 10);
    public static final ObjectFactory FACTORY_11 = new ObjectFactory(1, 11);
    public static final ObjectFactory FACTORY_12 = new ObjectFactory(1, 12);
    public static final ObjectFactory FACTORY_13 = new ObjectFactory(1, 13);
    public static final ObjectFactory FACTORY_14 = new ObjectFactory(1, 14);
    public static final ObjectFactory FACTORY_15 = new ObjectFactory(1, 15);
    public static final ObjectFactory FACTORY_16 = new ObjectFactory(1, 16);
    public static final ObjectFactory FACTORY_17 = new ObjectFactory(1, 17);
    public static final ObjectFactory FACTORY_18 = new ObjectFactory(1, 18);
    public static final ObjectFactory FACTORY_19 = new ObjectFactory(1, 19);
    public static final ObjectFactory FACTORY_20 = new ObjectFactory(1, 20);
    public static final ObjectFactory FACTORY_21 = new ObjectFactory(1, 21);
    /**
     * Selects the conversion that invoke performs. Values 0 to 20 have their own cases; any other
     * value falls to the default branch.
     */
    public final int index;

    public ObjectFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        Object output;
        String temp;
        try {
            switch (index) {
                case 0:
                    String script = (String) value;
                    // Calling getClass() throws NullPointerException on a null argument, so each
                    // case rejects null before using it.
                    script.getClass();
                    output = "<script>" + script + "</script>";
                    break;
                case 1:
                    Context context = (Context) value;
                    context.getClass();
                    output = new AppContextHelper(context);
                    break;
                case 2:
                    String str = (String) value;
                    str.getClass();
                    output = new JSONObject(str);
                    break;
                case 3:
                    Context context2 = (Context) value;
                    context2.getClass();
                    output = new AppContextHelper(context2);
                    break;
                case 4:
                    Ad renderable = (Ad) value;
                    renderable.getClass();
                    // Produces text such as "SomeAd(optional=true)" from the runtime class name
                    // and options.optional.
                    output = renderable.getClass().getSimpleName() + "(optional=" + renderable.options.optional + ")";
                    break;
                case 5:
                    Context context3 = (Context) value;
                    context3.getClass();
                    output = new ContextProvider(context3);
                    break;
                case 6:
                    ConfigStore configStore = (ConfigStore) value;
                    configStore.getClass();
                    output = readAppSettings(configStore);
                    break;
                //case 7: -> HEX string from byte
                case 7: {
                    // Only the low 8 bits are kept, so 255 and -1 both format as "ff", and 10
                    // formats as "0a".
                    byte byteValue = ((Number) value).byteValue();
                    Object[] args = {Byte.valueOf(byteValue)};
                    temp = String.format("%02x", Arrays.copyOf(args, args.length));
                    output = temp;
                    break;
                }
                case 8:
                    ((View) value).getClass();
                    output = new WebChromeClient();
                    break;
                //case 9: -> format string from stack trace element
                case 9: {
                    StackTraceElement it = (StackTraceElement) value;

                    String clsName = it.getClassName();
                    clsName.getClass();
                    int lastDot = j.g0(clsName, '.', 0, 6);
                    // When the result is not -1, clsName is cut to the text after that position.
                    if (lastDot != -1) {
                        clsName = clsName.substring(lastDot + 1, clsName.length());
                    }

                    // Yields text of the form "Foo.run:42". getLineNumber returns a negative
                    // number when the line is unknown.
                    output = clsName + "." + it.getMethodName() + ":" + it.getLineNumber();
                    break;
                }
                case 10:
                    Context context4 = (Context) value;
                    context4.getClass();
                    output = new ClientWebView(context4);
                    break;
                case 11:
                    String urlString = (String) value;
                    urlString.getClass();
                    output = new URL(urlString);
                    break;
                case 12: {
                    InputStream stream = (InputStream) value;
                    stream.getClass();
                    output = BitmapFactory.decodeStream(stream);
                    break;
                }
                case 13: {
                    LogEntry logEntry = (LogEntry) value;
                    logEntry.getClass();

                    long timestamp = logEntry.timestamp;
                    // Epoch milliseconds are converted to the device's default time zone before
                    // formatting, so the same entry prints differently in other zones.
                    String formatted = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).format(DateFormats.dateTimeFormatter());
                    formatted.getClass();
                    output = formatted;
                    break;
                }
                case 14: {
                    // pad with 0 to at least 8 digits
                    LogEntry logEntry = (LogEntry) value;
                    logEntry.getClass();
                    final String n = String.valueOf(logEntry.cacheBusting);
                    n.getClass();
                    final CharSequence paddedN;
                    // Values of 8 or more digits are kept whole; shorter ones are left-padded,
                    // e.g. 42 becomes "00000042".
                    if (n.length() >= 8) {
                        paddedN = n.subSequence(0, n.length());
                    } else {
                        StringBuilder builder = new StringBuilder(8);
                        for (int i = 0; i < 8 - n.length(); i++) {
                            builder.append('0');
                        }
                        builder.append((CharSequence) n);
                        paddedN = builder;
                    }

                    output = paddedN.toString();
                    break;
                }
                case 15: {
                    LogEntry logEntry = (LogEntry) value;
                    logEntry.getClass();

                    Integer num = logEntry.errorCode;
                    // A null errorCode is reported as "-1".
                    output = String.valueOf(num != null ? num.intValue() : -1);
                    break;
                }
                case 16: {
                    ((LogEntry) value).getClass();
                    // Always yields "-1", whatever the entry holds.
                    output = String.valueOf(-1);
                    break;
                }
                case 17: {
                    LogEntry logEntry = (LogEntry) value;
                    logEntry.getClass();

                    output = String.valueOf(logEntry.limitAdTracking);
                    break;
                }
                case 18: {
                    LogEntry logEntry = (LogEntry) value;
                    logEntry.getClass();
                    output = logEntry.appBundle;
                    break;
                }
                case 19: {
                    LogEntry logEntry = (LogEntry) value;
                    logEntry.getClass();
                    output = logEntry.omidPartner;
                    break;
                }
                case 20: {
                    Context context5 = (Context) value;
                    context5.getClass();

                    output = new ContextProvider(context5);
                    break;
                }
                // Expects a ContextProvider, which is only null-checked and otherwise ignored.
                default:
                    ((ContextProvider) value).getClass();
                    output = new Placeholder();
            }
        } catch (Throwable throwable) {
            // The throwable is not wrapped, so callers see the original exception type.
            throw sneakyThrow(throwable);
        }

        return output;
    }

    /**
     * Reads the JSON stored under "config" in the store's preferences. A null or unparsable value,
     * or any exception while reading, falls back to an empty JSONObject, so an AppSettings is
     * always returned.
     */
    private AppSettings readAppSettings(ConfigStore store) {
        JSONObject json;
        try {
            String obj = store.getPreferences().getString("config", "{}");
            String string = obj != null ? obj : "{}";
            json = new JSONObject(string);
        } catch (Exception e) {
            AdLog.error("Error reading config from shared preferences", e);
            json = new JSONObject();
        }
        return new AppSettings(json);
    }

    // rethrows checked exceptions (JSONException, MalformedURLException) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to the type parameter is unchecked, so checked exceptions escape without being
        // declared; the method never returns normally.
        throw (T) throwable;
    }
}

/*
 * Static helpers that serve a VAST ad pipeline and a few neighbouring Android concerns.
 * parseCreatives walks the Creative children of an element and hands each one to parseCreative,
 * which builds either a linear creative or a companion creative from its child elements. The
 * Parcel writers all follow one protocol: writeHeader records a field id and a size placeholder,
 * the payload is written, and finishHeader goes back and fills in the real size, so each
 * writeHeader must be paired with exactly one finishHeader on the same parcel. Other methods cover
 * certificate pins, EXIF-aware bitmap decoding, component specs, range helpers and
 * version-dependent platform calls; the instance methods are base defaults or bodies that only
 * throw.
 */
package app.vast;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.datastore.preferences.protobuf.d0_2;

import app.ads.AdLog;
import app.ads.AdComponents2;
import app.ads.CallbackStep;
import app.ads.CompanionAd;
import app.ads.CompanionAds;
import app.ads.CompanionCreative;
import app.ads.Creative;
import app.ads.CreativeExtension;
import app.ads.Formatters;
import app.ads.HtmlResource;
import app.ads.IFrameResource;
import app.ads.Icon2;
import app.ads.Linear;
import app.ads.LinearCreative;
import app.ads.MediaFile;
import app.ads.ResumableTask;
import app.ads.StaticResource;
import app.ads.UniversalAdId;
import app.ads.VastParsingContext;
import app.ads.VideoClicks;

import bytes.Base64Alphabet;
import bytes.ImmutableBytes;

import checks.Bounds;

import collections.Collections2;
import collections.Iterables;
import collections.Lists;

import compat.BundleApi34;
import compat.HtmlApi24;

import components.ComponentDependency;
import components.ComponentSpec;
import components.QualifiedType;

import coroutines.CoroutineBuilders;
import coroutines.Job;

import errors.DecodeFailures;

import exif.ExifAttribute;
import exif.ExifReader;

import factories.InstanceFactory;


import runtime.NullSafeEquals;

import media.MediaFileParser;

import parsing.IconParser;

import platform.ContextExtractor;

import providers.ContextVersionFactory;

import ranges.IntSpan;
import ranges.Progression;

import reflection.TypedArg;

import results.ResultData;

import strings.Concat;

import support.Completer;
import support.ResolvableFuture;
import support.SafeFuture;

import tags.FutureTag;

import tasks.Task;

import text.Charsets;
import text.StringNumbers;
import app.text.StringSearch;
import text.TextUtils2;

import versions.NamedVersion;

import xml.ReadyBase;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import java.util.Locale;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class VastUtils {

    /** Maps a single-bit type flag (1, 2, 4 ... 512) to its bit index. */
    public static int indexOfType(int type) {
        // Each case maps 2^n to n, so for example 64 returns 6. Zero, negative values, non-powers
        // of two such as 3, and anything above 512 reach the default branch.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                // The 0 below is returned only if ContextExtractor.fail returns normally, so a
                // caller cannot tell it apart from the result for type 1.
                ContextExtractor.fail(Concat.of("type needs to be >= FIRST and <= LAST, type=", type));
                return 0;
        }
    }

    /** a payload body is allowed for all request methods except "GET" and "HEAD" */
    public static final boolean allowsBody(String method) {
        // The comparison is exact and case-sensitive, so "get" or "head" counts as allowing a
        // body, and a null method throws NullPointerException from equals.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /** Returns "sha256/" followed by the base64 of the SHA-256 digest of the certificate's public key. */
    public static String computePin(X509Certificate cert) throws NoSuchAlgorithmException {
        // The pin is the prefix followed by base64 text. A SHA-256 digest is 32 bytes, so the
        // encoded part is always (32 + 2) / 3 * 4 = 44 characters long.
        StringBuilder builder = new StringBuilder("sha256/");
        // getEncoded gives the DER form of the key (its SubjectPublicKeyInfo), so the pin covers
        // the key and its algorithm, not the whole certificate.
        byte[] key = cert.getPublicKey().getEncoded();
        int length = key.length;
        checkOffsetAndCount(key.length, 0, length);
        Bounds.checkSize(length, key.length);
        // The digest is fed from this copy of the full key. The bounds checks above pass trivially
        // because the offset is 0 and the count equals the array length.
        byte[] input = Arrays.copyOfRange(key, 0, length);
        ImmutableBytes keyBytes = new ImmutableBytes(input);
        MessageDigest digest256 = MessageDigest.getInstance("SHA-256");
        digest256.update(input, 0, keyBytes.size());
        byte[] digestBytes = digest256.digest();
        new ImmutableBytes(digestBytes);
        byte[] alphabet = Base64Alphabet.STANDARD;
        // Each group of three input bytes becomes four output characters, and a partial last group
        // is rounded up to four. For 32 digest bytes that gives 34 / 3 = 11 groups, or 44 bytes.
        byte[] encoded = new byte[(digestBytes.length + 2) / 3 * 4];
        // end is the largest multiple of three within the digest: for 32 bytes it is 30, which
        // leaves 2 bytes for the padded tail handled after the loop.
        int end = digestBytes.length - digestBytes.length % 3;
        int in = 0;
        int out = 0;

        // Each pass consumes three bytes and emits four 6-bit indices into the alphabet table. The
        // masks with 0xff stop the sign bit of negative bytes from spreading into the shifted
        // values.
        while (in < end) {
            byte first = digestBytes[in];
            byte second = digestBytes[in + 1];
            byte third = digestBytes[in + 2];
            in += 3;
            // Bits 7 to 2 of the first byte form the first index. Bits 1 to 0 of the first byte
            // join the top four bits of the second byte to form the next index, and so on down to
            // the low six bits of the third byte.
            encoded[out] = alphabet[(first & 0xff) >> 2];
            encoded[out + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            encoded[out + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            encoded[out + 3] = alphabet[third & 0x3f];
            out += 4;
        }

        // The remainder is 0, 1 or 2. With one byte left, two characters plus two padding bytes
        // are written; with two left, three characters plus one padding byte. The SHA-256 case
        // always takes the two-byte branch.
        switch (digestBytes.length - end) {
            case 1: {
                byte first = digestBytes[in];
                encoded[out] = alphabet[(first & 0xff) >> 2];
                encoded[out + 1] = alphabet[(first & 3) << 4];
                // 61 is the ASCII code of '=', the base64 padding character.
                encoded[out + 2] = 61;
                encoded[out + 3] = 61;
                break;
            }
            case 2: {
                byte first = digestBytes[in];
                byte second = digestBytes[in + 1];
                encoded[out] = alphabet[(first & 0xff) >> 2];
                encoded[out + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                encoded[out + 2] = alphabet[(second & 0xf) << 2];
                encoded[out + 3] = 61;
                break;
            }
            default:
                break;
        }

        Charset charset = Charsets.DEFAULT;
        return builder.append(new String(encoded, charset)).toString();
    }

    /** Returns a progression over the same bounds as [range] with the given positive [step], negated when the range's own step is not positive. */
    public static final Progression withStep(IntSpan range, int step) {
        // The step is checked before the range is read, so a zero or negative step throws even for
        // an empty range.
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + '.');
        } else {
            int first = range.first;
            int last = range.last;
            // The sign of the result follows the source range, so a descending range keeps
            // descending. For example, a range with step -1 and a requested step of 2 gives a
            // progression with step -2 over the same first and last.
            if (range.step <= 0) {
                step = -step;
            }

            return new Progression(first, last, step);
        }
    }

    public static final String toRgbaString(int color) {
        // Alpha is scaled from 0..255 to 0..1 and printed with three decimals, so alpha 128
        // becomes 0.502. Locale.US keeps the decimal separator a dot whatever the device locale
        // is.
        Object[] args = new Object[]{Color.red(color), Color.green(color), Color.blue(color), (double)Color.alpha(color) / 255.0};
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }

    public static IntSpan until(int start, int end) {
        // Subtracting 1 from Integer.MIN_VALUE would wrap around to Integer.MAX_VALUE, so that end
        // is turned into the empty span instead.
        if (end <= Integer.MIN_VALUE) {
            return IntSpan.EMPTY;
        }
        // The end is exclusive: until(2, 5) gives the span 2..4 with step 1. When start is not
        // below end, first is greater than last and the span holds no values.
        return new IntSpan(start, end - 1, 1);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        // A null value writes nothing at all, not even a header, so a reader sees the field as
        // absent rather than empty. The other writers below follow the same rule.
        if (bundle == null) {
            return;
        }
        // The position returned is just past the size placeholder, and finishHeader needs it to
        // patch in the payload length.
        int start = writeHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bArr) {
        if (bArr == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        parcel.writeByteArray(bArr);
        finishHeader(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        parcel.writeStrongBinder(iBinder);
        finishHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String str) {
        if (str == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        parcel.writeString(str);
        finishHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] strArr) {
        if (strArr == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        parcel.writeStringArray(strArr);
        finishHeader(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> list) {
        if (list == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        parcel.writeStringList(list);
        finishHeader(parcel, start);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelableArr, int flags) {
        if (parcelableArr == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        // The element count comes first. Then, for each element, one int follows: 0 for a null
        // element, otherwise the element's byte length, followed by the element's bytes.
        int count = parcelableArr.length;
        parcel.writeInt(count);
        for (int index = 0; index < count; index++) {
            Parcelable parcelable = parcelableArr[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The slot is first written with 1, then overwritten once the element is written
                // and its length is known. For example, an element spanning positions 40 to 72
                // leaves 32 in the slot.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                // This returns to the end of the element so the next element does not overwrite
                // it.
                parcel.setDataPosition(itemEnd);
            }
        }
        finishHeader(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> list) {
        if (list == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        // This uses the same per-element layout as writeTypedArray, except that every element is
        // written with flags 0 and no flags are taken from the caller.
        int count = list.size();
        parcel.writeInt(count);
        for (int index = 0; index < count; index++) {
            T t = list.get(index);
            if (t == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                t.writeToParcel(parcel, 0);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishHeader(parcel, start);
    }

    /** Writes a field header with a placeholder size and returns the position where the field's data starts. */
    public static int writeHeader(Parcel parcel, int id) {
        // The upper 16 bits are all set, which marks a header whose size follows in a separate
        // int. The lower 16 bits carry the id, so an id above 0xffff would spill into the marker
        // bits.
        parcel.writeInt(id | 0xffff0000);
        // This is the size placeholder. Its slot sits four bytes before the returned position,
        // which finishHeader relies on.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size placeholder written by writeHeader. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder slot written by writeHeader. For example, a payload running
        // from 108 to 140 stores 32 there, and writing then resumes at 140.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a header that packs the field id and its size into one int. */
    public static void writeShortHeader(Parcel parcel, int id, int size) {
        // The size shares the int with the id: it goes in the upper 16 bits and the id in the
        // lower bits, so only sizes that fit in 16 bits survive intact.
        parcel.writeInt(id | size << 16);
    }

    public static int clamp(int value, int min, int max) {
        // The lower bound is tested first, so when min exceeds max, any value below min returns
        // min and any other value returns max.
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static float clamp01(float v) {
        // Negative inputs become 0 and values above 1 become 1. NaN fails the comparison and
        // passes through Math.min unchanged.
        if (v < 0f) return 0f;
        return Math.min(v, 1.0f);
    }

    public static final String sdkStackTrace(Exception ex) {
        StackTraceElement[] frames = ex.getStackTrace();
        ArrayList filtered = new ArrayList();
        // Only frames whose class name starts with the fixed package prefix are kept, and they
        // stay in stack order, innermost first.
        for (StackTraceElement frame : frames) {
            String className = frame.getClassName();
            if (TextUtils2.startsWith(className, "com.chartboost.sdk", false)) {
                filtered.add(frame);
            }
        }
        // At most the first five matching frames are joined with " | ", each rendered by
        // Formatters.STACK_FRAME.
        String sdkStackTrace = Lists.joinToString(Lists.take(filtered, 5), " | ", null, null, Formatters.STACK_FRAME, 30);
        // When no frame matched, the join is empty and the marker string is returned instead, so
        // the result is never empty.
        return sdkStackTrace.length() == 0 ? "<no_sdk_frames>" : sdkStackTrace;
    }

    /** Invokes a static method of [type]; each argument carries its declared parameter type. */
    public static Object invokeStaticMethod(Class type, String name, TypedArg... args) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int length = args.length;
        Class[] parameterTypes = new Class[length];
        Object[] values = new Object[length];
        // The declared type, not the runtime class of the value, picks the overload. This lets a
        // null value or a subclass instance still match the intended parameter type.
        for (int i = 0; i < args.length; i++) {
            TypedArg arg = args[i];
            parameterTypes[i] = (Class) arg.type;
            values[i] = args[i].value;
        }
        // getDeclaredMethod looks only at methods declared on type itself, not inherited ones. The
        // null receiver works only for static methods. Exceptions thrown by the target arrive
        // wrapped in InvocationTargetException.
        return type.getDeclaredMethod(name, parameterTypes).invoke(null, values);
    }

    public static SafeFuture asListenableFuture(Job deferred) {
        // The completer and the future point at each other before the callback is registered, so
        // the callback can complete the future as soon as the job finishes.
        Completer completer = new Completer();
        completer.cancellationFuture = new ResolvableFuture();
        SafeFuture future = new SafeFuture(completer);
        completer.future = future;
        completer.tag = FutureTag.class;

        try {
            // This registers a CallbackStep with mode 3, holding the completer and the job, to run
            // when the deferred job completes.
            deferred.invokeOnCompletion(new CallbackStep(3, completer, deferred));
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            // If registration throws, the returned future is already failed with that exception
            // instead of never completing.
            future.delegate.setException(e);
        }

        return future;
    }

    public static void startProgressUpdate2(AdComponents2 player) {
        AdLog.debug("startProgressUpdate()", null);
        // A non-null adLoader means an update loop was already launched, so repeated calls do not
        // start a second one.
        if (player.adLoader != null) {
            return;
        }

        // The loop runs in a scope built from the player's adSession, and the launched job is
        // stored in adLoader so the guard above can see it.
        player.adLoader = CoroutineBuilders.launch(CoroutineBuilders.scopeOf(player.adSession), null, new ResumableTask(player, null, 1), 3);
    }

    public static Creative parseCreative(Element e, VastParsingContext ctx) {
        // Missing attributes stay null. sequence becomes an Integer only when the text is
        // converted by StringNumbers.toIntOrNull.
        String attrId = ReadyBase.attribute(e, "id");

        // The ad id attribute is read as "AdID", falling back to "adId"
        String attrAdID = ReadyBase.attribute(e, "AdID");
        if (attrAdID == null) {
            attrAdID = ReadyBase.attribute(e, "adId");
        }

        String sequence = ReadyBase.attribute(e, "sequence");
        Integer sequenceNum = (sequence != null) ? StringNumbers.toIntOrNull(sequence) : null;

        ArrayList<Node> elements = new ArrayList<>();
        NodeList nodes = e.getChildNodes();
        int nodeCount = nodes.getLength();
        for (int i = 0; i < nodeCount; i++) {
            Node n = nodes.item(i);
            // Only direct child elements are scanned, so UniversalAdId elements nested deeper are
            // ignored.
            if (n instanceof Element && NullSafeEquals.areEqual(((Element) n).getNodeName(), "UniversalAdId")) {
                elements.add(n);
            }
        }

        ArrayList<UniversalAdId> universalAdIds = new ArrayList<>();
        int elementCount = elements.size();
        for (int i = 0; i < elementCount; i++) {
            Element elem = (Element) elements.get(i);

            UniversalAdId mappedValue;
            try {
                String idRegistry = null;
                // A blank or whitespace-only idRegistry is stored as null, the same as a missing
                // one. Element text gets the same treatment below.
                if (elem.hasAttribute("idRegistry")) {
                    String registry = StringSearch.trim(elem.getAttribute("idRegistry")).toString();
                    idRegistry = registry.length() > 0 ? registry : null;
                }

                String idValue = null;
                String textContent = elem.getTextContent();
                if (textContent != null) {
                    String trimmed = StringSearch.trim(textContent).toString();
                    if (trimmed.length() > 0) {
                        idValue = trimmed;
                    }
                }

                // The id is kept even when both parts are null, so an empty UniversalAdId element
                // still appears in the list.
                mappedValue = new UniversalAdId(idRegistry, idValue);
            } catch (Exception ex) {
                AdLog.log(2, "Failed to parse UniversalAdId element: " + ex.getMessage(), ex);
                mappedValue = null;
            }

            if (mappedValue != null) {
                universalAdIds.add(mappedValue);
            }
        }

        // Without a CreativeExtensions element the shared empty list is used, so
        // creativeExtensions is never null.
        Element creativeExtensionsEl = ReadyBase.child(e, "CreativeExtensions");
        List emptyList = Collections2.EMPTY;
        List creativeExtensions;
        if (creativeExtensionsEl != null) {
            ArrayList extensionEls = ReadyBase.children(creativeExtensionsEl, "CreativeExtension");
            // Iterables.collectionSizeOrDefault only sizes the new list ahead of time; it does not
            // change what is added.
            ArrayList<CreativeExtension> extensions = new ArrayList<>(Iterables.collectionSizeOrDefault(extensionEls, 10));
            int extensionCount = extensionEls.size();
            for (int i = 0; i < extensionCount; i++) {
                Element extensionEl = (Element) extensionEls.get(i);
                String type = ReadyBase.attribute(extensionEl, "type");
                Element adIdEl = ReadyBase.child(extensionEl, "UniversalAdId");
                UniversalAdId extensionAdId;
                // Unlike the top-level ids, this parse is not inside a try. An exception here
                // leaves parseCreative and reaches the caller, which in parseCreatives drops the
                // whole creative.
                if (adIdEl != null) {
                    String idRegistry = null;
                    if (adIdEl.hasAttribute("idRegistry")) {
                        String registry = StringSearch.trim(adIdEl.getAttribute("idRegistry")).toString();
                        idRegistry = registry.length() > 0 ? registry : null;
                    }

                    String idValue = null;
                    String textContent = adIdEl.getTextContent();
                    if (textContent != null) {
                        String trimmed = StringSearch.trim(textContent).toString();
                        if (trimmed.length() > 0) {
                            idValue = trimmed;
                        }
                    }
                    extensionAdId = new UniversalAdId(idRegistry, idValue);
                } else {
                    extensionAdId = null;
                }
                // Every CreativeExtension element yields an entry, even one with no type and no
                // UniversalAdId.
                extensions.add(new CreativeExtension(type, extensionAdId));
            }
            creativeExtensions = extensions;
        } else {
            creativeExtensions = emptyList;
        }

        // A Linear child decides the creative type: when present, a LinearCreative is returned and
        // any CompanionAds element is not read.
        Element linearEl = ReadyBase.child(e, "Linear");
        if (linearEl != null) {
            String duration = ReadyBase.childText(linearEl, "Duration");
            Element trackingEventsParent = ReadyBase.child(linearEl, "TrackingEvents");
            // Missing TrackingEvents gives the shared empty list rather than null. Icons and media
            // files below follow the same rule.
            List trackingEvents = trackingEventsParent != null ? ReadyBase.parseTrackingEvents(trackingEventsParent, ctx) : emptyList;

            Element videoClicksEl = ReadyBase.child(linearEl, "VideoClicks");
            VideoClicks videoClicks;
            if (videoClicksEl != null) {
                String videoClickThrough = ReadyBase.childText(videoClicksEl, "ClickThrough");
                ArrayList clickTrackings = ReadyBase.childTexts(videoClicksEl, "ClickTracking");
                // VideoClicks is left null when there is neither a click-through URL nor any
                // tracking URL, so callers never see an empty VideoClicks object.
                videoClicks = videoClickThrough == null && clickTrackings.isEmpty() ? null : new VideoClicks(videoClickThrough, clickTrackings);
            } else {
                videoClicks = null;
            }

            // As with the ids, only direct MediaFile children are read, and each one that fails to
            // parse is logged and skipped on its own.
            Element mediaFilesEl = ReadyBase.child(linearEl, "MediaFiles");
            List mediaFiles;
            if (mediaFilesEl != null) {
                ArrayList<Node> mediaFileEls = new ArrayList<>();
                NodeList mediaNodes = mediaFilesEl.getChildNodes();
                int mediaNodeCount = mediaNodes.getLength();
                for (int i = 0; i < mediaNodeCount; i++) {
                    Node n = mediaNodes.item(i);
                    if (n instanceof Element && NullSafeEquals.areEqual(((Element) n).getNodeName(), "MediaFile")) {
                        mediaFileEls.add(n);
                    }
                }
                ArrayList<MediaFile> parsedMediaFiles = new ArrayList<>();
                int mediaFileCount = mediaFileEls.size();
                for (int i = 0; i < mediaFileCount; i++) {
                    Element mediaFileEl = (Element) mediaFileEls.get(i);
                    MediaFile mediaFile;
                    try {
                        mediaFile = MediaFileParser.parse(mediaFileEl);
                    } catch (Exception ex) {
                        AdLog.log(2, "Failed to parse MediaFile element: " + ex.getMessage(), ex);
                        mediaFile = null;
                    }
                    if (mediaFile != null) {
                        parsedMediaFiles.add(mediaFile);
                    }
                }
                mediaFiles = parsedMediaFiles;
            } else {
                mediaFiles = emptyList;
            }

            Element iconsEl = ReadyBase.child(linearEl, "Icons");
            List icons;
            if (iconsEl != null) {
                // Icon elements come from ReadyBase.children, and each is parsed with the shared
                // parsing context. A failing icon is logged and dropped without affecting the
                // others.
                ArrayList iconEls = ReadyBase.children(iconsEl, "Icon");
                ArrayList<Icon2> parsedIcons = new ArrayList<>();
                int iconCount = iconEls.size();
                for (int i = 0; i < iconCount; i++) {
                    Element iconEl = (Element) iconEls.get(i);
                    Icon2 icon;
                    try {
                        icon = IconParser.parse(iconEl, ctx);
                    } catch (Exception ex) {
                        AdLog.log(2, "Failed to parse Icon element: " + ex.getMessage(), ex);
                        icon = null;
                    }
                    if (icon != null) {
                        parsedIcons.add(icon);
                    }
                }
                icons = parsedIcons;
            } else {
                icons = emptyList;
            }

            // Duration is passed on as raw text; no time parsing happens here.
            Linear linear = new Linear(duration, trackingEvents, videoClicks, mediaFiles, icons);
            return new LinearCreative(attrId, attrAdID, sequenceNum, universalAdIds, linear, creativeExtensions);
        }

        Element companionAdsEl = ReadyBase.child(e, "CompanionAds");
        if (companionAdsEl != null) {
            // The required attribute is kept as raw text on the CompanionAds model, and each
            // Companion child becomes a candidate companion ad.
            String required = ReadyBase.attribute(companionAdsEl, "required");
            ArrayList<CompanionAd> companionAds = new ArrayList<>();
            ArrayList companionNodes = ReadyBase.children(companionAdsEl, "Companion");
            int companionCount = companionNodes.size();
            for (int c = 0; c < companionCount; c++) {
                Element companionEl = (Element) companionNodes.get(c);

                // StaticResource
                ArrayList<Node> staticResourceEls = new ArrayList<>();
                NodeList staticNodes = companionEl.getChildNodes();
                int staticNodeCount = staticNodes.getLength();
                for (int i = 0; i < staticNodeCount; i++) {
                    Node node = staticNodes.item(i);
                    if (node instanceof Element && NullSafeEquals.areEqual(((Element) node).getNodeName(), "StaticResource")) {
                        staticResourceEls.add(node);
                    }
                }
                ArrayList<StaticResource> staticResources = new ArrayList<>();
                int staticCount = staticResourceEls.size();
                for (int i = 0; i < staticCount; i++) {
                    Element staticResourceEl = (Element) staticResourceEls.get(i);
                    String creativeType = null;
                    // A blank creativeType becomes null. The resource itself is kept only when its
                    // text, taken as the URI, is non-blank.
                    if (staticResourceEl.hasAttribute("creativeType")) {
                        String trimmedType = StringSearch.trim(staticResourceEl.getAttribute("creativeType")).toString();
                        creativeType = trimmedType.length() > 0 ? trimmedType : null;
                    }
                    String uri = null;
                    String textContent = staticResourceEl.getTextContent();
                    if (textContent != null) {
                        String trimmed = StringSearch.trim(textContent).toString();
                        if (trimmed.length() > 0) {
                            uri = trimmed;
                        }
                    }
                    // StaticResource entries without a URI are dropped here. The iframe and HTML
                    // blocks below likewise drop entries with blank text.
                    StaticResource staticResource = uri != null ? new StaticResource(creativeType, uri) : null;
                    if (staticResource != null) {
                        staticResources.add(staticResource);
                    }
                }

                // IFrameResource
                ArrayList<Node> iFrameResourceEls = new ArrayList<>();
                NodeList iFrameNodes = companionEl.getChildNodes();
                int iFrameNodeCount = iFrameNodes.getLength();
                for (int i = 0; i < iFrameNodeCount; i++) {
                    Node node = iFrameNodes.item(i);
                    if (node instanceof Element && NullSafeEquals.areEqual(((Element) node).getNodeName(), "IFrameResource")) {
                        iFrameResourceEls.add(node);
                    }
                }
                ArrayList<IFrameResource> iFrameResources = new ArrayList<>();
                int iFrameCount = iFrameResourceEls.size();
                for (int i = 0; i < iFrameCount; i++) {
                    Node iFrameResourceEl = (Element) iFrameResourceEls.get(i);
                    String src = null;
                    String textContent = iFrameResourceEl.getTextContent();
                    if (textContent != null) {
                        String trimmed = StringSearch.trim(textContent).toString();
                        if (trimmed.length() > 0) {
                            src = trimmed;
                        }
                    }
                    // The trimmed element text is used as the iframe source. No attribute of the
                    // element is read.
                    IFrameResource iFrameResource = src != null ? new IFrameResource(src) : null;
                    if (iFrameResource != null) {
                        iFrameResources.add(iFrameResource);
                    }
                }

                // HTMLResource
                ArrayList<Node> htmlResourceEls = new ArrayList<>();
                NodeList htmlNodes = companionEl.getChildNodes();
                int htmlNodeCount = htmlNodes.getLength();
                for (int i = 0; i < htmlNodeCount; i++) {
                    Node node = htmlNodes.item(i);
                    if (node instanceof Element && NullSafeEquals.areEqual(((Element) node).getNodeName(), "HTMLResource")) {
                        htmlResourceEls.add(node);
                    }
                }
                ArrayList<HtmlResource> htmlResources = new ArrayList<>();
                int htmlCount = htmlResourceEls.size();
                for (int i = 0; i < htmlCount; i++) {
                    Node htmlResourceEl = (Element) htmlResourceEls.get(i);
                    String code = null;
                    String textContent = htmlResourceEl.getTextContent();
                    if (textContent != null) {
                        String trimmed = StringSearch.trim(textContent).toString();
                        if (trimmed.length() > 0) {
                            code = trimmed;
                        }
                    }
                    // The trimmed text is taken as the HTML code as it stands. Markup inside the
                    // element contributes only its text content, because getTextContent flattens
                    // child nodes.
                    HtmlResource htmlResource = code != null ? new HtmlResource(code) : null;
                    if (htmlResource != null) {
                        htmlResources.add(htmlResource);
                    }
                }

                // Tracking and click data are read before the resource check, even for companions
                // that are then dropped.
                Element trackingEventsEl = ReadyBase.child(companionEl, "TrackingEvents");
                List trackingEvents = trackingEventsEl != null ? ReadyBase.parseTrackingEvents(trackingEventsEl, ctx) : emptyList;
                String clickThrough = ReadyBase.childText(companionEl, "CompanionClickThrough");
                ArrayList clickTrackings = ReadyBase.childTexts(companionEl, "CompanionClickTracking");

                CompanionAd companionAd;
                // A companion with no usable static, iframe or HTML resource is skipped entirely,
                // whatever other attributes it has.
                if (staticResources.isEmpty() && iFrameResources.isEmpty() && htmlResources.isEmpty()) {
                    companionAd = null;
                } else {
                    String companionId = ReadyBase.attribute(companionEl, "id");
                    String width = ReadyBase.attribute(companionEl, "width");
                    String height = ReadyBase.attribute(companionEl, "height");
                    String assetWidth = ReadyBase.attribute(companionEl, "assetWidth");
                    String assetHeight = ReadyBase.attribute(companionEl, "assetHeight");
                    String expandedWidth = ReadyBase.attribute(companionEl, "expandedWidth");
                    String expandedHeight = ReadyBase.attribute(companionEl, "expandedHeight");
                    // The six size attributes go through StringNumbers.toIntOrNull only when
                    // present; the other attributes and child texts are passed as raw strings, and
                    // the last argument is always null.
                    companionAd = new CompanionAd(companionId,
                            width != null ? StringNumbers.toIntOrNull(width) : null,
                            height != null ? StringNumbers.toIntOrNull(height) : null,
                            assetWidth != null ? StringNumbers.toIntOrNull(assetWidth) : null,
                            assetHeight != null ? StringNumbers.toIntOrNull(assetHeight) : null,
                            expandedWidth != null ? StringNumbers.toIntOrNull(expandedWidth) : null,
                            expandedHeight != null ? StringNumbers.toIntOrNull(expandedHeight) : null,
                            ReadyBase.attribute(companionEl, "apiFramework"), ReadyBase.attribute(companionEl, "adSlotID"),
                            ReadyBase.attribute(companionEl, "pxratio"), ReadyBase.childText(companionEl, "AltText"),
                            ReadyBase.childText(companionEl, "AdParameters"), staticResources, iFrameResources, htmlResources,
                            trackingEvents, clickThrough, clickTrackings, null);
                }
                if (companionAd != null) {
                    companionAds.add(companionAd);
                }
            }

            // The CompanionAds model may hold an empty list when every Companion element was
            // skipped.
            CompanionAds companions = new CompanionAds(required, companionAds);
            return new CompanionCreative(attrId, attrAdID, sequenceNum, universalAdIds, companions, creativeExtensions);
        }

        ReadyBase.child(e, "NonLinearAds");
        // A creative with neither Linear nor CompanionAds yields null, and parseCreatives leaves
        // nulls out of its result.
        return null;
    }

    public static ArrayList<Creative> parseCreatives(Element e, VastParsingContext ctx) {
        // Only direct Creative children are collected, and document order is kept in the result.
        ArrayList<Node> creativeEls = new ArrayList<>();
        NodeList nodes = e.getChildNodes();
        int nodeCount = nodes.getLength();
        for (int i = 0; i < nodeCount; i++) {
            Node n = nodes.item(i);
            if (n instanceof Element && NullSafeEquals.areEqual(((Element) n).getNodeName(), "Creative")) {
                creativeEls.add(n);
            }
        }

        ArrayList<Creative> creatives = new ArrayList<>();
        int creativeCount = creativeEls.size();
        for (int i = 0; i < creativeCount; i++) {
            Element creativeEl = (Element) creativeEls.get(i);
            Creative creative;
            try {
                // Any exception from a single creative is logged and that creative is skipped, so
                // one malformed creative does not discard the others.
                creative = parseCreative(creativeEl, ctx);
            } catch (Exception ex) {
                AdLog.log(2, "Failed to parse Creative element: " + ex.getMessage(), ex);
                creative = null;
            }
            if (creative != null) {
                creatives.add(creative);
            }
        }
        return creatives;
    }

    public static int decodeZigZag(int value) {
        // The low bit gives the sign and the remaining bits give the magnitude. For example, 4
        // decodes to 2 and 3 decodes to -2, because 1 ^ -1 equals -2.
        return value >>> 1 ^ -(value & 1);
    }

    public static final Task completedTask(Object result) {
        // The task is returned already holding its result, so listeners added later see a finished
        // task.
        Task task = new Task();
        task.setResult(result);
        return task;
    }

    public static final Task failedTask(Exception exception) {
        // The task is returned already failed with the given exception.
        Task task = new Task();
        task.setException(exception);
        return task;
    }

    /** Decodes the image and rotates it according to its EXIF orientation. */
    public static Bitmap decodeBitmapWithOrientation(int length, byte[] bytes) throws IOException {
        int rotation = 0;
        // Only the first length bytes are decoded into pixels. If decoding yields no bitmap, the
        // wrapped IllegalStateException is thrown.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, null);
        if (bitmap == null) {
            throw DecodeFailures.wrap(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exif;
        // EXIF is read from the whole array, not just the first length bytes. The stream is closed
        // by try-with-resources once the reader is built.
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes)) {
            exif = new ExifReader(byteArrayInputStream);
        }
        ExifAttribute orientationAttribute = exif.getAttribute("Orientation");
        int orientation;
        if (orientationAttribute != null) {
            try {
                // An orientation value that cannot be read as a number counts as 1, the normal
                // orientation, which leads to no rotation.
                orientation = orientationAttribute.getIntValue(exif.byteOrder);
            } catch (NumberFormatException unused) {
                orientation = 1;
            }
        } else {
            orientation = 1;
        }
        // In the EXIF orientation codes, 3 and 4 turn by 180 degrees, 5 and 8 by 270, and 6 and 7
        // by 90. Codes 1, 2 and any unknown value leave the image unrotated.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        // Only a non-zero rotation creates a new bitmap; otherwise the decoded bitmap is returned
        // as is.
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // The filter flag is false, so pixels are copied without smoothing. Right-angle turns
            // do not need interpolation.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // The OR of offset and byteCount is negative if either one is. Comparing size - offset
        // instead of offset + byteCount avoids overflow. For example, size 10, offset 4, count 7
        // fails because 6 < 7.
        if ((offset | byteCount) < (long)0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final long copyStream(FileInputStream input, OutputStream output) throws IOException {
        // The 8192-byte buffer bounds memory use regardless of file size.
        byte[] buffer = new byte[8192];
        long bytesCopied = 0L;

        // The loop ends only when read returns -1. A zero-length read writes nothing and
        // continues.
        for (int n = input.read(buffer); n >= 0; n = input.read(buffer)) {
            output.write(buffer, 0, n);
            bytesCopied += (long)n;
        }

        // Neither stream is closed here; the caller keeps ownership of both.
        return bytesCopied;
    }

    public static final ComponentSpec buildComponent(final String name, final String version) {
        NamedVersion libraryVersion = new NamedVersion(name, version);
        // extraInterfaces is empty, so the loop below does not run, and the spec provides only
        // NamedVersion.
        Class[] extraInterfaces = new Class[0];
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(QualifiedType.of(NamedVersion.class));
        for (Class extraInterface : extraInterfaces) {
            Nulls.checkNotNull(extraInterface, "Null interface");
            providedInterfaces.add(QualifiedType.of(extraInterface));
        }
        // The factory is built with tag 7 and carries the NamedVersion made from the given name
        // and version. The spec has no dependencies and no published events.
        InstanceFactory factory = new InstanceFactory(7, libraryVersion);
        // The sets are copied into new HashSets, so the spec holds its own sets rather than these
        // locals.
        return new ComponentSpec(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 1, factory, publishedEvents);
    }

    public static final ComponentSpec buildContextComponent(String name, ContextExtractor extractor) {
        Class[] extraInterfaces = new Class[0];
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(QualifiedType.of(NamedVersion.class));
        for (Class extraInterface : extraInterfaces) {
            Nulls.checkNotNull(extraInterface, "Null interface");
            providedInterfaces.add(QualifiedType.of(extraInterface));
        }
        // The spec depends on Context, with its own flags 1 and 0, and its factory gets the name
        // and extractor to produce a version from that Context.
        ComponentDependency contextDependency = new ComponentDependency(1, 0, Context.class);
        // A component may not depend on a type it provides itself. Only NamedVersion is provided
        // here, so the check guards against that conflict.
        if (!providedInterfaces.contains(contextDependency.target)) {
            dependencies.add(contextDependency);
            ContextVersionFactory factory = new ContextVersionFactory(11, name, extractor);
            return new ComponentSpec(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 1, factory, publishedEvents);
        }
        // null is returned only if ContextExtractor.fail returns normally.
        ContextExtractor.fail("Components are not allowed to depend on interfaces they themselves provide.");
        return null;
    }

    public static Spanned fromHtml(String html) {
        // API 24 and above go through HtmlApi24. Older releases use the single-argument
        // Html.fromHtml, which is the only form they offer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return HtmlApi24.fromHtml(html);
        }
        return Html.fromHtml(html);
    }

    public static Object getResultParcelable(String key, Bundle bundle) {
        // API 34 and above delegate to BundleApi34; the type check below runs only on older
        // releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return BundleApi34.getParcelable(key, bundle);
        }
        Class<ResultData> type = ResultData.class;
        // On older releases the value is fetched untyped and returned only when it is a
        // ResultData. A missing key or a value of another type gives null.
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * The default does nothing, so a subclass overrides it only when it has preparation work.
     */
    public void prepare() {}

    /**
     * The default reports no support, so callers must treat a plain instance as unsupported.
     */
    public boolean isSupported() {
        return false;
    }

    // Merged in from other classes: the state subclasses (LoadedState, Showing, ...) have none of
    // these, so a call throws AbstractMethodError, as it would on the device.
    public int getParentEdge(CoordinatorLayout coordinatorLayout) { throw new AbstractMethodError(); }

    /**
     * Like every method from here to the end of the class, this body produces no value. The only
     * outcome of calling it is the thrown error.
     */
    public int getSheetEdge() { throw new AbstractMethodError(); }

    public boolean isExpandingVelocity(float velocity) { throw new AbstractMethodError(); }

    public boolean isReleasedNearEdge(View view) { throw new AbstractMethodError(); }

    public boolean isSwipeSignificant(float first, float second) { throw new AbstractMethodError(); }

    public boolean shouldHide(View view, float velocity) { throw new AbstractMethodError(); }

    public void reset() { throw new AbstractMethodError(); }

    public void release() { throw new AbstractMethodError(); }

    public void updateMargins(ViewGroup.MarginLayoutParams params, int first, int second) { throw new AbstractMethodError(); }

    public int getMargin(ViewGroup.MarginLayoutParams params) { throw new AbstractMethodError(); }

    public float getSlideOffset(int position) { throw new AbstractMethodError(); }

    /**
     * The declared d0_2 is never thrown here; AbstractMethodError is an Error, so it needs no
     * throws clause.
     */
    public String decodeUtf8(byte[] bytes, int index, int size) throws d0_2 { throw new AbstractMethodError(); }

    public int encodeUtf8(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }

    public int getHiddenOffset() { throw new AbstractMethodError(); }

    public int getExpandedOffset() { throw new AbstractMethodError(); }

    public int getMinPosition() { throw new AbstractMethodError(); }

    public int getMaxPosition() { throw new AbstractMethodError(); }

    public int getOuterEdge(View view) { throw new AbstractMethodError(); }
}

package app.ads;

import app.format.BuilderHelper;
import app.text.Strings;

import com.google.android.gms.internal.ads.cp;

/**
 * An event tracker: its type, HTTP method, URL, body and content type.
 */
public final class EventTracker {
    public final String type;
    public final String httpMethod;
    public final String url;
    public final String body;
    public final String contentType;

    /**
     * type and httpMethod are dereferenced in equals and hashCode, so they must be non-null. body
     * and contentType may be null.
     */
    public EventTracker(String type, String httpMethod, String url, String body, String contentType) {
        this.type = type;
        this.httpMethod = httpMethod;
        this.url = url;
        this.body = body;
        this.contentType = contentType;
    }

    // The form VideoLoadRunner.kt tracks a VAST event in; no tracking request is sent here.
    public static void track(AdAction type, TrackingEvent event, android.content.Context context, Object macros, Object descriptor) {
    }

    // The form InitController tracks its start events in; no tracking request is sent here.
    public static void track(EventTracker tracker, AdAction payload, app.tracking.TrackingLevel level, int mask) {
    }

    // The form ResumableTask.kt (kind 2) sends a tracker in; no tracking request is sent here.
    public void send() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EventTracker) {
                EventTracker other = (EventTracker) o;
                if (type.equals(other.type) && httpMethod.equals(other.httpMethod) && kotlin.jvm.internal.Intrinsics.areEqual(url, other.url)
                        && kotlin.jvm.internal.Intrinsics.areEqual(body, other.body) && kotlin.jvm.internal.Intrinsics.areEqual(contentType, other.contentType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = type.hashCode() * 31;
        int v1 = Strings.addHash(httpMethod, i, 31);
        int v2 = Strings.addHash(url, v1, 31);
        String body = this.body;
        int i1 = (v2 + (body == null ? 0 : body.hashCode())) * 31;
        String contentType = this.contentType;
        return i1 + (contentType != null ? contentType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.builderOf("EventTracker(type=", type, ", httpMethod=", httpMethod, ", url=");
        BuilderHelper.appendFields(builder, url, ", body=", body, ", contentType=");
        return cp.n(builder, contentType, ")");
    }
}

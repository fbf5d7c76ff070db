/*
 * Image fetcher tied to a context that also exposes the ContentResolver it was given as a public
 * final field.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;

import app.image.ImageFetcherBase;

public final class ContentAdView extends ImageFetcherBase {
    public final ContentResolver contentResolver;

    public ContentAdView(Context context, ContentResolver contentResolver) {
        super(context);
        this.contentResolver = contentResolver;
    }
}

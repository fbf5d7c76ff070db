/*
 * A FileTask that adds nothing, passing method, URL, priority and file straight to the superclass.
 */
package app.ads;

import java.io.File;

public final class CacheFileTask2 extends FileTask {
    public CacheFileTask2(HttpMethod httpMethod, String url, int priority, File file) {
        super(httpMethod, url, priority, file);
    }
}

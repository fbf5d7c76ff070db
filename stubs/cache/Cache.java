// Stand-in for the video cache that Chartboost builds (cache.Cache, Media3's SimpleCache): only what
// this project's code calls. Plain: it keeps what it is given and caches nothing.
package cache;

import android.content.Context;

public class Cache {
    public final Context context;
    public final Object evictor;
    public final caching.CacheHolder database;

    public Cache(Context context, Object evictor, caching.CacheHolder database) {
        this.context = context;
        this.evictor = evictor;
        this.database = database;
    }
}

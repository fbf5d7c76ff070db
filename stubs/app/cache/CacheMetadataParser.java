// Stand-in for the bundled ad SDK's reader of cache metadata files (renamed
// app.cache.CacheMetadataParser): only what this project's code calls.
package app.cache;

public class CacheMetadataParser {
    public static app.ads.CacheMetadata parse(String a0) {
        return null;
    }
}

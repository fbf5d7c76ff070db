// Stand-in for a Play services feature request that needs no provider (renamed cache.CacheRequest):
// nothing of its own is called.
package cache;

public class CacheRequest extends common.ComponentRequest {
}

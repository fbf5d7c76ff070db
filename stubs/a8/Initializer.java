// Stand-in for a renamed initializer type (a8.Initializer) whose initialize CacheTaskCoroutine.kt
// (kind 2) calls with its continuation: only what this project's code calls.
package a8;

public interface Initializer {
    Object initialize(android.content.Context context, Object continuation);
}

// Stand-in for app.vast.l_2, a renamed type of the bundled library code that CacheTaskCoroutine.kt
// (kind 7) casts to: only what this project's code names.
package app.vast;

public class l_2 {
}

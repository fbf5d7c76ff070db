// Stand-in for app.support.c0_2, a renamed flow type of the bundled library code that
// CacheTaskCoroutine.kt casts to: only what this project's code names.
package app.support;

public class c0_2 {
}

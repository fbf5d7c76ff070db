// Stand-in for app.util.IndexedCallback, a renamed callback of the bundled library code (a case number
// picks what it does): only what AbstractAdLoader calls.
package app.util;

public class IndexedCallback {
    public IndexedCallback(int kind) {
    }
}

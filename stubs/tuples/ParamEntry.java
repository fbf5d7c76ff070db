// Stand-in for a key/value pair (renamed tuples.ParamEntry): only what WebViewBridge builds.
package tuples;

public final class ParamEntry {
    public final String first;
    public final String second;

    public ParamEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

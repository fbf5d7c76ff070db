// Stand-in for a dependency provider (renamed app.provide.ProgressListener): only what ComponentHolder calls.
package app.provide;

public interface ProgressListener {
    Object get();
}

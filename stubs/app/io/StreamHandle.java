// Stand-in for an open stream handle (app.io.StreamHandle): only what DispatchFunction calls.
package app.io;

public class StreamHandle {
    public void close() { }
}

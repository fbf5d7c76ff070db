// Stand-in for a download progress snapshot (app.snapshot.Snapshot): only what DispatchFunction reads.
package app.snapshot;

public class Snapshot {
    public String url;
    public int progress;
}

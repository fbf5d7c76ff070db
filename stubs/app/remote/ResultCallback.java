// Stand-in for a Play services binder callback that completes a task (renamed app.remote.ResultCallback): only what ComponentHolder calls.
package app.remote;

public class ResultCallback extends android.os.Binder {
    public final app.result.ResultSource source;
    public final int kind;

    public ResultCallback(app.result.ResultSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}

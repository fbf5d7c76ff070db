// Stand-in for WorkManager's work request (renamed app.work.BuiltRequest): only what ComponentHolder calls.
package app.work;

public class BuiltRequest {
    public java.util.UUID id;
    public app.workspec.WorkRecord spec;
    public java.util.Set tags;
}

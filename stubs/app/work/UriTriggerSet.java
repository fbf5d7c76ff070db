// Stand-in for WorkManager's content URI triggers (renamed app.work.UriTriggerSet): only what ComponentHolder calls.
package app.work;

public class UriTriggerSet {
    public final java.util.Set uris = new java.util.HashSet();
}

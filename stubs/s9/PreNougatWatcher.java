// Stand-in for a Play Games device watcher before Android 7.1 (s9.PreNougatWatcher): only what this
// project's code calls.
package s9;

public class PreNougatWatcher extends app.ads.AppContextHolder {
}

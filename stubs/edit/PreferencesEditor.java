// Stand-in for the caller's preferences edit block (renamed edit.PreferencesEditor): CoroutineTask
// only hands it on.
package edit;

public class PreferencesEditor {
}

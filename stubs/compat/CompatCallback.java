// Stand-in for appcompat's AppCompatCallback (renamed compat.CompatCallback): only what this
// project's code calls.
package compat;

public interface CompatCallback {
    void onSupportActionModeFinished(actionmode.ActionMode mode);
}

// Stand-in for appcompat's ActionMode (renamed actionmode.ActionMode): nothing of it is called.
package actionmode;

public class ActionMode {
}

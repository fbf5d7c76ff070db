/*
 * Checked exception carrying a message and, optionally, an underlying cause.
 */
package modules;

public final class ModuleException extends Exception {

    public ModuleException(String str) {
        super(str);
    }

    public ModuleException(String str, Throwable th) {
        super(str, th);
    }

}

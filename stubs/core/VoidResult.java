// Stand-in for Kotlin's Unit (renamed core.VoidResult): only what this project's code calls.
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}

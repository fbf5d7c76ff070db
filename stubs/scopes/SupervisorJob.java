// Stand-in for kotlinx's SupervisorJob (renamed scopes.SupervisorJob): only what this project's
// code calls.
package scopes;

public final class SupervisorJob {
    public static final SupervisorJob INSTANCE = new SupervisorJob();
}

// Stand-in for app.state.SessionState, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.state;

public class SessionState {
}

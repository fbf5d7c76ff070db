// Stand-in for app.state.SessionState, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.state;

public class SessionState {
}

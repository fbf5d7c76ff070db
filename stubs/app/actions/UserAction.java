// Stand-in for app.actions.UserAction, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.actions;

public class UserAction {
}

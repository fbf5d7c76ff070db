// Stand-in for app.actions.UserAction, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.actions;

public class UserAction {
}

// Stand-in for app.controller.AdControllerState, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.controller;

public class AdControllerState {
}

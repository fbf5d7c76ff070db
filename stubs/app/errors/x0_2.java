// Stand-in for Chartboost's ClickError (renamed app.errors.x0_2): only what this project's code uses.
package app.errors;

public class x0_2 {
}

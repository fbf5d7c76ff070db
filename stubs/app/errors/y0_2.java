// Stand-in for Chartboost's ClickEvent (renamed app.errors.y0_2): only what this project's code uses.
package app.errors;

public class y0_2 {
}

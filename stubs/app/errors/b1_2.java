// Stand-in for Chartboost's ImpressionEvent (renamed app.errors.b1_2): only what this project's code uses.
package app.errors;

public class b1_2 {
}

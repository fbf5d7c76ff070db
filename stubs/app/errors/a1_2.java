// Stand-in for Chartboost's ExpirationEvent (renamed app.errors.a1_2): only what this project's code uses.
package app.errors;

public class a1_2 {
}

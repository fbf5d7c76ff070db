// Stand-in for Chartboost's DismissEvent (renamed app.errors.z0): only what this project's code uses.
package app.errors;

public class z0 {
}

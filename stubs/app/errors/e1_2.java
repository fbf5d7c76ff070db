// Stand-in for Chartboost's ShowEvent (renamed app.errors.e1_2): only what this project's code uses.
package app.errors;

public class e1_2 {
}

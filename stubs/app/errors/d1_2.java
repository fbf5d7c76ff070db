// Stand-in for Chartboost's ShowError (renamed app.errors.d1_2): only what this project's code uses.
package app.errors;

public class d1_2 {
}

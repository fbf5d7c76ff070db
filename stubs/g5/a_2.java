// Stand-in for Chartboost's CacheError (renamed g5.a_2): only what this project's code uses.
package g5;

public class a_2 {
}

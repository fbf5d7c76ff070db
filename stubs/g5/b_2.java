// Stand-in for Chartboost's CacheEvent (renamed g5.b_2): only what this project's code uses.
package g5;

public class b_2 {
}

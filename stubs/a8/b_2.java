// Stand-in for AdMob's AdError (renamed a8.b_2): only what this project's code uses.
package a8;

public class b_2 {
}

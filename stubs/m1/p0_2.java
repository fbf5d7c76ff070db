// Stand-in for a Media3 player state (renamed m1.p0_2): only what this project's code uses.
package m1;

public class p0_2 {
}

// Stand-in for a Media3 timeline (renamed m1.x_2): only what this project's code uses.
package m1;

public class x_2 {
}

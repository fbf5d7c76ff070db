// Stand-in for m1.u0_2, a renamed type of the bundled media player library that a player listener
// receives: only what this project's code calls.
package m1;

public class u0_2 {
}

// Stand-in for m1.g0_2, a renamed type of the bundled media player library that a player listener
// receives: only what this project's code calls.
package m1;

public class g0_2 {
}

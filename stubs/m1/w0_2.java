// Stand-in for m1.w0_2, a renamed type of the bundled media player library that a player listener
// receives: only what this project's code calls.
package m1;

public class w0_2 {
}

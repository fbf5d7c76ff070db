// Stand-in for o1.c_2, a renamed type of the bundled media player library that a player
// listener receives: only what this project's code calls.
package o1;

public class c_2 {
}

// Stand-in for the coroutine job ServiceFactory builds its image scope with (renamed he.q1_2), a
// renamed type of the bundled Chartboost code that the first commit doesn't hold: only what this
// project's code calls. Plain: it keeps what it is given.
package he;

public class q1_2 {
}

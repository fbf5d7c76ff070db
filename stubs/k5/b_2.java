// Stand-in for the request transport ServiceFactory's RequestHandler takes (renamed k5.b_2), a
// renamed type of the bundled Chartboost code that src/main/java doesn't hold: only what this
// project's code calls. Plain: it keeps what it is given.
package k5;

public class b_2 {
}

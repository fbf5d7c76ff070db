// Stand-in for the coroutine-context combinator ServiceFactory calls (renamed l9.a_2), a renamed type of the bundled Chartboost code that the first commit does not
// hold: only what this project's code calls. Plain: it keeps what it is given.
package l9;

public class a_2 {
    // Plain: answers null (no coroutine context is combined here).
    public static Object J(Object first, Object second) {
        return null;
    }
}

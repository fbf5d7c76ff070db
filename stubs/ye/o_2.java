// Stand-in for the HTTP client builder ServiceFactory builds (renamed ye.o_2), a renamed type of
// the bundled Chartboost code that the first commit doesn't hold: only what this project's code
// calls. Plain: it keeps what it is given.
package ye;

public class o_2 {
}

// Stand-in for functions.Function5 (a five-argument function type), a renamed type of the bundled
// Chartboost code that src/main/java doesn't hold: only what this project's code calls. Plain:
// it keeps what it is given.
package functions;

public interface Function5 {
    Object create(Object a0, Object a1, Object a2, Object a3, Object a4);
}

// Stand-in for the Play Games service proxy (games.GamesServiceProxy): nothing of its own
// is called.
package games;

public class GamesServiceProxy extends binder.BinderProxy {
}

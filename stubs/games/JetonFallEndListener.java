// Stand-in for the Play Games service proxy (renamed games.JetonFallEndListener): nothing of its own
// is called.
package games;

public class JetonFallEndListener extends binder.BinderProxy {
}

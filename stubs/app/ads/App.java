// Stand-in for the Chartboost app setting that ObjectFactory2 returns (renamed app.ads.App): only what
// it reads.
package app.ads;

public class App {
    public static App DEFAULT;
}

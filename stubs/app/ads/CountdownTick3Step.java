// Stand-in for a Chartboost countdown helper that ComponentFactory2 builds (renamed
// app.ads.CountdownTick3Step): nothing of it is called.
package app.ads;

public class CountdownTick3Step {
}

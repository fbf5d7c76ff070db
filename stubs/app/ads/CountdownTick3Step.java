// Stand-in for app.ads.CountdownTick3Step, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold (a countdown helper that ComponentFactory2 builds): only what this
// project's code calls. Plain: it keeps what it is given.
package app.ads;

public class CountdownTick3Step {
}

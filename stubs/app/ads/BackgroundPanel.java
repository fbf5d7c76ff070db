// Stand-in for the Chartboost background panel (renamed app.ads.BackgroundPanel): ObjectFactory2 reads
// its default colour only to load the class.
package app.ads;

public class BackgroundPanel {
    public static int DEFAULT_COLOR;
}

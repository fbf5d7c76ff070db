// Stand-in for app.ads.Renderable, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class Renderable {
    public Renderable(String adm, String markupType, java.util.Map ext, long autoAdvanceTime, Countdown countdown,
            java.util.ArrayList trackers, VastConfig vast, HtmlConfig html, int ignoreSafeArea, boolean dedupeClicks,
            boolean resetClickDetector, boolean optional, ActionType fitType, Integer height, Integer width) {}
}

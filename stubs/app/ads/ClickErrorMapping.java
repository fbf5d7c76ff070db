// Stand-in for the enum switch table AdClickHandler reads a click error's severity from (renamed
// app.ads.ClickErrorMapping). Plain: every entry falls to the default severity.
package app.ads;

public final class ClickErrorMapping {
    public static final int[] ordinalMap = new int[16];
}

// Stand-in for the enum switch map of OmAdSessionController's quartile events (renamed
// app.ads.VideoProgressMappings): case 0 for every ordinal, so no quartile is sent.
package app.ads;

public class VideoProgressMappings {
    public static final int[] caseByOrdinal = new int[1];
}

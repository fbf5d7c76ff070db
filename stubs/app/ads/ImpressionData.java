// Stand-in for the click payload an impression carries (renamed app.ads.ImpressionData): only what
// AdClickHandler reads.
package app.ads;

public class ImpressionData {
    public Object clickPayload;
    public Object clickMetadata;
}

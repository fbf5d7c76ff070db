// Stand-in for an impression controller's session (renamed app.ads.ImpressionSession): only what
// ImpressionDisplay clears.
package app.ads;

public class ImpressionSession {
    public boolean active;
    public Object current;
}

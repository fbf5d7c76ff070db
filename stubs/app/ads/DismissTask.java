// Stand-in for the task that reports a dismissed ad (renamed app.ads.DismissTask): only ImpressionDisplay's
// constructor. Plain: it keeps what it is given and does nothing when run.
package app.ads;

public class DismissTask implements Runnable {
    public final adunit.AdUnitConfig unitConfig;
    public final adtype.AdTypeInfo typeInfo;
    public final String identifier;

    public DismissTask(adunit.AdUnitConfig unitConfig, adtype.AdTypeInfo typeInfo, String identifier) {
        this.unitConfig = unitConfig;
        this.typeInfo = typeInfo;
        this.identifier = identifier;
    }

    @Override
    public void run() { }
}

// Stand-in for the bundled ad SDK's tracking event descriptor (renamed app.ads.ConsentTask): only
// what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class ConsentTask {
    public final String auctionId;
    public final int a1;
    public final int a2;

    public ConsentTask(String auctionId, int a1, int a2) {
        this.auctionId = auctionId;
        this.a1 = a1;
        this.a2 = a2;
    }
}

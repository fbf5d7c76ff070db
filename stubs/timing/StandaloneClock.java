// Stand-in for a media library's standalone clock (renamed timing.StandaloneClock): only the
// constructor this project's code calls. Plain: it keeps what it is given.
package timing;

public class StandaloneClock extends MediaClock {
    public final long timeUs;

    public StandaloneClock(long timeUs) {
        this.timeUs = timeUs;
    }
}

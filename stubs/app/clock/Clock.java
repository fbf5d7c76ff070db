// Stand-in for datatransport's Clock (renamed app.clock.Clock): only what ComponentHolder calls.
package app.clock;

public class Clock {
    public Clock(int kind) {
    }

    public long getTime() {
        return 0L;
    }
}

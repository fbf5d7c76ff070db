// Stand-in for datatransport's scheduler flags (renamed app.schedule.JobFlag): only what ComponentHolder calls.
package app.schedule;

public enum JobFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}

// Stand-in for datatransport's per-priority scheduler config (renamed app.schedule.PolicyEntry): only what ComponentHolder calls.
package app.schedule;

public class PolicyEntry {
    public java.util.Set flags = new java.util.HashSet();
}

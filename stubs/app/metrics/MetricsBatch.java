// Stand-in for a datatransport metrics message (renamed app.metrics.MetricsBatch): only what ComponentHolder calls.
package app.metrics;

public class MetricsBatch {
}

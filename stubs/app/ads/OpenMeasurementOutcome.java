// Stand-in for the tracking event a Chartboost ad loader builds for a VAST event name (renamed
// app.ads.OpenMeasurementOutcome): QuartileEventAction only hands it on.
package app.ads;

public class OpenMeasurementOutcome {
}

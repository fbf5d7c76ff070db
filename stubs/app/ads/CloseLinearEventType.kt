// Stand-in for app.ads.CloseLinearEventType, the VAST "closeLinear" event type of the bundled Chartboost code
// (renamed; src/main/java does not hold it), used as a value by VideoLoadRunner.kt.
package app.ads

object CloseLinearEventType : AdAction("closeLinear")

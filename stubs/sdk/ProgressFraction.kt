// Stand-in for a progress trigger point given as a fraction of the duration (sdk.ProgressFraction).
package sdk

class ProgressFraction(val fraction: Double) : TriggerPoint

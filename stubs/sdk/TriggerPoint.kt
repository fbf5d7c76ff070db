// Stand-in for the point of a Chartboost progress trigger: CoroutineTask's `when` over it (kind 7)
// knows exactly two forms, ProgressFraction and PlaybackPosition, so it is sealed.
package sdk

sealed interface TriggerPoint

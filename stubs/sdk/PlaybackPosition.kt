// Stand-in for a progress trigger point given as a playback position in ms (sdk.PlaybackPosition).
package sdk

class PlaybackPosition(val positionMs: Long) : TriggerPoint

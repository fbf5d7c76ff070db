// Stand-in for the OM SDK's player state (renamed ad.PlayerState): OmAdSessionController only reads
// its name.
package ad;

public enum PlayerState {
}

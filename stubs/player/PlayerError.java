// Stand-in for player.PlayerError, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package player;

public class PlayerError {
}

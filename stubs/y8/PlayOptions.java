// Stand-in for Play services API options (y8.PlayOptions): nothing of it is called.
package y8;

public class PlayOptions {
}

// Stand-in for Play services auth API options (fa.AuthOptions): nothing of it is called.
package fa;

public class AuthOptions {
}

// Stand-in for Play services' ClientSettings (h8.Callback): nothing of it is called.
package h8;

public class Callback {
}

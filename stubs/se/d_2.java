// Stand-in for se.d_2, the serial descriptor of the bundled serialization library (renamed):
// only what this project's code calls.
package se;

public interface d_2 {
    default String a() { return null; }
}

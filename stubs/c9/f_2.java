// Stand-in for Play services' ConnectionCallbacks (renamed c9.f_2): nothing of it is called.
package c9;

public interface f_2 {
}

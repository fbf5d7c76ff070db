// Stand-in for Play services' OnConnectionFailedListener (c9.ConnectionFailureListener): nothing of
// it is called.
package c9;

public interface ConnectionFailureListener {
}

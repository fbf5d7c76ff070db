// Stand-in for Play services' OnFailureListener (renamed ha.d_2).
package ha;

public interface d_2 {
    void S(Exception exception);
}

// Stand-in for Play services' OnSuccessListener (renamed ha.e_2).
package ha;

public interface e_2 {
    void e(Object result);
}

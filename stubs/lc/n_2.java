// Stand-in for Firebase Realtime Database's leaf node (renamed lc.n_2): only its type.
package lc;

public class n_2 extends r_2 {
}

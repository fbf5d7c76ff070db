// Stand-in for UMP's OnConsentFormLoadFailureListener (renamed lb.g_2).
package lb;

public interface g_2 {
    void f(f_2 error);
}

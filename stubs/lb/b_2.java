// Stand-in for UMP's OnConsentInfoUpdateFailureListener (renamed lb.b_2).
package lb;

public interface b_2 {
    void c(f_2 error);
}

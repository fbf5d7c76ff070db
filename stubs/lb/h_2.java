// Stand-in for UMP's OnConsentFormLoadSuccessListener (renamed lb.h_2).
package lb;

public interface h_2 {
    void d(a_2 form);
}

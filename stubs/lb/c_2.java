// Stand-in for UMP's OnConsentInfoUpdateSuccessListener (renamed lb.c_2).
package lb;

public interface c_2 {
    void a();
}

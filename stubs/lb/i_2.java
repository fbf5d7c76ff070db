// Stand-in for UMP's OnConsentFormDismissedListener (renamed lb.i_2): error is null when the form
// closed on a choice.
package lb;

public interface i_2 {
    void a(f_2 error);
}

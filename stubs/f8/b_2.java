// Stand-in for AdMob's OnInitializationCompleteListener (renamed f8.b_2).
package f8;

public interface b_2 {
    void a(a_2 status);
}

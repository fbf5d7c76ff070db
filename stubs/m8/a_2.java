// Stand-in for AdMob's InterstitialAd (renamed m8.a_2): keeps the full-screen callback it is given.
package m8;

import a8.m_2;

public class a_2 {
    public m_2 fullScreenContentCallback;

    public void b(m_2 callback) {
        this.fullScreenContentCallback = callback;
    }
}

// Stand-in for AdMob's FullScreenContentCallback (renamed a8.m_2): the calls a shown ad makes.
package a8;

public abstract class m_2 {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(b_2 adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}

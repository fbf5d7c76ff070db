// Stand-in for a renamed Runnable (androidx.emoji2.text.q_2) that AdMob's ticker holds: only
// run(), which CoroutineTask calls (kind 4).
package androidx.emoji2.text;

public class q_2 implements Runnable {
    @Override
    public void run() {
    }
}
